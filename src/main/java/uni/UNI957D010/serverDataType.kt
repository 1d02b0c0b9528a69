package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * data of serverType: the server's current time in milliseconds.
 */
open class serverDataType(
    @JsonNotNull
    open var timestamp: Number
) : UTSObject()
