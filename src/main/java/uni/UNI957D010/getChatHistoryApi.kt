/*
 * Fetches the chat history by GET and returns a promise of Response with a MessageItem array. It
 * builds the request by hand instead of through requestConfig.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 管家聊天记录
fun getChatHistoryApi(data: UTSJSONObject): UTSPromise<Response<UTSArray<MessageItem>>> {
    val path = "/app-api/butler/chat/history"
    return UTSPromise(fun(resolve, reject) {
        // The Authorization header is "Bearer " plus the stored accessToken and the timeout is
        // fixed at 60000 ms. No complete callback is set, and resolve is cast to (Any?) -> Unit
        // for the success handler.
        val options = RequestOptions(BASE_URL + path, data, _uO("Authorization" to "Bearer " + getStorageSync("accessToken")), "GET", 60000, success = ChatHistorySuccessHandler(path, data, resolve as (Any?) -> Unit, ChatHistoryTypeToken1().type, reject), fail = ChatHistoryFailHandler(path, reject))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ChatHistoryTypeToken1().type, ChatHistoryTypeToken2().rawType.name))
    })
}
