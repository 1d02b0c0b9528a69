package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * The photo's temporary file.
 */
open class CameraContextTakePhotoResult(
    var tempImagePath: String? = null
) : UTSObject()
