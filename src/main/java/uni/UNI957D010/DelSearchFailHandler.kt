/*
 * Handles a failed network request by logging the error with the full URL, then rejecting with the
 * error's code and message.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class DelSearchFailHandler(private val path: String, private val reject: (reason: Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(er: RequestFail) {
        console.log(er, BASE_URL + path, "fail====================")
        // The reject reason is a plain object keyed code and msg, taken from errCode and errMsg.
        reject(_uO("code" to er.errCode, "msg" to er.errMsg))
    }
}
