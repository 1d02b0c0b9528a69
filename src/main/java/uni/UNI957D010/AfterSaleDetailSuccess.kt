/*
 * Success callback whose response is typed as AfterSalesDetailsType. After logging path, data and
 * res, it branches on statusCode 200 and then on the body's code. Code 0 resolves with the body
 * converted to genericTypeT. Code 401 calls logout(true). Any other code resolves the same way and
 * also shows msg as a toast.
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

class AfterSaleDetailSuccess(
    private val path: String,
    private val data: Any?,
    private val resolve: (Any?) -> Unit,
    private val genericTypeT: java.lang.reflect.Type?,
    private val reject: (Any?) -> Unit
) : (uts.sdk.modules.DCloudUniNetwork.RequestSuccess<AfterSalesDetailsType?>) -> Unit {
    override fun invoke(res: uts.sdk.modules.DCloudUniNetwork.RequestSuccess<AfterSalesDetailsType?>) {
        console.log(path, "----------request->path")
        console.log(data, "----------request->data")
        console.log(res, "----------request->res")
        // 根据状态码进行返回
        if (numberEquals(res.statusCode, 200)) {
            val jsonStr = JSON.stringify(res.data)
            // res.data has the type AfterSalesDetailsType. Stringifying and reparsing it yields a
            // UTSJSONObject, so code can be read by key.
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
            // A non-200 status, e.g. 502, rejects with {code: 502, msg: "网络异常"}.
            reject(
                _uO(
                    "code" to res.statusCode,
                    "msg" to "网络异常"
                )
            )
        }
    }
}
