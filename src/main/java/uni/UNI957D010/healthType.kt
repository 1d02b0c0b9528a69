/*
 * Response envelope pairing a numeric code and a message with a healthData payload, all marked
 * @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class healthType (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: healthData,
    @JsonNotNull
    open var msg: String
) : UTSObject()
