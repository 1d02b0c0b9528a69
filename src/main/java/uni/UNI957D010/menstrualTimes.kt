/*
 * Fetches menstrual period times by POST with a token-requiring config and returns a promise typed
 * menstrualTimesType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun menstrualTimes(data: Any?): UTSPromise<menstrualTimesType> {
    val path = "/app-api/menstrualTimes"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    // The request starts inside the executor. The promise is built as UTSPromise<Any?> and cast,
    // so the declared menstrualTimesType is not checked at run time.
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = MenstrualTimesSuccessHandler(path, data, resolve, MenstrualTimesType1().getType(), reject), fail = MenstrualTimesFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, MenstrualTimesType1().getType(), MenstrualTimesType2().getRawType().getName()))
    }) as UTSPromise<menstrualTimesType>
}
