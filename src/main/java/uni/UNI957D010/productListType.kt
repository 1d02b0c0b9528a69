/*
 * Product list reply in which code, data and msg are all marked JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class productListType(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: dataType,
    @JsonNotNull
    open var msg: String
) : UTSObject()
