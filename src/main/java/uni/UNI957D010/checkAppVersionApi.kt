/*
 * Posts data to the app-version check path with a token-required config. It returns a promise
 * typed as Response<AppVersionType>, settled by the success and fail handler objects.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun checkAppVersionApi(data: Any?): UTSPromise<Response<AppVersionType>> {
    val path = "/app-api/checkAppVersionApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Headers, timeout and the complete callback all derive from finalConfig, so a change to
        // requestConfig affects all three here.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CheckAppVersionApiSuccess(path, data, resolve, CheckAppVersionApiTypeToken1().getType(), reject), fail = CheckAppVersionApiFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CheckAppVersionApiTypeToken1().getType(), CheckAppVersionApiTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<AppVersionType>>
}
