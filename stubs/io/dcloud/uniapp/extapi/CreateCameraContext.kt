// Stand-in for uni.createCameraContext: the camera module's own (uts.sdk.modules.DCloudUniCamera).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniCamera.CameraContext

fun createCameraContext(): CameraContext? = uts.sdk.modules.DCloudUniCamera.createCameraContext()
