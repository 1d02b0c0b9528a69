/*
 * Sends the address update as a POST of the caller's data to BASE_URL plus the update path, and
 * returns the promise that the success and fail handlers settle.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun addressUpdateApi(data: Any?): UTSPromise<addressUpdateResponse> {
    val path = "/app-api/addressUpdateApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    // The promise is built as UTSPromise<Any?> and then cast. Generic arguments are erased at
    // runtime, so the cast checks only the promise class, not addressUpdateResponse.
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AddressUpdateSuccessHandler(path, data, resolve, AddressUpdateTypeToken1().getType(), reject), fail = AddressUpdateFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AddressUpdateTypeToken1().getType(), AddressUpdateTypeToken2().getRawType().getName()))
    }) as UTSPromise<addressUpdateResponse>
}
