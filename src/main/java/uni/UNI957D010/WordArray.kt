package uni.UNI957D010

import io.dcloud.uts.Math
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.or
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.shl
import io.dcloud.uts.shr
import io.dcloud.uts.times
import io.dcloud.uts.ushr
import java.security.SecureRandom

open class WordArray (
  words: TuiArray = TuiArray(),
  sigBytes: Number = -1
) {
  companion object {
    private val secureRandom = SecureRandom()
    // Builds sigBytes random bytes, one word at a time, from a secure random source
    var random = fun(sigBytes: Number): WordArray {
      val words = TuiArray()
      var i = 0
      // Steps four bytes per word, so 6 requested bytes yield 2 words; bytes past sigBytes are
      // ignored.
      while (i < sigBytes) {
        words.push(secureRandom.nextInt())
        i.plus(4).also { i = it }
      }
      return WordArray(words, sigBytes)
    }
  }
  
  open lateinit var words: TuiArray
  
  open lateinit var sigBytes: Number
  
  init {
    this.words = words
    // -1 means the byte count is taken from the word count
    this.sigBytes = if (numberEquals(sigBytes, -1)) {
      this.words.length * 4
    } else {
      sigBytes
    }
  }
  
  open fun toString(encoder: CoreParseType = hex): String {
    return encoder.stringify(this)
  }
  
  open fun concat(wordArray: WordArray): WordArray {
    val thatWords = wordArray.words
    val thisSigBytes = this.sigBytes
    val thatSigBytes = wordArray.sigBytes
    // Sizes are read before clamping, which zeroes stray tail bytes the byte-wise path would OR
    // into.
    this.clamp()
    if (thisSigBytes.rem(4) > 0) {
      // This array ends inside a word, so bytes are copied one at a time
      var i = 0
      while (i < thatSigBytes) {
        // Byte i sits big-endian in word i/4, so byte 1 is bits 16–23.
        val thatByte = thatWords.getValue((i) ushr 2) ushr 24 - i.rem(4) * 8 and 0xff
        this.words.setValue(((thisSigBytes + i) ushr 2), this.words.getValue(((thisSigBytes + i) ushr 2)) or (thatByte shl 24 - (((thisSigBytes + i) % 4) * 8)))
        i += 1
      }
    } else {
      var i = 0
      while (i < thatSigBytes) {
        // Aligned case copies whole words; extra bytes past thatSigBytes stay beyond sigBytes.
        this.words.setValue(((thisSigBytes + i) ushr 2), thatWords.getValue((i) ushr 2))
        i += 4
      }
    }
    this.sigBytes += thatSigBytes
    return this
  }
  
  // Clears the bytes past sigBytes in the last word and drops unused words
  open fun clamp() {
    val words = this.words
    val sigBytes = this.sigBytes
    val wordIndex = sigBytes ushr 2
    // Keeps only the leading significant bytes: sigBytes 6 keeps the top 2 bytes of word 1,
    // leaving 2 words.
    val clampedWord = words.getValue(wordIndex) and ((0xffffffffL shl (32 - (sigBytes.rem(4) * 8))))
    words.setValue(wordIndex, clampedWord)
    words.adjustLength = Math.ceil(sigBytes / 4)
  }
}
