/*
 * POSTs to the getManagerInfoApi path with no body and returns a promise of
 * Response<ManagerInfoData>.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getManagerInfoApi(): UTSPromise<Response<ManagerInfoData>> {
    val path = "/app-api/getManagerInfoApi"
    val data: Any? = null
    // needToken is true even though data is null, so requestHeader and requestComplete use the
    // token-enabled config.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ManagerInfoApiSuccess(path, data, resolve, ManagerInfoApiType1().getType(), reject), fail = ManagerInfoApiFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ManagerInfoApiType1().getType(), ManagerInfoApiType2().getRawType().getName()))
    }) as UTSPromise<Response<ManagerInfoData>>
}
