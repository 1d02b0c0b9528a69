/*
 * Forwards a radio-group change event, unchanged, to gen_takePhotoQualityChange_fn on the
 * confirm-result page it was built with, so it can serve as a handler.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

internal class GenPagesPaperPageConfirmResultTakePhotoQualityChange : (UniRadioGroupChangeEvent) -> Unit {
    private var receiver: GenPagesPaperPageConfirmResult;
    
    constructor(receiver: GenPagesPaperPageConfirmResult){
        this.receiver = receiver
    }
    
    override fun invoke(event: UniRadioGroupChangeEvent) {
        return receiver.gen_takePhotoQualityChange_fn(event)
    }
}
