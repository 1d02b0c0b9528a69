/*
 * Routes a successful network response for a comment list by HTTP status and the body's business
 * code, after logging path, sent data and response. Example: status 200 with code 0 resolves; code
 * 401 calls logout(true) and neither resolves nor rejects; code 5 resolves and toasts msg; status
 * 500 rejects.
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

class ProductCommentSuccessHandler(private val path: String, private val data: Any?, private val resolve: (data: Any?) -> Unit, private val genericTypeT: Type?, private val reject: (r: UTSJSONObject?) -> Unit): (RequestSuccess<commentListType>) -> Unit {
 override fun invoke(res: RequestSuccess<commentListType>) {
   console.log(path, "----------request->path");
   console.log(data, "----------request->data");
   console.log(res, "----------request->res");
   if (numberEquals(res.statusCode, 200)) {
     // The JSON round trip turns the typed body into a UTSJSONObject so code and msg can be read
     // by key.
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
     reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
   }
 }
}
