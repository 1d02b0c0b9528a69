/*
 * Wraps the page's gen_back_fn as a no-argument function object.
 */
package uni.UNI957D010

internal class GenPagesLoginLoginBackRef(private val receiver: GenPagesLoginLogin) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_back_fn()
    }
}
