/*
 * Shows a product carousel: the `dataList` prop is split into pages of three items, each page
 * becomes one slide of an autoplaying, circular swiper, and tapping an item opens its mall detail
 * page. Data flows from the prop through the `newsList` computed value into the render function
 * returned by `setup`. Each item card shows an image, its name, a price passed through
 * `$fenToYuan`, and a star icon with the rating. The static style table is defined in the
 * companion and registered through `styles`.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * The component holds no state of its own beyond the `dataList` prop. All reactive values and
 * handlers are local to `setup` and are captured by the render closure it returns.
 */
@Suppress("USELESS_CAST")
open class GenPagesCustomTabbarMallSwItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    /**
     * Reads and writes go through the `$props` delegate, so this always reflects the current prop
     * value. The `props` declaration below marks it required, with an empty-array default.
     */
    open var dataList: UTSArray<topData> by `$props`

    companion object {
        /**
         * Runs once per component instance. It builds the reactive state, registers the `onLoad`
         * hook, and returns the render function that is re-run whenever its reactive inputs
         * change.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCustomTabbarMallSwItem) -> Any? = fun(props: GenPagesCustomTabbarMallSwItem): Any? {
            val __instTmp = getCurrentInstance()!!
            val _ctx = __instTmp.proxy as GenPagesCustomTabbarMallSwItem
            val _cache = __instTmp.renderCache
            // Bound to the swiper's `current` attribute, so page 0 is the first slide shown.
            val current = ref<Number>(0)
            val swiperRef = ref<Any?>(null)
            val currentIndex = ref<Number>(-1)
            val isListenScroll = ref(false)
            // Navigation happens only when `goLogin()` returns true. Otherwise the tap is ignored.
            val goLiveDetail = fun(data: topData) {
                if (!goLogin()) {
                    return
                }
                // Both ids are written in base 10. For example, id 15 and shopId 3 give
                // "/pages/mall/details?id=15&shopId=3".
                val url = "/pages/mall/details?id=" + data.id.toString(10) + "&shopId=" + data.shopId.toString(10)
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Splits the items into groups of three, one group per swiper page
            val newsList = computed(fun(): UTSArray<UTSArray<topData>> {
                val processedData: UTSArray<UTSArray<topData>> = UTSArray()
                val originalData = props.dataList
                // Changing this value changes how many cards fit on each slide. The spacer views
                // and item widths in the styles are sized for three per slide.
                val chunkSize: Number = 3
                val length = originalData.length
                var i: Number = 0
                // The final slice may be short because `slice` stops at the array end. For
                // example, 7 items give slices [0,3), [3,6) and [6,9), so the pages hold 3, 3 and
                // 1 items. An empty list yields no pages, and therefore no swiper items.
                while (i < length) {
                    processedData.push(originalData.slice(i, i + chunkSize))
                    i = i + chunkSize
                }
                return processedData
            })
            // Logs the prop when the page loads. The log has no effect on rendering.
            onLoad(fun(opts: OnLoadOptions) {
                console.log(props.dataList, "================")
            })
            // The outer list renders one swiper-item per chunk. Inside each, an 18rpx spacer view
            // sits on either side of the chunk's item cards.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("swiper", _uM("ref" to "swiper", "style" to _nS(_uM("width" to "100%")), "current" to unref(current), "circular" to true, "autoplay" to true), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(newsList), fun(item, index, __index, _cached): Any {
                            // Slides are keyed by chunk index, so a re-chunked list reuses slides
                            // by position rather than by item.
                            return _cE("swiper-item", _uM("class" to "swip-tem", "key" to index), _uA(
                                _cE("view", _uM("style" to _nS(_uM("width" to "18rpx", "height" to "100rpx"))), null, 4),
                                _cE(Fragment, null, RenderHelpers.renderList(item, fun(iten, indes, __index, _cached): Any {
                                    // Each card's click handler captures its own item, so a tap
                                    // always opens the product that card shows.
                                    return _cE("view", _uM("key" to indes, "class" to "scroll-item", "onClick" to fun(){
                                        goLiveDetail(iten)
                                    }), _uA(
                                        _cE("view", _uM("class" to "item-img-item"), _uA(
                                            _cE("image", _uM("src" to (iten.picUrl ?: ""), "mode" to "aspectFill", "class" to "item-img"), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "item-content"), _uA(
                                            _cE("text", _uM("class" to "item-text1 ellipsis-one"), _tD(iten.name), 1),
                                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center"))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                                    _cE("text", _uM("class" to "item-text2-sub"), "￥"),
                                                    _cE("text", _uM("class" to "item-text2", "style" to _nS(_uM("font-weight" to "700"))), _tD(_ctx.`$fenToYuan`(iten.price)), 5)
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                                    _cE("view", _uM("style" to _nS(_uM("width" to "24rpx", "height" to "24rpx", "overflow" to "visible"))), _uA(
                                                        _cE("image", _uM("src" to "/static/mall/indexStar.png", "style" to _nS(_uM("width" to "24rpx", "height" to "24rpx")), "mode" to "widthFix"), null, 4)
                                                    ), 4),
                                                    _cE("text", _uM("class" to "item-text3"), _tD(iten.ratingStar), 1)
                                                ), 4)
                                            ), 4)
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */),
                                _cE("view", _uM("style" to _nS(_uM("width" to "18rpx", "height" to "100rpx"))), null, 4)
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    ), 12, _uA(
                        "current"
                    ))
                ))
            }
        }
        /**
         * Built lazily on first access from `styles0` and cached afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Being a getter, this creates a new map on every read. The lazy `styles` above reads it
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every rule except `container` applies only under a `.container` ancestor, and
                // the deeper rules also require `.scroll-item` or `.item-content` parents. These
                // classes therefore take effect only inside this component's markup.
                return _uM("container" to _pS(_uM("width" to "714rpx")), "swip-tem" to _uM(".container " to _uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center")), "scroll-item" to _uM(".container " to _uM("marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx", "width" to "202rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "item-img-item" to _uM(".container .scroll-item " to _uM("width" to "100%", "height" to "170rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "boxSizing" to "border-box")), "item-img" to _uM(".container .scroll-item .item-img-item " to _uM("width" to "100%", "height" to "260rpx")), "item-content" to _uM(".container .scroll-item " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "0rpx", "paddingBottom" to 0, "paddingLeft" to "0rpx", "overflow" to "hidden", "boxSizing" to "border-box")), "item-text1" to _uM(".container .scroll-item .item-content " to _uM("fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "34rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx")), "item-text2-sub" to _uM(".container .scroll-item .item-content " to _uM("fontWeight" to "700", "fontSize" to "22rpx", "color" to "#EA234D", "alignSelf" to "flex-end")), "item-text2" to _uM(".container .scroll-item .item-content " to _uM("fontSize" to "30rpx", "color" to "#EA234D", "alignSelf" to "flex-end", "fontWeight" to "700")), "item-text3" to _uM(".container .scroll-item .item-content " to _uM("color" to "#F34105", "marginLeft" to "4rpx", "fontSize" to "22rpx", "paddingRight" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory, so each instance that omits the prop gets its own new empty
         * array rather than a shared one.
         */
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<topData> {
            return UTSArray()
        }, "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
