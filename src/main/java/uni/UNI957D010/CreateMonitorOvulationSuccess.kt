/*
 * Callback for a completed request that checks the HTTP status first, then the body's code field.
 * Code 0 resolves, and code 401 logs out. Any other code resolves and then shows msg in a toast. A
 * status other than 200 rejects.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CreateMonitorOvulationSuccess(
    private val path: String,
    private val data: Any?,
    private val resolve: (Any?) -> Unit,
    private val genericTypeT: Type?,
    private val reject: (Any?) -> Unit
) : ((RequestSuccess<TypeLh>) -> Unit) {
    override fun invoke(res: RequestSuccess<TypeLh>) {
        console.log(path, "----------request->path");
        console.log(data, "----------request->data");
        console.log(res, "----------request->res");
        if (numberEquals(res.statusCode, 200)) {
            // Stringifying and parsing the typed TypeLh body gives a UTSJSONObject that can be
            // read by key. The cast throws if the body is not an object.
            val response = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject;
            // token过期有特殊处理
            if (numberEquals(response["code"], 0)) {
                return resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
            }
            // It returns after logout(true) and calls neither resolve nor reject.
            if (numberEquals(response["code"], 401)) {
                logout(true)
                return
            }
            // The data is still resolved, and then the toast follows. msg must be a String, and
            // genericTypeT must be non-null, or this throws.
            resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
            uni_showToast(ShowToastOptions(title = response["msg"] as String, icon = "none"))
        } else {
            // The HTTP status becomes code, with a fixed message.
            reject(_uO(
                "code" to res.statusCode,
                "msg" to "网络异常",
            ))
        }
    }
}
