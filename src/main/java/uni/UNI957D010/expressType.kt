/*
 * Response whose code, msg and data list are all marked required. The data list holds
 * expresslistType entries.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class expressType(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: UTSArray<expresslistType>,
    @JsonNotNull
    open var msg: String
) : UTSObject()
