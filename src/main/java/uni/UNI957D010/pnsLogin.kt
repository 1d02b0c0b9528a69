/*
 * Posts login data to the pns-login path without a token: needToken is false, so requestHeader
 * skips Authorization. The promise is typed IRootTypeLogin and settles through the handlers.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun pnsLogin(data: Any?): UTSPromise<IRootTypeLogin> {
    val path = "/app-api/member/auth/pns-login"
    val finalConfig = requestConfig(RequestConfig(needToken = false))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The options carry the header, method, timeout and the three callbacks built for this
        // path.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = PnsLoginSuccess(path, data, resolve, PnsLoginTypeToken().getType(), reject), fail = PnsLoginFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, PnsLoginTypeToken().getType(), PnsLoginTypeToken2().getRawType().getName()))
    }) as UTSPromise<IRootTypeLogin>
}
