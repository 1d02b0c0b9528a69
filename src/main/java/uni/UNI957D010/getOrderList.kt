/*
 * POSTs data to the getOrderList path and returns a promise typed as orderType__1.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getOrderList(data: Any?): UTSPromise<orderType__1> {
    val path = "/app-api/getOrderList"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // OrderListSuccess and OrderListFail are the only places that can settle the promise.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = OrderListSuccess(path, data, resolve, OrderListTypeToken1().getType(), reject), fail = OrderListFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, OrderListTypeToken1().getType(), OrderListTypeToken2().getRawType().getName()))
    }) as UTSPromise<orderType__1>
}
