/*
 * Posts a record to the monitor ovulation create path and returns a promise typed as TypeLh.
 * createMonitorOvulationLH is the same except for its create-lh path and its handler classes.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 保存一条半定量LH试纸记录（type 2）：ovulationTime, ovulationUrl, detectionResult
fun createMonitorOvulation(data: Any?): UTSPromise<TypeLh> {
    // This path is the only difference from the sibling call: create instead of create-lh. The
    // body's fields are whatever the caller passes in data.
    val path = "/app-api/monitor/ovulation/create"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CreateMonitorOvulationSuccess(path, data, resolve, CreateMonitorOvulationTypeToken1().getType(), reject), fail = CreateMonitorOvulationFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CreateMonitorOvulationTypeToken1().getType(), CreateMonitorOvulationTypeToken2().getRawType().getName()))
    }) as UTSPromise<TypeLh>
}
