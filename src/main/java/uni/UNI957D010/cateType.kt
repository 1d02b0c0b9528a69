/*
 * Holds a plain UTSObject made of a numeric code, a msg string and an array of cate_data entries.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class cateType (
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var data: UTSArray<cate_data>,
    @JsonNotNull
    var msg: String,
) : UTSObject() {}
