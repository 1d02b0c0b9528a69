/*
 * Handles a finished request by logging it, then mapping the HTTP status and the body's code to
 * resolve, logout or reject. The body is converted with genericType before it is resolved.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GetDictTypeListApiSuccess (private val path: String,private val data: Any?,private val resolve: (Any?) -> Unit,private val genericType: Type?,private val reject: (Any?) -> Unit): (RequestSuccess<Response<UTSArray<dictItemType>>>) -> Unit {
    override fun invoke(res: RequestSuccess<Response<UTSArray<dictItemType>>>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        // Any status other than 200, such as 404, rejects with that status as code.
        if (numberEquals(res.statusCode, 200)) {
            // The JSON round trip yields a keyed object, so code and msg can be read by name.
            val obj = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(obj["code"], 0)) {
                resolve(UTSObject.toGenericType(res.data, genericType!!))
            } else if (numberEquals(obj["code"], 401)) {
                // Code 401 calls neither resolve nor reject.
                logout(true)
            } else {
                // Other business codes still resolve, then show the server's message
                resolve(UTSObject.toGenericType(res.data, genericType!!))
                // The cast throws if msg is not a String, and resolve has already run by then.
                showToast(ShowToastOptions(obj["msg"] as String, "none"))
            }
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"))
        }
    }
}
