/*
 * Adapts a UniCameraElement to the frame listener interface. Construction registers the frame
 * callback on the element, and start and stop switch frame delivery on that element and then
 * report back through the option callbacks.
 */
package uts.sdk.modules.DCloudUniCamera

import kotlin.properties.Delegates
import kotlin.jvm.functions.Function1

@Suppress("invisible_reference", "invisible_member")
open class CameraContextCameraFrameListenerImpl : CameraContextCameraFrameListener {

    private var element:UniCameraElement by Delegates.notNull()
    private var callback: Function1<CameraContextOnCameraFrame, Unit> by Delegates.notNull()

    constructor(element: UniCameraElement, callback: Function1<CameraContextOnCameraFrame, Unit>) {
        this.element = element
        this.callback = callback

        // Registering here means the callback is already on the element before start can be
        // called.
        element.setFrameCallback(callback)
    }

    override fun start(options: CameraContextCameraFrameListenerStartOptions) {
        element.startOnFrame()
        // Success and complete both get the same message, and no fail callback is ever invoked
        // here.
        options.success?.invoke("start on camera frame")
        options.complete?.invoke("start on camera frame")
    }

    override fun stop(options: CameraContextCameraFrameListenerStopOptions) {
        element.stopOnFrame()
        options.success?.invoke("stop on camera frame")
        options.complete?.invoke("stop on camera frame")
    }

}
