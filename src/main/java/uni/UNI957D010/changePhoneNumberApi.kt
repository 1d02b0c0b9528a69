/*
 * Posts data to the member update-mobile path with a token required, and returns a promise typed
 * as Response<Boolean>.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun changePhoneNumberApi(data: Any?): UTSPromise<Response<Boolean>> {
    val path = "/app-api/member/user/update-mobile"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The fail handler is ChangePhoneNumberApiFail and gets only path and reject. The success
        // handler also gets data and the type from token 1.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ChangePhoneNumberApiSuccessHandler(path, data, resolve, ChangePhoneNumberApiTypeToken1().getType(), reject), fail = ChangePhoneNumberApiFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ChangePhoneNumberApiTypeToken1().getType(), ChangePhoneNumberApiTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<Boolean>>
}
