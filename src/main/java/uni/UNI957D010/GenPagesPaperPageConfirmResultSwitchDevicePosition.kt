/*
 * Binds one confirm-result page so that calling this no-argument function runs its
 * gen_switchDevicePosition_fn.
 */
package uni.UNI957D010

internal class GenPagesPaperPageConfirmResultSwitchDevicePosition : () -> Unit {
    private var receiver: GenPagesPaperPageConfirmResult;
    
    constructor(receiver: GenPagesPaperPageConfirmResult){
        this.receiver = receiver
    }
    
    override fun invoke() {
        return receiver.gen_switchDevicePosition_fn()
    }
}
