/*
 * Posts data to the delFavorite path with a token-required config. It returns a UTSJSONObject
 * promise that only the success and fail handler objects settle.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun delFavorite(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/delFavorite"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = DelFavoriteSuccessHandler(path, data, resolve, DelFavoriteTypeToken().getType(), reject), fail = DelFavoriteFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The listener reuses DelFavoriteTypeToken's type and DelFavoriteTypeToken2's raw class
        // name. The request goes out through NetworkManager's shared instance.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, DelFavoriteTypeToken().getType(), DelFavoriteTypeToken2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
