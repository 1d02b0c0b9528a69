/*
 * Turns a successful HTTP callback for refund reasons into resolve or reject, logging path,
 * request data and response first. At status 200 the body's code decides: 0 resolves the converted
 * body, 401 calls logout(true), and anything else resolves and toasts msg.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RefundReasonsSuccessHandler(private val path: String, private val data: Any?, private val resolve: (data: Any?) -> Unit, private val genericTypeT: Type?, private val reject: (r: UTSJSONObject?) -> Unit): (RequestSuccess<tkReasonIRootType>) -> Unit {
 override fun invoke(res: RequestSuccess<tkReasonIRootType>) {
   console.log(path, "----------request->path");
   console.log(data, "----------request->data");
   console.log(res, "----------request->res");
   if (numberEquals(res.statusCode, 200)) {
     // Re-parsing the stringified body gives a UTSJSONObject, so the code and msg fields can be
     // looked up by name.
     val resData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject;
     if (numberEquals(resData.get("code"), 0)) {
       resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
     } else if (numberEquals(resData.get("code"), 401)) {
       logout(true);
     } else {
       // Other business codes still resolve, then show the server message
       resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
       showToast(ShowToastOptions(title = (resData.get("msg") as String), icon = "none"));
     }
   } else {
     // Non-200 statuses reject with the status as code and a fixed message.
     reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
   }
 }
}
