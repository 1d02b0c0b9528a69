/*
 * Wraps the page's gen_getCodePop_fn as a no-argument function object.
 */
package uni.UNI957D010

internal class GenPagesLoginLoginGetCodePopRef(private val receiver: GenPagesLoginLogin) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getCodePop_fn()
    }
}
