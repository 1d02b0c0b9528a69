/*
 * Posts data to the love-analysis endpoint with needToken set and returns a promise typed
 * loveType, which LoveAnalysisSuccessHandler or LoveAnalysisFailHandler settles.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun loveAnalysis(data: Any?): UTSPromise<loveType> {
    val path = "/app-api/loveAnalysis"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = LoveAnalysisSuccessHandler(path, data, resolve, LoveAnalysisTypeToken().getType(), reject), fail = LoveAnalysisFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The handler and the listener each get their type from a new LoveAnalysisTypeToken. The
        // listener also gets the raw class name from LoveAnalysisTypeToken2.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, LoveAnalysisTypeToken().getType(), LoveAnalysisTypeToken2().getRawType().getName()))
    }) as UTSPromise<loveType>
}
