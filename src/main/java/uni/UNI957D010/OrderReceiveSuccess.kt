/*
 * Handles a finished request whose data stays a plain UTSJSONObject, settling the caller's resolve
 * and reject callbacks. It logs the path, the request data and the response, then branches first
 * on the HTTP status and then on the body's "code". The data handed to resolve is converted
 * through genericTypeT.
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

class OrderReceiveSuccess (private val path: String, private val data: Any?, private val resolve: (result: Any?) -> Unit, private val genericTypeT: Type, private val reject: (error: Any?) -> Unit) : (RequestSuccess<UTSJSONObject>) -> Unit {
    override fun invoke(res: RequestSuccess<UTSJSONObject>) {
        console.log(this.path, "----------request->path")
        console.log(this.data, "----------request->data")
        console.log(res, "----------request->res")
        if (numberEquals(res.statusCode, 200)) {
            // Round-tripping through JSON gives an object whose "code" and "msg" can be read by
            // key; the cast throws if the body is not a JSON object.
            val body = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(body.get("code"), 0)) {
                resolve(UTSObject.toGenericType<UTSJSONObject>(res.data, this.genericTypeT))
            } else {
                // Code 401 calls logout(true) here instead of resolve or reject.
                if (numberEquals(body.get("code"), 401)) {
                    logout(true)
                } else {
                    // Other business codes still resolve, then show the server message
                    resolve(UTSObject.toGenericType<UTSJSONObject>(res.data, this.genericTypeT))
                    // For example, status 200 with code 5 resolves first and then toasts msg; the
                    // cast needs "msg" to be a string.
                    showToast(ShowToastOptions(
                        title = body.get("msg") as String,
                        icon = "none"
                    ))
                }
            }
        } else {
            // Any status other than 200 rejects with that status and a fixed message, without
            // reading the body.
            this.reject(_uO("code" to res.statusCode, "msg" to "\u7f51\u7edc\u5f02\u5e38"))
        }
    }
}
