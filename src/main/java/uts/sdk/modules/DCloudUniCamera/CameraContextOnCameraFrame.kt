package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uts.UTSObject

/**
 * One preview frame: its size and its pixels (RGBA, row by row).
 */
open class CameraContextOnCameraFrame(
    var width: Number,
    var height: Number,
    var data: ByteArray
) : UTSObject()
