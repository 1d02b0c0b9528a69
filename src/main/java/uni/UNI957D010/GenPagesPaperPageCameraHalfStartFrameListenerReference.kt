/*
 * Exposes gen_startFrameListener_fn of a bound GenPagesPaperPageCameraHalf as a zero-argument
 * Function0 callback.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfStartFrameListenerReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_startFrameListener_fn", "gen_startFrameListener_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_startFrameListener_fn()
    }
    /**
     * Returns Unit; arity 0 in the base constructor matches this call.
     */
    override fun invoke() = invokeTarget()
}
