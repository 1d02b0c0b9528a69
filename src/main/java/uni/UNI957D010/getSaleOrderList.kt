/*
 * Requests the sale order list by POST with a token-requiring config. The promise type
 * orderType__1 is an alias for orderResponseType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getSaleOrderList(data: Any?): UTSPromise<orderType__1> {
    val path = "/app-api/getSaleOrderList"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The failure handler receives only path and reject, so a fail callback can end only in
        // rejection. The success handler also holds data, resolve and the expected type.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = SaleOrderListSuccess(path, data, resolve, SaleOrderListTypeToken1().getType(), reject), fail = SaleOrderListFailure(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, SaleOrderListTypeToken1().getType(), SaleOrderListTypeToken2().getRawType().getName()))
    }) as UTSPromise<orderType__1>
}
