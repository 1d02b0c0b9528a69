/*
 * Handles a completed request. Status 200 is sorted by the body's code field: 401 calls
 * logout(true), and every other code resolves with the body converted to genericTypeT, which must
 * be non-null. Any other status rejects.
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
import kotlin.to
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PayOrderSubmitSuccessHandler(
	private val path: String,
	private val data: Any?,
	private val resolve: (data: Any?) -> Unit,
	private val genericTypeT: Type?,
	private val reject: (error: UTSJSONObject) -> Unit
) : (RequestSuccess<Response<payType>>) -> Unit {
	override fun invoke(res: RequestSuccess<Response<payType>>) {
		console.log(path, "----------request->path")
		console.log(data, "----------request->data")
		console.log(res, "----------request->res")
		if (numberEquals(res.statusCode, 200)) {
			// Round-tripping through JSON turns the typed body into a UTSJSONObject, so code and
			// msg can be read by key.
			val json = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
			if (numberEquals(json.get("code"), 0)) {
				resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
			} else if (numberEquals(json.get("code"), 401)) {
				// Neither resolve nor reject runs on this path.
				logout(true)
			} else {
				// A non-zero code still resolves; msg must be a String for the toast.
				resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
				showToast(
					ShowToastOptions(
						title = json.get("msg") as String,
						icon = "none"
					)
				)
			}
		} else {
			// Example: status 500 rejects with code 500 and a fixed network-error message.
			reject(
				_uO(
					"code" to res.statusCode,
					"msg" to "网络异常"
				)
			)
		}
	}
}
