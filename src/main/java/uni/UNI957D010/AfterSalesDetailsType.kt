/*
 * Response shape pairing a numeric code and message with an after-sales details payload, all
 * JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AfterSalesDetailsType (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: AfterSalesDetailsDataType,
    @JsonNotNull
    open var msg: String
) : UTSObject()
