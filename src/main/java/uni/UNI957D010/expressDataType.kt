/*
 * Response shape whose code and msg are required in JSON, while data may be null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class expressDataType(
    @JsonNotNull
    open var code: Number,
    open var data: expressData? = null,
    @JsonNotNull
    open var msg: String
) : UTSObject()
