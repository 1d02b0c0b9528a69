/*
 * Holds a list of collectListType items together with a total count; @JsonNotNull marks both
 * fields as not nullable.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class collectDataType: UTSObject {
    @JsonNotNull
    var list: UTSArray<collectListType>
    @JsonNotNull
    var total: Number
    constructor(list: UTSArray<collectListType>, total: Number) {
        this.list = list
        this.total = total
    }
}
