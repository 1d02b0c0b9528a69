/*
 * Submits data by POST to the exchangeTypeApi path and returns a promise typed as
 * Response<createOrder>.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun exchangeTypeApi(data: Any?): UTSPromise<Response<createOrder>> {
    val path = "/app-api/exchangeTypeApi"
    // This config is built with needToken set to true, and both requestHeader and requestComplete
    // read it.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The fail handler receives only the path and reject, never resolve.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ExchangeTypeSuccessHandler(path, data, resolve, ExchangeTypeTypeToken1().getType(), reject), fail = ExchangeTypeFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ExchangeTypeTypeToken1().getType(), ExchangeTypeTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<createOrder>>
}
