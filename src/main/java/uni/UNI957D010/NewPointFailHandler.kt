/*
 * Failure callback: logs the error with the full request URL, then calls reject with an object
 * carrying the error code and message.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import kotlin.to
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class NewPointFailHandler(
	private val path: String,
	private val reject: (error: UTSJSONObject) -> Unit
) : (RequestFail) -> Unit {
	override fun invoke(er: RequestFail) {
		console.log(er, BASE_URL + path, "fail====================")
		reject(
			_uO(
				"code" to er.errCode,
				"msg" to er.errMsg
			)
		)
	}
}
