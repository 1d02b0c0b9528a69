/*
 * Wraps one AES key for block-at-a-time use. The constructor checks the key length and builds one
 * encrypting and one decrypting JDK cipher. encryptBlock and decryptBlock turn the four words at
 * offset into 16 big-endian bytes, run them through a cipher, and write the result back over the
 * same four words.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSError
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES 分组算法（crypto-js AES）：一块是 4 个 32 位字（16 字节），单块运算交给 JDK 的 AES/ECB/NoPadding；
 * CBC、CFB、CTR、CTRGladman、ECB、OFB 各模式在 words 的 offset 处原地加解密一块。
 * key 为 16、24 或 32 字节（AES-128/192/256）。
 */
open class AESAlgo(key: WordArray) {
	// 分组大小，单位为 32 位字；用 JVM 字段，免得与下面的 getBlockSize() 撞上属性自带的 getter
	@JvmField val blockSize: Number = 4

	private val encryptor: Cipher
	private val decryptor: Cipher

	init {
		val keyBytes = wordsToBytes(key)
		if (keyBytes.size != 16 && keyBytes.size != 24 && keyBytes.size != 32) {
			throw UTSError("Invalid AES key length: " + keyBytes.size + " bytes (16, 24 or 32 expected)")
		}
		val keySpec = SecretKeySpec(keyBytes, "AES")
		encryptor = Cipher.getInstance("AES/ECB/NoPadding")
		encryptor.init(Cipher.ENCRYPT_MODE, keySpec)
		decryptor = Cipher.getInstance("AES/ECB/NoPadding")
		decryptor.init(Cipher.DECRYPT_MODE, keySpec)
	}

	fun getBlockSize(): Number {
		return blockSize
	}

	open fun encryptBlock(words: TuiArray, offset: Number) {
		doBlock(encryptor, words, offset.toInt())
	}

	open fun decryptBlock(words: TuiArray, offset: Number) {
		doBlock(decryptor, words, offset.toInt())
	}

	private fun doBlock(cipher: Cipher, words: TuiArray, offset: Int) {
		// Byte i comes from word i/4, shifted so that 0x01020304 gives bytes 01 02 03 04; toByte
		// keeps only the low 8 bits.
		val input = ByteArray(16) { i -> (words.getValue(offset + i / 4).toLong() ushr (24 - (i % 4) * 8)).toByte() }
		val output = cipher.doFinal(input)
		for (j in 0 until 4) {
			words.setValue(offset + j, ((output[j * 4].toInt() and 0xff) shl 24) or ((output[j * 4 + 1].toInt() and 0xff) shl 16) or
				((output[j * 4 + 2].toInt() and 0xff) shl 8) or (output[j * 4 + 3].toInt() and 0xff))
		}
	}
}
