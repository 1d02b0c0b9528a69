/*
 * Posts the caller's data to the category-list path under BASE_URL, with a token-required config,
 * and returns a promise cast to cateType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun categoryList(data: Any?): UTSPromise<cateType> {
    val path = "/app-api/categoryList"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CategoryListSuccessHandler(path, data, resolve, CategoryListTypeToken1().getType(), reject), fail = CategoryListFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The listener is given token 1's type, the same as the success handler, plus token 2's
        // raw class name.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CategoryListTypeToken1().getType(), CategoryListTypeToken2().getRawType().getName()))
    }) as UTSPromise<cateType>
}
