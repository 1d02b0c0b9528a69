/*
 * Settles a pending promise from an HTTP success callback: after logging path, data and response,
 * it picks resolve, reject or logout from the status code and the body's code field.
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
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * path and requestData are Ref holders, so their element is read when the response arrives, not
 * when this callback is built.
 */
class Request1SuccessCallback(private val path: Ref.ObjectRef<Any?>, private val requestData: Ref.ObjectRef<Any?>, private val resolve: (value: Any?) -> Unit, private val genericTypeT: Type?, private val reject: (reason: Any?) -> Unit): (RequestSuccess<Any>)->Unit {
	override fun invoke(res: RequestSuccess<Any>) {
		console.log(path.element, "----------request->path");
		console.log(requestData.element, "----------request->data");
		console.log(res, "----------request->res");
		if (numberEquals(res.statusCode, 200)) {
			// Round-trips the body through JSON to read code and msg as a UTSJSONObject.
			val resData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject;
			if (numberEquals(resData.get("code"), 0)) {
				resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
			} else if (!numberEquals(resData.get("code"), 401)) {
				showToast(ShowToastOptions(title = resData.get("msg") as String, icon = "none"));
				reject(_uO("code" to resData.get("code"), "msg" to resData.get("msg")));
			} else {
				// Code 401 calls neither resolve nor reject.
				logout(true);
			}
		} else {
			reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
		}
	}
}
