/*
 * Adapts gen_zoomSliderChange_fn of a bound GenPagesPaperPageCameraHalf into a Function1 that
 * passes each UniSliderChangeEvent straight to it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.UniSliderChangeEvent

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfZoomSliderChangeReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_zoomSliderChange_fn", "gen_zoomSliderChange_fn(Lio/dcloud/uniapp/framework/UniSliderChangeEvent;)V", 0), Function1<UniSliderChangeEvent, Any?> {
    /**
     * Returns Unit; the descriptor above names this event type.
     */
    override fun invoke(p1: UniSliderChangeEvent) = (this.receiver as GenPagesPaperPageCameraHalf).gen_zoomSliderChange_fn(p1)
}
