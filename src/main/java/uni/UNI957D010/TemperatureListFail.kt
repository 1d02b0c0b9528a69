/*
 * Network-failure callback for a request: it logs the full URL, then rejects the caller's promise
 * with the error code and message.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class TemperatureListFail (val path: String, val reject: (Any?) -> Unit): Function1<RequestFail, Unit> {
    override fun invoke(er :RequestFail) {
        console.log(er,BASE_URL +path ,"fail====================");
        reject(_uO(
            "code" to er.errCode,
            "msg" to er.errMsg
        ));
        return;
    }

}
