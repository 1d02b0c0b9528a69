/*
 * POSTs data to the getOrderReceive path and returns the reply untyped as a UTSJSONObject promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getOrderReceive(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/getOrderReceive"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Failure goes to OrderReceiveFailHandler with only path and reject. Success goes to
        // OrderReceiveSuccess with resolve, reject, path, data and the type from
        // OrderReceiveTypeToken1.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = OrderReceiveSuccess(path, data, resolve, OrderReceiveTypeToken1().getType(), reject), fail = OrderReceiveFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, OrderReceiveTypeToken1().getType(), OrderReceiveTypeToken2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
