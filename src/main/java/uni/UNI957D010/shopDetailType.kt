/*
 * Shop detail response: code and msg are marked @JsonNotNull, while data is nullable and defaults
 * to null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class shopDetailType(
    @JsonNotNull
    open var code: Number,
    open var data: shopDetailType_data? = null,
    @JsonNotNull
    open var msg: String
) : UTSObject()
