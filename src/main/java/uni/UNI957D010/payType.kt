/*
 * Plain, non-reactive UTS object holding a status number and two display strings, every field
 * marked JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class payType (
    @JsonNotNull
    var status:Number,
    @JsonNotNull
    var displayMode: String,
    @JsonNotNull
    var displayContent: String,
): UTSObject() {
}
