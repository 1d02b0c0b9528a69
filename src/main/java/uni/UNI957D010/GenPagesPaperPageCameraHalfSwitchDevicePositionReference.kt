/*
 * Lets gen_switchDevicePosition_fn of a bound GenPagesPaperPageCameraHalf be passed as a
 * zero-argument Function0.
 */
package uni.UNI957D010

@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfSwitchDevicePositionReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_switchDevicePosition_fn", "gen_switchDevicePosition_fn()V", 0), Function0<Any?> {
    fun invokeTarget() {
        (this.receiver as GenPagesPaperPageCameraHalf).gen_switchDevicePosition_fn()
    }
    /**
     * Returns Unit; the name and descriptor above must track that method's signature.
     */
    override fun invoke() = invokeTarget()
}
