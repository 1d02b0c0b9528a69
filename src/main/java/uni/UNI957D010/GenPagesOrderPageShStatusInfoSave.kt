/*
 * Checks the chosen courier and the tracking number, then submits both for the after-sale item in
 * props. It emits sendKdSuccess only when the response has code 0 and data true.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun saveInfo(reasonText: Ref<Number?>, trackingNumber: Ref<String?>, props: GenPagesOrderPageShStatusInfo, instance: ComponentInternalInstance) {
    if (reasonText.value == null) {
        showToast(ShowToastOptions(
            title = "请选择快递公司",
            icon = "none"
        ))
        return
    } else if (trackingNumber.value == null || trackingNumber.value!!.trim() == "") {
        showToast(ShowToastOptions(
            title = "请填写快递单号",
            icon = "none"
        ))
        return
    }
    var productItems = props.productItems
    // If productItems or its id is missing, no request is made and no message or event follows.
    if (productItems != null && productItems.id != null) {
        var res = await(getAfterSaleDelivery(_uO(
            "id" to productItems.id,
            "logisticsId" to reasonText.value,
            "logisticsNo" to trackingNumber.value
        ).also({ console.log(it, "入参") })))
        var statusData = res
        // A non-zero code, or data other than true, ends without any toast or event.
        if (numberEquals(statusData["code"], 0)) {
            if (statusData["data"] == true) {
                instance.emit("sendKdSuccess")
            }
        }
    }
}
