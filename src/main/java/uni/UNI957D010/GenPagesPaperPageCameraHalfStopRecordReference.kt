/*
 * Exposes gen_stopRecord_fn of a bound GenPagesPaperPageCameraHalf as a zero-argument Function0
 * callback.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfStopRecordReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_stopRecord_fn", "gen_stopRecord_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_stopRecord_fn()
    }
    /**
     * Always yields Unit, matching the V return in the descriptor.
     */
    override fun invoke() = invokeTarget()
}
