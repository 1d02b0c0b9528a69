/*
 * Adapts gen_timeoutInput_fn of a bound GenPagesPaperPageCameraHalf into a Function1 taking a
 * UniInputEvent.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputEvent

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfTimeoutInputReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_timeoutInput_fn", "gen_timeoutInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Any?> {
    /**
     * Arity 1 in the base constructor matches this one parameter.
     */
    override fun invoke(p1: UniInputEvent) = (this.receiver as GenPagesPaperPageCameraHalf).gen_timeoutInput_fn(p1)
}
