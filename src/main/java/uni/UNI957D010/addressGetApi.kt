/*
 * Posts the caller's data to the address-get path under BASE_URL with a token-required request
 * config and returns a promise typed as Response<addressType>. The promise settles only through
 * the success and fail handler objects, which receive resolve and reject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun addressGetApi(data: Any?): UTSPromise<Response<addressType>> {
    val path = "/app-api/addressGetApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AddressGetSuccessHandler(path, data, resolve, AddressGetTypeToken1().getType(), reject), fail = AddressGetFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The listener gets the same type as the success handler, read from a fresh token-1
        // instance, plus token 2's raw class name.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AddressGetTypeToken1().getType(), AddressGetTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<addressType>>
}
