/*
 * Exposes gen_switchFlash_fn of a bound GenPagesPaperPageCameraHalf as a zero-argument Function0.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfSwitchFlashReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_switchFlash_fn", "gen_switchFlash_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_switchFlash_fn()
    }
    /**
     * Returns Unit, as the descriptor's V return states.
     */
    override fun invoke() = invokeTarget()
}
