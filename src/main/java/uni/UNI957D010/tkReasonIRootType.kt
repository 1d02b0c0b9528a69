/*
 * Non-reactive UTSObject holding a numeric code, a list of strings and a message, all marked
 * JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

public open class tkReasonIRootType (
    @JsonNotNull
    public open var code: Number,
    @JsonNotNull
    public open var data: UTSArray<String>,
    @JsonNotNull
    public open var msg: String
) : UTSObject()
