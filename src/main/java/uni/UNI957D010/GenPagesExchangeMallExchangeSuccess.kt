/*
 * Shows the confirmation screen after a points exchange: an icon, a message that the goods will
 * ship soon, and two buttons. The view-orders button replaces this page with the exchange order
 * list through redirectTo, so going back from the list skips this page. The continue button pops
 * this page with navigateBack, returning to the page below it on the stack. The page holds no
 * reactive state and loads no data, so its content never changes after the first render.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 兑换成功：可去看兑换订单，或回到积分商城。
 */
open class GenPagesExchangeMallExchangeSuccess : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Only defines the two button handlers and returns a render function that builds static
        // markup.
        var setup: (__props: GenPagesExchangeMallExchangeSuccess) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesExchangeMallExchangeSuccess
            val _cache = __ins.renderCache
            // redirectTo closes this page before opening the order list, so the success screen is
            // not left on the page stack behind it.
            val openOrders = fun() {
                uni_redirectTo(RedirectToOptions(url = "/pages/exchangeMall/exchangeOrder"))
            }
            // Passing null uses navigateBack's default options, which go back one page. The page
            // shown next is whichever page was below this one when it opened.
            val backToMall = fun() {
                uni_navigateBack(null)
            }
            return fun(): Any? {
                // Resolves the navbar by its tag name, with the given component class passed
                // alongside, and gives it the title shown on this screen.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(_component_uni_navbar_lite, _uM("title" to "兑换成功")),
                    _cE("image", _uM("class" to "icon", "src" to "/static/paySuccessIcon.png", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "title"), "兑换成功"),
                    _cE("text", _uM("class" to "tip"), "我们会尽快为您发货"),
                    _cE("view", _uM("class" to "btns"), _uA(
                        _cE("view", _uM("class" to "btn", "onClick" to openOrders), _uA(
                            _cE("text", _uM("class" to "btn-text"), "查看订单")
                        )),
                        _cE("view", _uM("class" to "btn btn-main", "onClick" to backToMall), _uA(
                            _cE("text", _uM("class" to "btn-text btn-main-text"), "继续兑换")
                        ))
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both buttons are 260rpx by 80rpx pills with a 1rpx pink border. btn-main fills
                // the button pink and btn-main-text turns its label white, so continue exchanging
                // is the filled button and view orders is the outlined one.
                return _uM("container" to _pS(_uM("flex" to 1, "alignItems" to "center", "backgroundColor" to "#FFFFFF")), "icon" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "marginTop" to "120rpx")), "title" to _pS(_uM("fontSize" to "36rpx", "color" to "#222222", "marginTop" to "40rpx")), "tip" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "marginTop" to "20rpx")), "btns" to _pS(_uM("flexDirection" to "row", "marginTop" to "80rpx")), "btn" to _pS(_uM("width" to "260rpx", "height" to "80rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA6786", "borderRightColor" to "#FA6786", "borderBottomColor" to "#FA6786", "borderLeftColor" to "#FA6786")), "btn-main" to _pS(_uM("backgroundColor" to "#FA6786")), "btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#FA6786")), "btn-main-text" to _pS(_uM("color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework. It passes the companion's styles, props and setup, and
 * builds a page instance from the internal instance and the renderer.
 */
val GenPagesExchangeMallExchangeSuccessClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesExchangeMallExchangeSuccess::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesExchangeMallExchangeSuccess.inheritAttrs, inject = GenPagesExchangeMallExchangeSuccess.inject, props = GenPagesExchangeMallExchangeSuccess.props, propsNeedCastKeys = GenPagesExchangeMallExchangeSuccess.propsNeedCastKeys, emits = GenPagesExchangeMallExchangeSuccess.emits, components = GenPagesExchangeMallExchangeSuccess.components, styles = GenPagesExchangeMallExchangeSuccess.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesExchangeMallExchangeSuccess.setup(props as GenPagesExchangeMallExchangeSuccess)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesExchangeMallExchangeSuccess {
    return GenPagesExchangeMallExchangeSuccess(instance, renderer)
})
