/*
 * Routes a finished request whose body is typed as UTSJSONObject. After logging path, request data
 * and response, a 200 status leads to a check of the body's code. Code 0 resolves, 401 triggers
 * logout(true), and any other code resolves and shows msg as a toast. A non-200 status rejects
 * with that status and a fixed message text.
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

class ShopReturnAddressSuccess(
    private val path: String,
    private val requestData: Any?,
    private val resolve: (data: Any?) -> Unit,
    private val genericTypeT: Type?,
    private val reject: (err: Any?) -> Unit
) : (RequestSuccess<UTSJSONObject>) -> Unit {
    override fun invoke(res: RequestSuccess<UTSJSONObject>) {
        // DEBUG REQUEST
        console.log(path, "----------request->path");
        console.log(requestData, "----------request->data");
        console.log(res, "----------request->res");
        // END DEBUG REQUEST
        if (numberEquals(res.statusCode, 200)) {
            // The stringify and parse pair gives a fresh UTSJSONObject whose keys can be indexed
            // for code and msg.
            val data = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(data["code"], 0)) {
                // genericTypeT has to be non-null here, because the !! operator throws otherwise.
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            } else if (numberEquals(data["code"], 401)) {
                logout(true);
            } else {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                showToast(ShowToastOptions(title = data["msg"] as String, icon = "none"))
            }
        } else {
            // Only non-200 statuses reach this branch, and the status code is passed through as
            // code.
            reject(_uO(
                "code" to res.statusCode,
                "msg" to "网络异常"
            ))
        }
    }
}
