/*
 * Submits the order for payment with the chosen channel, then passes the returned displayContent
 * to the platform payment API. Both outcomes set show to false and call the popup's show method.
 * Success also navigates to the pay-success page, while failure shows a toast.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * payOrderId is sent as the id field even when null. payMethodParameter is passed as the first
 * positional argument of RequestPaymentOptions.
 */
internal suspend fun payOrder(payOrderId: Ref<Number?>, payMethodText: Ref<String>, payMethodParameter: Ref<String>, show: Ref<Boolean>, popupPayMethod: Ref<VueComponent?>) {
    var res = await(payOrderSubmitApi(_uO("id" to payOrderId.value, "channelCode" to payMethodText.value)))
    // The submit response is expected to carry a payType payload; any other shape
    // shows a failure message before payment starts.
    var paymentInfo = res.data as? payType
    if (paymentInfo == null) {
        showToast(ShowToastOptions(title = "支付失败", icon = "none"))
        // Returning here leaves show and the popup untouched.
        return
    }
    // 触发支付
    requestPayment(RequestPaymentOptions(
        payMethodParameter.value,
        paymentInfo.displayContent,
        success = {
            // 支付成功
            show.value = false
            (popupPayMethod.value)?.`$callMethod`("show")
            navigateTo(NavigateToOptions(url = "/pages/mall/paySuccessPage?resouce=orderDetail&productId=&shopId="))
        },
        fail = {
            // 支付取消/支付失败
            showToast(ShowToastOptions(title = "支付失败", icon = "none"))
            show.value = false
            (popupPayMethod.value)?.`$callMethod`("show")
        }
    ))
}
