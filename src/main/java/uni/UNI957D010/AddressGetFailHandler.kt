/*
 * Handles a failed address-get request by logging the error with the full request URL, then
 * passing its error code and message to the reject callback.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class AddressGetFailHandler(
    path: String,
    reject: (result: Any?) -> Unit
  ) : (RequestFail) -> Unit {
    /**
     * Only used to build the logged URL; it does not appear in the rejected value.
     */
    private val path: String;
    private val reject: (result: Any?) -> Unit;

    open override fun invoke(er: RequestFail): Unit {
      console.log(er, "${BASE_URL}${this.path}", "fail====================");
      this.reject(_uO(
        "code" to er.errCode,
        "msg" to er.errMsg
      ))
    }

    init {
      this.path = path
      this.reject = reject
    }
  }
