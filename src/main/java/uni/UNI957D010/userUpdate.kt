/*
 * Sends the member update data as a PUT to the user update path, with needToken set in the request
 * config, and returns a promise. The network callbacks settle that promise. The success handler
 * gets resolve, reject and the response type. The fail handler gets only reject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun userUpdate(data: Any?): UTSPromise<IRootTypeCode__1> {
    val path = "/app-api/member/user/update"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    // The promise is built as UTSPromise<Any?> and then cast to the declared type. Generics are
    // erased, so the cast checks nothing, and the resolved value's real type depends on what the
    // success handler passes.
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "PUT", finalConfig.timeout, success = UserUpdateOnSuccess(path, data, resolve, UserUpdateTypeToken1().getType(), reject), fail = UserUpdateOnFail(path, reject), complete = requestComplete(finalConfig))
        // The listener gets the same options plus the response type and raw type name from the two
        // type tokens.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, UserUpdateTypeToken1().getType(), UserUpdateTypeToken2().getRawType().getName()))
    }) as UTSPromise<IRootTypeCode__1>
}
