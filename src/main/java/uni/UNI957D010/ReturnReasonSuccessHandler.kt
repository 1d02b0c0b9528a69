/*
 * Processes a successful HTTP response whose body is typed as UTSJSONObject, after logging path,
 * sent data and response. With status 200 the body's code decides: 0 resolves, 401 calls
 * logout(true), and other values resolve and toast msg; any other status rejects.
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

class ReturnReasonSuccessHandler(private val path: String, private val data: Any?, private val resolve: (data: Any?) -> Unit, private val genericTypeT: Type?, private val reject: (r: UTSJSONObject?) -> Unit): (RequestSuccess<UTSJSONObject>) -> Unit {
 override fun invoke(res: RequestSuccess<UTSJSONObject>) {
   console.log(path, "----------request->path");
   console.log(data, "----------request->data");
   console.log(res, "----------request->res");
   if (numberEquals(res.statusCode, 200)) {
     // code and msg are read from the parsed result, while resolve receives res.data itself.
     val resData = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject;
     if (numberEquals(resData.get("code"), 0)) {
       // toGenericType converts res.data to genericTypeT, which must be non-null.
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
