/*
 * Wraps gen_switchFlash_fn as a no-argument function value bound to the page instance given at
 * construction.
 */
package uni.UNI957D010

internal class GenPagesPaperPageCameraSwitchFlash1 : Function0<Unit> {
    private var receiver: GenPagesPaperPageCamera;
    constructor(receiver: GenPagesPaperPageCamera) {
        this.receiver = receiver;
    }
    override fun invoke() {
        return this.receiver.gen_switchFlash_fn()
    }
}
