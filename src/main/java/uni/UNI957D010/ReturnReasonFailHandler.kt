/*
 * Logs a failed request together with its full URL, then hands the error to reject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class ReturnReasonFailHandler(private val path: String, private val reject: (data: UTSJSONObject) -> Unit): (RequestFail) -> Unit {
 override fun invoke(er: RequestFail) {
   console.log(er, BASE_URL + path, "fail====================");
   // reject gets an object mapping errCode to "code" and errMsg to "msg".
   reject(_uO("code" to er.errCode, "msg" to er.errMsg));
 }
}
