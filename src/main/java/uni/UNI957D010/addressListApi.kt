/*
 * Fetches the address list with a POST that has no body: data is null and the config demands a
 * token. Resolve and reject are handed to the success and fail handler objects, and only those
 * objects settle the promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun addressListApi(): UTSPromise<Response<UTSArray<addressType>>> {
    val path = "/app-api/addressListApi"
    val data: Any? = null
    // One finalConfig feeds the headers, the timeout and the complete callback, so all three
    // follow the same token setting.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AddressListSuccessHandler(path, data, resolve, AddressListTypeToken1().getType(), reject), fail = AddressListFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AddressListTypeToken1().getType(), AddressListTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<UTSArray<addressType>>>
}
