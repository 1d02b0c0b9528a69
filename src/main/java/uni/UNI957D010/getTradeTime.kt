/*
 * Requests trade time data by POST with needToken set. The promise is typed serverType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getTradeTime(data: Any?): UTSPromise<serverType> {
    val path = "/app-api/getTradeTime"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The fail handler is built from path and reject only, while the success handler also gets
        // data, resolve and the TradeTimeTypeToken type. requestComplete(finalConfig) is attached
        // as the completion callback.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = TradeTimeSuccessHandler(path, data, resolve, TradeTimeTypeToken().getType(), reject), fail = TradeTimeFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, TradeTimeTypeToken().getType(), TradeTimeTypeToken2().getRawType().getName()))
    }) as UTSPromise<serverType>
}
