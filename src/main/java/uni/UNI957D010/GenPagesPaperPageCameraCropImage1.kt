/*
 * Wraps gen_cropImage_fn as a no-argument function value; invoke returns the receiver's promise
 * unchanged, so callers await that same promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise

internal class GenPagesPaperPageCameraCropImage1 : Function0<UTSPromise<Unit>> {
    private var receiver: GenPagesPaperPageCamera;
    constructor(receiver: GenPagesPaperPageCamera) {
        this.receiver = receiver;
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_cropImage_fn()
    }
}
