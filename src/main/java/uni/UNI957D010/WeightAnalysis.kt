/*
 * Posts data to BASE_URL plus /app-api/health/weightAnalysis with a config that needs a token, and
 * returns a promise that the success or fail handler settles; the untyped promise is cast, which
 * erased generics leave unchecked.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 体重分析：BMI、标准体重、体重记录曲线
fun WeightAnalysis(data: Any?): UTSPromise<weightType> {
    val path = "/app-api/health/weightAnalysis"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = WeightAnalysisOnSuccess(path, data, resolve, WeightAnalysisTypeToken().getType(), reject), fail = WeightAnalysisOnFail(path, reject), complete = requestComplete(finalConfig))
        // Unlike the other POST helpers, both the response type and the raw type name come from
        // the one WeightAnalysisTypeToken.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, WeightAnalysisTypeToken().getType(), WeightAnalysisTypeToken().getRawType().getName()))
    }) as UTSPromise<weightType>
}
