/*
 * Runs loadManagerInfo in a suspend block and exposes it as a promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 刷新专属管家信息
fun getManagerInfo(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        loadManagerInfo()
    })
}
