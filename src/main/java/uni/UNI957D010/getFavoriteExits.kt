/*
 * Queries the getFavoriteExits path by POST and returns the reply as an untyped UTSJSONObject
 * promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getFavoriteExits(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/getFavoriteExits"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // GetFavoriteExitsSuccess receives path, data, resolve, the type from
        // GetFavoriteExitsTypeToken and reject. GetFavoriteExitsFail receives only path and
        // reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = GetFavoriteExitsSuccess(path, data, resolve, GetFavoriteExitsTypeToken().getType(), reject), fail = GetFavoriteExitsFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, GetFavoriteExitsTypeToken().getType(), GetFavoriteExitsTypeToken2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
