/*
 * Failure callback for a request: it logs the failed URL, then rejects the promise with an object
 * carrying errCode and errMsg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class WeightAnalysisOnFail (private val path: String, private val reject: (Any?) -> Unit) :
	Function1<RequestFail, Unit> {

  override fun invoke(er: RequestFail) {
	console.log(er, BASE_URL + path, "fail====================")
	reject(_uO(
	  "code" to er.errCode,
	  "msg" to er.errMsg
	))
  }
}
