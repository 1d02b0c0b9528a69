package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One calendar reminder slot, start and end in milliseconds.
 */
open class TimeItem(
    @JsonNotNull
    open var start: Number,
    @JsonNotNull
    open var end: Number
) : UTSObject()
