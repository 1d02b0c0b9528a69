/*
 * Posts data with the stored token to the shop detail path. The shopDetailType promise settles
 * through handlers that are given resolve, reject and the type token.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun shopDetail(data: Any?): UTSPromise<shopDetailType> {
    val path = "/app-api/shopDetail"
    // Setting needToken to true makes requestHeader add Authorization whenever a non-empty token
    // is stored.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ShopDetailSuccessHandler(path, data, resolve, ShopDetailTypeToken1().getType(), reject), fail = ShopDetailFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The listener is built from the options and the raw class name from a second type token.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ShopDetailTypeToken1().getType(), ShopDetailTypeToken2().getRawType().getName()))
    }) as UTSPromise<shopDetailType>
}
