/*
 * Posts data to the product-comment endpoint with needToken set and returns a promise typed
 * commentListType. The request is started from the promise executor, so it begins during the call.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getProductComment(data: Any?): UTSPromise<commentListType> {
    val path = "/app-api/getProductComment"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The success handler is given path, data, resolve, reject and the expected type, while
        // the fail handler gets only path and reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ProductCommentSuccessHandler(path, data, resolve, ProductCommentTypeToken1().getType(), reject), fail = ProductCommentFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ProductCommentTypeToken1().getType(), ProductCommentTypeToken2().getRawType().getName()))
    }) as UTSPromise<commentListType>
}
