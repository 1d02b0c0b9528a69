/*
 * Generic response holding a payload of type T, a numeric code and a message.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Response<T> (
    @JsonNotNull
    open var data: T,
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String,
) : UTSObject()
