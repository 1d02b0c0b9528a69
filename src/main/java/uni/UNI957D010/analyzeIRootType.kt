/*
 * Generic reply with a numeric code, a msg, and data text that may be null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class analyzeIRootType(
    @JsonNotNull
    var code: Number,
    var data: String? = null,
    @JsonNotNull
    var msg: String
) : UTSObject() {
}
