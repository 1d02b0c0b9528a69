package uts.sdk.modules.DCloudUniCamera

/**
 * Switches the delivery of preview frames to the onCameraFrame callback on and off.
 */
interface CameraContextCameraFrameListener {
    fun start(options: CameraContextCameraFrameListenerStartOptions)
    fun stop(options: CameraContextCameraFrameListenerStopOptions)
}
