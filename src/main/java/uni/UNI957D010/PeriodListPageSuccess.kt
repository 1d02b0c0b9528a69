/*
 * Turns a received perListType response into a resolve, a reject or a logout. With status 200,
 * body code 0 resolves the converted body. Code 401 calls logout(true) without settling. Other
 * codes resolve and then toast the body's msg. A non-200 status rejects.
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

class PeriodListPageSuccess (private val path: String, private val data: Any?,private val resolve: ((__self: Any?) -> Unit), private val genericTypeT: Type?, private val reject: ((__self: Any?) -> Unit)): (RequestSuccess<perListType>) -> Unit {

    override fun invoke(res: RequestSuccess<perListType>) {
        console.log(path, "----------request->path");
        console.log(data, "----------request->data");
        console.log(res, "----------request->res");
        // Only an exact 200 passes; a 404, for example, rejects with code 404 and a fixed message.
        if (numberEquals(res.statusCode, 200)) {
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 0)) {
                // genericTypeT must be non-null, or the !! assertion throws before resolve runs.
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                return;
            }
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 401)) {
                logout(true);
                return;
            }
            // Resolve runs before the toast, so the promise is already settled if reading msg as a
            // String fails.
            resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            showToast(ShowToastOptions((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("msg") as String, "none"));
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
        }
    }
}
