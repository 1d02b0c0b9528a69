/*
 * Settles a finished request whose body is a UTSJSONObject, branching on HTTP status and then on
 * the body's code field. Status 200 with code 0 resolves with the converted body. Code 401 calls
 * logout(true) and settles nothing. Any other code resolves the body and shows msg in a toast. A
 * status other than 200 rejects with the status and a fixed message.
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

class DelFavoriteSuccessHandler (private val path: String, private val data: Any?, private val resolve: (data: Any?)->Unit, private val genericTypeT: Type, private val reject: (error: Any?)->Unit): ((RequestSuccess<UTSJSONObject>)->Unit) {
    override fun invoke(res: RequestSuccess<UTSJSONObject>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        if (numberEquals(res.statusCode, 200)) {
            // The round trip through JSON exposes code and msg as keyed values.
            val obj = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(obj["code"], 0)) {
                resolve(
                    UTSObject.toGenericType<UTSJSONObject>(data = res.data, genericType = genericTypeT)
                )
                // Returning here keeps code 0 from reaching the 401 check and the toast.
                return
            }
            if (numberEquals(obj["code"], 401)) {
                logout(true)
            } else {
                resolve(
                    UTSObject.toGenericType<UTSJSONObject>(data = res.data, genericType = genericTypeT)
                )
                // The cast throws if msg is missing or not text, after resolve has already run.
                showToast(ShowToastOptions(title = obj["msg"] as String, icon = "none"))
            }
        } else {
            reject(
                _uO(
                    "code" to res.statusCode,
                    "msg" to "网络异常"
                )
            )
        }
    }
}
