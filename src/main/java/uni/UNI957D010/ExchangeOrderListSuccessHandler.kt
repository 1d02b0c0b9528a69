/*
 * Handles a finished exchange-order-list request, first by HTTP status and then by the business
 * code in the body. path and data are only logged.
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

class ExchangeOrderListSuccessHandler(private val path: String, private val data: Any?, private val resolve: (result: Any?) -> Unit, private val genericTypeT: Type?, private val reject: (result: Any?) -> Unit) : (RequestSuccess<Response<orderResponseData>>) -> Unit {
    override fun invoke(res: RequestSuccess<Response<orderResponseData>>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        if (numberEquals(res.statusCode, 200)) {
            // Serializes and reparses the typed body so that code and msg can be read as JSON
            // keys.
            val obj = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(obj["code"], 0)) {
                // genericTypeT must be non-null for this branch, or the !! throws.
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
            } else if (numberEquals(obj["code"], 401)) {
                // Code 401 runs logout(true) and calls neither resolve nor reject.
                logout(true)
            } else {
                // other business codes still resolve, then show the server message
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
                // msg must be a string or this cast throws, and resolve has already run by then.
                showToast(ShowToastOptions(obj["msg"] as String, "none"))
            }
        } else {
            // Any status other than 200, such as 404, rejects with that status as the code and a
            // fixed message.
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"))
        }
    }
}
