/*
 * Turns a failed favorite-page network request into a rejection: it logs the error with the full
 * URL, then calls reject with the error's code and message.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class FavoritePageFail (private val path: String, private val reject: (res: UTSJSONObject) -> Unit): (RequestFail) -> Unit {
	override fun invoke(er: RequestFail) {
		console.log(er, BASE_URL + path, "fail====================");
        reject(_uO("code" to er.errCode, "msg" to er.errMsg));
	}
}
