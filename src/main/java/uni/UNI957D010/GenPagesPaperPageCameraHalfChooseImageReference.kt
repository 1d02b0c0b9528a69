/*
 * Exposes gen_chooseImage_fn of a bound GenPagesPaperPageCameraHalf as a zero-argument Function0
 * callback.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfChooseImageReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_chooseImage_fn", "gen_chooseImage_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_chooseImage_fn()
    }
    /**
     * The cast to GenPagesPaperPageCameraHalf throws ClassCastException for any other receiver.
     */
    override fun invoke() = invokeTarget()
}
