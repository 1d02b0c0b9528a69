/*
 * POSTs data to the examineListApi path with a config built with needToken set to true, and
 * returns a promise cast to examineListType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun examineListApi(data: Any?): UTSPromise<examineListType> {
    val path = "/app-api/examineListApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The type from ExamineListTypeTokenA goes to both the success handler and the listener,
        // so both use the same response type.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ExamineListSuccessHandler(path, data, resolve, ExamineListTypeTokenA().getType(), reject), fail = ExamineListFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ExamineListTypeTokenA().getType(), ExamineListTypeTokenB().getRawType().getName()))
    }) as UTSPromise<examineListType>
}
