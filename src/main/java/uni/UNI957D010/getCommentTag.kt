/*
 * POSTs data to the getCommentTag path and returns a promise typed as commentType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getCommentTag(data: Any?): UTSPromise<commentType> {
    val path = "/app-api/getCommentTag"
    // This config, built with needToken set to true, is shared by requestHeader, the timeout and
    // requestComplete.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CommentTagSuccess(path, data, resolve, CommentTagType1().getType(), reject), fail = CommentTagFail(path, reject), complete = requestComplete(finalConfig))
        // CommentTagType1 provides the full type to both the success handler and the listener.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CommentTagType1().getType(), CommentTagType2().getRawType().getName()))
    }) as UTSPromise<commentType>
}
