/*
 * Pairs a text string with a color; isHeightLight is required in JSON but defaults to false.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

public open class TypeChildText (
    @JsonNotNull
    public var text: String,
    @JsonNotNull
    public var color: String,
    @JsonNotNull
    public var isHeightLight: Boolean = false,
) : UTSObject()
