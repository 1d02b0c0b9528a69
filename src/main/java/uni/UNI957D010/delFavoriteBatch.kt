/*
 * Posts data to the delFavoriteBatch path with the same request shape and result type as
 * delFavorite, and returns the promise that its handlers settle.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun delFavoriteBatch(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/delFavoriteBatch"
    // Uses the same token-required config as delFavorite. Its headers, timeout and complete
    // callback are reused in the options below.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = DelFavoriteBatchSuccessHandler(path, data, resolve, DelFavoriteBatchTypeToken().getType(), reject), fail = DelFavoriteBatchFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, DelFavoriteBatchTypeToken().getType(), DelFavoriteBatchTypeToken2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
