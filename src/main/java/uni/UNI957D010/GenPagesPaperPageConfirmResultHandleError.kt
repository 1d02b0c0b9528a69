/*
 * Adapts the confirm-result page's gen_handleError_fn into a function value, so a camera error
 * event is forwarded straight to it.
 */
package uni.UNI957D010

import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent

internal class GenPagesPaperPageConfirmResultHandleError : (UniCameraErrorEvent) -> Unit {
    private var receiver: GenPagesPaperPageConfirmResult;
    
    constructor(receiver: GenPagesPaperPageConfirmResult){
        this.receiver = receiver
    }
    
    override fun invoke(event: UniCameraErrorEvent) {
        return receiver.gen_handleError_fn(event)
    }
}
