/*
 * Shows a payment-failure page that lets the user retry payment or go back. On load, the page
 * reads a URL-encoded JSON "item" option into four refs. The retry button resubmits the order with
 * id and channelCode, passes the response's displayContent to the payment API under provider, and
 * on success redirects with id and shopId. Only the onLoad handler and the pay closure use these
 * refs, so onLoad must fill them before pay is tapped. The registration at the end passes the
 * companion's setup, styles and empty options to the framework.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMallPayFailPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance: it creates the refs and closures, registers the load hook
         * and returns the render function, whose click handlers capture those same refs.
         */
        var setup: (__props: GenPagesMallPayFailPage) -> Any? = fun(__props: GenPagesMallPayFailPage): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMallPayFailPage;
            val _cache = __ins.renderCache;
            // Pops one page off the navigation stack, returning the user to the page that opened
            // this one.
            val returnIndex = fun() {
                uni_navigateBack(NavigateBackOptions(delta = 1));
            }
            ;
            // Each ref stays null unless onLoad finds its key.
            val id = ref<Number?>(null);
            val channelCode = ref<String?>(null);
            val provider = ref<String?>(null);
            val shopId = ref<Number?>(null);
            // Submits the order again, then starts the payment with the returned order info
            val pay = fun(): UTSPromise<Unit> {
                // The await suspends inside the wrapped block until the resubmission finishes, so
                // payment starts only after the new order info exists.
                return wrapUTSPromise(suspend {
                    // Only id and channelCode are sent here; provider and shopId are used later.
                    val res = await(payOrderSubmitApi(_uO("id" to id.value, "channelCode" to channelCode.value)));
                    // provider.value!! throws if onLoad never set provider, and the cast expects
                    // res.data to be a payType; success and fail run when the payment API reports
                    // its result.
                    uni_requestPayment(RequestPaymentOptions(provider = provider.value!!, orderInfo = (res.data as payType).displayContent, success = fun(result: RequestPaymentSuccess) {
                        var content = toString_number_nullable(id.value, 10);
                        var content2 = toString_number_nullable(shopId.value, 10);
                        // Example: id 12 and shopId 3 give
                        // /pages/mall/paySuccessPage?resouce=failPage&productId=12&shopId=3;
                        // redirectTo replaces this page instead of stacking on it.
                        uni_redirectTo(RedirectToOptions(url = ("/pages/mall/paySuccessPage?resouce=failPage&productId=" + content + "&shopId=" + content2)));
                    }
                    , fail = fun(error: IRequestPaymentFail) {
                        // The toast says the payment failed; the user stays on this page and can
                        // tap retry again.
                        uni_showToast(ShowToastOptions(title = "支付失败", icon = "none"));
                    }
                    ));
                }
                );
            }
            ;
            // Example: an item of %7B%22id%22%3A12%2C%22shopId%22%3A3%7D decodes to
            // {"id":12,"shopId":3}, which sets id and shopId and leaves channelCode and provider
            // null; JSON that is not an object fails the cast.
            onLoad(fun(options: OnLoadOptions) {
                var optionsObj = options.get("item");
                if (optionsObj != null) {
                    var option = decodeURIComponent(optionsObj);
                    if (option != null) {
                        var parsed = JSON.parse(option) as UTSJSONObject;
                        // Each key is copied only when present; the casts expect id and shopId as
                        // numbers and the other two as strings.
                        if (parsed.get("id") != null) {
                            id.value = parsed.get("id") as Number;
                        }
                        if (parsed.get("channelCode") != null) {
                            channelCode.value = parsed.get("channelCode") as String;
                        }
                        if (parsed.get("provider") != null) {
                            provider.value = parsed.get("provider") as String;
                        }
                        if (parsed.get("shopId") != null) {
                            shopId.value = parsed.get("shopId") as Number;
                        }
                    }
                }
            }
            );
            return fun(): Any? {
                // The retry text's click calls pay and the back text's click calls returnIndex.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "successPage"), _uA(
                        _cE("view", _uM("class" to "topImg"), _uA(
                            _cE("image", _uM("src" to "/static/payFailIcon.png", "class" to "img", "mode" to "aspectFill"))
                        )),
                        _cE("text", _uM("class" to "t1"), "支付失败，请重新支付"),
                        _cE("text", _uM("onClick" to pay, "class" to "t2"), "继续支付"),
                        _cE("text", _uM("onClick" to returnIndex, "class" to "t3"), "返回")
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Built on first access by normalizing styles0, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The img rule sits under the ".topImg " key, so it applies only to an img inside
                // a topImg element.
                return _uM("successPage" to _pS(_uM("alignItems" to "center")), "topImg" to _pS(_uM("marginTop" to "224rpx")), "img" to _uM(".topImg " to _uM("width" to "258rpx", "height" to "180rpx")), "t1" to _pS(_uM("fontSize" to "36rpx", "color" to "#222222", "lineHeight" to "42rpx", "marginTop" to "50rpx", "marginBottom" to "94rpx")), "t2" to _pS(_uM("width" to "280rpx", "height" to "90rpx", "lineHeight" to "90rpx", "fontSize" to "30rpx", "color" to "#F7F7F7", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginBottom" to "34rpx", "textAlign" to "center")), "t3" to _pS(_uM("width" to "280rpx", "height" to "90rpx", "lineHeight" to "90rpx", "fontSize" to "30rpx", "textAlign" to "center", "color" to "#666666", "backgroundImage" to "none", "backgroundColor" to "#F3F3F3", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")))
            }
        /**
         * These empty defaults mean the page declares no props, injections, events or child
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first function supplies options from the companion, and its setup casts the generic
 * component to this page type; the second function builds each new page instance.
 */
val GenPagesMallPayFailPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallPayFailPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallPayFailPage.inheritAttrs, inject = GenPagesMallPayFailPage.inject, props = GenPagesMallPayFailPage.props, propsNeedCastKeys = GenPagesMallPayFailPage.propsNeedCastKeys, emits = GenPagesMallPayFailPage.emits, components = GenPagesMallPayFailPage.components, styles = GenPagesMallPayFailPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesMallPayFailPage.setup(props as GenPagesMallPayFailPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallPayFailPage {
    return GenPagesMallPayFailPage(instance, renderer)
})
