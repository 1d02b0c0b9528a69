/*
 * Posts data to the hot-search-list endpoint with a token-requiring config and returns a promise
 * typed hotSearchType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun hotSearchList(data: Any?): UTSPromise<hotSearchType> {
    val path = "/app-api/hotSearchList"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    // The executor builds the options and starts the request right away. The handlers, not this
    // function, decide when and how the promise settles.
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = HotSearchListSuccessHandler(path, data, resolve, HotSearchListTypeToken().getType(), reject), fail = HotSearchListFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, HotSearchListTypeToken().getType(), HotSearchListTypeToken2().getRawType().getName()))
    }) as UTSPromise<hotSearchType>
}
