/*
 * Posts data to the sms-login path with needToken false, so no Authorization header is added. The
 * IRootTypeLogin promise settles through the success and fail handlers.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun smsLogin(data: Any?): UTSPromise<IRootTypeLogin> {
    val path = "/app-api/member/auth/sms-login"
    val finalConfig = requestConfig(RequestConfig(needToken = false))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The success handler gets path, data, resolve, the type token and reject; the fail
        // handler gets only path and reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = SmsLoginSuccessHandler(path, data, resolve, SmsLoginTypeToken1().getType(), reject), fail = SmsLoginFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, SmsLoginTypeToken1().getType(), SmsLoginTypeToken2().getRawType().getName()))
    }) as UTSPromise<IRootTypeLogin>
}
