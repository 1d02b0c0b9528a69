/*
 * Encryptor and Decryptor run identical CTR steps: they encrypt a copy of the counter and XOR the
 * result into the block in place. On the first call a non-empty _iv seeds _counter and is then
 * cleared. Later calls advance that counter instead, so blocks must arrive in order.
 */
package uni.UNI957D010

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.or
import io.dcloud.uts.plus
import io.dcloud.uts.xor

open class CTR(cipher: AESAlgo, iv: TuiArray) : BlockCipherMode(cipher, iv) {

  open class Encryptor(cipher: AESAlgo, iv: TuiArray) : CTR(cipher, iv) {

    override fun processBlock(words: TuiArray, offset: Number) {
      val cipher = this._cipher
      val blockSize = cipher.blockSize

      val iv = this._iv
      // Seeding happens once, because clearing _iv makes this branch false on every later call.
      if (iv.length > 0) {
        this._counter = iv.slices(0)
        this._iv = TuiArray()
      }

      // The copy is encrypted so that _counter itself stays the plain counter for the next block.
      val keystream = this._counter.slices(0)
      cipher.encryptBlock(keystream, 0)

      // Only the last word is incremented. For example, 0xFFFFFFFF + 1 gives 2^32, which or 0
      // turns into 0, with no carry into the preceding word.
      this._counter.setValue(blockSize - 1, (this._counter.getValue(blockSize - 1) + 1) or 0)

      var i: Number = 0
      while (i < blockSize) {
        words.setValue(offset + i, words.getValue(offset + i) xor keystream.getValue(i))
        i = i + 1
      }
    }
  }

  open class Decryptor(cipher: AESAlgo, iv: TuiArray) : CTR(cipher, iv) {

    override fun processBlock(words: TuiArray, offset: Number) {
      val cipher = this._cipher
      val blockSize = cipher.blockSize

      val iv = this._iv
      if (iv.length > 0) {
        this._counter = iv.slices(0)
        this._iv = TuiArray()
      }

      val keystream = this._counter.slices(0)
      cipher.encryptBlock(keystream, 0)

      this._counter.setValue(blockSize - 1, (this._counter.getValue(blockSize - 1) + 1) or 0)

      var i: Number = 0
      while (i < blockSize) {
        words.setValue(offset + i, words.getValue(offset + i) xor keystream.getValue(i))
        i = i + 1
      }
    }
  }
}
