/*
 * Settles a promise from a productDetailType response. Status 200 with body code 0 resolves the
 * body converted through genericTypeT. Code 401 calls logout(true) and leaves it unsettled. Any
 * other code resolves as well and toasts the body's msg. A non-200 status rejects with that
 * status.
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

class ProductDetailSuccess (private val path: String, private val data: Any?,private val resolve: ((__self: Any?) -> Unit), private val genericTypeT: Type?, private val reject: ((__self: Any?) -> Unit)): (RequestSuccess<productDetailType>) -> Unit {

    override fun invoke(res: RequestSuccess<productDetailType>) {
        console.log(path, "----------request->path");
        console.log(data, "----------request->data");
        console.log(res, "----------request->res");
        // A 200 status and body code 3, for example, fall past both checks to the
        // resolve-and-toast path.
        if (numberEquals(res.statusCode, 200)) {
            // genericTypeT must not be null here, or !! throws.
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 0)) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
                return;
            }
            if (numberEquals((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("code"), 401)) {
                logout(true);
                return;
            }
            resolve(UTSObject.toGenericType(res.data, genericTypeT!!));
            // msg must be a String, because the cast is unchecked; resolve has already run by this
            // point.
            showToast(ShowToastOptions((JSON.parse(JSON.stringify(res.data)) as UTSJSONObject).get("msg") as String, "none"));
        } else {
            reject(_uO("code" to res.statusCode, "msg" to "网络异常"));
        }
    }
}
