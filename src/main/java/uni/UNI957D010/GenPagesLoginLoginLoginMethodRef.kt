/*
 * Wraps the page's gen_loginMethod_fn as a one-string-argument function, passing the string
 * through and returning the promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise

internal class GenPagesLoginLoginLoginMethodRef(private val receiver: GenPagesLoginLogin) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(p0: String): UTSPromise<Unit> {
        return receiver.gen_loginMethod_fn(p0)
    }
}
