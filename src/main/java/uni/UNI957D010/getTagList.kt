/*
 * Posts data to the tag-list endpoint with a token-requiring config and returns a promise typed
 * IRootTypeTag, which TagListSuccess or TagListFailure settles.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getTagList(data: Any?): UTSPromise<IRootTypeTag> {
    val path = "/app-api/getTagList"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = TagListSuccess(path, data, resolve, TagListTypeToken1().getType(), reject), fail = TagListFailure(path, reject), complete = requestComplete(finalConfig))
        // The listener is given the same options object the handlers were attached to, plus the
        // full type and raw class name from the two tokens.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, TagListTypeToken1().getType(), TagListTypeToken2().getRawType().getName()))
    }) as UTSPromise<IRootTypeTag>
}
