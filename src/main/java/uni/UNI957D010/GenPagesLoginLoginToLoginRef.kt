/*
 * Wraps the page's gen_toLogin_fn as a no-argument function object.
 */
package uni.UNI957D010

internal class GenPagesLoginLoginToLoginRef(private val receiver: GenPagesLoginLogin) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_toLogin_fn()
    }
}
