/*
 * Converts a failed request into a rejection. It logs the error with BASE_URL plus path, then
 * rejects with errCode as code and errMsg as msg.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class DelFavoriteFailHandler (private val path: String, private val reject: (error: Any?)->Unit): ((RequestFail)->Unit) {
    override fun invoke(er: RequestFail) {
        console.log(er, "${BASE_URL}${path}", "fail====================")
        reject(
            _uO(
                "code" to er.errCode,
                "msg" to er.errMsg
            )
        )
    }
}
