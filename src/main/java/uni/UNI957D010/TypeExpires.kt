/*
 * Pairs two required numbers, exp and time, for JSON conversion.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

public open class TypeExpires (
    @JsonNotNull
    public var exp: Number,
    @JsonNotNull
    public var time: Number,
) : UTSObject()
