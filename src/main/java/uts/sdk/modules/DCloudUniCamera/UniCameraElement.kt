/*
 * Forwards photo, zoom and record calls to whichever CameraInstance is open at the moment of the
 * call. Each outcome is turned into the options' success, fail and complete callbacks. With no
 * open camera, every call ends in fail instead of reaching a camera.
 */
package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map

/**
 * The <uni-camera-element> that wraps the camera's native view: the camera context's calls and the frame
 * listener go through it to the camera that is open in that view.
 */
open class UniCameraElement(props: Map<String, Any?>? = null) : UniElement("uni-camera-element", props) {
    /**
     * This is read from CameraInstance.opened on every access and never cached, so it follows
     * whichever camera is open when the call happens.
     */
    private val camera: CameraInstance? get() = CameraInstance.opened

    open fun takePhoto(options: CameraContextTakePhotoOptions) {
        val camera = this.camera
        if (camera == null) {
            // With no camera, fail gets error 2003004 and complete runs at once, so success never
            // runs.
            options.fail?.invoke(UniCameraErrorEventDetail("camera is disabled", UniCameraErrorSubject, 2003004, "camera is disabled", null, null))
            options.complete?.invoke("take photo fail")
            return
        }
        // A null quality falls back to "normal", and a null path in the callback is treated as
        // failure (2003003).
        camera.takePhoto(options.quality ?: "normal", fun(path: String?) {
            if (path == null) {
                options.fail?.invoke(UniCameraErrorEventDetail(CameraErrorCodes.get(2003003), UniCameraErrorSubject, 2003003, CameraErrorCodes.get(2003003), null, null))
            } else {
                options.success?.invoke(CameraContextTakePhotoResult(path))
            }
            // complete runs after either branch and gets the path, or "take photo fail" when there
            // is none.
            options.complete?.invoke(path ?: "take photo fail")
        })
    }

    open fun setZoom(options: CameraContextSetZoomOptions) {
        val camera = this.camera
        if (camera == null) {
            // Unlike the other two methods, fail here gets a plain string rather than a
            // UniCameraErrorEventDetail.
            options.fail?.invoke("camera is disabled")
        } else {
            camera.setZoom(options.zoom)
            // success echoes the requested zoom back in a JSON object under "zoom".
            options.success?.invoke(io.dcloud.uts.UTSJSONObject().also { it["zoom"] = options.zoom })
        }
        // complete runs in both branches, after success or fail.
        options.complete?.invoke("set zoom")
    }

    open fun stopRecord(options: CameraContextStopRecordOptions) {
        // A missing camera and a null path from stopRecord both fall into the same 2003007
        // failure.
        val path = this.camera?.stopRecord(options.compressed ?: false)
        if (path == null) {
            options.fail?.invoke(UniCameraErrorEventDetail(CameraErrorCodes.get(2003007), UniCameraErrorSubject, 2003007, CameraErrorCodes.get(2003007), null, null))
        } else {
            options.success?.invoke(CameraContextStopRecordResult(path))
        }
        options.complete?.invoke("stop record")
    }

    /** The device's camera gives no preview frames: the listener's calls reach nothing. */
    open fun setFrameCallback(callback: kotlin.jvm.functions.Function1<CameraContextOnCameraFrame, Unit>) {}
    open fun startOnFrame() {}
    open fun stopOnFrame() {}
}
