/*
 * Settles a request's promise from a received response. With HTTP status 200, a body code of 0
 * resolves the body converted to genericTypeT. A code of 401 calls logout(true) and leaves the
 * promise unsettled. Any other code still resolves, then shows the body's msg as a toast. Any
 * other status rejects.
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

class PeriodAnalysisSuccess (private val path: String, private val data: Any?,private val resolve: ((__self: Any?) -> Unit), private val genericTypeT: Type?, private val reject: ((__self: Any?) -> Unit)): (RequestSuccess<periodListType>) -> Unit {

    override fun invoke(res: RequestSuccess<periodListType>) {
        console.log(path, "----------request->path");
        console.log(data, "----------request->data");
        console.log(res, "----------request->res");
        // Only 200 counts as delivered; a 500, for example, rejects with code 500 and a fixed
        // message.
        if (numberEquals(res.statusCode, 200)) {
            // The stringify-then-parse round trip turns the typed body into a UTSJSONObject so its
            // code can be read by key.
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 0)) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                return;
            }
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 401)) {
                logout(true);
                return;
            }
            resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            showToast(ShowToastOptions((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("msg") as String, "none"));
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
        }
    }
}
