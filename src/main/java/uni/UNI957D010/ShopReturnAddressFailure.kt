/*
 * Turns a transport-level request failure into a rejection: it logs the error with BASE_URL plus
 * path, then rejects with code errCode and msg errMsg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class ShopReturnAddressFailure(
    private val path: String,
    private val reject: (err: Any?) -> Unit
) : (RequestFail) -> Unit {
    override fun invoke(er: RequestFail) {
        console.log(er, BASE_URL + path, "fail====================")
        reject(_uO(
            "code" to er.errCode,
            "msg" to er.errMsg
        ))
    }
}
