/*
 * Wraps the page's gen_setLoginInfo_fn as a function taking one IRootTypeLogin.
 */
package uni.UNI957D010

internal class GenPagesLoginLoginSetLoginInfoRef(private val receiver: GenPagesLoginLogin) : Function1<IRootTypeLogin, Unit> {
    override fun invoke(p0: IRootTypeLogin) {
        return receiver.gen_setLoginInfo_fn(p0)
    }
}
