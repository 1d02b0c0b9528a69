/*
 * Adapts gen_takePhotoQualityChange_fn of a bound GenPagesPaperPageCameraHalf into a Function1
 * that forwards each UniRadioGroupChangeEvent unchanged.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfTakePhotoQualityChangeReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_takePhotoQualityChange_fn", "gen_takePhotoQualityChange_fn(Lio/dcloud/uniapp/framework/UniRadioGroupChangeEvent;)V", 0), Function1<UniRadioGroupChangeEvent, Any?> {
    /**
     * The cast throws ClassCastException if the bound receiver is not that page type.
     */
    override fun invoke(p1: UniRadioGroupChangeEvent) = (this.receiver as GenPagesPaperPageCameraHalf).gen_takePhotoQualityChange_fn(p1)
}
