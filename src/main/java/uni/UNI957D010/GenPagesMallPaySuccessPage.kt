/*
 * Shows the page that appears after a successful payment: a success image, a message and two
 * tappable texts, one opening the order list and one going back through the navigation stack.
 * setup keeps the launch source in a ref that onBack reads later, so onLoad must have run before a
 * tap for the source to change how far back the page goes. Styles are built once, on first use,
 * from the styles0 map. GenPagesMallPaySuccessPageClass registers the page with the companion's
 * options and a factory that builds instances.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesMallPaySuccessPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}

    companion object {
        /**
         * Runs once per page instance: it creates the refs, registers the lifecycle hooks and
         * returns the render function that the framework calls to build the view tree.
         */
        var setup: (__props: GenPagesMallPaySuccessPage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallPaySuccessPage
            val _cache = __ins.renderCache
            // Holds the "resouce" launch parameter. It stays empty until onLoad fills it, and an
            // empty or unmatched value sends onBack to the default one-step back.
            val resouceRef = ref<String>("")
            val productIdRef = ref<String>("")
            val shopIdRef = ref<String>("")
            val onViewOrder = fun(){
                // The item map is turned into JSON and URL-encoded so it travels as a single query
                // parameter. The order page receives orderIndex "2" and status 10.
                val item = _uO(
                    "orderIndex" to "2",
                    "name" to "待发货",
                    "url" to "/static/my/orderIcon_2.png",
                    "status" to 10
                )
                navigateTo(NavigateToOptions(url = "/pages/orderPage/orderPage?item=${encodeURIComponent(JSON.stringify(item))}"))
            }
            // How far to go back depends on the page that opened this one
            val onBack = fun(){
                // "orderDetail" and "failPage" pop two pages, while "orderList", "productDetails"
                // and any other value pop one. The four named branches pass an empty fail
                // callback; the default branch passes none.
                if (resouceRef.value == "orderDetail") {
                    navigateBack(NavigateBackOptions(delta = 2, fail = fun(err){
                    }))
                } else if (resouceRef.value == "orderList") {
                    navigateBack(NavigateBackOptions(delta = 1, fail = fun(err){
                    }))
                } else if (resouceRef.value == "productDetails") {
                    console.log("从详情跳转过来的")
                    navigateBack(NavigateBackOptions(delta = 1, fail = fun(err){
                    }))
                } else if (resouceRef.value == "failPage") {
                    console.log("从支付失败跳转过来的")
                    navigateBack(NavigateBackOptions(delta = 2, fail = fun(err){
                    }))
                } else {
                    navigateBack(NavigateBackOptions(delta = 1))
                }
            }
            // Returning false keeps the platform's default back handling, so the system back key
            // pops one page and does not go through onBack's source-dependent delta.
            onBackPress(fun(_: OnBackPressOptions): Boolean {
                return false
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // Each of the three keys must be present in the launch query, because casting a
                // missing (null) value with as String throws.
                resouceRef.value = options.get("resouce") as String
                productIdRef.value = options.get("productId") as String
                shopIdRef.value = options.get("shopId") as String
            }
            )
            return fun(): Any? {
                // The scroll-view takes the whole page through flex 1. The two texts call
                // onViewOrder and onBack when tapped.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "successPage"), _uA(
                        _cE("view", _uM("class" to "topImg"), _uA(
                            _cE("image", _uM("src" to "/static/paySuccessIcon.png", "class" to "img", "mode" to "aspectFill"))
                        )),
                        _cE("text", _uM("class" to "t1"), "支付成功"),
                        _cE("text", _uM("onClick" to onViewOrder, "class" to "t2"), "查看订单"),
                        _cE("text", _uM("onClick" to onBack, "class" to "t3"), "返回")
                    ))
                ), 4)
            }
        }
        ;
        /**
         * styles0 is a getter that builds a new map on every call. The lazy delegate normalizes it
         * through _nCS once and reuses that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "img" rule sits under the ".topImg " selector, so its width and height apply
                // only to an image inside an element with class topImg.
                return _uM("successPage" to _pS(_uM("alignItems" to "center")), "topImg" to _pS(_uM("marginTop" to "224rpx")), "img" to _uM(".topImg " to _uM("width" to "258rpx", "height" to "180rpx")), "t1" to _pS(_uM("fontSize" to "36rpx", "color" to "#222222", "lineHeight" to "42rpx", "marginTop" to "50rpx", "marginBottom" to "94rpx")), "t2" to _pS(_uM("width" to "280rpx", "height" to "90rpx", "lineHeight" to "90rpx", "fontSize" to "30rpx", "color" to "#F7F7F7", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginBottom" to "34rpx", "textAlign" to "center")), "t3" to _pS(_uM("width" to "280rpx", "height" to "90rpx", "lineHeight" to "90rpx", "fontSize" to "30rpx", "textAlign" to "center", "color" to "#666666", "backgroundImage" to "none", "backgroundColor" to "#F3F3F3", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Builds the page's options from the companion fields. setup casts the generic component to this
 * page type, and the factory uses "page" as the renderer when none is given.
 */
val GenPagesMallPaySuccessPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallPaySuccessPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallPaySuccessPage.inheritAttrs, inject = GenPagesMallPaySuccessPage.inject, props = GenPagesMallPaySuccessPage.props, propsNeedCastKeys = GenPagesMallPaySuccessPage.propsNeedCastKeys, emits = GenPagesMallPaySuccessPage.emits, components = GenPagesMallPaySuccessPage.components, styles = GenPagesMallPaySuccessPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesMallPaySuccessPage.setup(props as GenPagesMallPaySuccessPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallPaySuccessPage {
    return GenPagesMallPaySuccessPage(instance, renderer ?: "page")
})
