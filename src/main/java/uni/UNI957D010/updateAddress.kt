/*
 * Posts data to "/app-api/updateAddress" under BASE_URL and returns a promise cast to
 * UTSJSONObject. The config requires a token. UpdateAddressSuccessHandler gets path, data,
 * resolve, reject and UpdateAddressTypeToken's type, UpdateAddressFailHandler gets path and
 * reject, and requestComplete gets the config.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun updateAddress(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/updateAddress"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = UpdateAddressSuccessHandler(path, data, resolve, UpdateAddressTypeToken().getType(), reject), fail = UpdateAddressFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, UpdateAddressTypeToken().getType(), UpdateAddressTypeToken2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
