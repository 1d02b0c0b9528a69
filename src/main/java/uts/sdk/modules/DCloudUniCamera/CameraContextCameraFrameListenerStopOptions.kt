package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * success and complete get the listener's message.
 */
open class CameraContextCameraFrameListenerStopOptions(
    var success: ((res: Any) -> Unit)? = null,
    var fail: ((res: Any) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
