/*
 * Builds the exchange mall page, a scrolling screen with a large background image, a sticky header
 * showing the user's point value with links to the address and order pages, and a grid of goods
 * items or an empty-state placeholder. The companion setup creates the reactive state, registers
 * the show and mount hooks, and returns a render function that reads that state. Scrolling drives
 * two values: the navbar's background opacity and the scroll offset handed to the sticky header.
 * When a goods item emits its exchange event, the item is forwarded to the popup component held in
 * the popup ref. The goods list is fetched once on mount, while userInfo() runs on every show.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page class whose instances come from the factory at the bottom of the file; all behaviour lives
 * in the companion setup and style tables.
 */
open class GenPagesExchangeMallExchangeMall : Page {
    /**
     * Only forwards the internal instance and renderer id to Page, so state must not be kept in
     * the constructor.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesExchangeMallExchangeMall) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesExchangeMallExchangeMall
            val _cache = __ins.renderCache
            // Mirrors the scroll-view offset so t-sticky receives it as its scrollTop prop on
            // every render.
            val scrollTop = ref<Number>(0)
            // Passed unchanged to exchangeGoodsListApi; nothing in this setup advances pageNum, so
            // only the first page of 10 is requested.
            val pageConfig = ref(_uO("pageNum" to 1, "pageSize" to 10))
            // Filled by the "ref" binding on the bot-changegoods component in the render tree. It
            // is null until that component mounts, which is why onExchangeGoods uses a safe call.
            val popup = ref<VueComponent?>(null)
            // Replaced as a whole by getGoodsList rather than appended to, so each fetch
            // overwrites the previous list.
            val goodsList = ref<UTSArray<exchangeGoodsType>>(UTSArray())
            val params = ref<Any?>(null)
            // Read once at setup and not reactive; it feeds the sticky offset computed in the
            // render function.
            val statusBarHeight = uni_getSystemInfoSync().statusBarHeight
            val isShopSearch = ref(false)
            // Alpha for the navbar background, kept between 0 and 1 by handleScroll.
            val opacity = ref(0 as Number)
            // Fades the navbar background in over the first 200px of scrolling.
            val handleScroll = fun(event: UniScrollEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Worked example: scrollTop 100 gives 100 / 200 = 0.5, a half-transparent
                    // navbar; scrollTop 300 gives 1.5, which exceeds 1 and is clamped to 1.
                    val currentScrollTop = event.detail.scrollTop
                    opacity.value = if (currentScrollTop / 200 > 1) {
                        1
                    } else {
                        currentScrollTop / 200
                    }
                    // Stored after the opacity update; both refs change in the same handler, so
                    // one re-render picks up both.
                    scrollTop.value = event.detail.scrollTop
                })
            }
            val openAddressList = fun(){
                // The options object is JSON-encoded and then URL-encoded because the braces and
                // quotes in the JSON are not valid raw query characters; the target page reads it
                // from its item parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/setting/addressList?item=" + encodeURIComponent(JSON.stringify(_uO("type" to "view")))))
            }
            val openOrders = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/exchangeMall/exchangeOrder"))
            }
            // Awaits the API call and then casts res.data. If the response data is not an
            // exchangeGoodsResponseData, the cast throws, the returned promise rejects and
            // goodsList keeps its previous value.
            val getGoodsList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res = await(exchangeGoodsListApi(pageConfig.value))
                    goodsList.value = (res.data as exchangeGoodsResponseData).list
                })
            }
            // Handler for each goods item's exchangeGoods event. It hands the tapped item to the
            // popup's openPopup method by name through $callMethod, so renaming that method in the
            // popup breaks this silently.
            val onExchangeGoods = fun(type: exchangeGoodsType){
                console.log(type)
                popup.value?.`$callMethod`("openPopup", type)
            }
            // onShow fires on every visit, including returns from the address and order pages, so
            // userInfo() runs each time and the header's point value is read from userinfoState on
            // the next render.
            onShow(fun(){
                userInfo()
            })
            // onMounted fires once per page instance, so the goods list is not refetched when the
            // user comes back from another page.
            onMounted(fun(){
                getGoodsList()
            })
            // Render function. It reads opacity, scrollTop, goodsList and userinfoState, so a
            // change to any of them re-renders the tree.
            return fun(): Any? {
                val _component_uni_navbar_transparent = resolveEasyComponent("uni-navbar-transparent", GenComponentsUniNavbarTransparentUniNavbarTransparentClass)
                val _component_t_sticky = resolveEasyComponent("t-sticky", GenUniModulesTuiPlusComponentsTStickyTStickyClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_uni_navbar_transparent, _uM("title" to "", "style" to _nS(_uM("position" to "fixed", "top" to 0, "right" to 0, "left" to 0, "zIndex" to 300, "backgroundColor" to "rgba(255, 255, 255, " + opacity.value.toString(10) + ")"))), null, 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "container"), _uA(
                        _cE("scroll-view", _uM("class" to "shop", "style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "onScroll" to handleScroll), _uA(
                            _cE("image", _uM("class" to "topImg", "src" to "/static/exchangeMall/exchangeBg.png", "mode" to "")),
                            _cE("view", _uM("class" to "content"), _uA(
                                _cV(_component_t_sticky, _uM("stickyTop" to 45 + unref(statusBarHeight), "scrollTop" to scrollTop.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Default slot content for t-sticky. The "_" to 1 entry marks
                                    // the slots object as stable.
                                    return _uA(
                                        _cE("view", _uM("class" to "head"), _uA(
                                            _cE("view", _uM("class" to "left"), _uA(
                                                _cE("text", _uM("class" to "text1"), "好孕值："),
                                                _cE("text", _uM("class" to "text2"), _tD(unref(userinfoState).point), 1)
                                            )),
                                            _cE("view", _uM("class" to "right"), _uA(
                                                _cE("view", _uM("class" to "item", "onClick" to openAddressList), _uA(
                                                    _cE("image", _uM("class" to "img", "src" to "/static/exchangeMall/order.png", "mode" to "")),
                                                    _cE("text", _uM("class" to "text"), "地址")
                                                )),
                                                _cE("view", _uM("class" to "item", "onClick" to openOrders), _uA(
                                                    _cE("image", _uM("class" to "img", "src" to "/static/exchangeMall/order.png", "mode" to "")),
                                                    _cE("text", _uM("class" to "text"), "订单")
                                                ))
                                            ))
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "stickyTop",
                                    "scrollTop"
                                )),
                                if (goodsList.value.length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(goodsList.value, fun(item, index, __index, _cached): Any {
                                            // Only "item" is listed as a dynamic prop. The
                                            // onExchangeGoods handler is the same function on
                                            // every render, so it does not need patching.
                                            return _cV(unref(GenComponentsExchangeGoodsItemClass), _uM("key" to item.id, "item" to item, "onExchangeGoods" to onExchangeGoods), null, 8, _uA(
                                                "item"
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    // Shown when the fetch has not filled the list yet, failed, or
                                    // returned an empty list. It keeps a fixed 500rpx height so
                                    // the card area does not collapse.
                                    _cV(unref(GenComponentsStateEmptyClass), _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "500rpx")), "text" to "暂无数据"), null, 8, _uA(
                                        "style"
                                    ))
                                }
                            ))
                        ), 36),
                        _cE("view", _uM("class" to "safe-area-inset-bottom"))
                    )),
                    _cV(unref(GenComponentsBotChangegoodsClass), _uM("ref_key" to "botChangegoodsRef", "ref" to popup), null, 512)
                ), 64)
            }
        }

        /**
         * Normalized once on first access by _nCS and cached by lazy, so styles0 is only evaluated
         * that one time through this path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesExchangeMallExchangeMall.styles0
            ))
        }
        /**
         * Keys are class names. Entries built with _pS apply to the bare class, while nested maps
         * are keyed by the ancestor selector chain. For example, "text" styles differ under
         * ".chooseBar .topText " and under ".container .shop .head .right .item ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                    "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")),
                    "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                    "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".container .shop .head .right .item " to _uM("paddingTop" to "12rpx", "fontWeight" to "400", "fontSize" to "22rpx", "color" to "#999999")),
                    "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                    "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                    "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                    "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                    "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")),
                    "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")),
                    "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")),
                    "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                    "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                    "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                    "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                    "container" to _pS(_uM("position" to "relative", "height" to "100%", "overflowY" to "auto", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "topImg" to _uM(".container " to _uM("position" to "absolute", "top" to 0, "width" to "750rpx", "height" to "1334rpx")),
                    "shop" to _uM(".container " to _uM("width" to "750rpx", "overflow" to "hidden")),
                    "content" to _uM(".container .shop " to _uM("marginTop" to "1106rpx", "boxShadow" to "inset 0rpx 1rpx 3rpx 0rpx #FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7")),
                    "head" to _uM(".container .shop " to _uM("width" to "100%", "height" to "120rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "42rpx")),
                    "left" to _uM(".container .shop .head " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "text1" to _uM(".container .shop .head .left " to _uM("lineHeight" to "42rpx", "color" to "#EA234D", "fontWeight" to "400", "fontSize" to "30rpx")),
                    "text2" to _uM(".container .shop .head .left " to _uM("fontWeight" to "400", "color" to "#EA234D", "fontSize" to "60rpx")),
                    "right" to _uM(".container .shop .head " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "item" to _uM(".container .shop .head .right " to _uM("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "img" to _uM(".container .shop .head .right .item " to _uM("width" to "40rpx", "height" to "40rpx")),
                    "list" to _uM(".container " to _uM("backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx"))
                )
            }
        /**
         * Together with the empty inject, emits, props and components below, these are the
         * component options passed into VueComponentOptions.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so the setup parameter carries no prop values, and
         * propsNeedCastKeys stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because child components are resolved in the render function, through
         * resolveEasyComponent or direct class references, rather than registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the runtime: the first lambda supplies the options, including the lazily
 * built styles, and the second builds instances.
 */
val GenPagesExchangeMallExchangeMallClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesExchangeMallExchangeMall::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesExchangeMallExchangeMall.inheritAttrs, inject = GenPagesExchangeMallExchangeMall.inject, props = GenPagesExchangeMallExchangeMall.props, propsNeedCastKeys = GenPagesExchangeMallExchangeMall.propsNeedCastKeys, emits = GenPagesExchangeMallExchangeMall.emits, components = GenPagesExchangeMallExchangeMall.components, styles = GenPagesExchangeMallExchangeMall.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The runtime passes the component proxy as a VueComponent, and it is cast back to this
        // page type before calling the companion setup.
        return GenPagesExchangeMallExchangeMall.setup(props as GenPagesExchangeMallExchangeMall)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesExchangeMallExchangeMall {
    // Builds a new page instance for each mount from the internal instance and renderer id.
    return GenPagesExchangeMallExchangeMall(instance, renderer)
})
