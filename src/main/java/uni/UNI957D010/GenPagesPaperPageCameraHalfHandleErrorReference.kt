/*
 * Adapts gen_handleError_fn of a bound GenPagesPaperPageCameraHalf into a Function1, so each
 * UniCameraErrorEvent handed to invoke reaches that page method.
 */
package uni.UNI957D010

import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfHandleErrorReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_handleError_fn", "gen_handleError_fn(Luts/sdk/modules/DCloudUniCamera/UniCameraErrorEvent;)V", 0), Function1<UniCameraErrorEvent, Any?> {
    /**
     * Returns Unit, matching the V return in the descriptor above.
     */
    override fun invoke(p1: UniCameraErrorEvent) = (this.receiver as GenPagesPaperPageCameraHalf).gen_handleError_fn(p1)
}
