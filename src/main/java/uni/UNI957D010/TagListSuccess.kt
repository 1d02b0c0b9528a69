/*
 * Decides how a finished request with an IRootTypeTag body settles. The response is logged first.
 * The HTTP status is then compared with 200 through numberEquals, and the body's code field picks
 * the branch. resolve gets res.data converted with genericTypeT, logout(true) handles 401, and
 * reject handles other statuses.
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

class TagListSuccess(
    private val path: String,
    private val requestData: Any?,
    private val resolve: (data: Any?) -> Unit,
    private val genericTypeT: Type?,
    private val reject: (err: Any?) -> Unit
) : (RequestSuccess<IRootTypeTag>) -> Unit {
    override fun invoke(res: RequestSuccess<IRootTypeTag>) {
        // DEBUG REQUEST
        console.log(path, "----------request->path");
        console.log(requestData, "----------request->data");
        console.log(res, "----------request->res");
        // END DEBUG REQUEST
        if (numberEquals(res.statusCode, 200)) {
            // The typed body is copied into a UTSJSONObject so that code and msg are readable by
            // string key.
            val data = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            if (numberEquals(data["code"], 0)) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            } else if (numberEquals(data["code"], 401)) {
                // For this branch nothing resolves or rejects, so the caller's callbacks receive
                // no result.
                logout(true);
            } else {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                // The toast runs after resolve, and it needs msg to be a String or the cast fails.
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
