/*
 * Posts data to BASE_URL plus /app-api/health/symptomAnalysis with a config that needs a token,
 * and returns a promise that the success or fail handler settles; the untyped promise is cast, and
 * erased generics leave that cast unchecked.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 症状分析：有症状的记录数与各症状出现次数
fun SymptomAnalysis(data: Any?): UTSPromise<symptomType> {
    val path = "/app-api/health/symptomAnalysis"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Success gets path, data, resolve, reject and the type from SymptomAnalysisTypeToken1;
        // fail gets only path and reject; timeout and complete come from finalConfig.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = SymptomAnalysisSuccessHandler(path, data, resolve, SymptomAnalysisTypeToken1().getType(), reject), fail = SymptomAnalysisFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, SymptomAnalysisTypeToken1().getType(), SymptomAnalysisTypeToken2().getRawType().getName()))
    }) as UTSPromise<symptomType>
}
