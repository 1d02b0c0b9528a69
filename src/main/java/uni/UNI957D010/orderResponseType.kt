/*
 * Wraps a response as a numeric code, an orderDataType payload and a message, each set by the
 * constructor and marked @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class orderResponseType : UTSObject {
    @JsonNotNull
    var code: Number
    @JsonNotNull
    var data: orderDataType
    @JsonNotNull
    var msg: String
    constructor(code: Number, data: orderDataType, msg: String) : super() {
        this.code = code
        this.data = data
        this.msg = msg
    }
}
