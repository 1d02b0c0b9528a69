/*
 * Posts data to the getCommentTag__1 path, an endpoint separate from getCommentTag's, and returns
 * the reply untyped as a UTSJSONObject promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getCommentTag__1(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/getCommentTag__1"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The handlers and type tokens here are the CommentTagAlt set, not the ones getCommentTag
        // uses.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CommentTagAltSuccess(path, data, resolve, CommentTagAltType1().getType(), reject), fail = CommentTagAltFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CommentTagAltType1().getType(), CommentTagAltType2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
