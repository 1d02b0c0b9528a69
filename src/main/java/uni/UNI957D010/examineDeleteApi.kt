/*
 * Sends data by POST to the examineDeleteApi path and returns a promise typed as examTypeDel. The
 * request options hand resolve and reject to the success handler and reject to the fail handler,
 * and then NetworkManager starts the call.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun examineDeleteApi(data: Any?): UTSPromise<examTypeDel> {
    val path = "/app-api/examineDeleteApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    // The promise is built as UTSPromise<Any?> and cast on return. Nothing here calls resolve or
    // reject, so it settles only through the handlers.
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ExamineDeleteSuccessHandler(path, data, resolve, ExamineDeleteTypeTokenA().getType(), reject), fail = ExamineDeleteFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ExamineDeleteTypeTokenA().getType(), ExamineDeleteTypeTokenB().getRawType().getName()))
    }) as UTSPromise<examTypeDel>
}
