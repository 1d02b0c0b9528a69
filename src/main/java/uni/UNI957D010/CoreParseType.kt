/*
 * Holds a pair of functions that convert between a WordArray and a String. The constructor
 * supplies both, and either can be replaced later.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSObject

open class CoreParseType: UTSObject {
    open var stringify: (words: WordArray) -> String
    open var parse: (hashStr: String) -> WordArray
    constructor(stringify: (words: WordArray) -> String, parse: (hashStr: String) -> WordArray) : super() {
        this.stringify = stringify
        this.parse = parse
    }
}
