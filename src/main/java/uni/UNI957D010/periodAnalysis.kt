/*
 * Sends data as a token-authenticated POST to the period analysis path. The success handler
 * receives resolve, reject and the periodListType type token; the fail handler receives only
 * reject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun periodAnalysis(data: Any?): UTSPromise<periodListType> {
    val path = "/app-api/periodAnalysis"
    // Passing through requestConfig makes unset fields fall back to its defaults before the header
    // is built.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = PeriodAnalysisSuccess(path, data, resolve, PeriodAnalysisTypeToken().getType(), reject), fail = PeriodAnalysisFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, PeriodAnalysisTypeToken().getType(), PeriodAnalysisTypeToken2().getRawType().getName()))
    }) as UTSPromise<periodListType>
}
