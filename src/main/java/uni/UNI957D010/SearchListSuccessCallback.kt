/*
 * Settles a promise from a search-list HTTP response after logging path, data and response. On
 * status 200 the body's code picks the branch: 0 resolves, 401 calls logout(true), and any other
 * code still resolves but also shows msg in a toast; other statuses reject.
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

class SearchListSuccessCallback(private val path: String, private val requestData: Any?, private val resolve: (value: Any?) -> Unit, private val genericTypeT: Type?, private val reject: (reason: Any?) -> Unit): (RequestSuccess<historySearchType>)->Unit {
	override fun invoke(res: RequestSuccess<historySearchType>) {
		console.log(path, "----------request->path");
		console.log(requestData, "----------request->data");
		console.log(res, "----------request->res");
		if (numberEquals(res.statusCode, 200)) {
			// Re-parses the body via JSON to read code and msg as a UTSJSONObject.
			val resData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject;
			if (numberEquals(resData.get("code"), 0)) {
				resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
			} else if (numberEquals(resData.get("code"), 401)) {
				logout(true);
			} else {
				// genericTypeT must be non-null on every resolving branch, or the assertion
				// throws.
				resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
				showToast(ShowToastOptions(title = resData.get("msg") as String, icon = "none"));
			}
		} else {
			reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
		}
	}
}
