/*
 * Any stored accessToken other than null or the empty string counts as logged in.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync

// 是否已登录（本地有 accessToken）
fun isToken(): Boolean {
    val token = uni_getStorageSync("accessToken")
    return token != null && token != ""
}
