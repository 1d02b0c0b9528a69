/*
 * Settles a finished request for the caller after logging the path, the sent data and the
 * response. Only HTTP 200 goes on to inspect the body's code. Code 0 resolves with the body
 * converted to genericTypeT, which must be non-null. Code 401 calls logout(true), and any other
 * status rejects.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CommentDetailSuccess (

    	private val path: String,

    	private val data: Any?,

    	private val resolve: (result: Any?) -> Unit,

    	private val genericTypeT: Type?,

    	private val reject: (error: UTSJSONObject) -> Unit,

): (RequestSuccess<UTSJSONObject>) -> Unit {

    override fun invoke(res: RequestSuccess<UTSJSONObject>) {
            	console.log(path, "----------request->path")
            	console.log(data, "----------request->data")
            	console.log(res, "----------request->res")
            		if(numberEquals(res.statusCode,200)){
              // The body is serialized and reparsed so that code and msg can be read by key.
              val json = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject
            		if(numberEquals(json.get("code"),0)){
            	resolve(UTSObject.toGenericType(res.data,genericTypeT!!))
            		}else if(numberEquals(json.get("code"),401)){
              // This branch settles nothing: it calls neither resolve nor reject.
              logout(true)
            }else{
            	// A nonzero code other than 401 still resolves, then shows msg as a toast.
            	resolve(UTSObject.toGenericType(res.data,genericTypeT!!))
            		showToast(ShowToastOptions(title = (json["msg"] as String),icon="none"))
            	}
            		}else{
            		reject(_uO(
            				"code" to res.statusCode,
            		"msg" to "网络异常"
            				))
            }
    }
}
