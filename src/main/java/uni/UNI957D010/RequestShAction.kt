/*
 * Validates the after-sale form held in reactive refs, submits it and then redirects to the page
 * named by fromPage. The checks run in a fixed order. The first one that fails shows a toast and
 * returns, so the user sees one message at a time. The request body is built from the first shData
 * entry. A non-zero response code shows the server's msg instead of navigating.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RequestShAction(
    private val payMethodLabel: Ref<String>,
    private val refundPrice: Ref<Number>,
    private val exchangeNum: Ref<Number>,
    private val refundTempNum: Ref<Number>,
    private val reasonLabel: Ref<String>,
    private val maxTempAmount: Ref<Number>,
    private val applyDescription: Ref<String>,
    private val shData: Ref<UTSArray<shDataType>>,
    private val payMethodText: Ref<String>,
    private val imgList: Ref<UTSArray<String>>,
    private val videoList: Ref<String>,
    private val fromPage: Ref<String>,
    private val orderId: Ref<Number>
) {
    suspend fun run() {
        console.log(this.payMethodLabel.value,"申请类型",this.refundPrice.value)
        // refundTempNum is the quantity still open for after-sale. Asking for more than that is
        // rejected before any other field is checked.
        if (this.exchangeNum.value > this.refundTempNum.value) {
            uni_showToast(ShowToastOptions(title = "申请数量不可大于购买数量", icon = "none"))
            return
        }
        if (this.payMethodLabel.value == "") {
            uni_showToast(ShowToastOptions(title = "请选择申请类型", icon = "none"))
            return
        }
        if (this.reasonLabel.value == "") {
            uni_showToast(ShowToastOptions(title = "请选择申请原因", icon = "none"))
            return
        }
        if (this.refundPrice.value == null) {
            uni_showToast(ShowToastOptions(title = "请填写申请金额", icon = "none"))
            return
        }
        
        // maxTempAmount uses the same units as refundPrice, so entering 45 against a maximum of 40
        // is refused.
        if (this.refundPrice.value!! > this.maxTempAmount.value) {
            uni_showToast(ShowToastOptions(title = "申请金额不可大于最高可退金额", icon = "none"))
            return
        }
        if (this.applyDescription.value == "") {
            uni_showToast(ShowToastOptions(title = "请填写申请说明", icon = "none"))
            return
        }
        // Without loaded order data there is no orderId to send, so the method returns with no
        // toast.
        if (!(this.shData.value != null && this.shData.value!!.length > 0)) {
            return
        }
        val createParams = _uO(
            "orderId" to this.shData.value!!.get(0).orderId,
            "count" to this.exchangeNum.value,
            "way" to if (this.payMethodText.value == "2") {
                20
            } else {
                10
            },
            "applyReason" to this.reasonLabel.value,
            "refundPrice" to (this.refundPrice.value!! * (100 as Number)),
            "applyDescription" to this.applyDescription.value,
            "applyPicUrls" to this.imgList.value,
            "applyVideoUrl" to this.videoList.value
        )
        console.log(createParams,"申请售后的参数");
        val res = await(getAfterSaleCreate(createParams)) as UTSJSONObject
        if (numberEquals(res.get("code"), 0)) {
            uni_showToast(ShowToastOptions(title = "售后成功", icon = "none"))
            // Only "list" and "detail" trigger a redirect. Any other fromPage value leaves the
            // user on this page after the success toast.
            if (this.fromPage.value == "list") {
                // This descriptor is JSON-stringified and URI-encoded so that it travels as the
                // single item query parameter of the order page.
                val o = _uO(
                    "orderIndex" to "4",
                    "name" to "待推荐",
                    "url" to "/static/my/orderIcon_4.png",
                    "status" to 25
                )
                // refreshOrderList is emitted only in the success callback, so a failed redirect
                // sends no refresh event.
                uni_redirectTo(RedirectToOptions(
                    url = "/pages/orderPage/orderPage?item=" + encodeURIComponent(JSON.stringify(o)),
                    success = {
                        `$emit`("refreshOrderList", _uO())
                    },
                    fail = {
                        
                    }
                ))
            } else if (this.fromPage.value == "detail") {
                // The detail page takes its id from the orderId ref, not from shData.
                uni_redirectTo(RedirectToOptions(
                    url = "/pages/orderPage/orderDetail?item=" + encodeURIComponent(JSON.stringify(_uO(
                        "id" to this.orderId.value,
                        "disAfterAndOrders" to "order"
                    ))),
                    success = {
                        `$emit`("refreshOrderList", _uO())
                    },
                    fail = {
                        
                    }
                ))
            }
            return
        } else {
            // The initial value is kept when the response has no msg, so the String cast at the
            // toast never receives null.
            var tempMsg: Any? = ""
            if (res.get("msg") != null) {
                tempMsg = res.get("msg")
            }
            uni_showToast(ShowToastOptions(title = (tempMsg as String), icon = "none"))
        }
    }
}
