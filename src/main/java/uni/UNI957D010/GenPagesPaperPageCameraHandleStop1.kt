/*
 * Wraps gen_handleStop_fn as a one-argument function value, passing each UniCameraStopEvent
 * unchanged to the page instance set at construction.
 */
package uni.UNI957D010

import uts.sdk.modules.DCloudUniCamera.UniCameraStopEvent

internal class GenPagesPaperPageCameraHandleStop1 : Function1<UniCameraStopEvent, Unit> {
    private var receiver: GenPagesPaperPageCamera;
    constructor(receiver: GenPagesPaperPageCamera) {
        this.receiver = receiver;
    }
    override fun invoke(event: UniCameraStopEvent) {
        return this.receiver.gen_handleStop_fn(event)
    }
}
