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

  // Method-style accessors for the modes; the JVM names differ so they do not clash with the properties' own get_/set_
  @JvmName("cipherOf") fun get_cipher(): AESAlgo = _cipher
  @JvmName("ivOf") fun get_iv(): TuiArray = _iv
  @JvmName("ivTo") fun set_iv(iv: TuiArray) { _iv = iv }
  @JvmName("counterOf") fun get_counter(): TuiArray = _counter
  @JvmName("counterTo") fun set_counter(counter: TuiArray) { _counter = counter }
  @JvmName("keystreamOf") fun get_keystream(): TuiArray = _keystream
  @JvmName("keystreamTo") fun set_keystream(keystream: TuiArray) { _keystream = keystream }
}
