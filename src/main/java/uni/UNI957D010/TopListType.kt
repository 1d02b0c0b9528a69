/*
 * Groups a numeric code, an array of topData entries and a msg string in one plain UTSObject, with
 * no reactive wrapper here.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TopListType : UTSObject {
    @JsonNotNull
    open var code: Number
    @JsonNotNull
    open var data: UTSArray<topData>
    @JsonNotNull
    open var msg: String
    constructor(@JsonNotNull code: Number, @JsonNotNull data: UTSArray<topData>, @JsonNotNull msg: String): super() {
        this.code = code
        this.data = data
        this.msg = msg
    }
}
