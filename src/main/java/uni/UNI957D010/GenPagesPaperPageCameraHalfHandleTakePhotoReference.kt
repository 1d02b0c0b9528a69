/*
 * Exposes gen_handleTakePhoto_fn of a bound GenPagesPaperPageCameraHalf as a zero-argument
 * Function0.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfHandleTakePhotoReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_handleTakePhoto_fn", "gen_handleTakePhoto_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_handleTakePhoto_fn()
    }
    /**
     * The receiver cast throws ClassCastException if it is not that page type.
     */
    override fun invoke() = invokeTarget()
}
