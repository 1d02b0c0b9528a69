/*
 * Forwards a slider change event, unchanged, to gen_zoomSliderChange_fn on the confirm-result page
 * it was built with, so it can serve as a handler.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.UniSliderChangeEvent

internal class GenPagesPaperPageConfirmResultZoomSliderChange : (UniSliderChangeEvent) -> Unit {
    private var receiver: GenPagesPaperPageConfirmResult;
    
    constructor(receiver: GenPagesPaperPageConfirmResult){
        this.receiver = receiver
    }
    
    override fun invoke(event: UniSliderChangeEvent) {
        return receiver.gen_zoomSliderChange_fn(event)
    }
}
