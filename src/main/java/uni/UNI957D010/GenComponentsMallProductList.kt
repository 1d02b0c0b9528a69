/*
 * Shows a paged list of products as a uni-app Vue component. It fetches rows through
 * goodProductGetList and renders either product cards or an empty-state image. A watcher on six
 * props runs during setup and again whenever one of them changes: it clears the list, resets the
 * page counter categoryId_or_default to 1 and calls getData. getData replaces the list on page 1
 * and appends on later pages, sharing the refs isLoading and hasMore and the plain counter
 * requestSeq with loadMore and refresh, so pages arrive in order and stale replies are dropped. A
 * parent drives further paging through the exposed loadMore, refresh and show functions, and the
 * direction prop picks the card layout.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Props are read through the `$props` delegate, and the three function-typed properties read and
 * write the entries that setup publishes through `$expose`, so a parent holding this instance can
 * call them directly.
 */
open class GenComponentsMallProductList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * "1" (the default) puts both tag rows inside the right column, which gets 10rpx top and
     * bottom padding. "2" pads the card by 16rpx and adds a divider plus a separate bottom block
     * holding the tag rows. Any other value shows no tag rows and no divider.
     */
    open var direction: String by `$props`
    /**
     * width and height size each product picture (default "240rpx" each); isEmptyWidth sizes only
     * the empty-state image (default "384rpx").
     */
    open var width: String by `$props`
    open var height: String by `$props`
    open var isEmptyWidth: String by `$props`
    /**
     * categoryId and shopId default to null and are passed into each request as they are; a change
     * to either reloads from page 1 through the watcher.
     */
    open var categoryId: Number? by `$props`
    open var shopId: String? by `$props`
    /**
     * keyword defaults to an empty text and, like the other filters, is read fresh from props
     * whenever getData builds a request.
     */
    open var keyword: String by `$props`
    /**
     * timestamp has no default and is never put into the request; it is only watched, so a parent
     * can force a reload from page 1 by passing a new value.
     */
    open var timestamp: Number? by `$props`
    /**
     * sortField (default "salesCount") and sortAsc (default false) go into every request
     * unchanged.
     */
    open var sortField: String by `$props`
    open var sortAsc: Boolean by `$props`
    /**
     * Returns the loadMore function that setup registered; the cast expects setup to have already
     * run, so the exposed entry is present. The setter stores a replacement into the same exposed
     * map.
     */
    open var loadMore: () -> Unit
        get() {
            return unref(`$exposed`["loadMore"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "loadMore", value)
        }
    /**
     * Returns the refresh function registered in setup, which resets paging to page 1 and starts a
     * new fetch.
     */
    open var refresh: () -> UTSPromise<Unit>
        get() {
            return unref(`$exposed`["refresh"]) as () -> UTSPromise<Unit>
        }
        set(value) {
            setRefValue(`$exposed`, "refresh", value)
        }
    open var show: () -> Unit
        get() {
            return unref(`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "show", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Each prop maps to its type and default value. timestamp is the only prop declared
         * without a default, and it is also the only prop left out of propsNeedCastKeys below.
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "1"), "width" to _uM("type" to "String", "default" to "240rpx"), "height" to _uM("type" to "String", "default" to "240rpx"), "isEmptyWidth" to _uM("type" to "String", "default" to "384rpx"), "categoryId" to _uM("type" to "Number", "default" to null), "shopId" to _uM("type" to "String", "default" to null), "keyword" to _uM("type" to "String", "default" to ""), "timestamp" to _uM("type" to "Number"), "sortField" to _uM("type" to "String", "default" to "salesCount"), "sortAsc" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "direction",
            "width",
            "height",
            "isEmptyWidth",
            "categoryId",
            "shopId",
            "keyword",
            "sortField",
            "sortAsc"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access, because of `by lazy`; styles0 is a getter that builds a
         * fresh map on every read, so only this cached value should be handed to the component
         * options.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Top-level keys are class names. A nested key holds the ancestor selector under
                // which that rule applies, so one class such as "text" or "t1" can carry different
                // rules inside different containers.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".common-good-list .item-con .item .Right .t2 .condition " to _uM("fontWeight" to "400", "fontSize" to "20rpx", "color" to "#EA234D", "textAlign" to "left", "fontStyle" to "normal"), ".common-good-list .item-con .item .Right .t3 .left " to _uM("fontSize" to "36rpx", "lineHeight" to "40rpx", "fontWeight" to "700", "color" to "#EA234D"), ".common-good-list .item-con .item .Right .t5 .conditionLeft " to _uM("fontWeight" to "400", "fontSize" to "20rpx", "color" to "#FA6786", "lineHeight" to "26rpx"), ".common-good-list .item-con .item .Right .t5 .condition " to _uM("fontSize" to "20rpx", "color" to "#FA6786", "textAlign" to "left", "fontStyle" to "normal"), ".common-good-list .item-con .bottom .t5 .conditionLeft " to _uM("fontWeight" to "400", "fontSize" to "20rpx", "color" to "#FA6786", "lineHeight" to "26rpx"), ".common-good-list .item-con .bottom .t5 .condition " to _uM("fontSize" to "20rpx", "color" to "#FA6786", "textAlign" to "left", "fontStyle" to "normal")),
                "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".common-good-list .item-con .item " to _uM("width" to "654rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "24rpx", "marginTop" to "24rpx", "boxSizing" to "content-box"), ".common-good-list .item-con " to _uM("width" to "100%", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "16rpx", "marginBottom" to "16rpx")),
                "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".common-good-list .item-con .item .bottom .bottomRight " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "44rpx", "textAlign" to "left"), ".emptyProductList .content-wrapper " to _uM("fontWeight" to "400", "marginTop" to "44rpx", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "40rpx")),
                "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".common-good-list .item-con .item .Right " to _uM("paddingBottom" to "12rpx", "display" to "flex", "flexDirection" to "row"), ".common-good-list .item-con .item .bottom .bottomRight " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "44rpx", "textAlign" to "left")),
                "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap"), ".common-good-list .item-con .item .Right " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0, "boxSizing" to "border-box")),
                "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".common-good-list .item-con .item " to _uM("display" to "flex", "alignItems" to "center")),
                "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                "common-good-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box", "width" to "100%", "marginBottom" to "26rpx")),
                "item-con" to _uM(".common-good-list " to _uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "24rpx")),
                "item" to _uM(".common-good-list .item-con " to _uM("display" to "flex", "flexDirection" to "row", "position" to "relative")),
                "new" to _uM(".common-good-list .item-con .item " to _uM("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 10)),
                "image" to _uM(".common-good-list .item-con .item .Left " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "16rpx")),
                "Right" to _uM(".common-good-list .item-con .item " to _uM("paddingRight" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")),
                "title" to _uM(".common-good-list .item-con .item .Right .t1 " to _uM("lineHeight" to "34rpx", "fontSize" to "26rpx"), ".common-good-list .item-con .item .Right .t4 " to _uM("fontWeight" to "400", "fontSize" to "20rpx", "color" to "#C4840A", "textAlign" to "left"), ".common-good-list .item-con .bottom .t4 " to _uM("fontWeight" to "400", "fontSize" to "20rpx", "color" to "#C4840A", "textAlign" to "left")),
                "condition" to _uM(".common-good-list .item-con .item .Right .t2 " to _uM("marginRight" to "12rpx", "paddingTop" to "3rpx", "paddingRight" to "6rpx", "paddingBottom" to "3rpx", "paddingLeft" to "6rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.5)", "borderRightColor" to "rgba(250,103,134,0.5)", "borderBottomColor" to "rgba(250,103,134,0.5)", "borderLeftColor" to "rgba(250,103,134,0.5)"), ".common-good-list .item-con .item .Right .t5 " to _uM("marginRight" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.102)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "5rpx", "paddingRight" to "14rpx", "paddingBottom" to "5rpx", "paddingLeft" to "14rpx", "boxSizing" to "border-box"), ".common-good-list .item-con .bottom .t5 " to _uM("marginRight" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.102)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "5rpx", "paddingRight" to "14rpx", "paddingBottom" to "5rpx", "paddingLeft" to "14rpx", "boxSizing" to "border-box")),
                "left" to _uM(".common-good-list .item-con .item .Right .t3 " to _uM("display" to "flex", "alignItems" to "flex-end", "flexDirection" to "row")),
                "integral" to _uM(".common-good-list .item-con .item .Right .t3 .left " to _uM("fontWeight" to "700", "lineHeight" to "40rpx", "fontSize" to "26rpx", "color" to "#EA234D")),
                "right" to _uM(".common-good-list .item-con .item .Right .t3 " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")),
                "star-container" to _uM(".common-good-list .item-con .item .Right .t3 .right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "star-item" to _uM(".common-good-list .item-con .item .Right .t3 .right .star-container " to _uM("marginRight" to "6rpx", "width" to "24rpx", "height" to "24rpx", "overflow" to "visible", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                "star-image" to _uM(".common-good-list .item-con .item .Right .t3 .right .star-container .star-item " to _uM("width" to "100%", "height" to "100%")),
                "righttext" to _uM(".common-good-list .item-con .item .Right .t3 .right " to _uM("fontSize" to "20rpx", "color" to "#F34105", "paddingLeft" to "6rpx", "alignSelf" to "center")),
                "t5" to _uM(".common-good-list .item-con .item .Right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center"), ".common-good-list .item-con .bottom " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "btn" to _uM(".common-good-list .item-con .item " to _uM("display" to "flex", "justifyContent" to "flex-end")),
                "btn1" to _uM(".common-good-list .item-con .item .btn " to _uM("width" to "144rpx", "fontWeight" to "400", "height" to "60rpx", "fontSize" to "28rpx", "textAlign" to "center", "color" to "#FFFFFF", "lineHeight" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")),
                "btn2" to _uM(".common-good-list .item-con .item .btn " to _uM("width" to "144rpx", "fontWeight" to "400", "height" to "60rpx", "fontSize" to "28rpx", "textAlign" to "center", "color" to "#666666", "lineHeight" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginLeft" to "10rpx")),
                "bottomImg" to _uM(".common-good-list .item-con .item .bottom " to _uM("width" to "50rpx", "height" to "50rpx", "marginRight" to "22rpx")),
                "bottomRight" to _uM(".common-good-list .item-con .item .bottom " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "emptyProductList" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "position" to "relative")),
                "content-wrapper" to _uM(".emptyProductList " to _uM("position" to "absolute", "top" to "20%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center"))
                )
            }
        /**
         * Runs once per component instance. It creates the local refs and functions, exposes three
         * of them, registers the filter watcher and returns the render function that reads
         * dataList and the props.
         */
        var setup = fun(__props: GenComponentsMallProductList, __ctx: SetupContext): Any? {
            val `$expose` = __ctx.expose
            // The !! throws when there is no current instance, so this setup may only be invoked
            // while the framework is setting the component up.
            val __instance = getCurrentInstance()!!
            // The proxy is the same component; the render function uses it only to call
            // `$fenToYuan` on each price.
            val _ctx = __instance.proxy as GenComponentsMallProductList
            val `$renderCache` = __instance.renderCache
            val IMAGE_WIDTH = ref<Number>(0)
            // Holds the number sent as pageNum, starting at 1. loadMore increments it, and both
            // the watcher and refresh set it back to 1 before fetching.
            val categoryId_or_default = ref<Number>(1)
            // Sent as pageSize with every request and compared with the returned row count to
            // decide hasMore.
            val PAGE_SIZE = ref<Number>(10)
            // Becomes true when getData starts and is reset only by the newest request; loadMore
            // refuses to fetch while it is true.
            val isLoading = ref<Boolean>(false)
            // Starts true and is then set from the size of each successful page. Once it is false,
            // loadMore does nothing until the watcher or refresh sets it back to true.
            val hasMore = ref<Boolean>(true)
            // Joins the tag texts with a full-width comma, empty text for no tags
            val joinTags = fun(tags: UTSArray<String>?): String {
                if (tags != null && !numberEquals(tags.length, 0)) {
                    return tags.join("，")
                }
                return ""
            }
            val goodProductQueryPage = ref<UTSJSONObject>(_uO("pageNum" to categoryId_or_default.value, "pageSize" to PAGE_SIZE.value, "categoryId" to __props.categoryId, "shopId" to __props.shopId, "keyword" to __props.keyword, "sortField" to __props.sortField, "sortAsc" to __props.sortAsc))
            // Holds every row loaded so far, in page order. The render shows cards when it has at
            // least one row and the empty state otherwise.
            val dataList = ref<UTSArray<ListType>>(UTSArray<ListType>())
            // Counts started requests so only the latest one may change the list.
            var requestSeq = 0
            // Builds the request from the page counter and the props as they stand at call time,
            // awaits the reply, and writes rows only if no later getData call has started in the
            // meantime.
            val getData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // isLoading is read by loadMore, so a later page is not requested while one
                    // is still pending.
                    isLoading.value = true
                    // Each call takes the next number. For example, the watcher fires (seq 1),
                    // then keyword changes before the reply comes back (seq 2): the seq 1 reply is
                    // discarded at the check below and only seq 2 fills the list.
                    requestSeq += 1
                    // The local copy stays fixed for this call while requestSeq may move on, which
                    // is what lets the checks after the await recognise a superseded request.
                    val seq = requestSeq
                    try {
                        // The call suspends here, so the watcher or refresh can start another
                        // getData before it resumes; the page counter is read again below, after
                        // the await.
                        val res = goodProductGetList(_uO("pageNum" to categoryId_or_default.value, "pageSize" to PAGE_SIZE.value, "categoryId" to __props.categoryId, "shopId" to __props.shopId, "keyword" to __props.keyword, "sortField" to __props.sortField, "sortAsc" to __props.sortAsc)).await()
                        // Returning skips the list update. The finally block still runs but leaves
                        // isLoading untouched, because the newer request now owns it.
                        if (seq != requestSeq) {
                            return@w
                        }
                        // A reply with any other code, or with no rows, leaves dataList and
                        // hasMore unchanged, while the page counter keeps whatever value loadMore
                        // already gave it.
                        if (res.code == 200 && res.rows != null) {
                            val rows = res.rows as UTSArray<ListType>
                            // On page 1 the rows replace the list; on any later page they are
                            // appended. For example, page 1 returns 10 rows, then loadMore fetches
                            // page 2 with 4 rows, so the list holds 14.
                            dataList.value = if (numberEquals(categoryId_or_default.value, 1)) {
                                rows
                            } else {
                                dataList.value.concat(rows)
                            }
                            // A full page (10 of 10) means more may follow, and a short one (4 of
                            // 10) sets hasMore to false. When the last page is exactly full, the
                            // next loadMore fetches an empty page, which appends nothing and then
                            // sets hasMore to false.
                            hasMore.value = numberEquals(rows.length, PAGE_SIZE.value)
                        }
                    } finally {
                        // Runs on success and on a thrown request alike, so the latest request
                        // never leaves isLoading true after a failure.
                        if (seq == requestSeq) {
                            isLoading.value = false
                        }
                    }
                })
            }
            // Advances the page before fetching. Nothing is requested while a request is still
            // pending, so pages are appended in order.
            val loadMore = fun() {
                // Both checks must pass. With hasMore false or a request still pending, the call
                // is ignored and the page counter is not advanced.
                if (hasMore.value && !isLoading.value) {
                    // Incrementing before getData makes the request ask for the following page:
                    // after page 1 the counter becomes 2, and the reply is appended rather than
                    // replacing the list.
                    categoryId_or_default.value++
                    getData()
                }
            }
            // Resets to page 1 and sets hasMore to true, then starts getData. Unlike the watcher,
            // it does not clear dataList, so the current rows stay visible until the page-1 reply
            // replaces them.
            val refresh = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    categoryId_or_default.value = 1
                    hasMore.value = true
                    getData()
                    return@w
                })
            }
            val show = fun() {
            }
            // Publishes the three functions under these names; the class properties of the same
            // names read them back from this exposed map.
            `$expose`(_uM("loadMore" to loadMore, "refresh" to refresh, "show" to show))
            // Opens the detail page only when goLogin() returns true. id and shopId are written in
            // base 10, so id 42 and shopId 7 give "/pages/mall/details?id=42&shopId=7".
            val goDetail = fun(item: ListType) {
                if (goLogin()) {
                    navigateTo(NavigateToOptions(url = "/pages/mall/details" + "?id=" + item.id.toString(10) + "&shopId=" + item.shopId.toString(10)))
                }
            }
            // Returns true when at least one tag has a commentCount above 0, and false for a null
            // or empty list. The render uses it to hide the whole comment-tag row when every count
            // is 0, then still filters out the zero-count tags one by one.
            val commentCnt = fun(tags: UTSArray<CommentTags>?): Boolean {
                if (tags != null && !numberEquals(tags.length, 0)) {
                    return tags.some(fun(tag): Boolean {
                        return tag.commentCount > 0
                    })
                }
                return false
            }
            // Six prop getters are watched together. A change in any one of them runs the callback
            // with all six current values in newValues, indexed in the order listed here.
            watch(_uA(
                { ->
                    __props.categoryId
                },
                { ->
                    __props.keyword
                },
                { ->
                    __props.sortField
                },
                { ->
                    __props.sortAsc
                },
                { ->
                    __props.shopId
                },
                { ->
                    __props.timestamp
                }
            ), fun(newValues: UTSArray<Any?>, oldValues: UTSArray<Any?>) {
                // Clearing first makes the render show the empty state until the reply for the new
                // filters arrives.
                dataList.value = UTSArray<ListType>()
                goodProductQueryPage.value.set("categoryId", newValues[0] as Number?)
                if (newValues[1] != null) {
                    goodProductQueryPage.value.set("keyword", newValues[1] as String)
                }
                if (newValues[2] != null && newValues[3] != null) {
                    goodProductQueryPage.value.set("sortField", newValues[2] as String)
                    goodProductQueryPage.value.set("sortOrder", newValues[3] as Boolean)
                }
                goodProductQueryPage.value.set("shopId", newValues[4] as String?)
                // Resetting the page and hasMore before getData makes the fetch ask for page 1
                // with the new props, so its rows replace anything loaded under the old ones.
                categoryId_or_default.value = 1
                hasMore.value = true
                getData()
            }, WatchOptions(deep = true, immediate = true))
            onMounted(fun(){
            })
            // Re-runs whenever dataList or a prop it reads changes, and picks between the card
            // list and the empty state on each run.
            return fun(): Any? {
                // At least one row shows the cards. Zero rows shows the empty-state block,
                // including while the first request is still pending.
                return if (dataList.value.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "common-good-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item, index, __index, _cached): Any {
                            // Only direction "2" gives the card 16rpx padding with border-box; for
                            // other values both style entries are empty. Likewise, the right
                            // column gets 10rpx top and bottom padding only for direction "1".
                            return _cE("view", _uM("class" to "item-con", "style" to _nS(_uM("padding" to if (__props.direction == "2") {
                                "16rpx"
                            } else {
                                ""
                            }, "boxSizing" to if (__props.direction == "2") {
                                "border-box"
                            } else {
                                ""
                            })), "key" to index, "onClick" to fun(){
                                // Tapping anywhere on the card goes through goDetail, so the login
                                // check applies to every card.
                                goDetail(item)
                            }), _uA(
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("view", _uM("class" to "Left"), _uA(
                                        _cE("image", _uM("class" to "image", "style" to _nS(_uM("width" to __props.width, "height" to __props.height)), "src" to item.picUrl, "mode" to "scaleToFill"), null, 12, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "Right", "style" to _nS(_uA(
                                        _uM("flex-direction" to "column", "justify-content" to "space-between"),
                                        _uM("paddingTop" to if (__props.direction == "1") {
                                            "10rpx"
                                        } else {
                                            ""
                                        }, "paddingBottom" to if (__props.direction == "1") {
                                            "10rpx"
                                        } else {
                                            ""
                                        })
                                    ))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "flex-direction" to "column", "justify-content" to "space-between"))), _uA(
                                            _cE("view", _uM("class" to "t1", "style" to _nS(_uM("max-height" to "84rpx"))), _uA(
                                                _cE("text", _uM("class" to "ellipsis-two title"), _tD(item.name), 1)
                                            ), 4),
                                            _cE("view", _uM("class" to "t3"), _uA(
                                                _cE("view", _uM("class" to "left"), _uA(
                                                    _cE("text", _uM("class" to "integral"), "￥"),
                                                    _cE("text", _uM("class" to "text"), _tD(_ctx.`$fenToYuan`(item.price)), 1)
                                                )),
                                                _cE("view", _uM("class" to "right"), _uA(
                                                    _cE("view", _uM("class" to "star-container"), _uA(
                                                        _cE("view", _uM("class" to "star-item"), _uA(
                                                            _cE("image", _uM("class" to "star-image", "src" to "/static/mall/bigStar.png", "mode" to "widthFix"))
                                                        ))
                                                    )),
                                                    _cE("text", _uM("class" to "righttext"), _tD(item?.ratingStar), 1)
                                                ))
                                            ))
                                        ), 4),
                                        _cE("view", null, _uA(
                                            if (__props.direction == "1") {
                                                // In layout "1", this row shows a fixed label
                                                // followed by the ratingTags joined by joinTags.
                                                // With no tags, only the label is shown.
                                                _cE("view", _uM("key" to 0, "class" to "t4", "style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                                    _cE("text", _uM("class" to "ellipsis-one title"), "店主亲测：" + _tD(joinTags(item.ratingTags)), 1)
                                                ), 4)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(__props.direction == "1" && commentCnt(item.commentTags))) {
                                                // In layout "1", the comment-tag row appears only
                                                // when commentCnt finds at least one positive count.
                                                _cE("view", _uM("key" to 1, "class" to "t5", "style" to _nS(_uM("padding" to "12rpx 0 0 0"))), _uA(
                                                    _cE("view", _uM("class" to "conditionLeft"), _uA(
                                                        _cE("text", _uM("class" to "text"), "姐妹亲测：")
                                                    )),
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.commentTags, fun(label, key, __index, _cached): Any {
                                                        // Each tag sits in a fragment keyed by its index, so
                                                        // a tag with a zero count keeps its key while
                                                        // showing no condition view.
                                                        return _cE(Fragment, _uM("key" to key), _uA(
                                                            if (label.commentCount > 0) {
                                                                // The name part and the count part are joined with
                                                                // nothing between them.
                                                                _cE("view", _uM("key" to 0, "class" to "condition"), _uA(
                                                                    _cE("text", _uM("class" to "text"), _tD(label.tagName) + _tD(label.commentCount), 1)
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ), 64)
                                                    }), 128)
                                                ), 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ), 4)
                                )),
                                if (__props.direction == "2") {
                                    // Shown only for direction "2": a 1rpx grey divider between
                                    // the top of the card and the bottom tag block.
                                    _cE("view", _uM("key" to 0, "class" to "line"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (__props.direction == "2") {
                                    // In layout "2", the bottom block always shows the shop-tag
                                    // row, then the comment-tag row when commentCnt is true.
                                    _cE("view", _uM("key" to 1, "class" to "bottom"), _uA(
                                        _cE("view", _uM("class" to "t4", "style" to _nS(_uM("max-height" to "84rpx"))), _uA(
                                            _cE("text", _uM("class" to "ellipsis-one title"), "店主亲测：" + _tD(joinTags(item.ratingTags)), 1)
                                        ), 4),
                                        if (isTrue(commentCnt(item.commentTags))) {
                                            _cE("view", _uM("key" to 0, "class" to "t5", "style" to _nS(_uM("padding" to "12rpx 0 0 0"))), _uA(
                                                _cE("view", _uM("class" to "conditionLeft"), _uA(
                                                    _cE("text", _uM("class" to "text"), "姐妹亲测：")
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(item.commentTags, fun(label, key, __index, _cached): Any {
                                                    return _cE(Fragment, _uM("key" to key), _uA(
                                                        if (isTrue(label != null && label.commentCount > 0)) {
                                                            _cE("view", _uM("key" to 0, "class" to "condition"), _uA(
                                                                _cE("text", _uM("class" to "text"), _tD(label.tagName) + _tD(label.commentCount), 1)
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ), 64)
                                                }), 128)
                                            ), 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 12, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    // The empty state shows an image whose width comes from isEmptyWidth, above a
                    // fixed line of text. It also appears during a reload after a prop change,
                    // because the watcher clears the list first.
                    _cE("view", _uM("key" to 1, "class" to "emptyProductList"), _uA(
                        _cE("view", _uM("class" to "content-wrapper"), _uA(
                            _cE("view", null, _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to __props.isEmptyWidth)), "src" to "/static/empty.png", "mode" to "widthFix"), null, 4)
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "t1"), "暂无数据")
                            ))
                        ))
                    ))
                }
            }
        }
    }
}

/**
 * The first lambda supplies the options taken from the companion's static fields; the second
 * creates a new GenComponentsMallProductList for each framework instance.
 */
val GenComponentsMallProductListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsMallProductList::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The generic props object is cast to this class so the companion setup can read typed props
    // and pass them on.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMallProductList.inheritAttrs, inject = GenComponentsMallProductList.inject, props = GenComponentsMallProductList.props, propsNeedCastKeys = GenComponentsMallProductList.propsNeedCastKeys, emits = GenComponentsMallProductList.emits, components = GenComponentsMallProductList.components, styles = GenComponentsMallProductList.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenComponentsMallProductList.setup(props as GenComponentsMallProductList, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsMallProductList {
    return GenComponentsMallProductList(instance)
})
