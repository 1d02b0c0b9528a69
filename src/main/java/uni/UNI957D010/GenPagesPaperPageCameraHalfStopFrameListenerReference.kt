/*
 * Exposes gen_stopFrameListener_fn of a bound GenPagesPaperPageCameraHalf as a zero-argument
 * Function0.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfStopFrameListenerReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_stopFrameListener_fn", "gen_stopFrameListener_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_stopFrameListener_fn()
    }
    /**
     * Returns Unit; a receiver of another type makes the cast throw.
     */
    override fun invoke() = invokeTarget()
}
