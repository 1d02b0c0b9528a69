/*
 * Posts data to the trade order create path with a token required, and returns a promise cast to
 * createOrderType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun createOrder1(data: Any?): UTSPromise<createOrderType> {
    val path = "/app-api/trade/order/create"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    // The cast after the constructor checks only UTSPromise itself, since generic arguments are
    // erased at runtime.
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CreateOrder1Success(path, data, resolve, CreateOrder1TypeToken1().getType(), reject), fail = CreateOrder1Fail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CreateOrder1TypeToken1().getType(), CreateOrder1TypeToken2().getRawType().getName()))
    }) as UTSPromise<createOrderType>
}
