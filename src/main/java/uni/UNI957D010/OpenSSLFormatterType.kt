/*
 * Pairs the two conversions between CipherParams and text: stringify turns parameters into a
 * string, and parse rebuilds them from one.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSObject

open class OpenSSLFormatterType(stringify: (cipherParams: CipherParams) -> String, parse: (ciphertextStr: String) -> CipherParams) : UTSObject()  {
        open lateinit var stringify: (cipherParams: CipherParams) -> String
        open lateinit var parse: (ciphertextStr: String) -> CipherParams
        init {
            this.stringify = stringify
            this.parse = parse
        }
    }
