/*
 * Builds its own options instead of using requestConfig and requestHeader: Authorization always
 * comes from storage, the timeout is a fixed 60000 ms, and there is no loading and no complete
 * callback.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 给管家发送消息
fun sendMessageApi(data: SendMessage): UTSPromise<Response<sendMessageData>> {
    val path = "/app-api/butler/chat/send"
    return UTSPromise(fun(resolve, reject) {
        // resolve is cast to an untyped function so it matches the success callback's parameter.
        val options = RequestOptions(BASE_URL + path, data, _uO("Authorization" to "Bearer " + getStorageSync("accessToken")), "POST", 60000, success = SendMessageSuccessCallback(path, data, resolve as (Any?) -> Unit, SendMessageTypeToken1().type, reject), fail = SendMessageFailCallback(path, reject))
        // processReqQueue waits for each call to settle before making the next.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, SendMessageTypeToken1().type, SendMessageTypeToken2().rawType.name))
    })
}
