/*
 * Loads the area tree with a POST that carries no body, under a token-required config, and returns
 * a promise typed as Response over an array of areaType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun areaTreeApi(): UTSPromise<Response<UTSArray<areaType>>> {
    val path = "/app-api/areaTreeApi"
    val data: Any? = null
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Headers and timeout come from the shared finalConfig. Path and the null data go to the
        // success handler, while the fail handler gets only path.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AreaTreeApiSuccessHandler(path, data, resolve, AreaTreeApiTypeToken1().getType(), reject), fail = AreaTreeApiFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AreaTreeApiTypeToken1().getType(), AreaTreeApiTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<UTSArray<areaType>>>
}
