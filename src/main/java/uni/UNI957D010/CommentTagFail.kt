/*
 * Reports a failed request: it logs the error next to BASE_URL plus path, then rejects with an
 * object holding the failure's errCode as code and errMsg as msg.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class CommentTagFail (

    	private val path: String,

    	private val reject: (error: UTSJSONObject) -> Unit,

): (RequestFail) -> Unit {

    override fun invoke(er: RequestFail) {
            console.log(er, BASE_URL + path, "fail====================")
            		reject(_uO(
            				"code" to er.errCode,
            		"msg" to er.errMsg
            				))
    }
}
