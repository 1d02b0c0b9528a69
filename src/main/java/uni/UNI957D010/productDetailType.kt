/*
 * Product detail reply: code and msg are required, while data may be absent and then stays null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class productDetailType(
    @JsonNotNull
    open var code: Number,
    open var data: detailData? = null,
    @JsonNotNull
    open var msg: String
) : UTSObject()
