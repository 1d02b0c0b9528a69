package uni.UNI957D010

/**
 * Base for per-block modes. processBlock does nothing here; each mode overrides it.
 */
open class BlockCipherMode(cipher: AESAlgo, iv: TuiArray) {

  lateinit var _cipher: AESAlgo
  lateinit var _iv: TuiArray
  var _prevBlock: TuiArray = TuiArray()
  var _counter: TuiArray = TuiArray()
  var _keystream: TuiArray = TuiArray()

  init {
    this._cipher = cipher
    this._iv = iv
  }

  open fun processBlock(words: TuiArray, offset: Number) {}
}
