/*
 * Turns the confirm-result page's gen_handleStop_fn into a callable object, and each call forwards
 * the camera stop event to that page.
 */
package uni.UNI957D010

import uts.sdk.modules.DCloudUniCamera.UniCameraStopEvent

internal class GenPagesPaperPageConfirmResultHandleStop : (UniCameraStopEvent) -> Unit {
    private var receiver: GenPagesPaperPageConfirmResult;
    
    constructor(receiver: GenPagesPaperPageConfirmResult){
        this.receiver = receiver
    }
    
    override fun invoke(event: UniCameraStopEvent) {
        return receiver.gen_handleStop_fn(event)
    }
}
