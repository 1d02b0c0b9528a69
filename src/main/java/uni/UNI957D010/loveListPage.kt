/*
 * Requests a page of the love list by POST with a token-requiring config and returns a promise
 * typed loveListType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun loveListPage(data: Any?): UTSPromise<loveListType> {
    val path = "/app-api/loveListPage"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // LoveListPageType1 gives the full type to the success handler and the listener.
        // LoveListPageType2 gives only a raw class name.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = LoveListPageSuccessHandler(path, data, resolve, LoveListPageType1().getType(), reject), fail = LoveListPageFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, LoveListPageType1().getType(), LoveListPageType2().getRawType().getName()))
    }) as UTSPromise<loveListType>
}
