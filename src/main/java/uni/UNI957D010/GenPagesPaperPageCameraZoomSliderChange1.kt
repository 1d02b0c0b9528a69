/*
 * Wraps gen_zoomSliderChange_fn as a one-argument function value, passing each
 * UniSliderChangeEvent unchanged to the page instance set at construction.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.UniSliderChangeEvent

internal class GenPagesPaperPageCameraZoomSliderChange1 : Function1<UniSliderChangeEvent, Unit> {
    private var receiver: GenPagesPaperPageCamera;
    constructor(receiver: GenPagesPaperPageCamera) {
        this.receiver = receiver;
    }
    override fun invoke(event: UniSliderChangeEvent) {
        return this.receiver.gen_zoomSliderChange_fn(event)
    }
}
