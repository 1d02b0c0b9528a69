/*
 * POSTs data to the getOrderDetail path and returns a promise typed as orderDetailType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getOrderDetail(data: Any?): UTSPromise<orderDetailType> {
    val path = "/app-api/getOrderDetail"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The timeout comes from finalConfig, and requestComplete(finalConfig) is set as the
        // completion callback.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = OrderDetailSuccess(path, data, resolve, OrderDetailTypeToken1().getType(), reject), fail = OrderDetailFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, OrderDetailTypeToken1().getType(), OrderDetailTypeToken2().getRawType().getName()))
    }) as UTSPromise<orderDetailType>
}
