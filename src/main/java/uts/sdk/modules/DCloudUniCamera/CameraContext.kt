package uts.sdk.modules.DCloudUniCamera

/**
 * What createCameraContext gives a page: the camera of its <camera> component.
 */
interface CameraContext {
    fun takePhoto(options: CameraContextTakePhotoOptions)
    fun setZoom(options: CameraContextSetZoomOptions)
    fun stopRecord(options: CameraContextStopRecordOptions)
    /**
     * Returns a listener whose start and stop switch delivery of frames to callback.
     */
    fun onCameraFrame(callback: (frame: CameraContextOnCameraFrame) -> Unit): CameraContextCameraFrameListener
}
