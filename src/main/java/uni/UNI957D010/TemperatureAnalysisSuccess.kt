/*
 * Success callback for requests that return temperatureType, turning the HTTP status and the
 * body's business code into a promise outcome. Status 200 with code 0 resolves with the body
 * converted to genericTypeT, code 401 calls logout, and any other code still resolves but shows
 * the body's msg as a toast.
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

class TemperatureAnalysisSuccess (val path: String, val data: Any?, val resolve: (Any?) -> Unit, val genericTypeT: Type?, val reject: (Any?) -> Unit): Function1<RequestSuccess<temperatureType>, Unit> {
    override fun invoke(res :RequestSuccess<temperatureType>) {
        console.log(path,"----------request->path");
        console.log(data,"----------request->data");
        console.log(res,"----------request->res");
        // 状态码配置
        if (numberEquals(res.statusCode, 200)) {
            // 服务端业务码的处理
            val obj = JSON.parse(JSON.stringify(res.data)) as UTSJSONObject;
            if (numberEquals(obj.get("code"), 0)) {
                // genericTypeT must be non-null here, or the !! throws.
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                return;
            } else if (numberEquals(obj.get("code"), 401)) {
                // Neither resolve nor reject runs on this path.
                logout(true);
                return;
            } else {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                showToast(ShowToastOptions(title = obj.get("msg") as String, icon = "none"));
                return;
            }
        } else {
            // Any non-200 status, such as 500, rejects with that status and a fixed msg.
            reject(_uO(
                "code" to res.statusCode,
                "msg" to "网络异常"
            ));
            return;
        }
    }

}
