/*
 * Wraps gen_aa_fn on one fixed page instance as a no-argument function value that can be stored
 * and invoked later.
 */
package uni.UNI957D010

internal class GenPagesPaperPageCameraAa1 : Function0<Unit> {
    private var receiver: GenPagesPaperPageCamera;
    constructor(receiver: GenPagesPaperPageCamera) {
        this.receiver = receiver;
    }
    override fun invoke() {
        return this.receiver.gen_aa_fn()
    }
}
