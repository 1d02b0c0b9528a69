/*
 * Handles a failed list request by logging the error with BASE_URL plus path, then rejecting with
 * its code and message.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class ExamineListFailHandler(private val path: String, private val reject: (reason: Any?) -> Unit) : ((RequestFail) -> Unit) {
    override fun invoke(er: RequestFail) {
        console.log(er, BASE_URL + path, "fail====================")
        // The reject reason is a plain object built from errCode and errMsg alone.
        reject(_uO("code" to er.errCode, "msg" to er.errMsg))
    }
}
