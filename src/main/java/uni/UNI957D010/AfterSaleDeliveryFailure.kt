/*
 * Handles a failed request. It logs the error beside BASE_URL plus path, then rejects with errCode
 * as code and errMsg as msg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console

class AfterSaleDeliveryFailure(
    private val path: String,
    private val reject: (Any?) -> Unit
) : (uts.sdk.modules.DCloudUniNetwork.RequestFail) -> Unit {
    override fun invoke(er: uts.sdk.modules.DCloudUniNetwork.RequestFail) {
        // 请求失败
        console.log(er, BASE_URL + path, "fail====================")
        reject(_uO("code" to er.errCode, "msg" to er.errMsg))
    }
}
