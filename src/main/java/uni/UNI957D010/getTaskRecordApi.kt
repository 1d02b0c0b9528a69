/*
 * Posts data to the task-record endpoint with needToken set. The promise is typed as
 * Response<Boolean>.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getTaskRecordApi(data: Any?): UTSPromise<Response<Boolean>> {
    val path = "/app-api/getTaskRecordApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // A new TaskRecordApiTypeToken is made for both the success handler and the listener, so
        // both receive the same type. TaskRecordApiTypeToken2 supplies only a raw class name.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = TaskRecordApiSuccess(path, data, resolve, TaskRecordApiTypeToken().getType(), reject), fail = TaskRecordApiFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, TaskRecordApiTypeToken().getType(), TaskRecordApiTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<Boolean>>
}
