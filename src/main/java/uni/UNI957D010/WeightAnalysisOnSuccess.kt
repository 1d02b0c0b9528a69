/*
 * Handles a successful response whose body is typed weightType. On HTTP 200 it checks the body's
 * code. Code 0 resolves with the body converted to genericTypeT. Code 401 triggers logout. Any
 * other code resolves with the body as well and toasts its msg. Any HTTP status other than 200
 * rejects with the status code and a network-error message.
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

class WeightAnalysisOnSuccess (
  private val path: String,
  private val data: Any?,
  private val resolve: (Any?) -> Unit,
  private val genericTypeT: Type?,
  private val reject: (Any?) -> Unit) :
	Function1<RequestSuccess<weightType>, Unit> {

  override fun invoke(res: RequestSuccess<weightType>) {
	console.log(path, "----------request->path")
	console.log(data, "----------request->data")
	console.log(res, "----------request->res")
	if (numberEquals(res.statusCode, 200)) {
	  
	  // Serializes and reparses the typed body so its code and msg fields can be looked up by key.
	  var json = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
	  if (numberEquals(json["code"], 0)) {
		resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
	  }else if(numberEquals(json["code"], 401)){
		logout(true);
	  }
	  else {
		resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
		showToast(ShowToastOptions(title = json["msg"] as String, icon = "none"))
	  }
	} else {
	  reject(_uO(
		"code" to res.statusCode,
		"msg" to "网络异常"
	  ))
	}
  }
}
