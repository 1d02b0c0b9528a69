/*
 * Runs loadMenstrualTimes in a suspend block and exposes it as a promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 刷新经期时段
fun getMenstrualTimes(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        loadMenstrualTimes()
    })
}
