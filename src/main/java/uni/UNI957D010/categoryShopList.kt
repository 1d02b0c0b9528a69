/*
 * Posts the caller's data to its own path. The request shape and the result type cateType match
 * categoryList; only the path and the handler classes differ.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun categoryShopList(data: Any?): UTSPromise<cateType> {
    val path = "/app-api/categoryShopList"
    // needToken = true is the only argument passed to RequestConfig here.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CategoryShopListSuccessHandler(path, data, resolve, CategoryShopListTypeToken1().getType(), reject), fail = CategoryShopListFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CategoryShopListTypeToken1().getType(), CategoryShopListTypeToken2().getRawType().getName()))
    }) as UTSPromise<cateType>
}
