/*
 * Wraps gen_setOnFrameListener_fn of a bound GenPagesPaperPageCameraHalf so it can be passed as a
 * zero-argument Function0.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfSetOnFrameListenerReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_setOnFrameListener_fn", "gen_setOnFrameListener_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_setOnFrameListener_fn()
    }
    /**
     * Always returns Unit via invokeTarget.
     */
    override fun invoke() = invokeTarget()
}
