/*
 * Posts data to the menstrual endpoint with needToken set and returns a promise typed
 * IRootTypeCode.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun menstrual(data: Any?): UTSPromise<IRootTypeCode> {
    val path = "/app-api/menstrual"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // MenstrualType1 supplies the expected type for the success handler and the listener.
        // MenstrualFailHandler gets just path and reject, so failures can only reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = MenstrualSuccessHandler(path, data, resolve, MenstrualType1().getType(), reject), fail = MenstrualFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, MenstrualType1().getType(), MenstrualType2().getRawType().getName()))
    }) as UTSPromise<IRootTypeCode>
}
