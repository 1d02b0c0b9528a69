/*
 * Posts the comment data to the order comment-create path with a token-required config, and
 * returns a promise cast to UTSPromise<UTSJSONObject>.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 评价订单商品：标签、内容、图片和视频
fun commentCreate(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/trade/order/comment-create"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CommentCreateSuccess(path, data, resolve, CommentCreateType1().getType(), reject), fail = CommentCreateFail(path, reject), complete = requestComplete(finalConfig))
        // The token classes here are CommentCreateType1 and CommentCreateType2. The first one's
        // type goes to both the success handler and the listener, and the second supplies the raw
        // class name.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CommentCreateType1().getType(), CommentCreateType2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
