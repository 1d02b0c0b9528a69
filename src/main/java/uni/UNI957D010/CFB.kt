/*
 * Processes CFB blocks in place by passing each block, with this mode and the cipher, to
 * generateKeystreamAndEncrypt. The encryptor saves the block after that call and the decryptor
 * saves it before, so _prevBlock holds the ciphertext in either direction.
 */
package uni.UNI957D010

import io.dcloud.uts.plus

open class CFB(cipher: AESAlgo, iv: TuiArray) : BlockCipherMode(cipher, iv) {

  open class Encryptor(cipher: AESAlgo, iv: TuiArray) : CFB(cipher, iv) {

    override fun processBlock(words: TuiArray, offset: Number) {
      val cipher = this._cipher
      val blockSize = cipher.blockSize

      generateKeystreamAndEncrypt(this, words, offset, blockSize, cipher)

      this._prevBlock = words.slices(offset, offset + blockSize)
    }
  }

  open class Decryptor(cipher: AESAlgo, iv: TuiArray) : CFB(cipher, iv) {

    override fun processBlock(words: TuiArray, offset: Number) {
      val cipher = this._cipher
      val blockSize = cipher.blockSize


      // The copy is taken before the in-place call changes the block.
      val thisBlock = words.slices(offset, offset + blockSize)

      generateKeystreamAndEncrypt(this, words, offset, blockSize, cipher)

      this._prevBlock = thisBlock
    }
  }
}
