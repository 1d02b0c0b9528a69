/*
 * Adapts gen_handleStop_fn of a bound GenPagesPaperPageCameraHalf into a Function1 that passes
 * each UniCameraStopEvent straight through.
 */
package uni.UNI957D010

import uts.sdk.modules.DCloudUniCamera.UniCameraStopEvent

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfHandleStopReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_handleStop_fn", "gen_handleStop_fn(Luts/sdk/modules/DCloudUniCamera/UniCameraStopEvent;)V", 0), Function1<UniCameraStopEvent, Any?> {
    /**
     * Returns Unit, matching the V return in the descriptor above.
     */
    override fun invoke(p1: UniCameraStopEvent) = (this.receiver as GenPagesPaperPageCameraHalf).gen_handleStop_fn(p1)
}
