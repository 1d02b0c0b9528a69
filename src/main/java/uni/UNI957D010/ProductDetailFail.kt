/*
 * Logs a failed request with BASE_URL plus path, then rejects with its errCode and errMsg under
 * code and msg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class ProductDetailFail (private val path: String, private val reject: ((__self: Any?) -> Unit)): (RequestFail) -> Unit {

    override fun invoke(er: RequestFail) {
        console.log(er, BASE_URL + path, "fail====================");
        reject(_uO("code" to er.errCode, "msg" to er.errMsg));
    }
}
