/*
 * Holds a required numeric code, a required msg string and an optional numeric data value.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

public open class TypeLh (
    @JsonNotNull
    public var code: Number,
    public var data: Number? = null,
    @JsonNotNull
    public var msg: String,
) : UTSObject()
