/*
 * Handles a completed request. It first logs path, data and res. Status 200 leads to a check of
 * the body's code: 0 resolves with res.data converted through genericTypeT, and 401 triggers
 * logout(true). Any other code still resolves with the converted data, then toasts the msg field.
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

class AfterSaleDeliverySuccess(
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
            // The body is serialized and parsed again so its code and msg fields can be read from
            // a UTSJSONObject.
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
            // For example, statusCode 500 rejects with {code: 500, msg: "网络异常"} without reading
            // the body.
            reject(_uO(
                    "code" to res.statusCode,
                    "msg" to "网络异常"
                ))
        }
    }
}
