/*
 * Posts data to BASE_URL plus /app-api/HealthAnalysis with a config that needs a token, and
 * returns a promise that the success or fail handler settles; the promise is built untyped and
 * cast, and with erased generics that cast does not check the result type.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun HealthAnalysis(data: Any?): UTSPromise<healthType> {
    val path = "/app-api/HealthAnalysis"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Timeout, headers and the complete hook all come from finalConfig; success gets path,
        // data, resolve, reject and the response type, while fail gets only path and reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = HealthAnalysisSuccessHandler(path, data, resolve, HealthAnalysisTypeToken1().getType(), reject), fail = HealthAnalysisFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, HealthAnalysisTypeToken1().getType(), HealthAnalysisTypeToken2().getRawType().getName()))
    }) as UTSPromise<healthType>
}
