/*
 * Success callback for a request. It logs the path, the request data and the response, then
 * settles based on statusCode and the body's code field. Status 200 with code 0 resolves with the
 * body converted to genericTypeT. Code 401 calls logout(true) instead of resolving. Any other code
 * also resolves, and shows the body's msg in a toast.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class AfterSaleCreateSuccess(
    private val path: String,
    private val data: Any?,
    private val resolve: (Any?) -> Unit,
    private val genericTypeT: java.lang.reflect.Type?,
    private val reject: (Any?) -> Unit
) : (uts.sdk.modules.DCloudUniNetwork.RequestSuccess<UTSJSONObject>) -> Unit {
    override fun invoke(res: uts.sdk.modules.DCloudUniNetwork.RequestSuccess<UTSJSONObject>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        // 根据状态码进行返回
        if (numberEquals(res.statusCode, 200)) {
            val jsonStr = JSON.stringify(res.data)
            // Round-tripping res.data through JSON text gives a UTSJSONObject, so code and msg can
            // be read by key.
            val obj = JSON.parse(jsonStr) as UTSJSONObject
            if (numberEquals(obj.get("code"), 0)) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
                return
            }else if(numberEquals(obj.get("code"), 401)){
                logout(true)
                return
            }else{
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
                showToast(
                    ShowToastOptions(
                        title = obj.get("msg") as String,
                        icon = "none"
                    )
                )
                return
            }
        }else{
            // Any other status, such as 404, skips the body and rejects with {code: 404, msg:
            // "网络异常"}.
            reject(
                _uO(
                    "code" to res.statusCode,
                    "msg" to "网络异常"
                )
            )
        }
    }
}
