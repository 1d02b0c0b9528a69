/*
 * Holds one confirm-result page and delegates to its gen_setOnFrameListener_fn when called with no
 * arguments.
 */
package uni.UNI957D010

internal class GenPagesPaperPageConfirmResultSetOnFrameListener : () -> Unit {
    private var receiver: GenPagesPaperPageConfirmResult;
    
    constructor(receiver: GenPagesPaperPageConfirmResult){
        this.receiver = receiver
    }
    
    override fun invoke() {
        return receiver.gen_setOnFrameListener_fn()
    }
}
