/*
 * Wraps the page's gen_firstLogin_fn as a no-argument function that returns its UTSPromise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise

internal class GenPagesLoginLoginFirstLoginRef(private val receiver: GenPagesLoginLogin) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_firstLogin_fn()
    }
}
