/*
 * Handles a finished request by logging it, then mapping the HTTP status and the body's code to
 * resolve, logout or reject. The expressType body is converted with genericType before it is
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

class GetExpresDataSuccess (private val path: String,private val data: Any?,private val resolve: (Any?) -> Unit,private val genericType: Type?,private val reject: (Any?) -> Unit): (RequestSuccess<expressType>) -> Unit {
    override fun invoke(res: RequestSuccess<expressType>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        // A non-200 status, such as 500, rejects with that status as code.
        if (numberEquals(res.statusCode, 200)) {
            // Re-parsing the body gives a keyed object from which code and msg are read.
            val obj = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(obj["code"], 0)) {
                // genericType must be non-null here and in the last branch, or the !! throws.
                resolve(UTSObject.toGenericType(res.data, genericType!!))
            } else if (numberEquals(obj["code"], 401)) {
                // This path calls neither resolve nor reject.
                logout(true)
            } else {
                // Other business codes still resolve, then show the server's message
                resolve(UTSObject.toGenericType(res.data, genericType!!))
                showToast(ShowToastOptions(obj["msg"] as String, "none"))
            }
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"))
        }
    }
}
