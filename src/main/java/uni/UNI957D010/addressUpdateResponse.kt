/*
 * Reply to an address update: a Boolean data flag that defaults to false, plus code and msg.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class addressUpdateResponse(
    @JsonNotNull
    var data: Boolean = false,
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var msg: String
) : UTSObject() {
}
