/*
 * Counter-mode encryption over word arrays: each processBlock call runs incCounter on a stored
 * counter, encrypts a copy of it to get a keystream block, and XORs that block into the data at
 * the offset. Encryptor and Decryptor run the same steps, because XOR with the same keystream
 * undoes itself.
 */
package uni.UNI957D010

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.xor

open class CTRGladman: BlockCipherMode {
	constructor(cipher: AESAlgo, iv: TuiArray): super(cipher, iv);
	open class Encryptor: CTRGladman {
		constructor(cipher: AESAlgo, iv: TuiArray): super(cipher, iv);
		override fun processBlock(words: TuiArray, offset: Number) {
			val cipher = this.get_cipher();
			val blockSize = cipher.getBlockSize();
			val iv = this.get_iv();
			if (iv.getLength() > 0) {
				// The IV seeds the counter only on the first call; clearing it makes this branch
				// skip later, so the counter carries over between blocks.
				this.set_counter(iv.slices(0));
				this.set_iv(TuiArray());
			}
			// incCounter runs before encryption, so even the first keystream block comes from the
			// counter after this call.
			incCounter(this.get_counter());
			// Encrypt a copy of the counter to produce the keystream block
			val keystream = this.get_counter().slices(0);
			// The copy keeps the counter itself unencrypted for the next call.
			cipher.encryptBlock(keystream, 0);
			var i: Number = 0;
			while (i < blockSize) {
				val index = offset + i;
				words.setValue(index, words.getValue(index).xor(keystream.getValue(i)));
				i = i + 1;
			}
		}
	}
	open class Decryptor: CTRGladman {
		constructor(cipher: AESAlgo, iv: TuiArray): super(cipher, iv);
		override fun processBlock(words: TuiArray, offset: Number) {
			val cipher = this.get_cipher();
			val blockSize = cipher.getBlockSize();
			val iv = this.get_iv();
			if (iv.getLength() > 0) {
				this.set_counter(iv.slices(0));
				this.set_iv(TuiArray());
			}
			incCounter(this.get_counter());
			// Encrypt a copy of the counter to produce the keystream block
			val keystream = this.get_counter().slices(0);
			// Decryption also uses encryptBlock, because counter mode only needs the forward
			// cipher to rebuild the keystream.
			cipher.encryptBlock(keystream, 0);
			var i: Number = 0;
			while (i < blockSize) {
				val index = offset + i;
				words.setValue(index, words.getValue(index).xor(keystream.getValue(i)));
				i = i + 1;
			}
		}
	}
}
