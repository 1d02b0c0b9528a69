/*
 * Requests the exchange goods list by POST and returns a promise typed as
 * Response<exchangeGoodsResponseData>. The headers, the timeout and the completion callback all
 * come from one requestConfig built with needToken set to true.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun exchangeGoodsListApi(data: Any?): UTSPromise<Response<exchangeGoodsResponseData>> {
    val path = "/app-api/exchangeGoodsListApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ExchangeGoodsListSuccessHandler(path, data, resolve, ExchangeGoodsListTypeToken1().getType(), reject), fail = ExchangeGoodsListFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The listener gets the options object itself, the full type from token 1, and only the
        // raw class name from token 2.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ExchangeGoodsListTypeToken1().getType(), ExchangeGoodsListTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<exchangeGoodsResponseData>>
}
