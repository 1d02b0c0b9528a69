/*
 * Copies the caller's header keys into a new object before adding Authorization, so a token from
 * storage overrides any Authorization the caller supplied.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.resolveUTSKeyIterator
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// 请求头：needToken 时带上 accessToken；loading 时显示加载提示
fun requestHeader(config: RequestConfig): UTSJSONObject {
    val header = _uO()
    config.header?.let { for (key in resolveUTSKeyIterator(it)) { header[key] = it[key] } }
    val token = uni_getStorageSync("accessToken")
    // needToken must be exactly true; a missing or empty token adds nothing.
    if (config.needToken == true && token != null && token != "") {
        header["Authorization"] = "Bearer " + token.toString()
    }
    if (config.loading == true) {
        // Loading shows while the header is built, before the request is sent.
        uni_showLoading(ShowLoadingOptions(title = "加载中"))
    }
    return header
}
