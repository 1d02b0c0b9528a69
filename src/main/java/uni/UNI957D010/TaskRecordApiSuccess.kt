/*
 * Settles a request whose body is a Response of Boolean. The path, request data and response are
 * logged, then an HTTP status of 200 leads to a check of the body's code. Code 0 resolves with
 * res.data converted to genericTypeT, 401 calls logout(true), and other codes resolve and toast
 * msg. A non-200 status rejects with the status and a fixed message text.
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

class TaskRecordApiSuccess(
    private val path: String,
    private val requestData: Any?,
    private val resolve: (data: Any?) -> Unit,
    private val genericTypeT: Type?,
    private val reject: (err: Any?) -> Unit
) : (RequestSuccess<Response<Boolean>>) -> Unit {
    override fun invoke(res: RequestSuccess<Response<Boolean>>) {
        // DEBUG REQUEST
        console.log(path, "----------request->path");
        console.log(requestData, "----------request->data");
        console.log(res, "----------request->res");
        // END DEBUG REQUEST
        if (numberEquals(res.statusCode, 200)) {
            // The body is copied into a UTSJSONObject through JSON text so that code and msg can
            // be looked up by key.
            val data = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(data["code"], 0)) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            } else if (numberEquals(data["code"], 401)) {
                // After logout(true), the pending resolve and reject callbacks are both left
                // uncalled.
                logout(true);
            } else {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                // This line needs msg to be a String, or the cast throws after resolve has already
                // run.
                showToast(ShowToastOptions(title = data["msg"] as String, icon = "none"))
            }
        } else {
            reject(_uO(
                "code" to res.statusCode,
                "msg" to "网络异常"
            ))
        }
    }
}
