package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * The recorded video and its cover image.
 */
open class CameraContextStopRecordResult(
    var tempThumbPath: String? = null,
    var tempVideoPath: String? = null
) : UTSObject()
