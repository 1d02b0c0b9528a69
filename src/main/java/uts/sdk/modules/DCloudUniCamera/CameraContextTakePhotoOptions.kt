package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * quality is "high", "normal" or "low"; selfieMirror mirrors a front-camera photo.
 */
open class CameraContextTakePhotoOptions(
    var quality: String? = "normal",
    var selfieMirror: Boolean? = true,
    var success: ((res: CameraContextTakePhotoResult) -> Unit)? = null,
    var fail: ((res: Any) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
