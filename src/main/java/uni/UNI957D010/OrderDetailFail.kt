/*
 * Turns a failed request callback into a rejection: logs the error with BASE_URL plus path, then
 * rejects with errCode and errMsg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class OrderDetailFail (private val path: String, private val reject: (error: Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(er: RequestFail)    {
        console.log(er, BASE_URL + this.path, "fail====================")
        this.reject(_uO("code" to er.errCode, "msg" to er.errMsg))
    }
}
