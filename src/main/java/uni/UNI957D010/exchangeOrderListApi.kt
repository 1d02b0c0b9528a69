/*
 * POSTs to the exchange/order/list path and returns a promise of Response<orderResponseData>. The
 * paging fields travel unchanged inside data.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 兑换订单分页列表（pageNum、pageSize），新的在前
fun exchangeOrderListApi(data: Any?): UTSPromise<Response<orderResponseData>> {
    val path = "/app-api/exchange/order/list"
    // This one finalConfig feeds requestHeader, the timeout and requestComplete, so changing it
    // changes all three.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ExchangeOrderListSuccessHandler(path, data, resolve, ExchangeOrderListTypeToken1().getType(), reject), fail = ExchangeOrderListFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ExchangeOrderListTypeToken1().getType(), ExchangeOrderListTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<orderResponseData>>
}
