/*
 * Processes CBC blocks in place. The encryptor runs xorBlock, which receives this mode and so its
 * state, then encrypts the block. The decryptor decrypts first, then runs xorBlock. Both leave
 * _prevBlock holding the latest ciphertext block, so blocks must be processed in order.
 */
package uni.UNI957D010

import io.dcloud.uts.plus

open class CBC(cipher: AESAlgo, iv: TuiArray) : BlockCipherMode(cipher, iv) {

  open class Encryptor(cipher: AESAlgo, iv: TuiArray) : CBC(cipher, iv) {

    override fun processBlock(words: TuiArray, offset: Number) {
      val cipher = this._cipher
      val blockSize = cipher.blockSize

      xorBlock(this, words, offset, blockSize)

      cipher.encryptBlock(words, offset)

      // The encrypted block is saved for the next call's xorBlock.
      this._prevBlock = words.slices(offset, offset + blockSize)
    }
  }

  open class Decryptor(cipher: AESAlgo, iv: TuiArray) : CBC(cipher, iv) {

    override fun processBlock(words: TuiArray, offset: Number) {
      val cipher = this._cipher
      val blockSize = cipher.blockSize

      // This copy is taken before in-place decryption overwrites the ciphertext; it becomes
      // _prevBlock for the next block.
      val thisBlock = words.slices(offset, offset + blockSize)

      cipher.decryptBlock(words, offset)

      xorBlock(this, words, offset, blockSize)

      this._prevBlock = thisBlock
    }
  }
}
