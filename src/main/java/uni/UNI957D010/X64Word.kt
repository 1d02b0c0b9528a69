/*
 * Holds one word as two Number halves, high then low.
 */
package uni.UNI957D010

open class X64Word (
  high: Number,
  low: Number
) {
  open lateinit var high: Number
  
  open lateinit var low: Number
  
  init {
    this.high = high
    this.low = low
  }
}
