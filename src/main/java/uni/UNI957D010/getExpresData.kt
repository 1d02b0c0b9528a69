/*
 * POSTs data to the getExpresData path and returns a promise typed as expressType, whose data is a
 * list of expresslistType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getExpresData(data: Any?): UTSPromise<expressType> {
    val path = "/app-api/getExpresData"
    // This function is separate from getExpressData, which calls a different path and returns
    // expressDataType.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = GetExpresDataSuccess(path, data, resolve, GetExpresDataTypeToken().getType(), reject), fail = GetExpresDataFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, GetExpresDataTypeToken().getType(), GetExpresDataTypeToken2().getRawType().getName()))
    }) as UTSPromise<expressType>
}
