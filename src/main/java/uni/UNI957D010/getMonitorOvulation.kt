/*
 * POSTs data to the getMonitorOvulation path and returns a promise typed as IRootType__2.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getMonitorOvulation(data: Any?): UTSPromise<IRootType__2> {
    val path = "/app-api/getMonitorOvulation"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // MonitorOvulationSuccess receives both resolve and reject plus path, data and the type
        // from MonitorOvulationTypeToken1. MonitorOvulationFail receives only path and reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = MonitorOvulationSuccess(path, data, resolve, MonitorOvulationTypeToken1().getType(), reject), fail = MonitorOvulationFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, MonitorOvulationTypeToken1().getType(), MonitorOvulationTypeToken2().getRawType().getName()))
    }) as UTSPromise<IRootType__2>
}
