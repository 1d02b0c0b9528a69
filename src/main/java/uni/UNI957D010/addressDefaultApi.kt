/*
 * Posts to BASE_URL plus /app-api/addressDefaultApi with no body and a config that needs a token,
 * returning a promise of a Response holding an addressType that the success or fail handler
 * settles.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun addressDefaultApi(): UTSPromise<Response<addressType>> {
    val path = "/app-api/addressDefaultApi"
    // There are no parameters, so the request always sends null data, and null is what the success
    // handler receives.
    val data: Any? = null
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Timeout, headers and complete come from finalConfig; the types come from
        // AddressDefaultTypeToken1 and AddressDefaultTypeToken2.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AddressDefaultSuccessHandler(path, data, resolve, AddressDefaultTypeToken1().getType(), reject), fail = AddressDefaultFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AddressDefaultTypeToken1().getType(), AddressDefaultTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<addressType>>
}
