/*
 * Logs the failed search request with BASE_URL plus path, then rejects with the failure's errCode
 * as code and errMsg as msg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class SearchListFailCallback(private val path: String, private val reject: (reason: Any?) -> Unit): (RequestFail)->Unit {
	override fun invoke(er: RequestFail) {
		console.log(er, BASE_URL + path, "fail====================");
		reject(_uO("code" to er.errCode, "msg" to er.errMsg));
	}
}
