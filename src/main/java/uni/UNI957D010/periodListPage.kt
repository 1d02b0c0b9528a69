/*
 * Posts data with the stored token to the period list page path. The promise, typed perListType,
 * settles through the success and fail handlers it is given.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun periodListPage(data: Any?): UTSPromise<perListType> {
    val path = "/app-api/periodListPage"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = PeriodListPageSuccess(path, data, resolve, PeriodListPageTypeToken().getType(), reject), fail = PeriodListPageFail(path, reject), complete = requestComplete(finalConfig))
        // The network listener takes the same type token plus the raw class name from a second
        // token.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, PeriodListPageTypeToken().getType(), PeriodListPageTypeToken2().getRawType().getName()))
    }) as UTSPromise<perListType>
}
