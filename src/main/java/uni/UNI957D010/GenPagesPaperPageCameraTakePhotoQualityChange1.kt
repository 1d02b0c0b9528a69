/*
 * Wraps gen_takePhotoQualityChange_fn as a one-argument function value, passing each
 * UniRadioGroupChangeEvent unchanged to the page instance set at construction.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

internal class GenPagesPaperPageCameraTakePhotoQualityChange1 : Function1<UniRadioGroupChangeEvent, Unit> {
    private var receiver: GenPagesPaperPageCamera;
    constructor(receiver: GenPagesPaperPageCamera) {
        this.receiver = receiver;
    }
    override fun invoke(event: UniRadioGroupChangeEvent) {
        return this.receiver.gen_takePhotoQualityChange_fn(event)
    }
}
