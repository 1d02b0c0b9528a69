/*
 * Posts data to BASE_URL plus /app-api/addFavoriteCreate with a config that needs a token, and
 * returns a promise of a UTSJSONObject that the success or fail handler settles; the untyped
 * promise is cast without a runtime check of the generic type.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun addFavoriteCreate(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/addFavoriteCreate"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Success gets path, data, resolve, reject and the type from AddFavoriteCreateTypeToken1;
        // fail gets only path and reject; timeout, headers and complete come from finalConfig.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AddFavoriteCreateSuccessHandler(path, data, resolve, AddFavoriteCreateTypeToken1().getType(), reject), fail = AddFavoriteCreateFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AddFavoriteCreateTypeToken1().getType(), AddFavoriteCreateTypeToken2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
