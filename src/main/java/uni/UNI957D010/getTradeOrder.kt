/*
 * Fetches a trade order by POST with a token-requiring config and returns a promise typed shType,
 * which the TradeOrder handlers resolve or reject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getTradeOrder(data: Any?): UTSPromise<shType> {
    val path = "/app-api/getTradeOrder"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Headers come from requestHeader(finalConfig) and the timeout from finalConfig.timeout,
        // so both follow whatever requestConfig produced for needToken = true.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = TradeOrderSuccessHandler(path, data, resolve, TradeOrderTypeToken().getType(), reject), fail = TradeOrderFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, TradeOrderTypeToken().getType(), TradeOrderTypeToken2().getRawType().getName()))
    }) as UTSPromise<shType>
}
