/*
 * Handles a failed request: logs the error beside the full URL (BASE_URL plus path), then rejects
 * with an object holding the request's errCode and errMsg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class ShopDetailFailHandler (private val path:String, private val reject:(Any?) -> Unit ) : (RequestFail) -> Unit {
    override fun invoke(er:RequestFail) {
        console.log(er, "${BASE_URL}${path}", "fail====================")
        reject(
            _uO(
                "code" to er.errCode,
                "msg" to er.errMsg
            )
        )
    }
}
