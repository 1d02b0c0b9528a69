/*
 * Builds the mall tab page: a scrolling view with a top ad carousel and search bar, a category
 * menu, a second ad carousel and a product list that loads more when the view reaches its bottom.
 * setup creates the reactive state, wires two advertising helpers and the scroll handlers, and
 * returns a closure that hands all of it to renderPage on each render. onLoad fetches both ad
 * lists and measures the menu's offset. onScroll then compares the scroll offset in rpx with that
 * offset to decide whether the menu is pinned under the search bar.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

/**
 * Holds no fields of its own; all page state lives in refs created inside setup and captured by
 * its closures.
 */
open class GenPagesCustomTabbarPageMall : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Static options read by GenPagesCustomTabbarPageMallClass; this page declares no props,
     * injections, emits or local components.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Reads every ref through unref, so each call reflects the current values. The tree is a
         * scroll-view holding, in order, the top background area, the menu area and the content
         * area.
         */
        private fun renderPage(onScrollToLower: (UniScrollToLowerEvent) -> Unit, onScroll: (UniScrollEvent) -> Unit, topBannerAdList: Ref<UTSArray<advertisType>>, showColor: Ref<Boolean>, scrollTop: Ref<Number>, isMenuFixed: Ref<Boolean>, categoryId: Ref<Number?>, bannerAdList: Ref<UTSArray<advertisType>>, productListRef: Ref<VueComponent?>, timestamp: Ref<Number>, handleBannerAdvertis: (advertisType) -> Unit): Any {
            // The scroll-view forwards scroll and reach-bottom events to setup's handlers. The top
            // area is 476rpx high, and its swiper is built only when topBannerAdList has entries.
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page-container", "enable-back-to-top" to "true", "onScrolltolower" to onScrollToLower, "onScroll" to onScroll), _uA<Any>(_cE("view", _uM("class" to "top-bg-container", "style" to _nS(_uM("height" to "476rpx"))), _uA<Any>(_cE("view", _uM("class" to "bg-image"), _uA<Any>(if (unref(topBannerAdList).length > 0) {
                // Each top ad becomes one swiper item keyed by its id, so ids should not repeat
                // within the list.
                _cE("swiper", _uM("key" to 0, "class" to "swiper-view", "indicator-dots" to true, "indicator-color" to "#FFFFFF", "indicator-active-color" to "#FA6786", "circular" to true, "autoplay" to true), _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(unref(topBannerAdList), fun(advertis, key, index, _cached): Any {
                    return _cE("swiper-item", _uM("class" to "bannerTop", "onClick" to fun(){
                        // The tapped ad goes to handleBannerAdvertis, the same handler the lower
                        // swiper uses.
                        unref(handleBannerAdvertis)(advertis)
                    }
                    , "key" to advertis.id), _uA<Any>(_cE("image", _uM("class" to "image", "src" to advertis.picUrl, "mode" to "aspectFill"), null, 8, _uA<String>("src"))), 8, _uA<String>("onClick"))
                }
                ), 128)))
            } else {
                // Once scrollTop is above 0, the search bar gets a white background and fixed
                // position. It also receives showColor, which onScroll sets on that same
                // condition.
                _cC("v-if", true)
            })), _cV(unref(GenComponentsMallSearchBarClass), _uM("showColor" to unref(showColor), "style" to _nS(_uM("backgroundColor" to if (unref(scrollTop) > 0) {
                "#ffffff"
            } else {
                "transparent"
            }
            , "position" to if (unref(scrollTop) > 0) {
                "fixed"
            } else {
                "0"
            }
            , "top" to 0, "zIndex" to 98, "height" to "176rpx", "boxSizing" to "content-box", "transition" to "all 0.3s ease"))), null, 8, _uA<String>("showColor", "style"))), 4), _cE("view", _uM("class" to "menu-area"), _uA<Any>(_cV(unref(GenPagesCustomTabbarMallCateListClass), _uM("isMenuFixed" to unref(isMenuFixed), "categoryId" to unref(categoryId), "class" to _nC(_uM("menu-area-fixed" to unref(isMenuFixed)))), null, 8, _uA<String>("isMenuFixed", "categoryId", "class")), if (unref(isMenuFixed)) {
                // While the menu is fixed it leaves the flow (menu-area-fixed). This 180rpx block
                // holds its space so the content below does not jump up.
                _cE("view", _uM("key" to 0, "class" to "menu-placeholder"))
            } else {
                _cC("v-if", true)
            })), _cE("view", _uM("class" to "content"), _uA<Any>(if (unref(bannerAdList).length > 0) {
                // The 20rpx spacer appears only together with the lower swiper, when bannerAdList
                // is non-empty.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "20rpx"))), null, 4)
            } else {
                _cC("v-if", true)
            }
            , if (unref(bannerAdList).length > 0) {
                // The lower swiper loops and autoplays, changing every 3000 ms with a 500 ms
                // transition.
                _cE("swiper", _uM("key" to 1, "class" to "swiper-view", "style" to _nS(_uM("opacity" to if (unref(isMenuFixed)) {
                    1
                } else {
                    1
                }, "height" to if (unref(isMenuFixed)) {
                    "200rpx"
                } else {
                    "200rpx"
                })), "indicator-dots" to true, "indicator-color" to "#FFFFFF", "indicator-active-color" to "#FA6786", "interval" to 3000, "duration" to 500, "circular" to true, "autoplay" to true), _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(unref(bannerAdList), fun(advertis, key, index, _cached): Any {
                    // Items are keyed by ad id, and a tap passes that ad to handleBannerAdvertis.
                    return _cE("swiper-item", _uM("class" to "banner", "key" to advertis.id, "onClick" to fun(){
                        unref(handleBannerAdvertis)(advertis)
                    }
                    ), _uA<Any>(_cE("image", _uM("class" to "image", "src" to advertis.picUrl, "mode" to "aspectFill"), null, 8, _uA<String>("src"))), 8, _uA<String>("onClick"))
                }
                ), 128)), 4)
            } else {
                // After the swiper, the section title cuts its top padding from 40rpx to 26rpx
                // while the menu is fixed. The product list is bound to productListRef so
                // onScrolltolower can call its loadMore.
                _cC("v-if", true)
            }
            , _cE("view", _uM("style" to _nS(_uM("paddingTop" to (if (unref(isMenuFixed)) {
                "26rpx"
            } else {
                "40rpx"
            }
            ))), "class" to "section-title"), "亲测推荐", 4), _cV(unref(GenComponentsMallProductListClass), _uM("ref_key" to "productListRef", "ref" to productListRef, "timestamp" to unref(timestamp), "categoryId" to unref(categoryId), "width" to "240rpx", "height" to "240rpx", "direction" to "1"), null, 8, _uA<String>(
                "timestamp",
                "categoryId"
            ))))), 36)
        }
        /**
         * Built from styles0 on first access and then reused, so styles0's getter, which builds a
         * new map each call, runs only once here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Some classes are keyed by an ancestor selector, e.g. image has one rule under
                // .swiper-view .banner and another under .swiper-view .bannerTop. menu-area-fixed
                // pins the menu at 176rpx, the search bar's height.
                return _uM("page-container" to _pS(_uM("backgroundColor" to "#f5f5f5")), "top-bg-container" to _pS(_uM("width" to "100%", "overflow" to "hidden")), "bg-image" to _uM(".top-bg-container " to _uM("width" to "100%", "height" to "476rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to -1)), "banner" to _uM(".swiper-view " to _uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "width" to "100%", "height" to "100%")), "image" to _uM(".swiper-view .banner " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "width" to "100%", "height" to "100%"), ".swiper-view .bannerTop " to _uM("width" to "100%", "height" to "100%")), "bannerTop" to _uM(".swiper-view " to _uM("paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "width" to "100%", "height" to "100%")), "content" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #F7F7F7)", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "menu-placeholder" to _uM(".menu-area " to _uM("width" to "100%", "height" to "180rpx")), "menu-area-fixed" to _pS(_uM("position" to "fixed", "top" to "176rpx")), "swiper-container" to _pS(_uM("width" to "100%", "height" to "150rpx", "backgroundColor" to "#ff4d4f", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "swiper-item" to _uM(".swiper-container " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to "bold")), "section-title" to _pS(_uM("fontWeight" to "400", "fontSize" to "34rpx", "color" to "#222222", "lineHeight" to "46rpx", "textAlign" to "left", "paddingLeft" to "24rpx", "paddingBottom" to "24rpx")), "goods-item" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.05)")), "@TRANSITION" to _uM("content" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        /**
         * Runs once per page instance. The refs and closures made here persist across renders, and
         * only the returned render closure runs again.
         */
        var setup: (__props: GenPagesCustomTabbarPageMall) -> Any? = fun(__props): Any? {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesCustomTabbarPageMall
                val _cache = __ins.renderCache
                // Set once from the current time and passed to the product list; nothing here
                // updates it.
                val timestamp = ref(Date.now())
                // Stays null in this file; both the category menu and the product list receive it.
                val categoryId = ref<Number?>(null)
                val scrollTop = ref<Number>(0)
                val showColor = ref<Boolean>(false)
                val isMenuFixed = ref<Boolean>(false)
                // The menu area's top in rpx, 0 until the measurement in onLoad completes.
                val menuTop = ref<Number>(0)
                // Works in rpx so the value matches the rpx layout and menuTop. For example, with
                // a 375px-wide screen the factor is 750 / 375 = 2, so a 100px scroll becomes
                // 200rpx.
                val onScroll = fun(e: UniScrollEvent){
                    // Convert px to rpx (750rpx spans the screen width)
                    scrollTop.value = e.detail.scrollTop * (750 / getSystemInfoSync().screenWidth)
                    if (scrollTop.value > 0) {
                        showColor.value = true
                    } else {
                        showColor.value = false
                    }
                    console.log(scrollTop.value, "scrollTop.value")
                    console.log(menuTop.value, "menuTop.value")
                    // Pins the menu once it would reach the 176rpx search bar. With menuTop 500,
                    // it fixes at scrollTop 324 and unfixes below it. While menuTop is still 0 the
                    // threshold is -176, so any scroll event fixes it.
                    if (scrollTop.value >= menuTop.value - 176) {
                        isMenuFixed.value = true
                    } else {
                        isMenuFixed.value = false
                    }
                }
                val productListRef = ref<VueComponent?>(null)
                // Fires when the scroll-view reaches its bottom. If the product list has not been
                // bound yet, the safe call does nothing.
                val onScrolltolower = fun(e: UniScrollToLowerEvent){
                    console.log("onScrolltolower 滚动到底部" + "-----" + e.detail.direction)
                    productListRef.value?.`$callMethod`("loadMore")
                }
                // Each useHandleAdvertis call returns its own list, loader and tap handler. The
                // argument passed selects which ads the top swiper shows.
                val topAdvertis = useHandleAdvertis("3")
                val handleTopAdvertis = topAdvertis.handleAdvertis
                val topBannerAdList = topAdvertis.bannerAdList
                val getTopBannerList = topAdvertis.getBannerList
                // A second, separate helper feeds the lower swiper; its handler serves taps in
                // both swipers.
                val bannerAdvertis = useHandleAdvertis("4")
                val handleBannerAdvertis = bannerAdvertis.handleAdvertis
                val bannerAdList = bannerAdvertis.bannerAdList
                val getBannerList = bannerAdvertis.getBannerList
                onPageShow(fun(){
                })
                // Both ad loads start before the menu is measured. Their results reach the swipers
                // through the bannerAdList refs whenever they arrive.
                onLoad(fun(options: OnLoadOptions){
                    getTopBannerList()
                    getBannerList()
                    // Queries .menu-area within this page only and converts its top offset from px
                    // to rpx with the same factor onScroll uses.
                    createSelectorQuery().`in`(_ctx).select(".menu-area").boundingClientRect().exec(fun(res: UTSArray<Any?>){
                        // menuTop is updated only when the query returns exactly one result;
                        // otherwise it keeps its last value.
                        if (numberEquals(res.length, 1)) {
                            val menuTop1 = (res.get(0) as NodeInfo).top!!
                            menuTop.value = menuTop1 * (750 / getSystemInfoSync().screenWidth)
                        }
                    })
                })
                // The render closure captures the refs above; swapping any of them for plain
                // values would stop re-rendering on change.
                return fun(): Any? {
                    return renderPage(onScrolltolower, onScroll, topBannerAdList, showColor, scrollTop, isMenuFixed, categoryId, bannerAdList, productListRef, timestamp, handleBannerAdvertis)
                }
            }
    }
}

/**
 * Registers the page with its options and styles. setup receives the instance and casts it to this
 * class.
 */
val GenPagesCustomTabbarPageMallClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCustomTabbarPageMall::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCustomTabbarPageMall.inheritAttrs, inject = GenPagesCustomTabbarPageMall.inject, props = GenPagesCustomTabbarPageMall.props, propsNeedCastKeys = GenPagesCustomTabbarPageMall.propsNeedCastKeys, emits = GenPagesCustomTabbarPageMall.emits, components = GenPagesCustomTabbarPageMall.components, styles = GenPagesCustomTabbarPageMall.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesCustomTabbarPageMall.setup(props as GenPagesCustomTabbarPageMall)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesCustomTabbarPageMall {
    // Creates the page object for each mount from the framework's internal instance.
    return GenPagesCustomTabbarPageMall(instance)
})
