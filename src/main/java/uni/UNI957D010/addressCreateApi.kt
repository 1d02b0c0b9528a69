/*
 * Posts data to BASE_URL plus /app-api/addressCreateApi with a config that needs a token, and
 * returns a promise of a Response holding a Number; the success or fail handler settles it, and
 * the cast is unchecked.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun addressCreateApi(data: Any?): UTSPromise<Response<Number>> {
    val path = "/app-api/addressCreateApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Success gets the type from AddressCreateTypeToken1 along with both settle functions;
        // fail gets only path and reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AddressCreateSuccessHandler(path, data, resolve, AddressCreateTypeToken1().getType(), reject), fail = AddressCreateFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AddressCreateTypeToken1().getType(), AddressCreateTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<Number>>
}
