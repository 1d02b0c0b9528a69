package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Submits the chosen pay channel for the order, then hands the returned payment content to the
 * platform payment call for the given provider.
 */
suspend fun payOrder(
    payOrderId: Ref<Number?>,
    payMethodText: Ref<String?>,
    payMethodParameter: Ref<String?>,
    show: Ref<Boolean?>,
    popupPayMethod: Ref<VueComponent?>,
    refresh: () -> Unit
) {
    // The submit result is expected to be a Response<payType> with data; any other shape shows a
    // failure message before payment starts.
    var payOrderRes: Any? = await(payOrderSubmitApi(_uO("id" to payOrderId.value, "channelCode" to payMethodText.value)))
    val paymentInfo = (payOrderRes as? Response<payType>)?.data
    if (paymentInfo == null) {
        showToast(ShowToastOptions(title = "支付失败", icon = "none"))
        return
    }
    // Success opens the pay-success page, closes this view and the pay-method popup ("show"
    // toggles the open popup) and lets the caller reload.
    requestPayment(RequestPaymentOptions(provider = payMethodParameter.value, orderInfo = paymentInfo.displayContent, success = fun(res: RequestPaymentSuccess){
            navigateTo(NavigateToOptions(url = "/pages/mall/paySuccessPage?resouce=orderList"));
            show.value = false;
            popupPayMethod.value?.`$callMethod`("show");
            refresh();
        }
    , fail = fun(err: IRequestPaymentFail){
            // Failure shows a toast and resets the same view state, without calling refresh.
            showToast(ShowToastOptions(title = "支付失败", icon = "none"));
            show.value = false;
            popupPayMethod.value?.`$callMethod`("show");
        }
    ));
}
