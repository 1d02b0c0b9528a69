/*
 * Response envelope holding a status code, a message and an array of shDataType records.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class shType(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: UTSArray<shDataType>,
    @JsonNotNull
    open var msg: String
) : UTSObject()
