/*
 * Turns a finished HTTP response into a promise outcome for the shop detail request. Status 200
 * with business code 0 resolves with res.data converted to genericTypeT. Business code 401 calls
 * logout(true) and calls neither resolve nor reject. Any other status rejects with that status and
 * a fixed message.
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

class ShopDetailSuccessHandler (private val path:String, private val data:Any?, private val resolve:(Any?) -> Unit, private val genericTypeT:Type?, private val reject:(Any?) -> Unit) : (RequestSuccess<shopDetailType>) -> Unit {
    override fun invoke(res:RequestSuccess<shopDetailType>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        if (numberEquals(res.statusCode, 200)) {
            // Round-trips res.data through JSON text so that code and msg can be read by key; the
            // cast needs the body to be a JSON object.
            val resDataJson = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(resDataJson.get("code"), 0)) {
                // genericTypeT must be non-null on both resolving paths, or the !! throws.
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
            } else if (numberEquals(resDataJson.get("code"), 401)) {
                logout(true)
            } else {
                // Any other business code still resolves, then shows the server message
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
                showToast(ShowToastOptions(title="${resDataJson.get("msg") as String}", icon="none"))
            }
        } else {
            // For example, status 404 rejects with code 404; numberEquals compares across numeric
            // types.
            reject(
                _uO(
                    "code" to res.statusCode,
                    "msg" to "网络异常"
                )
            )
        }
    }
}
