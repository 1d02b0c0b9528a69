/*
 * Holds a UTSArray of order_data_type entries plus a total; JsonNotNull marks both fields.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class orderDataType (
    @JsonNotNull
    var list: UTSArray<order_data_type>,
    @JsonNotNull
    var total: Number,
): UTSObject()
