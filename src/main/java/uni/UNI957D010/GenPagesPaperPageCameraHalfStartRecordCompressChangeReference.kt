/*
 * Adapts gen_startRecordCompressChange_fn of a bound GenPagesPaperPageCameraHalf into a Function1,
 * forwarding each UniRadioGroupChangeEvent it receives to that page method.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfStartRecordCompressChangeReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_startRecordCompressChange_fn", "gen_startRecordCompressChange_fn(Lio/dcloud/uniapp/framework/UniRadioGroupChangeEvent;)V", 0), Function1<UniRadioGroupChangeEvent, Any?> {
    /**
     * Arity 1 and the descriptor above must both match this single UniRadioGroupChangeEvent
     * parameter.
     */
    override fun invoke(p1: UniRadioGroupChangeEvent) = (this.receiver as GenPagesPaperPageCameraHalf).gen_startRecordCompressChange_fn(p1)
}
