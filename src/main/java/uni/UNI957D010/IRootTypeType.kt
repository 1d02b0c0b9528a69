/*
 * Response envelope that pairs a numeric code and a message with a _data payload, all marked
 * @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IRootTypeType(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: _data,
    @JsonNotNull
    open var msg: String,
) : UTSObject()
