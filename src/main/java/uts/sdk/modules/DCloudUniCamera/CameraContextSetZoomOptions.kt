package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * zoom runs from 1 to the maxZoom the initdone event reported.
 */
open class CameraContextSetZoomOptions(
    var zoom: Number,
    var success: ((res: UTSJSONObject) -> Unit)? = null,
    var fail: ((res: Any) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
