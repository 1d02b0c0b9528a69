/*
 * JSON object built by copying every key of the given params.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.resolveUTSKeyIterator

open class CipherParams: UTSJSONObject {
	constructor(cipherParams: UTSJSONObject): super() {
		for (key in resolveUTSKeyIterator(cipherParams)) {
			this[key] = cipherParams[key];
		}
	}
	open fun toStrings(): String {
		// The cast fails at runtime unless a "formatter" entry of that type exists.
		return (this["formatter"] as OpenSSLFormatterType).stringify.invoke(this) as String;
	}
}
