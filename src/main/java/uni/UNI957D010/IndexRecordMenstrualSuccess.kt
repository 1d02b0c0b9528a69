/*
 * Routes a successful menstrual-record response, typed as Response<indexRecordType>, to resolve or
 * reject. It logs the request and response, then requires HTTP 200 before it reads the body's
 * code. Code 0 resolves the converted data, 401 triggers logout(true), and other codes resolve and
 * then toast the server's msg. Any other status rejects with that status as the code.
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

class IndexRecordMenstrualSuccess (private val path: String, private val requestData: Any?, private val resolve: (res: Any) -> Unit, private val genericTypeT: Type?, private val reject: (res: UTSJSONObject) -> Unit): (RequestSuccess<Response<indexRecordType>>) -> Unit {
	override fun invoke(res: RequestSuccess<Response<indexRecordType>>) {
		console.log(path, "----------request->path");
        console.log(requestData, "----------request->data");
        console.log(res, "----------request->res");
        if (numberEquals(res.statusCode, 200)) {
            var json = JSON.parse(JSON.stringify((res.data)));
            // numberEquals compares numerically, so a parsed code of 0 matches 0 here.
            if (numberEquals((json as UTSJSONObject)["code"], 0)) {
                // genericTypeT!! throws if no target type was supplied, before resolve is called.
                resolve(UTSObject.toGenericType<Any>(res.data, genericTypeT!!));
            } else if (numberEquals((json as UTSJSONObject)["code"], 401)) {
                logout(true);
            } else {
                // Other business codes still resolve, then show the server message
                resolve(UTSObject.toGenericType<Any>(res.data, genericTypeT!!));
                // The cast needs msg to be a string, and resolve has already run by this point.
                showToast(ShowToastOptions(title = (json as UTSJSONObject)["msg"] as String, icon = "none"));
            }
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
        }
	}
}
