/*
 * Wraps gen_handleInitDone_fn as a one-argument function value, passing each
 * UniCameraInitDoneEvent unchanged to the page instance set at construction.
 */
package uni.UNI957D010

import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent

internal class GenPagesPaperPageCameraHandleInitDone1 : Function1<UniCameraInitDoneEvent, Unit> {
    private var receiver: GenPagesPaperPageCamera;
    constructor(receiver: GenPagesPaperPageCamera) {
        this.receiver = receiver;
    }
    override fun invoke(event: UniCameraInitDoneEvent) {
        return this.receiver.gen_handleInitDone_fn(event)
    }
}
