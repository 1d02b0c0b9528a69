/*
 * Posts data to the examineAddApi path with a token-required config. It returns a promise cast to
 * examineType, settled by the success and fail handler objects.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun examineAddApi(data: Any?): UTSPromise<examineType> {
    val path = "/app-api/examineAddApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ExamineAddSuccessHandler(path, data, resolve, ExamineAddTypeTokenA().getType(), reject), fail = ExamineAddFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The listener gets token A's type, as the success handler does, plus token B's raw class
        // name.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ExamineAddTypeTokenA().getType(), ExamineAddTypeTokenB().getRawType().getName()))
    }) as UTSPromise<examineType>
}
