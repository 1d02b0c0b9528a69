/*
 * Wraps gen_timeoutInput_fn as a one-argument function value, passing each UniInputEvent unchanged
 * to the page instance set at construction.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesPaperPageCameraTimeoutInput1 : Function1<UniInputEvent, Unit> {
    private var receiver: GenPagesPaperPageCamera;
    constructor(receiver: GenPagesPaperPageCamera) {
        this.receiver = receiver;
    }
    override fun invoke(event: UniInputEvent) {
        return this.receiver.gen_timeoutInput_fn(event)
    }
}
