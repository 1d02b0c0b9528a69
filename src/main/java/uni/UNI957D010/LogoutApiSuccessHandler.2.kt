/*
 * Settles a request's promise from its response: a non-200 HTTP status rejects with that status,
 * while a 200 body is read for its business code. Code 0 resolves with the data converted to
 * genericTypeT, 401 calls logout(true), and other codes also resolve and then toast the body's
 * msg.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class LogoutApiSuccessHandler(private val path: String, private val data: Any?, private val resolve: (result: Any?) -> Unit, private val genericTypeT: Type?, private val reject: (error: Any?) -> Unit): Function1<RequestSuccess<Response<Boolean>>, Unit> {
    override fun invoke(res: RequestSuccess<Response<Boolean>>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        if (numberEquals(res.statusCode, 200)) {
            // Round-trips res.data through JSON text so that code and msg can be read by key.
            val body = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(body.get("code"), 0)) {
                // genericTypeT must be non-null here, or !! throws before resolve runs.
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
            } else if (numberEquals(body.get("code"), 401)) {
                logout(true)
            } else {
                // Other business codes still resolve, then show the server message
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
                showToast(ShowToastOptions(title = body.get("msg") as String, icon = "none"))
            }
        } else {
            reject(_uO(
                "code" to res.statusCode,
                "msg" to "网络异常"
            ))
        }
    }
}
