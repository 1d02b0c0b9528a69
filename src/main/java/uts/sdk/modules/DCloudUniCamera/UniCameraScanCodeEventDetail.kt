package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A code the camera read in scanCode mode.
 */
open class UniCameraScanCodeEventDetail(
    var scanType: String?,
    var result: String,
    var rawData: String?,
    var charset: String?,
    var scanArea: UTSArray<Number>
) : UTSObject()
