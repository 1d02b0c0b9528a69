/*
 * Turns a send-message HTTP response into a promise outcome, logging path, data and response
 * first. A 200 status with code 0 resolves; code 401 runs logout(true) without settling; any other
 * code resolves with the body anyway and toasts its msg; a non-200 status rejects with that
 * status.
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

class SendMessageSuccessCallback(private val path: String, private val requestData: Any?, private val resolve: (value: Any?) -> Unit, private val genericTypeT: Type?, private val reject: (reason: Any?) -> Unit): (RequestSuccess<Response<sendMessageData>>)->Unit {
	override fun invoke(res: RequestSuccess<Response<sendMessageData>>) {
		console.log(path, "----------request->path");
		console.log(requestData, "----------request->data");
		console.log(res, "----------request->res");
		if (numberEquals(res.statusCode, 200)) {
			// code and msg are read from a JSON copy of the typed body.
			val resData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject;
			if (numberEquals(resData.get("code"), 0)) {
				resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
			} else if (numberEquals(resData.get("code"), 401)) {
				logout(true);
			} else {
				resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
				// msg must be a String here, or the cast throws.
				showToast(ShowToastOptions(title = resData.get("msg") as String, icon = "none"));
			}
		} else {
			reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
		}
	}
}
