/*
 * Callback for a failed request. It logs the error next to BASE_URL plus the path, then rejects
 * with the errCode and errMsg from RequestFail, passed as code and msg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class CheckAppVersionApiFail(
    private val path: String,
    private val reject: (Any?) -> Unit
) : (RequestFail) -> Unit {
    override fun invoke(er: RequestFail) {
        console.log(er, BASE_URL + path, "fail====================");
        reject(
            _uO(
                "code" to er.errCode,
                "msg" to er.errMsg
            )
        );
    }
}
