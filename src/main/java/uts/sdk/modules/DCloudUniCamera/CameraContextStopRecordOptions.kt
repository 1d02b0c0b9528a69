package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * Ends a recording; compressed asks for a compressed video.
 */
open class CameraContextStopRecordOptions(
    var compressed: Boolean? = false,
    var success: ((res: CameraContextStopRecordResult) -> Unit)? = null,
    var fail: ((res: Any) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
