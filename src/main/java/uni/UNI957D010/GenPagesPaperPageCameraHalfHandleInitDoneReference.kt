/*
 * Adapts gen_handleInitDone_fn of a bound GenPagesPaperPageCameraHalf into a Function1 that
 * forwards each UniCameraInitDoneEvent unchanged.
 */
package uni.UNI957D010

import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfHandleInitDoneReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_handleInitDone_fn", "gen_handleInitDone_fn(Luts/sdk/modules/DCloudUniCamera/UniCameraInitDoneEvent;)V", 0), Function1<UniCameraInitDoneEvent, Any?> {
    /**
     * The descriptor above names this parameter type, so both must change together.
     */
    override fun invoke(p1: UniCameraInitDoneEvent) = (this.receiver as GenPagesPaperPageCameraHalf).gen_handleInitDone_fn(p1)
}
