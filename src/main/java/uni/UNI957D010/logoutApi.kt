/*
 * Posts to the member logout endpoint with no request body and a token-requiring config. It does
 * not clear local storage, which logout does.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun logoutApi(): UTSPromise<Response<Boolean>> {
    val path = "/app-api/member/auth/logout"
    // data is null, and that same null is passed to the success handler.
    val data: Any? = null
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = LogOutApiSuccessHandler(path, data, resolve, LogOutApiTypeToken1().getType(), reject), fail = LogOutApiFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, LogOutApiTypeToken1().getType(), LogOutApiTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<Boolean>>
}
