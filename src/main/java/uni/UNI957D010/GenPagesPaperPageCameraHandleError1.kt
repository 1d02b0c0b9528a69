/*
 * Wraps gen_handleError_fn as a one-argument function value, passing each UniCameraErrorEvent
 * unchanged to the page instance set at construction.
 */
package uni.UNI957D010

import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent

internal class GenPagesPaperPageCameraHandleError1 : Function1<UniCameraErrorEvent, Unit> {
    private var receiver: GenPagesPaperPageCamera;
    constructor(receiver: GenPagesPaperPageCamera) {
        this.receiver = receiver;
    }
    override fun invoke(event: UniCameraErrorEvent) {
        return this.receiver.gen_handleError_fn(event)
    }
}
