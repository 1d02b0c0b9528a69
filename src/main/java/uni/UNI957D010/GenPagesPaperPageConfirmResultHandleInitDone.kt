/*
 * Wraps one confirm-result page so that invoking this with a camera init-done event passes the
 * event unchanged to gen_handleInitDone_fn.
 */
package uni.UNI957D010

import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent

internal class GenPagesPaperPageConfirmResultHandleInitDone : (UniCameraInitDoneEvent) -> Unit {
    private var receiver: GenPagesPaperPageConfirmResult;
    
    constructor(receiver: GenPagesPaperPageConfirmResult){
        this.receiver = receiver
    }
    
    override fun invoke(event: UniCameraInitDoneEvent) {
        return receiver.gen_handleInitDone_fn(event)
    }
}
