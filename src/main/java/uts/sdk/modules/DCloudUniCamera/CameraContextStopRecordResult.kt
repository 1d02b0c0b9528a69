package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * The recorded video.
 */
open class CameraContextStopRecordResult(
    var tempVideoPath: String? = null
) : UTSObject()
