/*
 * Order list page with a row of seven status tabs above the list for the chosen tab. orderIndex
 * and orderName hold the active tab. They are set by a tab click or, on load, by an `item` option,
 * and are passed to the order list child as props. Scrolling to the bottom of the scroll-view asks
 * that child, through a component ref, to load its next page.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURIComponent

/**
 * 我的订单：按状态分的标签（全部、待付款、待发货、待收货、待推荐、已完成、售后），下面是当前标签的订单列表；
 * 从别的页面带 item={orderIndex, name} 进来时打开那个标签。滑到底加载下一页。
 */
open class GenPagesOrderPageOrderPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It defines the tab list and state refs, registers onLoad
        // and returns the render function.
        var setup: (__props: GenPagesOrderPageOrderPage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderPageOrderPage
            val _cache = __ins.renderCache
            // Tab indexes are strings "0" to "6". The render compares them with string equality,
            // so any index set from outside must also be a string.
            val tabs = _uA<UTSJSONObject>(
                _uO("orderIndex" to "0", "name" to "全部"),
                _uO("orderIndex" to "1", "name" to "待付款"),
                _uO("orderIndex" to "2", "name" to "待发货"),
                _uO("orderIndex" to "3", "name" to "待收货"),
                _uO("orderIndex" to "4", "name" to "待推荐"),
                _uO("orderIndex" to "5", "name" to "已完成"),
                _uO("orderIndex" to "6", "name" to "售后")
            )
            // Starts on "0" (全部) unless onLoad replaces it.
            val orderIndex = ref<String>("0")
            val orderName = ref<String>("全部")
            // Filled by the `ref` binding on the order list in the render function. It stays null
            // until that child is mounted.
            val orderListRef = ref<VueComponent?>(null)
            // Sets both index and name from the tapped tab. The new props flow to the child on the
            // next render.
            val chooseTab = fun(tab: UTSJSONObject) {
                orderIndex.value = tab["orderIndex"] as String
                orderName.value = tab["name"] as String
            }
            // Forwards scroll-to-bottom to the child's loadMore method. The safe call makes this a
            // no-op while the child ref is still null.
            val loadMore = fun() {
                orderListRef.value?.`$callMethod`("loadMore")
            }
            // Reads an optional URI-encoded JSON `item`. Example: {"orderIndex":"3","name":"待收货"}
            // opens the 待收货 tab. Without orderIndex, the defaults stay.
            onLoad(fun(options: OnLoadOptions) {
                val item = options["item"]
                if (item != null) {
                    val text = decodeURIComponent(item)
                    if (text != null) {
                        val obj = JSON.parse(text) as UTSJSONObject
                        if (obj["orderIndex"] != null) {
                            orderIndex.value = obj["orderIndex"] as String
                            // A missing name becomes "", so the index is still applied while the
                            // name passed to the child is blank.
                            orderName.value = (obj["name"] ?: "") as String
                        }
                    }
                }
            })
            // Redraws when orderIndex or orderName change, because both are read through unref
            // here.
            return fun(): Any? {
                return _cE("view", _uM("class" to "orderPage", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "chooseBar"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(tab: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            // A tab is active when its string index equals the current one. Only
                            // that tab gets the active text and underline classes.
                            val active = tab["orderIndex"] == unref(orderIndex)
                            // The tab's position in the list is used as its key.
                            return _cE("view", _uM("class" to "topText", "key" to index, "onClick" to fun() {
                                chooseTab(tab)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(if (active) "text-active" else "text")), _tD(tab["name"]), 3),
                                _cE("view", _uM("class" to _nC(if (active) "line-active" else "line")), null, 2)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    _cE("scroll-view", _uM("class" to "orderScroll", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to loadMore), _uA(
                        _cV(unref(GenPagesOrderPageChildOrderListClass), _uM("ref_key" to "orderListRef", "ref" to orderListRef, "orderIndex" to unref(orderIndex), "orderName" to unref(orderName)), null, 8, _uA(
                            "orderIndex",
                            "orderName"
                        ))
                    ), 36),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 4)
            }
        }
        // Computed once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so every access builds a new map. The inner keys are ancestor selector
        // prefixes such as ".chooseBar ".
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("orderPage" to _pS(_uM("backgroundColor" to "#f7f7f7")), "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontSize" to "28rpx", "color" to "#222222", "paddingTop" to "20rpx")), "text" to _uM(".chooseBar .topText " to _uM("fontSize" to "28rpx", "color" to "#666666", "paddingTop" to "20rpx")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundColor" to "#FA6786", "borderRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundColor" to "rgba(0,0,0,0)")), "orderScroll" to _pS(_uM("paddingTop" to "20rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = io.dcloud.uniapp.vue._nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework. The setup wrapper accepts a context argument but passes
 * only the page instance on.
 */
val GenPagesOrderPageOrderPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageOrderPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderPageOrderPage.inheritAttrs, inject = GenPagesOrderPageOrderPage.inject, props = GenPagesOrderPageOrderPage.props, propsNeedCastKeys = GenPagesOrderPageOrderPage.propsNeedCastKeys, emits = GenPagesOrderPageOrderPage.emits, components = GenPagesOrderPageOrderPage.components, styles = GenPagesOrderPageOrderPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenPagesOrderPageOrderPage.setup(props as GenPagesOrderPageOrderPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageOrderPage {
    return GenPagesOrderPageOrderPage(instance, renderer)
})
