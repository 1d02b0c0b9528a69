package uni.UNI957D010

import io.dcloud.uts.UTSPromise

/**
 * Arity 0 reference whose signature returns UTSPromise. If the method's return type changes, the
 * descriptor string must change with it.
 */
@Suppress("USELESS_CAST")
internal class GenPagesPaperPageCameraHalfCropImageReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesPaperPageCameraHalf::class.java, "gen_cropImage_fn", "gen_cropImage_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The promise from gen_cropImage_fn is passed back unchanged, so the caller can wait for it to
     * settle.
     */
    override fun invoke(): UTSPromise<Unit> = (this.receiver as GenPagesPaperPageCameraHalf).gen_cropImage_fn()
}
