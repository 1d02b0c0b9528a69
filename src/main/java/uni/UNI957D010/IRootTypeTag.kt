/*
 * Response shape holding a numeric code, a message and a list of IRootTypeTag_data, all three
 * marked @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRootTypeTag(
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var data: UTSArray<IRootTypeTag_data>,
    @JsonNotNull
    var msg: String,
) : UTSObject() {
}
