package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * code and msg are marked non-null, while data, a list of strings, may be null.
 */
open class guideType(
    @JsonNotNull
    open var code: Number,
    open var data: UTSArray<String>? = null,
    @JsonNotNull
    open var msg: String
) : UTSObject()
