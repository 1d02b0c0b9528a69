/*
 * Logs a failed request with the full URL, BASE_URL plus path, then rejects with an object whose
 * code is errCode and msg is errMsg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class BannerListFailHandler (private val path: String, private val reject: Function1<Any?, Unit>): Function1<RequestFail, Unit> {
    override fun invoke(er: RequestFail) {
        console.log(er, "${BASE_URL}$path", "fail====================")
        reject(_uO("code" to er.errCode, "msg" to er.errMsg))
    }
}
