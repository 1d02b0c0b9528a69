/*
 * Groups a numeric code, a msg string and a collectDataType in data; @JsonNotNull marks all three
 * fields as not nullable.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class collectType: UTSObject {
    @JsonNotNull
    var code: Number
    @JsonNotNull
    var data: collectDataType
    @JsonNotNull
    var msg: String
    constructor(code: Number, data: collectDataType, msg: String) {
        this.code = code
        this.data = data
        this.msg = msg
    }
}
