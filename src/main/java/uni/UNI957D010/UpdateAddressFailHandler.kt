/*
 * Logs a failed request with its full URL, BASE_URL plus path, then rejects with the error's
 * errCode and errMsg as code and msg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class UpdateAddressFailHandler (private val path: String, private val reject: (reason: Any?) -> Unit): (RequestFail) -> Unit  {
    override fun invoke(er: RequestFail) {
        console.log(er, BASE_URL + path, "fail====================")
        reject(_uO("code" to er.errCode, "msg" to er.errMsg))
    }

}
