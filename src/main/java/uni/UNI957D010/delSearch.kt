/*
 * Posts data to the delSearch path with a token-required config and returns a promise cast to
 * delType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun delSearch(data: Any?): UTSPromise<delType> {
    val path = "/app-api/delSearch"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Token A's type goes to both the success handler and the listener below. The fail handler
        // gets only path and reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = DelSearchSuccessHandler(path, data, resolve, DelSearchTypeTokenA().getType(), reject), fail = DelSearchFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, DelSearchTypeTokenA().getType(), DelSearchTypeTokenB().getRawType().getName()))
    }) as UTSPromise<delType>
}
