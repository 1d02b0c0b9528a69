/*
 * Reads the member record from the member user endpoint. Unlike the other API functions shown, it
 * sends GET, though it still passes data and a token-requiring config.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getUserInfo(data: Any?): UTSPromise<IRootTypeType> {
    val path = "/app-api/member/user/get"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // GetUserInfoSuccessHandler resolves the promise as IRootTypeType. GetUserInfoFailHandler
        // gets no resolve, so it can only reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "GET", finalConfig.timeout, success = GetUserInfoSuccessHandler(path, data, resolve, GetUserInfoTypeToken().getType(), reject), fail = GetUserInfoFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, GetUserInfoTypeToken().getType(), GetUserInfoTypeToken2().getRawType().getName()))
    }) as UTSPromise<IRootTypeType>
}
