/*
 * Branches on HTTP status, then on the body's code, for a Response<Number> reply. For status 200,
 * code 0 or any code except 401 resolves with res.data converted to genericTypeT, which must be
 * non-null. Codes other than 0 also show msg as a toast.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class AddressCreateSuccessHandler (
    private val path: String,
    private val data: Any?,
    private val resolve: (result: Any?) -> Unit,
    private val genericTypeT: Type?,
    private val reject: (error: Any?) -> Unit
) : (RequestSuccess<Response<Number>>) -> Unit {

    override fun invoke(res: RequestSuccess<Response<Number>>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        if (numberEquals(res.statusCode, 200)) {
            // Serializes and reparses res.data so its code and msg fields can be read as a
            // UTSJSONObject.
            val body = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject;
            if (numberEquals(body.get("code"), 0)) {
                resolve(UTSObject.toGenericType<Any?>(res.data, genericTypeT!!))
            } else if (numberEquals(body.get("code"), 401)) {
                // This path logs out; neither resolve nor reject is called on it.
                logout(true);
            } else {
                resolve(UTSObject.toGenericType<Any?>(res.data, genericTypeT!!))
                showToast(
                    ShowToastOptions(title = (body.get("msg") as String), icon = "none")
                )
            }
        } else {
            // A status other than 200 rejects with that status code and a fixed message.
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"))
        }
    }
}
