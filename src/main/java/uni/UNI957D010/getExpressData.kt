/*
 * POSTs data to the getExpressData path and returns a promise typed as expressDataType, whose data
 * field may be null.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getExpressData(data: Any?): UTSPromise<expressDataType> {
    val path = "/app-api/getExpressData"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = GetExpressDataSuccess(path, data, resolve, GetExpressDataTypeToken().getType(), reject), fail = GetExpressDataFail(path, reject), complete = requestComplete(finalConfig))
        // The listener receives the type from GetExpressDataTypeToken and the raw class name from
        // GetExpressDataTypeToken2.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, GetExpressDataTypeToken().getType(), GetExpressDataTypeToken2().getRawType().getName()))
    }) as UTSPromise<expressDataType>
}
