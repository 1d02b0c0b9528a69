/*
 * Groups a numeric code, an orderDetaildata value and a msg string, each marked JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class orderDetailType (
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var data: orderDetaildata,
    @JsonNotNull
    var msg: String,
): UTSObject()
