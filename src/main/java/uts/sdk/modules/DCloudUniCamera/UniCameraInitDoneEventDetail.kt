package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * The camera is ready; maxZoom is the largest zoom setZoom takes.
 */
open class UniCameraInitDoneEventDetail(
    var maxZoom: Number?
) : UTSObject()
