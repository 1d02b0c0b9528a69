/*
 * Exposes the suspending loadUserInfo refresh to callers as an awaitable UTSPromise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 刷新用户信息
fun userInfo(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        loadUserInfo()
    })
}
