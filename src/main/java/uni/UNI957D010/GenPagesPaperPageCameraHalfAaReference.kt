/*
 * Lets gen_aa_fn on a bound GenPagesPaperPageCameraHalf receiver be passed as a zero-argument
 * Function0.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfAaReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_aa_fn", "gen_aa_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_aa_fn()
    }
    /**
     * Always yields Unit, since invokeTarget returns nothing.
     */
    override fun invoke() = invokeTarget()
}
