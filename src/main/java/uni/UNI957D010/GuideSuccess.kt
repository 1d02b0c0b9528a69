/*
 * Routes a successful guide response to the resolve or reject callback. After logging path,
 * request data and response, it checks the HTTP status and then the body's code. Code 0 resolves
 * the data converted to genericTypeT, 401 calls logout(true), and any other code resolves and then
 * shows a toast. A non-200 status rejects with the same code/msg shape that GuideFail uses.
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

class GuideSuccess (private val path: String, private val requestData: Any?, private val resolve: (res: Any) -> Unit, private val genericTypeT: Type?, private val reject: (res: UTSJSONObject) -> Unit): (RequestSuccess<guideType>) -> Unit {
	override fun invoke(res: RequestSuccess<guideType>) {
		console.log(path, "----------request->path");
        console.log(requestData, "----------request->data");
        console.log(res, "----------request->res");
        if (numberEquals(res.statusCode, 200)) {
            // Round-trips the typed body through JSON so that code and msg can be read by key.
            var json = JSON.parse(JSON.stringify((res.data)));
            if (numberEquals((json as UTSJSONObject)["code"], 0)) {
                resolve(UTSObject.toGenericType<Any>(res.data, genericTypeT!!));
            } else if (numberEquals((json as UTSJSONObject)["code"], 401)) {
                // Neither resolve nor reject is called in this branch.
                logout(true);
            } else {
                // Other business codes still resolve, then show the server message
                resolve(UTSObject.toGenericType<Any>(res.data, genericTypeT!!));
                showToast(ShowToastOptions(title = (json as UTSJSONObject)["msg"] as String, icon = "none"));
            }
        } else {
            // For example, status 500 rejects with code 500 and a fixed message.
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
        }
	}
}
