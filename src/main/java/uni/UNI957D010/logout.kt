/*
 * Removes the four stored login keys. With force, reLaunch clears the page stack and opens the
 * login page; otherwise the current page stays.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

// 退出登录：清除本地令牌，force 时回到登录页
fun logout(force: Boolean = false) {
    removeStorageSync("accessToken")
    removeStorageSync("refreshToken")
    removeStorageSync("expiresTime")
    removeStorageSync("userId")
    if (force) {
        reLaunch(ReLaunchOptions(url = "/pages/login/login"))
    }
}
