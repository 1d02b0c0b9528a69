/*
 * Wraps the page's gen_toggleProtocol_fn as a no-argument function object.
 */
package uni.UNI957D010

internal class GenPagesLoginLoginToggleProtocolRef(private val receiver: GenPagesLoginLogin) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_toggleProtocol_fn()
    }
}
