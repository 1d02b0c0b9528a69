/*
 * Runs an app payment in three steps: it checks that the selected channel's provider is available,
 * submits the pay order to get the payment content, then passes that content to the platform
 * payment API. Vue refs supply the order, the channel and the product. Both the success and
 * failure callbacks call show on the buy popup, if it is set, and set isPurchase to false.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun doPay(payMethodText: Ref<String>, payOrder: Ref<orderType>, payMethodParameter: Ref<String>, productId: Ref<String>, productDetails: Ref<detailData>, popupBuy: Ref<VueComponent>, isPurchase: Ref<Boolean>){
    // Reads the payment service's provider list synchronously, before any network call.
    var result : GetProviderSyncSuccess = getProviderSync(GetProviderSyncOptions(
                service = "payment"
            )) as GetProviderSyncSuccess;
            console.log(result, "===");
            // Channel wx_app needs the wxpay provider and alipay_app needs alipay. If the provider
            // is missing, a toast asks the user to install the app and the order is never
            // submitted.
            if (payMethodText.value == "wx_app" && result.providerIds.indexOf("wxpay") == -1) {
                showToast(ShowToastOptions(
                    title = "请先安装微信",
                    icon = "none"
                ));
                return@doPay;
            }
            if (payMethodText.value == "alipay_app" && result.providerIds.indexOf("alipay") == -1) {
                showToast(ShowToastOptions(
                    title = "请先安装支付寶",
                    icon = "none"
                ));
                return@doPay;
            }
            // payMethodText is the channel code sent to the server, while payMethodParameter below
            // is the provider name passed to the platform.
            var res : Response<payType> = await(payOrderSubmitApi(_uO(
                "id" to payOrder.value?.payOrderId,
                "channelCode" to payMethodText.value
            ))) as Response<payType>;
            // The order info given to the payment API is the displayContent of the submit reply's
            // data.
            requestPayment(RequestPaymentOptions(
                provider = payMethodParameter.value,
                orderInfo = (res.data as payType).displayContent,
                success = fun(_){
                    // The success page gets the product id and the shop id, formatted as a base-10
                    // string, in its query.
                    navigateTo(NavigateToOptions(
                        url = "/pages/mall/paySuccessPage?resouce=productDetails&productId=" + productId.value + "&shopId=" + toString_number_nullable(productDetails.value?.shopId, 10)
                    ));
                    if(popupBuy.value != null){
                        popupBuy.value?.`$callMethod`("show");
                    };
                    isPurchase.value = false;
                },
                fail = fun(_){
                    // The order id, channel, provider, product and shop are JSON-encoded into one
                    // URL-escaped item parameter, so the fail page receives them as a single
                    // value.
                    navigateTo(NavigateToOptions(
                        url = "/pages/mall/payFailPage?item=" + encodeURIComponent(JSON.stringify(_uO(
                            "id" to payOrder.value?.payOrderId,
                            "channelCode" to payMethodText.value,
                            "resouce" to "productDetails",
                            "provider" to payMethodParameter.value,
                            "productId" to productId.value,
                            "shopId" to productDetails.value?.shopId
                        )))
                    ));
                    showToast(ShowToastOptions(
                        title = "支付失败",
                        icon = "none"
                    ));
                    if (popupBuy.value != null) {
                        popupBuy.value?.`$callMethod`("show");
                    }
                    isPurchase.value = false;
                }
            ));

}
