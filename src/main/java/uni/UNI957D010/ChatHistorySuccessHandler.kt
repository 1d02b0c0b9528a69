/*
 * Settles a finished request whose body is a Response of MessageItem entries, after logging path,
 * request data and response. A 200 status with code 0 resolves with the body converted to
 * genericTypeT. Code 401 calls logout(true), and any other code resolves too but also toasts the
 * server's msg.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast as uniShowToast
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ChatHistorySuccessHandler (private val path: String, private val data: Any?, private val resolve: Function1<Any?, Unit>, private val genericTypeT: Type?, private val reject: Function1<Any?, Unit>): Function1<RequestSuccess<Response<UTSArray<MessageItem>>>, Unit> {
    override fun invoke(res: RequestSuccess<Response<UTSArray<MessageItem>>>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
    // Success callback function
        if (numberEquals(res.statusCode, 200)) {
            // The typed Response is turned into a keyed JSON object through stringify and parse,
            // so code and msg can be read by name.
            val resp = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(resp["code"], 0)) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
            } else if (numberEquals(resp["code"], 401)) {
                // This branch calls neither resolve nor reject.
                logout(true)
            } else {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
                // Expects msg to be a string; a missing msg makes the cast throw.
                uniShowToast(ShowToastOptions(title= resp["msg"] as String, icon= "none"))
            }
        } else {
            // For example, a 404 status rejects with code 404 and a fixed message.
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"))
        }
    }
}
