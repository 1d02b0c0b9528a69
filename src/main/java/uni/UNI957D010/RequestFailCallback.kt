/*
 * Rejects the promise with the failure's errCode and errMsg as code and msg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class RequestFailCallback(private val reject: (reason: Any?) -> Unit): (RequestFail)->Unit {
	override fun invoke(er: RequestFail) {
		reject(_uO("code" to er.errCode, "msg" to er.errMsg));
	}
}
