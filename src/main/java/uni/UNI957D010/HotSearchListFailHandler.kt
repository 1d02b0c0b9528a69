/*
 * Logs the failure with the full BASE_URL plus path, then rejects with an object whose code is the
 * failure's errCode and msg its errMsg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class HotSearchListFailHandler(private val path: String, private val reject: (error: Any?) -> Unit): Function1<RequestFail, Unit> {
    override fun invoke(er: RequestFail) {
        console.log(er, (BASE_URL + path), "fail====================")
        reject(_uO(
            "code" to er.errCode,
            "msg" to er.errMsg
        ))
    }
}
