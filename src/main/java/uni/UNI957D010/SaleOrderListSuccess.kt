/*
 * Handles a completed request for one endpoint. It logs the path, the request data and the
 * response, then calls resolve, logout or reject based on the HTTP status and the body's code
 * field. The body is read by key as a UTSJSONObject, while resolve receives res.data converted to
 * genericTypeT.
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

class SaleOrderListSuccess(
    private val path: String,
    private val requestData: Any?,
    private val resolve: (data: Any?) -> Unit,
    private val genericTypeT: Type?,
    private val reject: (err: Any?) -> Unit
) : (RequestSuccess<orderType__1>) -> Unit {
    override fun invoke(res: RequestSuccess<orderType__1>) {
        // DEBUG REQUEST
        console.log(path, "----------request->path");
        console.log(requestData, "----------request->data");
        console.log(res, "----------request->res");
        // END DEBUG REQUEST
        if (numberEquals(res.statusCode, 200)) {
            // The JSON round trip turns the typed orderType__1 body into a UTSJSONObject so that
            // code and msg can be read by key.
            val data = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(data["code"], 0)) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            } else if (numberEquals(data["code"], 401)) {
                // For code 401, logout(true) runs and neither resolve nor reject is called.
                logout(true);
            } else {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                // Any code other than 0 or 401 still resolves. msg must be a String here, or the
                // cast throws.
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
