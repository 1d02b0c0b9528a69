/*
 * Holds X64Word entries and a byte count, and flattens them into a WordArray.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.times

open class X64WordArray (
  words: UTSArray<X64Word> = UTSArray(),
  sigBytes: Number = (words.length * 8)
) {
  open lateinit var words: UTSArray<X64Word>
  
  open lateinit var sigBytes: Number
  
  init {
    this.words = words
    this.sigBytes = sigBytes
  }
  
  open fun toX32(): WordArray {
    val x64Words = this.words
    val x64WordsLength = x64Words.length
    val words = TuiArray()
    var i = 0
    while (i < x64WordsLength) {
      val x64Word = x64Words[i]
      words.push(x64Word.high)
      words.push(x64Word.low)
      i++
    }
    // sigBytes carries over unchanged because each entry becomes two words, high before low.
    return WordArray(words, this.sigBytes)
  }
}
