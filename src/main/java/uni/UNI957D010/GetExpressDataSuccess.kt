/*
 * Handles a finished request by logging it, then mapping the HTTP status and the body's code to
 * resolve, logout or reject. The expressDataType body is converted with genericType before it is
 * resolved.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GetExpressDataSuccess (private val path: String,private val data: Any?,private val resolve: (Any?) -> Unit,private val genericType: Type?,private val reject: (Any?) -> Unit): (RequestSuccess<expressDataType>) -> Unit {
    override fun invoke(res: RequestSuccess<expressDataType>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        // Only status 200 reads the body; any other status, such as 404, rejects with it as code.
        if (numberEquals(res.statusCode, 200)) {
            // The JSON round trip gives a keyed object for reading code and msg.
            val obj = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(obj["code"], 0)) {
                resolve(UTSObject.toGenericType(res.data, genericType!!))
            } else if (numberEquals(obj["code"], 401)) {
                // On code 401, neither resolve nor reject is called.
                logout(true)
            } else {
                // Other business codes still resolve, then show the server's message
                resolve(UTSObject.toGenericType(res.data, genericType!!))
                // The msg value must be a String, or the cast throws after resolve has run.
                showToast(ShowToastOptions(obj["msg"] as String, "none"))
            }
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"))
        }
    }
}
