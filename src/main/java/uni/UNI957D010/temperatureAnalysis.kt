/*
 * Posts data to the temperatureAnalysis path under BASE_URL and returns a promise cast to
 * temperatureType. The options are built and the request issued inside the promise executor.
 * TemperatureAnalysisSuccess receives path, data, resolve, reject and the type from
 * TemperatureAnalysisTypeToken3, while TemperatureAnalysisFail receives only path and reject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun temperatureAnalysis(data: Any?): UTSPromise<temperatureType> {
    val path = "/app-api/temperatureAnalysis"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = TemperatureAnalysisSuccess(path, data, resolve, TemperatureAnalysisTypeToken3().getType(), reject), fail = TemperatureAnalysisFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, TemperatureAnalysisTypeToken3().getType(), TemperatureAnalysisTypeToken4().getRawType().getName()))
    }) as UTSPromise<temperatureType>
}
