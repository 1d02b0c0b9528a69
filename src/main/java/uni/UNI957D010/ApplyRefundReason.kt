/*
 * Sends a refund request built from the order id and the label of the chosen reason, then acts on
 * the result code. Code 0 shows a success toast, clears tkShow, calls show on the bottom popup and
 * runs refresh; any other code toasts the returned msg.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 *
 * 申请退款 + 退款原因
 * */
suspend  fun applyRefundReason(
    reasonInfo: UTSJSONObject,
    reasonLabel: Ref<String>,
    reasonText: Ref<String>,
    id: Ref<Number>,
    tkShow: Ref<Boolean>,
    popupbottom: Ref<VueComponent?>,
    refresh: () -> Unit
) {
    // reasonInfo must hold a string label or this cast throws, and this label, not reasonText, is
    // the reason that gets sent.
    reasonLabel.value = reasonInfo["label"] as String
    console.log("退款原因：", reasonText, reasonLabel)
    val obj = _uO(
        "id" to id.value,
        "reason" to reasonLabel.value,
    )
    console.log("申请退款入参", obj)
    val res = await(applyRefund(obj))
    if (numberEquals(res["code"], 0)) {
        showToast(ShowToastOptions(
            title = "退款成功",
            icon = "none"
        ))
        tkShow.value = false
        popupbottom.value?.`$callMethod`("show")
        refresh()
    }else {
        showToast(ShowToastOptions(
            title = (if (res["msg"] != null) res["msg"] else "") as String,
            icon = "none"
        ))
    }
}
