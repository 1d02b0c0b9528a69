/*
 * Posts a record to the monitor ovulation create-lh path with a token-required config. The success
 * and fail handler objects receive resolve and reject, and only they settle the TypeLh promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 保存一条普通LH试纸记录（type 1）：ovulationTime, ovulationUrl, detectionResult
fun createMonitorOvulationLH(data: Any?): UTSPromise<TypeLh> {
    val path = "/app-api/monitor/ovulation/create-lh"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CreateMonitorOvulationLHSuccess(path, data, resolve, CreateMonitorOvulationLHTypeToken1().getType(), reject), fail = CreateMonitorOvulationLHFail(path, reject), complete = requestComplete(finalConfig))
        // The listener takes token 1's type, matching the success handler, and token 2's raw class
        // name. Both tokens are created fresh on each call.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CreateMonitorOvulationLHTypeToken1().getType(), CreateMonitorOvulationLHTypeToken2().getRawType().getName()))
    }) as UTSPromise<TypeLh>
}
