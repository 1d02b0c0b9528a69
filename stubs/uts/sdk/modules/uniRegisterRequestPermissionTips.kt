// Stand-in for the permission-tips module: keeps the tips the app sets and its listener; a device stand-in that
// asks for permissions calls request(), which tells the listener and answers with the device's grants.
package uts.sdk.modules.uniRegisterRequestPermissionTips

import io.dcloud.uts.UTSJSONObject

class RequestPermissionTipsListener(
    var onRequest: ((Array<String>) -> Unit)?,
    var onConfirm: ((Array<String>) -> Unit)?,
    var onComplete: ((UTSJSONObject) -> Unit)?
)

object PermissionTips {
    var tips: UTSJSONObject = UTSJSONObject()
    var listener: RequestPermissionTipsListener? = null
    /** Permissions the device refuses (a setting of the device stand-in); every other one is granted. */
    val denied: MutableSet<String> = HashSet()

    fun request(permissions: Array<String>): Boolean {
        listener?.onRequest?.invoke(permissions)
        listener?.onConfirm?.invoke(permissions)
        val result = UTSJSONObject()
        permissions.forEach { result[it] = if (it in denied) "denied" else "grant" }
        listener?.onComplete?.invoke(result)
        return permissions.none { it in denied }
    }
}

fun setRequestPermissionTips(tips: UTSJSONObject) { PermissionTips.tips = tips }
fun registerRequestPermissionTipsListener(listener: RequestPermissionTipsListener?) { PermissionTips.listener = listener }
fun unregisterRequestPermissionTipsListener(listener: RequestPermissionTipsListener?) { PermissionTips.listener = null }
