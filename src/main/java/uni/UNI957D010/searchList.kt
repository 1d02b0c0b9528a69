/*
 * Posts data with the stored token to the search list path and types the promise
 * historySearchType. The success callback gets resolve, reject and the type token; the fail
 * callback gets reject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun searchList(data: Any?): UTSPromise<historySearchType> {
    val path = "/app-api/searchList"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = SearchListSuccessCallback(path, data, resolve, SearchListTypeToken1().getType(), reject), fail = SearchListFailCallback(path, reject), complete = requestComplete(finalConfig))
        // NetworkManager receives the options together with a listener built from the same type
        // token.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, SearchListTypeToken1().getType(), SearchListTypeToken2().getRawType().getName()))
    }) as UTSPromise<historySearchType>
}
