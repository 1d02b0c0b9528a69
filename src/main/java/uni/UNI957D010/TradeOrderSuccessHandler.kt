/*
 * Settles a request's promise from a response body typed as shType. Only a 200 status is checked
 * further, by its "code" field. Code 0 resolves with the body converted to genericType, and code
 * 401 calls logout(true). Any other code also resolves, then shows the "msg" field as a toast. A
 * non-200 status rejects with that status and a fixed message.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class TradeOrderSuccessHandler (private val path: String, private val data: Any?, private val resolve: (value: Any?) -> Unit, private val genericType: Type, private val reject: (reason: Any?) -> Unit): (RequestSuccess<shType>) -> Unit  {
    override fun invoke(res: RequestSuccess<shType>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        if (numberEquals(res.statusCode, 200)) {
            // The JSON round trip gives an untyped object, so "code" and "msg" can be read by key
            // whatever the typed body is.
            val json = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(json["code"], 0)) {
                resolve(UTSObject.toGenericType(res.data, genericType))
            } else if (numberEquals(json["code"], 401)) {
                // This branch calls neither resolve nor reject.
                logout(true)
            } else {
                // other business codes still resolve, then show the server message
                resolve(UTSObject.toGenericType(res.data, genericType))
                // Resolve runs first, so the caller gets the body before the toast is shown.
                showToast(ShowToastOptions(title = json["msg"] as String, icon = "none"))
            }
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"))
        }
    }

}
