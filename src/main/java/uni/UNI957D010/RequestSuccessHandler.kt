/*
 * Handles a success callback for any body type through the star projection, with the same steps as
 * the typed handlers. With status 200, body code 0 resolves the body converted to genericTypeT.
 * Code 401 calls logout(true) unsettled. Other codes resolve and then toast msg. Other statuses
 * reject.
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

class RequestSuccessHandler (private val path: String, private val data: Any?,private val resolve: ((__self: Any?) -> Unit), private val genericTypeT: Type?, private val reject: ((__self: Any?) -> Unit)): (RequestSuccess<*>) -> Unit {

    override fun invoke(res: RequestSuccess<*>) {
        console.log(path, "----------request->path");
        console.log(data, "----------request->data");
        console.log(res, "----------request->res");
        // numberEquals compares the numeric status, so only 200 takes the body-code path.
        if (numberEquals(res.statusCode, 200)) {
            // The JSON round trip yields a UTSJSONObject whatever the body's type, so code can be
            // read by key.
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 0)) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                return;
            }
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 401)) {
                logout(true);
                return;
            }
            // Resolve runs before the toast, and genericTypeT must be non-null here as well.
            resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            showToast(ShowToastOptions((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("msg") as String, "none"));
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
        }
    }
}
