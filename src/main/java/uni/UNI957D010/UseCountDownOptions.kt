/*
 * Options for a countdown: required time, optional millisecond flag, and optional change and
 * finish callbacks.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseCountDownOptions (
    @JsonNotNull
    open var time: Number,
    open var millisecond: Boolean? = null,
    open var onChange: ((CurrentTime) -> Unit)? = null,
    open var onFinish: (() -> Unit)? = null,
): UTSObject()
