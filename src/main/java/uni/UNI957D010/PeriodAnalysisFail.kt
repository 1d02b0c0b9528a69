/*
 * Handles a failed request by logging the error with BASE_URL plus path, then rejecting with its
 * errCode and errMsg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class PeriodAnalysisFail (private val path: String, private val reject: ((__self: Any?) -> Unit)): (RequestFail) -> Unit {

    override fun invoke(er: RequestFail) {
        console.log(er, BASE_URL + path, "fail====================");
        reject(_uO("code" to er.errCode, "msg" to er.errMsg));
    }
}
