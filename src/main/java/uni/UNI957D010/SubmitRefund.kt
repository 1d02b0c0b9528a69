/*
 * Applies for a refund on the order id in the ref, using the label of the chosen reason;
 * reasonText is only logged. Code 0 shows a toast, hides the refund panel, calls the popup's show
 * method, emits tkSuccess and navigates back. Any other code shows the response msg as a toast.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.to

suspend fun submitRefund(kVal: UTSJSONObject, reasonLabel: Ref<String>, reasonText: Ref<String>, id: Ref<Number>, tkShow: Ref<Boolean>, popupbottom: Ref<VueComponent?>){
    // Throws if the chosen option has no String label.
    reasonLabel.value = kVal.get("label") as String
    console.log("退款原因：",reasonText,reasonLabel)
    val params = _uO(
        "id" to id.value,
        "reason" to reasonLabel.value
    )
    console.log("申请退款入参",params)
    var res: Any = applyRefund(params).await()
    res = res as UTSJSONObject
    if (numberEquals(res["code"], 0)){
        showToast(ShowToastOptions(
            title = "退款成功",
            icon = "none"
        ));
        tkShow.value = false
        popupbottom.value?.`$callMethod`("show")
        `$emit`("tkSuccess", _uO())
        navigateBack(null)
    } else {
        // An absent msg leaves the toast title empty.
        var msg = "";
        if ((res["msg"] != null)) {
            msg = res["msg"] as String
        }
        showToast(ShowToastOptions(
            title = msg,
            icon = "none"
        ));
    }
}
