/*
 * Requests logout with a POST that has no body, sent to the member apply-logout path under a
 * token-required config. The declared result type allows null at both levels.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun applyLogOut(): UTSPromise<Response<ApplyLogOutType?>?> {
    val path = "/app-api/member/user/apply-logout"
    // No body is sent, and this null data is also passed on to the success handler.
    val data: Any? = null
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ApplyLogOutSuccess(path, data, resolve, ApplyLogOutTypeTokenA().getType(), reject), fail = ApplyLogOutFailure(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ApplyLogOutTypeTokenA().getType(), ApplyLogOutTypeTokenB().getRawType().getName()))
    }) as UTSPromise<Response<ApplyLogOutType?>?>
}
