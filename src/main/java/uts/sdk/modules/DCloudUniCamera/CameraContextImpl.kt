package uts.sdk.modules.DCloudUniCamera

/**
 * The camera context of one <camera> element: each call goes to the element, which hands it to its camera.
 */
open class CameraContextImpl(private val element: UniCameraElement) : CameraContext {
    override fun takePhoto(options: CameraContextTakePhotoOptions) {
        element.takePhoto(options)
    }

    override fun setZoom(options: CameraContextSetZoomOptions) {
        element.setZoom(options)
    }

    override fun stopRecord(options: CameraContextStopRecordOptions) {
        element.stopRecord(options)
    }

    override fun onCameraFrame(callback: (frame: CameraContextOnCameraFrame) -> Unit): CameraContextCameraFrameListener {
        // The cast only restates the type: a Kotlin lambda of one argument already is a Function1.
        @Suppress("UNCHECKED_CAST")
        return CameraContextCameraFrameListenerImpl(element, callback as kotlin.jvm.functions.Function1<CameraContextOnCameraFrame, Unit>)
    }
}
