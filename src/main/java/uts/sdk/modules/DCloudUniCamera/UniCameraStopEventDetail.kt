package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * Why the camera stopped: errCode is one of CameraErrorCodes, errMsg its text.
 */
open class UniCameraStopEventDetail(
    var errMsg: String?,
    var errSubject: String,
    var errCode: Number,
    var error: String?,
    var data: Any?,
    var cause: Any?
) : UTSObject()
