/*
 * The returned callback ignores its argument and checks config.loading at call time, matching
 * requestHeader.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading

// 请求结束：关闭 requestHeader 显示的加载提示
fun requestComplete(config: RequestConfig): (Any) -> Unit {
    return fun(_: Any) {
        if (config.loading == true) {
            uni_hideLoading()
        }
    }
}
