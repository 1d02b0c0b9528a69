/*
 * Requests the task list by POST with needToken set and returns a promise of a Response that wraps
 * an array of taskItem.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getTaskListApi(data: Any?): UTSPromise<Response<UTSArray<taskItem>>> {
    val path = "/app-api/getTaskListApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    // The promise is built as UTSPromise<Any?> and cast to the nested
    // Response<UTSArray<taskItem>>. Because of erasure, nothing checks the element type at this
    // point.
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = TaskListApiSuccess(path, data, resolve, TaskListApiTypeToken1().getType(), reject), fail = TaskListApiFailure(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, TaskListApiTypeToken1().getType(), TaskListApiTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<UTSArray<taskItem>>>
}
