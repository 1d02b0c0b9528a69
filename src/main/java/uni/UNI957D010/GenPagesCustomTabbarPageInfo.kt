/*
 * Builds a page with a header image and title above a pull-to-refresh scroll view that lists two
 * fixed system-message entries, and whose custom refresher shows a state derived from pull
 * distance and refresh progress. The setup function also keeps tab-swiper state: while the swiper
 * is dragged, an indicator element moves between cached tab positions by linear interpolation, and
 * it snaps into place when an animation finishes. onLoad fills eight swiper entries, and onReady
 * measures the swiper width and then the tab elements before it places the indicator, because
 * updateTabIndicator reads both cached values. The registration at the end hands the companion's
 * options, styles and setup to the framework.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperElement
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.runtime.UniTextElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.repeat
import io.dcloud.uts.toString
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCustomTabbarPageInfo : VueComponent {
    /**
     * The framework builds instances through the factory at the end of the file, passing the
     * internal instance that every reactive hook below depends on.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins)

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCustomTabbarPageInfo) -> Any? = fun(__props): Any? {
            // The non-null assertion holds only while setup is running, because that is when the
            // current instance is set.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCustomTabbarPageInfo
            val _cache = __ins.renderCache
            val titleList = ref(orderTitleArray)
            // Linear interpolation: from 10 to 30 with factor 0.25 gives 10 + 20 * 0.25 = 15;
            // factor 0 returns from and factor 1 returns to.
            fun gen_lerpNumber_fn(from: Number, to: Number, lerpFactor: Number): Number {
                return from + (to - from) * lerpFactor
            }
            val lerpNumber = ::gen_lerpNumber_fn
            // Holds the swiper pages that onLoad pushes; its length bounds the neighbour index
            // chosen in onSwiperTransition.
            val swiperList = ref<UTSArray<SwiperViewItem>>(UTSArray())
            val swiperIndex = ref<Number>(0)
            val tabScroll = ref<UniScrollViewElement?>(null)
            val indicator = ref<UniElement?>(null)
            val swiperTabs = ref<UniSwiperElement?>(null)
            val swipertab = ref<UTSArray<UniTextElement>?>(null)
            // Page index at which the last swiper animation ended; drag offsets in
            // onSwiperTransition are measured from this page.
            val animationFinishIndex = ref<Number>(0)
            // Swiper width in px, set in onReady; until then it is 0, and the drag math that
            // divides by it has no usable width.
            val swiperWidth = ref<Number>(0)
            // One cached left offset and width per tab element, in tab order, filled by
            // cacheTabItemsSize and indexed by page index in updateTabIndicator.
            val swiperTabsRect = ref<UTSArray<SwiperTabsItem>>(UTSArray())
            // Moves the indicator between two cached tab positions and centres it in the tab scroller
            fun gen_updateTabIndicator_fn(currentIndex: Number, targetIndex: Number, lerpFactor: Number) {
                // Both indexes must already be in swiperTabsRect, so this may run only after
                // cacheTabItemsSize has filled the cache, as onReady ensures.
                val fromItem = swiperTabsRect.value[currentIndex]
                val toItem = swiperTabsRect.value[targetIndex]
                val transitionX = lerpNumber(fromItem.x, toItem.x, lerpFactor)
                val transitionWidth = lerpNumber(fromItem.w, toItem.w, lerpFactor)
                // The indicator's centre is its interpolated left edge plus half its width; with x
                // 100 and w 60 it sits at 130 px.
                val scrollAmount = transitionX + transitionWidth / 2
                // The indicator is styled 1 wide, so scaleX by the interpolated width stretches it
                // to the tab's width in px, and translateX moves it to the centre computed above.
                indicator.value?.style?.setProperty("transform", "translateX(" + scrollAmount.toString(10) + "px) scaleX(" + transitionWidth.toString(10) + ")")
                // Subtracting half the swiper width centres the indicator in the scroller: with a
                // centre of 130 and a width of 375 the offset is 130 - 187.5 = -57.5.
                val scrollOffset = scrollAmount - swiperWidth.value / 2
                // The non-null assertion throws if the tabScroll ref has not been bound to an
                // element by this point.
                tabScroll.value!!.scrollLeft = scrollOffset
            }
            val updateTabIndicator = ::gen_updateTabIndicator_fn
            fun gen_setSwiperIndex_fn(targetIndex: Number, isSwiper: Boolean) {
                // Repeating the current index returns early, so neither the index nor the
                // indicator is touched.
                if (numberEquals(swiperIndex.value, targetIndex)) {
                    return
                }
                swiperIndex.value = targetIndex
                // A tab click passes false and only changes swiperIndex; the indicator is snapped
                // later, when the swiper reports the end of its animation.
                if (!isSwiper) {
                    return
                }
                // Passing the same index twice with factor 1 puts the indicator exactly on the
                // target tab.
                updateTabIndicator(targetIndex, targetIndex, 1)
            }
            val setSwiperIndex = ::gen_setSwiperIndex_fn
            fun gen_onTabClick_fn(targetIndex: Number) {
                // If the later animationfinish reports this same index, setSwiperIndex returns at
                // its equality check, so the indicator keeps the position the transition events
                // gave it.
                setSwiperIndex(targetIndex, false)
            }
            val onTabClick = ::gen_onTabClick_fn
            // Derives the neighbouring page and the drag progress from the swiper offset
            fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
                val offsetX = e.detail.dx
                // The remainder keeps the sign of dx, so its sign gives the drag direction and its
                // size the distance into the current page.
                val offsetMoveUnit = offsetX % swiperWidth.value
                // parseInt of the string form truncates toward zero, so it counts whole pages
                // dragged: with width 375, base page 2 and dx 500, it gives 2 + 1 = 3.
                val moveToIndex = animationFinishIndex.value + parseInt(offsetX / swiperWidth.value + "")
                var activeIndex = moveToIndex
                // The neighbour is one page further in the drag direction, but only inside 0 to
                // length - 1; at either end activeIndex stays equal to moveToIndex.
                if (offsetMoveUnit > 0 && activeIndex < swiperList.value.length - 1) {
                    ++activeIndex
                } else if (offsetMoveUnit < 0 && activeIndex > 0) {
                    --activeIndex
                }
                // Continuing the example, 125 / 375 is about 0.33; with dx -100 from page 2 the
                // neighbour is 1 and the progress is about 0.27.
                val progress = Math.abs(offsetMoveUnit) / swiperWidth.value
                // When activeIndex equals moveToIndex (an exact page boundary, or a drag past the
                // first or last page) the indicator is left as it is.
                if (!numberEquals(moveToIndex, activeIndex)) {
                    updateTabIndicator(moveToIndex, activeIndex, progress)
                }
            }
            val onSwiperTransition = ::gen_onSwiperTransition_fn
            fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
                // The index is updated before animationFinishIndex so that the indicator snaps to
                // the page the swiper settled on; transitions after this point measure from the
                // new page.
                setSwiperIndex(e.detail.current, true)
                animationFinishIndex.value = e.detail.current
            }
            val onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
            // Caches the offset and width of every tab element
            fun gen_cacheTabItemsSize_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Setting the length to 0 empties the cache in place, so a repeated call
                    // replaces the entries instead of appending duplicates.
                    swiperTabsRect.value.length = 0
                    // The cast fails when swipertab is null, so the tab text elements must be
                    // bound before this runs.
                    val tabsEl = swipertab.value as UTSArray<UniElement>
                    run {
                        var i: Number = 0
                        while (i < tabsEl.length) {
                            val item = tabsEl[i]
                            // offsetLeft is relative to the element's offset parent, so the cached
                            // x values, and the scroll offsets built from them, are in that
                            // parent's coordinates.
                            val offsetLeft = item.offsetLeft
                            val offsetWidth = item.offsetWidth
                            swiperTabsRect.value.push(SwiperTabsItem(offsetLeft, offsetWidth))
                            i++
                        }
                    }
                })
            }
            val cacheTabItemsSize = ::gen_cacheTabItemsSize_fn
            val triggerDistance = ref(20)
            val refreshing = ref(false)
            val refreshState = ref<Number>(0)
            val edited = ref(false)
            val pulled = ref(false)
            // The checks run in priority order, finished-edit 3, refreshing 2, pulled past 45 px
            // 1, otherwise 0; a 60 px pull that is neither refreshing nor edited yields 1.
            val pullRefresherState = computed<Number>(fun(): Number {
                if (edited.value) {
                    return 3
                }
                if (refreshing.value) {
                    return 2
                }
                if (refreshState.value > 45) {
                    return 1
                }
                return 0
            })
            // dy is the current pull distance; storing it lets pullRefresherState pass the 45
            // threshold while the user drags.
            val onRefresherPulling = fun(e: UniRefresherEvent) {
                refreshState.value = e.detail.dy
                pulled.value = true
            }
            val onRefresherRefresh = fun() {
                // refreshing is bound to refresher-triggered, so setting it keeps the refresher
                // open and makes pullRefresherState report 2.
                refreshing.value = true
                // After 1500 ms the refresher is released and edited becomes true, so the state
                // reads 3 until onRefresherRestore clears it.
                setTimeout(fun() {
                    refreshing.value = false
                    edited.value = true
                }, 1500)
            }
            // Called when the refresher returns to rest; clearing both values brings
            // pullRefresherState back to 0 for the next pull.
            val onRefresherRestore = fun() {
                refreshState.value = 0
                edited.value = false
            }
            onLoad(fun(options: OnLoadOptions) {
                run {
                    var i: Number = 0
                    // Each label gets i spaces after "Tab ", so tab widths differ: i 0 gives "Tab
                    // 0", and i 3 gives "Tab" followed by four spaces and "3".
                    while (i < 8) {
                        val tabName = " ".repeat(i)
                        swiperList.value.push(SwiperViewItem("Tab " + tabName + i.toString(10)))
                        i++
                    }
                }
            })
            onReady(fun() {
                // Without a bound swiper element nothing is measured, swiperTabsRect stays empty
                // and the indicator is never placed.
                if (swiperTabs.value == null) {
                    return
                }
                (swiperTabs.value as UniSwiperElement).getBoundingClientRectAsync()!!.then(fun(win: DOMRect): UTSPromise<Unit> {
                    // The width must be stored before the tabs are cached and the indicator is
                    // placed, because later drag math divides by it.
                    swiperWidth.value = win.width
                    return cacheTabItemsSize()
                }).then(fun() {
                    // This runs only after the cache promise resolves, so both indexes read by
                    // updateTabIndicator exist; factor 1 places the indicator on the current tab.
                    updateTabIndicator(swiperIndex.value, swiperIndex.value, 1)
                })
            })
            // Render closure: it is rebuilt into a vnode tree on each render and reads refreshing
            // and pullRefresherState, so changes to them re-render the tree.
            return fun(): Any? {
                // refresh-box is resolved by name and falls back to the given component class; it
                // fills the scroll view's refresher slot below.
                val _component_refresh_box = resolveEasyComponent("refresh-box", GenComponentsRefreshBoxRefreshBoxClass)
                return _cE("view", _uM("class" to "pageInfo", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                    _cE("view", _uM("ref_key" to "tabScroll", "ref" to tabScroll, "class" to "top-bg-container", "style" to _nS(_uM("height" to "176rpx", "position" to "relative"))), _uA(
                        _cE("image", _uM("src" to "/static/pageInfo/infoBg.png", "style" to _nS(_uM("width" to "750rpx", "height" to "176rpx", "position" to "absolute", "top" to "0")), "mode" to "widthFix"), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "height" to "88rpx", "margin-top" to "88rpx", "line-height" to "88rpx"))), "消息", 4)
                    ), 4),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "refresher-default-style" to "none", "onRefresherpulling" to onRefresherPulling, "onRefresherrefresh" to onRefresherRefresh, "onRefresherrestore" to onRefresherRestore, "refresher-max-drag-distance" to "200px"), _uA(
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("image", _uM("class" to "img", "src" to "/static/pageInfo/infoIcon.png", "style" to _nS(_uM()), "mode" to ""), null, 4),
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("view", _uM("class" to "item", "style" to _nS(_uM())), _uA(
                                    _cE("text", _uM("class" to "t1"), "系统消息")
                                ), 4),
                                _cE("view", _uM("class" to "item", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                    _cE("text", _uM("class" to "t3"), "恭喜您成为尊贵的晴果APP用户。优生优育，晴果陪您每一步。")
                                ), 4)
                            ))
                        )),
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("image", _uM("class" to "img", "src" to "/static/pageInfo/infoIcon.png", "style" to _nS(_uM()), "mode" to ""), null, 4),
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("view", _uM("class" to "item", "style" to _nS(_uM())), _uA(
                                    _cE("text", _uM("class" to "t1"), "系统消息")
                                ), 4),
                                _cE("view", _uM("class" to "item", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                    _cE("text", _uM("class" to "t3"), "版本升级通知：晴果现版本即将上线，新增严选商城，品质把关，姐妹使用推荐，闭眼入，不踩坑。 新版本敬请期待...")
                                ), 4)
                            ))
                        )),
                        _cV(_component_refresh_box, _uM("slot" to "refresher", "state" to pullRefresherState.value), null, 8, _uA("state"))
                    ), 44, _uA("refresher-triggered")),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 4)
            }
        }
        // Evaluated lazily on first access and kept, so the styles0 getter, which builds fresh
        // maps on each read, runs only once through this property.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Class names map to rules; under a class, a key such as ".info .content " scopes its
        // rules to that ancestor, so t1 gets different rules inside .editInfo .top and inside
        // .info .content.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".info .content " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "44rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".info .content " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "44rpx", "marginLeft" to "20rpx")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap"), ".info .content " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#888888", "lineHeight" to "44rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "flex-row" to _pS(_uM("flexDirection" to "row", "alignSelf" to "flex-start")), "info" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box", "flexDirection" to "row")), "img" to _uM(".info " to _uM("marginTop" to "30rpx", "width" to "80rpx", "height" to "80rpx", "marginRight" to "26rpx")), "content" to _uM(".info " to _uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F7F7F7", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "item" to _uM(".info .content " to _uM("flexDirection" to "row", "alignItems" to "center")), "t4" to _uM(".info .content " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#888888", "lineHeight" to "44rpx", "marginLeft" to "20rpx", "width" to "14rpx", "height" to "14rpx", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "backgroundColor" to "#FF2242")), "pageInfo" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-tabs" to _uM(".pageInfo " to _uM("backgroundColor" to "#ffffff")), "swiper-tabs-item" to _uM(".pageInfo .swiper-tabs " to _uM("color" to "#666666", "fontSize" to "28rpx", "paddingTop" to "26rpx", "paddingRight" to "17rpx", "paddingBottom" to "26rpx", "paddingLeft" to "17rpx", "whiteSpace" to "nowrap")), "swiper-tabs-item-active" to _uM(".pageInfo .swiper-tabs " to _uM("color" to "#FF3C65")), "swiper-tabs-indicator" to _uM(".pageInfo .swiper-tabs " to _uM("width" to 1, "height" to 2, "backgroundColor" to "#FF3C65")))
            }
        // The component declares no props, emits, injects or local components; the empty maps are
        // still passed because the options constructor below takes them all.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first lambda supplies the options built from the companion members,
 * and the second builds an instance for the framework.
 */
val GenPagesCustomTabbarPageInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCustomTabbarPageInfo::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCustomTabbarPageInfo.inheritAttrs, inject = GenPagesCustomTabbarPageInfo.inject, props = GenPagesCustomTabbarPageInfo.props, propsNeedCastKeys = GenPagesCustomTabbarPageInfo.propsNeedCastKeys, emits = GenPagesCustomTabbarPageInfo.emits, components = GenPagesCustomTabbarPageInfo.components, styles = GenPagesCustomTabbarPageInfo.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the instance it created with the factory below, so the cast to this
        // class matches that object.
        return GenPagesCustomTabbarPageInfo.setup(props as GenPagesCustomTabbarPageInfo)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesCustomTabbarPageInfo {
    return GenPagesCustomTabbarPageInfo(instance)
})
