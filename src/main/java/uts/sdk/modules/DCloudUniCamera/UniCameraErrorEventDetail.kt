package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * What went wrong: errCode is one of CameraErrorCodes, errMsg its text.
 */
open class UniCameraErrorEventDetail(
    var errMsg: String?,
    var errSubject: String,
    var errCode: Number,
    var error: String?,
    var data: Any?,
    var cause: Any?
) : UTSObject()
