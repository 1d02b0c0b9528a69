/*
 * Posts data to the currentmonth path under BASE_URL with a token-required config, and returns a
 * promise cast to currentIRootType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun currentmonth(data: Any?): UTSPromise<currentIRootType> {
    val path = "/app-api/currentmonth"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Besides resolve and reject, the success handler receives path, data and
        // CurrentMonthTypeToken's type. The fail handler receives only path and reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CurrentMonthSuccessHandler(path, data, resolve, CurrentMonthTypeToken().getType(), reject), fail = CurrentMonthFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CurrentMonthTypeToken().getType(), CurrentMonthTypeToken2().getRawType().getName()))
    }) as UTSPromise<currentIRootType>
}
