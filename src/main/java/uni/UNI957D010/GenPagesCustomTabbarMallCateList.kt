package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesCustomTabbarMallCateList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getData()
        }
        , __ins)
        onUpdated(fun(){
        }
        , __ins)
        onReady(fun(){
            val swiperElm = (`$refs`)["swiper"] as UniElement?
            if (swiperElm == null) {
                return
            }
            swiperElm.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect): UTSPromise<Unit> {
                this.swiperWidth = rect.width
                // 测量所有 tab 元素的旧 positions
                return this.cacheTabItemsSize()
            }
            ).then(fun(){
                this.updateTabIndicator(this.swiperIndex, this.swiperIndex, 1)
            }
            )
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.isMenuFixed
        }
        , fun(newVal: Boolean, oldVal: Boolean){
            this.isExpand = newVal
            if (this.isExpand) {
                this.listShown = this.listSimple
                this.autoHeight = true
            } else {
                this.listShown = this.listFull
                this.autoHeight = false
                if (this.swiperIndex >= this.listShown.length) {
                    this.swiperIndex = 0
                    this.animationFinishIndex = 0
                }
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.listShown.length > 0) {
            _cE("view", _uM("key" to 0, "class" to "swiper-list-aa"), _uA(
                _cE("view", _uM("style" to _nS(_uM("height" to "26rpx", "width" to "100%"))), null, 4),
                _cE("swiper", _uM("ref" to "swiper", "class" to "swiper-view", "style" to _nS(_uM("height" to if (_ctx.autoHeight) _ctx.heightSimple else _ctx.heightFull)), "onChange" to _ctx.swiperChange, "current" to _ctx.swiperIndex, "onTransition" to _ctx.onSwiperTransition, "onAnimationfinish" to _ctx.onSwiperAnimationfinish), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.listShown, fun(item, index, __index, _cached): Any {
                        return _cE("swiper-item", _uM("class" to "swiper-item", "key" to index), _uA(
                            _cE("view", _uM("class" to "category-container"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(item, fun(cate, cateIndex, __cateIndex, _cateCached): Any {
                                    return _cE("view", _uM("class" to "category-item", "onClick" to fun(){
                                        _ctx.classifyClick(cate)
                                    }
                                    , "key" to cateIndex), _uA(
                                        _cE("view", _uM("class" to "category-icon"), _uA(
                                            _cE("image", _uM("class" to "search-img", "src" to cate.picUrl, "mode" to "widthFix"), null, 8, _uA("src"))
                                        )),
                                        _cE("text", _uM("class" to "category-name"), _tD(cate.name), 1)
                                    ), 8, _uA("onClick"))
                                }
                                ), 128)
                            ))
                        ))
                    }
                    ), 128)
                ), 44, _uA("onChange", "current", "onTransition", "onAnimationfinish")),
                _cE("view", _uM("class" to "swiper-tabs"), _uA(
                    _cE("view", _uM("class" to "flex-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.listShown, fun(item, index, __index, _cached): Any {
                            return _cE("text", _uM("ref_for" to true, "ref" to "swipertab", "space" to "nbsp", "class" to _nC(_uA("swiper-tabs-item", if (numberEquals(_ctx.swiperIndex, index)) "swiper-tabs-item-active" else "")), "key" to index, "onClick" to fun(){
                                _ctx.onTabClick(index)
                            }
                            ), null, 10, _uA("onClick"))
                        }
                        ), 128)
                    ))
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
        val current: Number = e.detail.current
        if (!this.isExpand) {
            this.autoHeight = (this.listShown[current] as UTSArray<Any>).length <= 5
        }
    }
    open fun gen_getData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(categoryList(_uO()))
            if (res.data != null) {
                this.swiperIndex = 0
                this.cateList = (res.data as UTSArray<cate_data>).filter(fun(item: cate_data): Boolean {
                    return numberEquals(item.parentId, 0)
                }
                )
                this.listFull = this.splitDataIntoGroups(this.cateList, 9)
                this.listSimple = this.splitDataIntoGroups(this.cateList, 4)
                this.listShown = this.listFull
            }
        })
    }
    open fun gen_splitDataIntoGroups_fn(data: UTSArray<cate_data>, groupSize: Number): UTSArray<UTSArray<cate_data>> {
        val result = (UTSArray<UTSArray<cate_data>>())
        if (groupSize > 0) {
            run {
                var i: Number = 0
                while(i < data.length){
                    val group = data.slice(i, i + groupSize)
                    // 每组末尾添加固定的“全部分类”元素
                    group.push(cate_data(id = 38, name = "全部分类", picUrl = "/static/mall/classify.png", parentId = 0, isAll = true))
                    result.push(group)
                    i += groupSize
                }
            }
        }
        return result
    }
    open fun gen_onTabClick_fn(index: Number) {
        this.setSwiperIndex(index, false)
    }
    open fun gen_classifyClick_fn(items: cate_data) {
        if (items.isAll != null && items.isAll == true) {
            val params = _uO("cateId" to null)
            uni_navigateTo(NavigateToOptions(url = "/pages/mall/productSortPage?item=" + encodeURIComponent(JSON.stringify(params))))
        } else {
            val params = _uO("cateId" to items.id)
            uni_navigateTo(NavigateToOptions(url = "/pages/mall/productSortPage?item=" + encodeURIComponent(JSON.stringify(params))))
        }
    }
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        val dx: Number = e.detail.dx
        // 更新 height
        this.autoHeight = (this.listShown[this.swiperIndex] as UTSArray<Any>).length <= 5
        val subX: Number = dx % this.swiperWidth
        val rateX: Number = dx / this.swiperWidth
        val currentIndex: Number = this.animationFinishIndex + parseInt(rateX + "")
        var nextIndex: Number = currentIndex
        if (subX > 0 && currentIndex < this.listShown.length - 1) {
            nextIndex = currentIndex + 1
        } else if (subX < 0 && currentIndex > 0) {
            nextIndex = currentIndex - 1
        }
        val rateXabs: Number = Math.abs(subX) / this.swiperWidth
        if (numberEquals(currentIndex, nextIndex)) {
            return
        }
        this.updateTabIndicator(currentIndex, nextIndex, rateXabs)
    }
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        this.setSwiperIndex(e.detail.current, true)
        this.animationFinishIndex = e.detail.current
    }
    open fun gen_cacheTabItemsSize_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.swiperTabsRect.length = 0
            val elms: UTSArray<UniElement> = (`$refs`)["swipertab"] as UTSArray<UniElement>
            run {
                var i: Number = 0
                while(i < elms.length){
                    val elm = elms[i]
                    this.swiperTabsRect.push(SwiperTabsItem(x = elm.offsetLeft, w = elm.offsetWidth))
                    i++
                }
            }
        })
    }
    open fun gen_setSwiperIndex_fn(index: Number, updateIndicator: Boolean) {
        if (!numberEquals(this.swiperIndex, index)) {
            this.swiperIndex = index
            if (updateIndicator) {
                this.updateTabIndicator(index, index, 1)
            }
        }
    }
    open fun gen_updateTabIndicator_fn(current_index: Number, move_to_index: Number, percentage: Number) {
        // 索引越界不处理
        if (this.swiperTabsRect == null || numberEquals(this.swiperTabsRect.length, 0) || current_index < 0 || current_index >= this.swiperTabsRect.length || move_to_index < 0 || move_to_index >= this.swiperTabsRect.length) {
            return
        }
        val currentRect = this.swiperTabsRect[current_index]
        val moveRect = this.swiperTabsRect[move_to_index]
        val x: Number = lerpNumber(currentRect.x, moveRect.x, percentage)
        val w: Number = lerpNumber(currentRect.w, moveRect.w, percentage)
        val x_center = x + w / 2
        // 指示器元素
        val transform: String = "translateX(" + x_center.toString(10) + "px) scaleX(" + w.toString(10) + ")"
        this.indicatorNode?.style?.setProperty("transform", transform)
        // tab 滚动
        val to: Number = x_center - this.swiperWidth / 2
        this.tabScrollView?.scrollLeft = to
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(GenPagesCustomTabbarMallCateList.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("swiper-list-aa" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff")), "swiper-tabs" to _uM(".swiper-list-aa " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "flex-row" to _uM(".swiper-list-aa .swiper-tabs " to _uM("flexDirection" to "row")), "swiper-tabs-item" to _uM(".swiper-list-aa .swiper-tabs .flex-row " to _uM("width" to "42rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "borderTopLeftRadius:first-child" to "10rpx", "borderTopRightRadius:first-child" to "10rpx", "borderBottomRightRadius:first-child" to 0, "borderBottomLeftRadius:first-child" to 0, "backgroundColor:first-child" to "#808000", "borderTopLeftRadius:last-child" to 0, "borderTopRightRadius:last-child" to 0, "borderBottomRightRadius:last-child" to "10rpx", "borderBottomLeftRadius:last-child" to "10rpx", "backgroundColor:last-child" to "#6B8E23")), "swiper-tabs-item-active" to _uM(".swiper-list-aa .swiper-tabs .flex-row " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA6786")), "swiper-tabs-indicator" to _uM(".swiper-list-aa " to _uM("width" to 1, "height" to 2, "backgroundColor" to "#007AFF")), "swiper-view" to _uM(".swiper-list-aa " to _uM("width" to "100%", "transitionProperty" to "height", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-in-out", "overflow" to "hidden")), "swiper-item" to _uM(".swiper-list-aa " to _uM("alignItems" to "center")), "swiper-item-text" to _uM(".swiper-list-aa " to _uM("fontSize" to 72, "fontWeight" to "bold")), "category-container" to _uM(".swiper-list-aa " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "category-item" to _uM(".swiper-list-aa .category-container " to _uM("width" to "144rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "category-icon" to _uM(".swiper-list-aa .category-container .category-item " to _uM("width" to "90rpx", "height" to "90rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "10rpx")), "search-img" to _uM(".swiper-list-aa .category-container .category-item .category-icon " to _uM("width" to "90rpx", "height" to "90rpx")), "category-name" to _uM(".swiper-list-aa .category-container .category-item " to _uM("fontSize" to "22rpx", "color" to "#333333", "whiteSpace" to "nowrap", "paddingTop" to "15rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis")), "@TRANSITION" to _uM("swiper-view" to _uM("property" to "height", "duration" to "0.3s", "timingFunction" to "ease-in-out"), "category-container" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("isMenuFixed" to _uM("type" to "Boolean", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isMenuFixed"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var isMenuFixed: Boolean by `$props`
    open var isExpand: Boolean by `$data`
    open var listFull: UTSArray<UTSArray<cate_data>> by `$data`
    open var listSimple: UTSArray<UTSArray<cate_data>> by `$data`
    open var listShown: UTSArray<UTSArray<cate_data>> by `$data`
    open var swiperIndex: Number by `$data`
    open var tabScrollView: UniElement? by `$data`
    open var indicatorNode: UniElement? by `$data`
    open var animationFinishIndex: Number by `$data`
    open var swiperWidth: Number by `$data`
    open var swiperTabsRect: UTSArray<SwiperTabsItem> by `$data`
    open var cateList: UTSArray<cate_data> by `$data`
    open var autoHeight: Boolean by `$data`
    open var heightFull: String by `$data`
    open var heightSimple: String by `$data`
    open var swiperChange = ::gen_swiperChange_fn
    open var getData = ::gen_getData_fn
    open var splitDataIntoGroups = ::gen_splitDataIntoGroups_fn
    open var onTabClick = ::gen_onTabClick_fn
    open var classifyClick = ::gen_classifyClick_fn
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    open var cacheTabItemsSize = ::gen_cacheTabItemsSize_fn
    open var setSwiperIndex = ::gen_setSwiperIndex_fn
    open var updateTabIndicator = ::gen_updateTabIndicator_fn
    override fun data(): Map<String, Any?> {
        return _uM("isExpand" to false, "listFull" to UTSArray<UTSArray<cate_data>>(), "listSimple" to UTSArray<UTSArray<cate_data>>(), "listShown" to UTSArray<UTSArray<cate_data>>(), "swiperIndex" to 0, "tabScrollView" to null, "indicatorNode" to null, "animationFinishIndex" to 0, "swiperWidth" to 0, "swiperTabsRect" to UTSArray<SwiperTabsItem>(), "cateList" to UTSArray<cate_data>(), "autoHeight" to false, "heightFull" to "360rpx", "heightSimple" to "180rpx")
    }
}

val GenPagesCustomTabbarMallCateListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCustomTabbarMallCateList::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCustomTabbarMallCateList.inheritAttrs, inject = GenPagesCustomTabbarMallCateList.inject, props = GenPagesCustomTabbarMallCateList.props, propsNeedCastKeys = GenPagesCustomTabbarMallCateList.propsNeedCastKeys, emits = GenPagesCustomTabbarMallCateList.emits, components = GenPagesCustomTabbarMallCateList.components, styles = GenPagesCustomTabbarMallCateList.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesCustomTabbarMallCateList {
    return GenPagesCustomTabbarMallCateList(instance)
})
