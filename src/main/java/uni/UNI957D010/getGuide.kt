/*
 * Loads the guide list by GET from the guide/list path with no body and returns a promise typed as
 * guideType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getGuide(): UTSPromise<guideType> {
    val path = "/app-api/guide/list"
    // data is null but is still passed into the options and the success handler.
    val data: Any? = null
    // Unlike the token-enabled POST calls, this config is built with needToken set to false.
    val finalConfig = requestConfig(RequestConfig(needToken = false))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "GET", finalConfig.timeout, success = GuideSuccess(path, data, resolve, GuideType1().getType(), reject), fail = GuideFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, GuideType1().getType(), GuideType2().getRawType().getName()))
    }) as UTSPromise<guideType>
}
