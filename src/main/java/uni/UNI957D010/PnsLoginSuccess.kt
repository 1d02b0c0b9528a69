/*
 * Handles an IRootTypeLogin response for a request promise. With status 200, it reads the body's
 * code through a JSON round trip. A code of 0 resolves the body converted to genericTypeT. A code
 * of 401 calls logout(true) and returns unsettled. Other codes resolve and also toast msg. Other
 * statuses reject with the status and a fixed message.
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

class PnsLoginSuccess (private val path: String, private val data: Any?,private val resolve: ((__self: Any?) -> Unit), private val genericTypeT: Type?, private val reject: ((__self: Any?) -> Unit)): (RequestSuccess<IRootTypeLogin>) -> Unit {

    override fun invoke(res: RequestSuccess<IRootTypeLogin>) {
        console.log(path, "----------request->path");
        console.log(data, "----------request->data");
        console.log(res, "----------request->res");
        if (numberEquals(res.statusCode, 200)) {
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 0)) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                return;
            }
            // This branch neither resolves nor rejects, so a caller awaiting the promise gets no
            // result.
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 401)) {
                logout(true);
                return;
            }
            // A body code such as 500 still reaches resolve here, so callers must check code
            // themselves.
            resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            showToast(ShowToastOptions((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("msg") as String, "none"));
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
        }
    }
}
