/*
 * Posts data to the deleteWeight path with a token-required config. It returns a promise cast to
 * IRootTypeCode that settles through the success and fail handlers.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun deleteWeight(data: Any?): UTSPromise<IRootTypeCode> {
    // The path is joined directly to BASE_URL, so its leading '/' is the only separator between
    // BASE_URL and the path.
    val path = "/app-api/deleteWeight"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = DeleteWeightSuccessHandler(path, data, resolve, DeleteWeightTypeTokenA().getType(), reject), fail = DeleteWeightFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, DeleteWeightTypeTokenA().getType(), DeleteWeightTypeTokenB().getRawType().getName()))
    }) as UTSPromise<IRootTypeCode>
}
