/*
 * Fetches dictionary items by POST to the getDictTypeListApi path and returns a promise of
 * Response with a dictItemType array.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getDictTypeListApi(data: Any?): UTSPromise<Response<UTSArray<dictItemType>>> {
    val path = "/app-api/getDictTypeListApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = GetDictTypeListApiSuccess(path, data, resolve, GetDictTypeListApiTypeToken().getType(), reject), fail = GetDictTypeListApiFail(path, reject), complete = requestComplete(finalConfig))
        // GetDictTypeListApiTypeToken gives the full type, while GetDictTypeListApiTypeToken2
        // gives only its raw class name. The listener needs both.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, GetDictTypeListApiTypeToken().getType(), GetDictTypeListApiTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<UTSArray<dictItemType>>>
}
