// Stand-in for the permission-tips module: keeps the tips the app sets and its listener.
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
}

fun setRequestPermissionTips(tips: UTSJSONObject) { PermissionTips.tips = tips }
fun registerRequestPermissionTipsListener(listener: RequestPermissionTipsListener?) { PermissionTips.listener = listener }
fun unregisterRequestPermissionTipsListener(listener: RequestPermissionTipsListener?) { PermissionTips.listener = null }
