/*
 * Turns a completed address-update request into a resolved value, a logout or a rejection. A 200
 * status leads to a check of the body's code field. Code 401 logs out, and every other code
 * resolves with the body converted to genericTypeT. Any other status rejects. The path and data
 * fields are only logged.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class AddressUpdateSuccessHandler(
    path: String,
    data: Any?,
    resolve: (result: Any?) -> Unit,
    genericTypeT: Type?,
    reject: (result: Any?) -> Unit
  ) : (RequestSuccess<addressUpdateResponse>) -> Unit {
    private val path: String;
    private val data: Any?;
    private val resolve: (result: Any?) -> Unit;
    /**
     * Must be non-null whenever a 200 response arrives, because both resolving branches
     * force-unwrap it.
     */
    private val genericTypeT: Type?;
    private val reject: (result: Any?) -> Unit;

    open override fun invoke(res: RequestSuccess<addressUpdateResponse>): Unit {
      console.log(this.path, "----------request->path")
      console.log(this.data, "----------request->data")
      console.log(res, "----------request->res")
      if (numberEquals(res.statusCode, 200)) {
        // Round-trips the typed body through JSON so that code and msg can be read by key from a
        // UTSJSONObject.
        val resData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject;
        if (numberEquals(resData.get("code"), 0)) {
          this.resolve(UTSObject.toGenericType(res.data, this.genericTypeT!!))
        } else if (numberEquals(resData.get("code"), 401)) {
          // Neither resolve nor reject is called on this branch.
          logout(true)
        } else {
          // For example, a body code of 500 still resolves with the converted body, then shows the
          // body's msg as a toast with no icon.
          this.resolve(UTSObject.toGenericType(res.data, this.genericTypeT!!))
          showToast(ShowToastOptions(
            icon = "none",
            title = resData.get("msg") as String,
          ));
        }
      } else {
        // For example, a 404 status rejects with code 404 and a fixed message, and the body is
        // never read.
        this.reject(_uO(
          "code" to res.statusCode,
          "msg" to "网络异常"
        ))
      }
    }

    init {
      this.path = path
      this.data = data
      this.resolve = resolve
      this.genericTypeT = genericTypeT
      this.reject = reject
    }
  }
