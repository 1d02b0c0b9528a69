/*
 * Routes a successful manager-info response, typed as Response<ManagerInfoData>, to resolve or
 * reject. Each call logs the path, request data and raw response before deciding anything. On HTTP
 * 200 the body's code picks the outcome: 0 resolves the converted data, 401 calls logout(true),
 * and other codes resolve and also show a toast. Any other status rejects with code and msg.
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

class ManagerInfoApiSuccess (private val path: String, private val requestData: Any?, private val resolve: (res: Any) -> Unit, private val genericTypeT: Type?, private val reject: (res: UTSJSONObject) -> Unit): (RequestSuccess<Response<ManagerInfoData>>) -> Unit {
	override fun invoke(res: RequestSuccess<Response<ManagerInfoData>>) {
		console.log(path, "----------request->path");
        console.log(requestData, "----------request->data");
        console.log(res, "----------request->res");
        if (numberEquals(res.statusCode, 200)) {
            // Parsing the stringified body gives a generic object, so "code" can be read whatever
            // the typed payload is.
            var json = JSON.parse(JSON.stringify((res.data)));
            if (numberEquals((json as UTSJSONObject)["code"], 0)) {
                resolve(UTSObject.toGenericType<Any>(res.data, genericTypeT!!));
            } else if (numberEquals((json as UTSJSONObject)["code"], 401)) {
                // This branch calls neither callback, so no result is delivered.
                logout(true);
            } else {
                // Other business codes still resolve, then show the server message
                resolve(UTSObject.toGenericType<Any>(res.data, genericTypeT!!));
                showToast(ShowToastOptions(title = (json as UTSJSONObject)["msg"] as String, icon = "none"));
            }
        } else {
            // For example, status 404 rejects with code 404 and a fixed message.
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
        }
	}
}
