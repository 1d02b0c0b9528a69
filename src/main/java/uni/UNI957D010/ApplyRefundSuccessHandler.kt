/*
 * Settles a finished request by HTTP status and then by the body's code field, after logging path,
 * request data and response. Code 0 resolves with the body converted to genericTypeT, and 401
 * calls logout(true). Any other code also resolves and shows the server's msg as a toast.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast as uniShowToast
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ApplyRefundSuccessHandler (private val path: String, private val data: Any?, private val resolve: Function1<Any?, Unit>, private val genericTypeT: Type?, private val reject: Function1<Any?, Unit>): Function1<RequestSuccess<UTSJSONObject>, Unit> {
    override fun invoke(res: RequestSuccess<UTSJSONObject>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
    // Success callback function
        if (numberEquals(res.statusCode, 200)) {
            // Round-trips the body through JSON so that code and msg can be read by key, whatever
            // the declared body type.
            val resp = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(resp["code"], 0)) {
                // genericTypeT must be non-null here, or the !! throws.
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
            } else if (numberEquals(resp["code"], 401)) {
                // Neither resolve nor reject is called on this branch, so the caller gets no
                // result.
                logout(true)
            } else {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
                uniShowToast(ShowToastOptions(title= resp["msg"] as String, icon= "none"))
            }
        } else {
            // Any status other than 200 rejects with that status and a fixed message.
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"))
        }
    }
}
