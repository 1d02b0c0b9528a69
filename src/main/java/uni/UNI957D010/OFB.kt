/*
 * Applies output feedback mode. A keystream block is seeded once from the IV and kept in
 * BlockCipherMode state. It is encrypted again for each block and XORed into the data, so blocks
 * must be processed in order. Encryptor and Decryptor share one body because XORing the same
 * keystream twice restores the input.
 */
package uni.UNI957D010

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.xor

open class OFB(cipher : AESAlgo, iv : TuiArray) : BlockCipherMode(cipher, iv) {
	/**
	 * OFB encryptor.
	 */
	open class Encryptor(cipher : AESAlgo, iv : TuiArray) : OFB(cipher, iv) {
		override fun processBlock(words : TuiArray, offset : Number) : Unit {
			val cipher = get_cipher()
			val blockSize = cipher.getBlockSize()
			val iv = get_iv()
			// The IV seeds the keystream only for the first block
			if (iv.getLength() > 0) {
				set_keystream(iv.slices(0))
				// Emptying the IV makes later calls skip seeding and encrypt the previous
				// keystream instead.
				set_iv(TuiArray())
			}
			cipher.encryptBlock(get_keystream(), 0)
			var i : Number = 0
			while(i < blockSize){
				words.setValue(offset + i, words.getValue(offset + i) xor get_keystream().getValue(i))
				i = i + 1
			}
		}
	}
	/**
	 * OFB decryptor.
	 */
	open class Decryptor(cipher : AESAlgo, iv : TuiArray) : OFB(cipher, iv) {
		override fun processBlock(words : TuiArray, offset : Number) : Unit {
			val cipher = get_cipher()
			val blockSize = cipher.getBlockSize()
			val iv = get_iv()
			// The IV seeds the keystream only for the first block
			if (iv.getLength() > 0) {
				set_keystream(iv.slices(0))
				set_iv(TuiArray())
			}
			cipher.encryptBlock(get_keystream(), 0)
			var i : Number = 0
			while(i < blockSize){
				words.setValue(offset + i, words.getValue(offset + i) xor get_keystream().getValue(i))
				i = i + 1
			}
		}
	}
}
