/*
 * Builds a home page with a bottom tab bar of three tabs. Only the tab whose index matches
 * `current` is visible; the other two stay mounted and are hidden with vShow rather than removed.
 * The first tab is a scrolling list of entry rows, each pairing a label with a page path, followed
 * by an embedded GenComponentsEverypreDayEverypreDayClass component. The second and third tabs
 * render GenPagesCustomTabbarPageMallClass and GenPagesCustomTabbarPageInfoClass. Tapping a tab
 * item writes its index into `current`, which re-runs the render function and swaps both
 * visibility and active styling. On load, userInfo is called only when isToken returns true.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent

/**
 * 首页：底部标签栏切换首页、商城、消息三个标签（三个标签随页面一起加载，只显示当前的一个）；首页标签列出各个功能页的入口。
 */
open class GenPagesCustomTabbarCustomTabbar : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It creates the reactive state and handlers, then returns
        // the render function, which runs again whenever `current` changes.
        var setup: (__props: GenPagesCustomTabbarCustomTabbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCustomTabbarCustomTabbar
            val _cache = __ins.renderCache
            // Index of the visible tab, from 0 to 2, matching the positions in `tabs`. It starts
            // at 0, so the entry list shows first.
            val current = ref(0)
            // Order matters here. Each label's index is compared with `current`, and the three
            // content blocks below are tied to the fixed values 0, 1 and 2 in the same order.
            val tabs = _uA("首页", "商城", "消息")
            // Each entry is a two-element array: index 0 is the row label and index 1 is the path
            // given to navigateTo. In the address-list path, the object {"type":"view"} is
            // serialized to JSON and then percent-encoded, so its braces, quotes and colon arrive
            // as a single query value.
            val entries = _uA(
                _uA("管家", "/pages/butlerPage/butlerPage"),
                _uA("检查单收集册", "/pages/checklistBook/checklistBook"),
                _uA("检查单归属", "/pages/checklistBook/belong"),
                _uA("检查单标签", "/pages/checklistBook/collectTags"),
                _uA("检查单分享", "/pages/checklistBook/singleShare"),
                _uA("我的收藏", "/pages/collectPage/collectPage"),
                _uA("积分商城", "/pages/exchangeMall/exchangeMall"),
                _uA("健康分析", "/pages/health/health"),
                _uA("同房分析", "/pages/health/lovePage"),
                _uA("经期分析", "/pages/health/periodPage"),
                _uA("体温分析", "/pages/health/temperaturePage"),
                _uA("我的订单", "/pages/orderPage/orderPage"),
                _uA("排卵试纸", "/pages/paperPage/paperPage?id=1"),
                _uA("经期管理", "/pages/womenManage/womenManage"),
                _uA("月经设置", "/pages/womenManage/yjSet"),
                _uA("设置", "/pages/setting/setting"),
                _uA("更换微信", "/pages/setting/replaceWeChat"),
                _uA("收货地址", "/pages/setting/addressList?item=" + encodeURIComponent(JSON.stringify(_uO("type" to "view")))),
                _uA("商品评价", "/pages/mall/sisterTestPage")
            )
            // Pushes the given path onto the page stack. For a path with a query string, such as
            // the test-paper entry with id=1, the query reaches the target page's onLoad options.
            val open = fun(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Runs once when the page loads. If isToken() is false, nothing is fetched here.
            onLoad(fun(_: OnLoadOptions) {
                if (isToken()) {
                    userInfo()
                }
            })
            return fun(): Any? {
                // The root holds three content blocks and then the tab bar row. All three blocks
                // share the flex-1 tabbar-content class, so the bar sits below whichever block is
                // visible.
                return _cE("view", _uM("class" to "tabbar-page"), _uA(
                    withDirectives(_cE("scroll-view", _uM("class" to "tabbar-content"), _uA(
                        RenderHelpers.renderList(entries, fun(entry, index, __index, _cached): Any {
                            // A tap opens entry[1], the path, while entry[0] is the displayed
                            // label. Rows are keyed by list index, so inserting or reordering
                            // entries shifts the keys.
                            return _cE("view", _uM("key" to index, "class" to "home-entry", "onClick" to fun() {
                                open(entry[1])
                            }), _uA(
                                _cE("text", _uM("class" to "home-entry-text"), entry[0])
                            ), 8, _uA("onClick"))
                        }),
                        _cV(unref(GenComponentsEverypreDayEverypreDayClass))
                    ), 512), _uA(_uA(vShow, numberEquals(unref(current), 0)))),
                    withDirectives(_cV(unref(GenPagesCustomTabbarPageMallClass), _uM("class" to "tabbar-content"), null, 512), _uA(_uA(vShow, numberEquals(unref(current), 1)))),
                    withDirectives(_cV(unref(GenPagesCustomTabbarPageInfoClass), _uM("class" to "tabbar-content"), null, 512), _uA(_uA(vShow, numberEquals(unref(current), 2)))),
                    _cE("view", _uM("class" to "tabbar"), _uA(
                        RenderHelpers.renderList(tabs, fun(tab, index, __index, _cached): Any {
                            // Active state is computed for each item by comparing `current` with
                            // that item's index, and both the row and its text get an active
                            // class. Example: with current at 1, only the second item gets
                            // tabbar-item-active and tabbar-text-active.
                            return _cE("view", _uM("key" to index, "class" to (if (numberEquals(unref(current), index)) "tabbar-item tabbar-item-active" else "tabbar-item"), "onClick" to fun() {
                                // Only changes which tab is visible. The content components are
                                // not reloaded or remounted, because they stay mounted under
                                // vShow.
                                current.value = index
                            }), _uA(
                                _cE("text", _uM("class" to (if (numberEquals(unref(current), index)) "tabbar-text-active" else "tabbar-text")), tab)
                            ), 10, _uA("onClick"))
                        })
                    ))
                ))
            }
        }
        // The class styles are normalized once, on first access, and then reused by every instance
        // of this page.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The active tab gets a pale pink background and pink text; inactive tab text is
                // grey. Entry rows are 96rpx tall with a light bottom divider.
                return _uM("tabbar-page" to _pS(_uM("flex" to 1)), "tabbar-content" to _pS(_uM("flex" to 1)), "home-entry" to _pS(_uM("height" to "96rpx", "paddingLeft" to "32rpx", "justifyContent" to "center", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#eeeeee", "backgroundColor" to "#ffffff")), "home-entry-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "tabbar" to _pS(_uM("flexDirection" to "row", "height" to "100rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopColor" to "#eeeeee")), "tabbar-item" to _pS(_uM("flex" to 1, "justifyContent" to "center", "alignItems" to "center")), "tabbar-item-active" to _pS(_uM("backgroundColor" to "#FFF0F4")), "tabbar-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "tabbar-text-active" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF6A8F")))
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
 * Registers the page with the framework. The first callback supplies the companion's styles, props
 * and setup. The second builds a page instance from the internal instance and the renderer.
 */
val GenPagesCustomTabbarCustomTabbarClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCustomTabbarCustomTabbar::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCustomTabbarCustomTabbar.inheritAttrs, inject = GenPagesCustomTabbarCustomTabbar.inject, props = GenPagesCustomTabbarCustomTabbar.props, propsNeedCastKeys = GenPagesCustomTabbarCustomTabbar.propsNeedCastKeys, emits = GenPagesCustomTabbarCustomTabbar.emits, components = GenPagesCustomTabbarCustomTabbar.components, styles = GenPagesCustomTabbarCustomTabbar.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesCustomTabbarCustomTabbar.setup(props as GenPagesCustomTabbarCustomTabbar)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesCustomTabbarCustomTabbar {
    return GenPagesCustomTabbarCustomTabbar(instance, renderer)
})
