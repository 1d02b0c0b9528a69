/*
 * Rejects a failed request after logging the error and the full URL, built from BASE_URL and path,
 * with its errCode and errMsg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class TagListFailure(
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
