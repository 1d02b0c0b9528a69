/*
 * Handles a completed request whose body is typed IRootTypeCode. It logs the path, the sent data
 * and the response, then branches on the HTTP status and on the body's code field. A 200 status
 * with code 0 resolves with the body converted to genericType, and code 401 calls logout(true)
 * instead. Any other code resolves the same way and then shows the body's msg as a toast, while
 * any status other than 200 rejects.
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

internal class DeleteWeightSuccessHandler(private val path: String, private val data: Any?, private val resolve: (value: Any?) -> Unit, private val genericType: Type?, private val reject: (reason: Any?) -> Unit) : ((RequestSuccess<IRootTypeCode>) -> Unit) {
    override fun invoke(res: RequestSuccess<IRootTypeCode>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        if (numberEquals(res.statusCode, 200)) {
            // Round-trips res.data through JSON to get a UTSJSONObject, so code and msg can be
            // read by key whatever the declared body type.
            val obj = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(obj["code"], 0)) {
                return resolve(UTSObject.toGenericType<Any?>(res.data, genericType!!))
            }
            // On 401 neither resolve nor reject is called; control ends after logout(true).
            if (numberEquals(obj["code"], 401)) {
                return logout(true)
            }
            // other codes still resolve, then show the server's message
            resolve(UTSObject.toGenericType<Any?>(res.data, genericType!!))
            val msg = obj["msg"] as String
            showToast(ShowToastOptions(title = msg, icon = "none"))
        } else {
            // Any status other than 200 rejects with that status as code, so 404 gives code 404,
            // plus a fixed message.
            reject(_uO("code" to res.statusCode, "msg" to "\u7F51\u7EDC\u5F02\u5E38"))
        }
    }
}
