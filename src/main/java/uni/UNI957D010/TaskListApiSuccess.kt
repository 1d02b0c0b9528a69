/*
 * Settles a request whose body is a Response of a taskItem array. Path, request data and response
 * are logged before branching. With status 200, the body's code field picks the outcome: 0
 * resolves with res.data converted to genericTypeT, 401 calls logout(true), and any other code
 * resolves the same way and also toasts msg. Any other status rejects.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class TaskListApiSuccess(
    private val path: String,
    private val requestData: Any?,
    private val resolve: (data: Any?) -> Unit,
    private val genericTypeT: Type?,
    private val reject: (err: Any?) -> Unit
) : (RequestSuccess<Response<UTSArray<taskItem>>>) -> Unit {
    override fun invoke(res: RequestSuccess<Response<UTSArray<taskItem>>>) {
        // DEBUG REQUEST
        console.log(path, "----------request->path");
        console.log(requestData, "----------request->data");
        console.log(res, "----------request->res");
        // END DEBUG REQUEST
        if (numberEquals(res.statusCode, 200)) {
            // The round trip through JSON text gives a plain UTSJSONObject, so code and msg can be
            // read by key.
            val data = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(data["code"], 0)) {
                // A null genericTypeT makes the !! operator throw at this point.
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            } else if (numberEquals(data["code"], 401)) {
                logout(true);
            } else {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                showToast(ShowToastOptions(title = data["msg"] as String, icon = "none"))
            }
        } else {
            // The rejection carries the HTTP status as code and a fixed message text as msg.
            reject(_uO(
                "code" to res.statusCode,
                "msg" to "网络异常"
            ))
        }
    }
}
