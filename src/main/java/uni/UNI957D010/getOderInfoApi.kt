/*
 * POSTs data to the getOderInfoApi path and returns a promise of Response<orderInfo>.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getOderInfoApi(data: Any?): UTSPromise<Response<orderInfo>> {
    val path = "/app-api/getOderInfoApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // OrderInfoTypeToken1 supplies the type for the success handler and the listener, and
        // OrderInfoTypeToken2 supplies only the raw class name.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = OrderInfoSuccess(path, data, resolve, OrderInfoTypeToken1().getType(), reject), fail = OrderInfoFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, OrderInfoTypeToken1().getType(), OrderInfoTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<orderInfo>>
}
