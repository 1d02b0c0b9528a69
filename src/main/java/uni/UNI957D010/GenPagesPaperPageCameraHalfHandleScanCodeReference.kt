/*
 * Exposes gen_handleScanCode_fn of a bound GenPagesPaperPageCameraHalf as a zero-argument
 * Function0.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfHandleScanCodeReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_handleScanCode_fn", "gen_handleScanCode_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_handleScanCode_fn()
    }
    /**
     * Returns Unit; the base class receives arity 0 to match this call.
     */
    override fun invoke() = invokeTarget()
}
