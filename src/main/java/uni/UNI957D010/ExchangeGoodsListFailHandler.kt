/*
 * Logs a failed exchange-goods-list request with BASE_URL + path, then rejects with an object
 * holding its errCode and errMsg.
 */
package uni.UNI957D010

import io.dcloud.uts.console
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class ExchangeGoodsListFailHandler(private val path: String, private val reject: (result: Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(er: RequestFail) {
        console.log(er, BASE_URL + path, "fail====================")
        reject(_uO("code" to er.errCode, "msg" to er.errMsg))
    }
}
