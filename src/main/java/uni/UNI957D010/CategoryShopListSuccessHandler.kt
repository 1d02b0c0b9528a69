/*
 * Routes a success callback to resolve, reject or logout. A non-200 status rejects; a body code of
 * 0 resolves, 401 calls logout(true), and any other code resolves and then shows a toast with msg.
 * path and data serve only for logging.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.lang.reflect.Type

class CategoryShopListSuccessHandler: (RequestSuccess<cateType>) -> Unit {
    private var path: String
    private var data: Any? = null
    private var resolve: ((res: Any?) -> Unit)
    private var genericTypeT: Type?
    private var reject: ((err: Any?) -> Unit)
    constructor(path: String, data: Any?, resolve: (res: Any?) -> Unit, genericTypeT: Type?, reject: (err: Any?) -> Unit) {
        this.path = path
        this.data = data
        this.resolve = resolve
        this.genericTypeT = genericTypeT
        this.reject = reject
    }
    override fun invoke(res: RequestSuccess<cateType> ): Unit {
        console.log(this.path, "----------request->path")
        console.log(this.data, "----------request->data")
        console.log(res, "----------request->res")
        // Any status but exactly 200 takes the else branch and rejects.
        if (numberEquals(res.statusCode, 200)) {
            
            // The JSON round trip turns the typed body into a keyed object; a non-object body
            // breaks the cast.
            val parsed = JSON.parse(JSON.stringify(res.data))
            val _data = parsed as UTSJSONObject
            if (numberEquals(_data.get("code"), 0)) {
                // genericTypeT must be non-null, since !! throws otherwise.
                this.resolve(UTSObject.toGenericType(res.data, this.genericTypeT!!))
                return
            }
            if (numberEquals(_data.get("code"), 401)) {
                // Here the handler calls logout instead of settling the request.
                logout(true)
                return
            }
            // Other business codes still resolve, then show the server's message
            this.resolve(UTSObject.toGenericType(res.data, this.genericTypeT!!))
            // msg must be a string; otherwise the cast throws, although resolve has already run.
            val msg = (_data.get("msg")) as String
            showToast(ShowToastOptions(title = msg,icon = "none"))
        } else {
            // For example, status 404 rejects with code 404 and a fixed message.
            this.reject(_uO("code" to res.statusCode, "msg" to "网络异常"))
        }
    }
}
