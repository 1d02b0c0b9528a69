/*
 * On request failure, it logs the error with BASE_URL plus path, then rejects with an object
 * holding the error's code and message.
 */
package uni.UNI957D010

import io.dcloud.uts.console
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LogOutApiFailHandler: (RequestFail) -> Unit {
    private var reject: ((err: Any?) -> Unit)
    private var path: String
    constructor(path: String, reject: (err: Any?) -> Unit) {
        this.reject = reject
        this.path = path
    }
    override fun invoke(er: RequestFail ): Unit {
        console.log(er, BASE_URL + this.path, "fail====================")
        this.reject(_uO("code" to er.errCode, "msg" to er.errMsg))
    }
}
