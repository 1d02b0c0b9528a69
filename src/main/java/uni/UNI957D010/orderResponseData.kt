/*
 * Pairs a UTSArray of orderItemType entries with a Number total, and marks both @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class orderResponseData (
    @JsonNotNull
    open var list: UTSArray<orderItemType>,
    @JsonNotNull
    open var total: Number
) : UTSObject() {}
