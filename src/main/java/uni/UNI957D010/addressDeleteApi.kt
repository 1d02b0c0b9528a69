/*
 * Posts data to BASE_URL plus /app-api/addressDeleteApi with a config that needs a token, and
 * returns a promise of a Response holding a Boolean; the success or fail handler settles it, and
 * the cast is unchecked.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun addressDeleteApi(data: Any?): UTSPromise<Response<Boolean>> {
    val path = "/app-api/addressDeleteApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Success gets the type from AddressDeleteTypeToken1 along with resolve and reject; fail
        // gets only path and reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AddressDeleteSuccessHandler(path, data, resolve, AddressDeleteTypeToken1().getType(), reject), fail = AddressDeleteFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AddressDeleteTypeToken1().getType(), AddressDeleteTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<Boolean>>
}
