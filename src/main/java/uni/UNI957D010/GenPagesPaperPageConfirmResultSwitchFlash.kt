/*
 * A no-argument function value that runs gen_switchFlash_fn on the held page each time it is
 * invoked.
 */
package uni.UNI957D010

internal class GenPagesPaperPageConfirmResultSwitchFlash : () -> Unit {
    private var receiver: GenPagesPaperPageConfirmResult;
    
    constructor(receiver: GenPagesPaperPageConfirmResult){
        this.receiver = receiver
    }
    
    override fun invoke() {
        return receiver.gen_switchFlash_fn()
    }
}
