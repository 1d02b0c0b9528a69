/*
 * Posts data with the stored token to the product detail path. The promise is typed
 * productDetailType, and the success handler gets resolve, reject and that type token.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun productDetail(data: Any?): UTSPromise<productDetailType> {
    val path = "/app-api/productDetail"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // complete comes from requestComplete, which hides loading only if this config asked for
        // it.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ProductDetailSuccess(path, data, resolve, ProductDetailTypeToken().getType(), reject), fail = ProductDetailFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ProductDetailTypeToken().getType(), ProductDetailTypeToken2().getRawType().getName()))
    }) as UTSPromise<productDetailType>
}
