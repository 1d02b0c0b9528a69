/*
 * Builds the mall search-result page: a search bar over a background image, then a scroll view
 * holding a two-button sort bar, a divider and a product list component. All page state lives in
 * refs created once in setup, and the event handlers and the returned render function close over
 * them. The keyword arrives through the load options or from the search bar. The sort choice comes
 * from the sort buttons, and each pull-to-refresh stamps a new timestamp; all of these flow to the
 * list as props. Scrolling to the bottom calls the list's loadMore method through a component ref,
 * so the list must be mounted for paging to happen.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * Page class for the search-result screen; its instance state is all held in the refs built by
 * setup, not in class fields.
 */
open class GenPagesMallSearchResult : Page {
    /**
     * Only forwards the internal instance and renderer to Page; the factory at the bottom of the
     * file is what calls it.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    /**
     * Holds the setup function and the component options that the CreateVueComponent call at the
     * bottom reads when the page is registered.
     */
    companion object {
        /**
         * Runs once per page instance: creates the refs and handlers, registers the lifecycle
         * hooks, then returns the render function that reads the refs again on each render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMallSearchResult) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside a component setup, where there
            // is no current instance.
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenPagesMallSearchResult
            val renderCache = currentInstance.renderCache
            // Fixed string passed to the search bar as isSearchRes; nothing in this page changes
            // it.
            val listType = ref("2")
            // Current keyword, written by onLoad and onSearchResText and read both as the bar's
            // inputText and the list's keyword, so the two stay in step.
            val searchRes = ref("")
            // Holds either "salesCount" or "price"; the page opens sorted by sales.
            val sortField = ref("salesCount")
            // false means descending, so the default view is sales from high to low.
            val sortAsc = ref(false)
            // Set at creation and renewed on each pull-to-refresh; passed as the list's timestamp
            // prop, so a new value tells the list to reload.
            val productListTimestamp = ref(Date.now())
            // Goes back with delta, animation type and duration all left null; the value only
            // reaches the log line after the call.
            val onSearchBack = fun(value : String) {
                uni_navigateBack(
                    NavigateBackOptions(
                        delta = null,
                        animationType = null,
                        animationDuration = null
                    ));
                console.log(value, "-------------------searchRes");
            }
            // 同一字段再次点击时切换升降序，切换字段时默认降序
            val onSortChange = fun(field : String){
                // Trace from the defaults (salesCount, false): tap price gives price/false, tap
                // price again gives price/true, tap sales then gives salesCount/false.
                if (sortField.value == field) {
                    sortAsc.value = !sortAsc.value
                } else {
                    sortField.value = field
                    sortAsc.value = false
                }
                // Any field other than "price" is labelled as sales; both labels only feed the log
                // line.
                val fieldName : String = if (field == "price") "价格" else "销量"
                val ascText : String = if (sortAsc.value) "从低到高" else "从高到低"
                console.log(("当前排序：" + fieldName) + ("," + ascText));
            }
            // Handler for the bar's onSearchResText event; the new text reaches the list as its
            // keyword prop and is shown back in the bar as inputText.
            val onSearchResText = fun(value : String) {
                searchRes.value = value
            }
            // 下拉刷新
            val __refresherTriggered = ref(false)
            // Set true when a refresh starts and false on restore, so it spans the whole refresh
            // cycle, not just the trigger.
            val __refreshing = ref(false)
            // Bound to the scroll view's show-scrollbar attribute and never set true here, so the
            // scrollbar stays hidden.
            val showScrollbar = ref(false)
            // Counts refreshes across the page's life; it is only incremented, never read in this
            // page.
            val __refresherCount = ref<Number>(0)
            // Keeps the refresher shown by setting refresher-triggered true and bumps the list
            // timestamp so it reloads. After 1500 ms it clears the flag, which lets the scroll
            // view fire restore.
            val onRefresherRefresh = fun(e: UniRefresherEvent) {
                __refreshing.value = true
                console.log("onRefresher" + "refresh" + "------" + "下拉刷新触发") //打印事件类型
                __refresherTriggered.value = true
                // Number has no built-in ++ here; the imported inc supplies it for the ref value.
                __refresherCount.value++
                productListTimestamp.value = Date.now()
                // 延时1.5s后结束下拉刷新
                setTimeout(fun(){
                    __refresherTriggered.value = false //自定义刷新被触发后置为false，终止下拉刷新
                }, 1500)
            }
            // Only logs; no ref changes when a pull is abandoned.
            val onRefresherAbort = fun(e: UniRefresherEvent) {
                console.log("onRefresher" + "abort" + "------" + "下拉刷新被中止") //打印事件类型
            }
            // 复位时 终止刷新 此事件会在 refresher-triggered被置为false时触发
            val onRefresherRestore = fun(e: UniRefresherEvent) {
                // Restore follows the timer at 91 clearing refresher-triggered, so this is where
                // the refresh cycle ends for __refreshing.
                __refreshing.value = false
                console.log("onRefresher" + "restore" + "------" + "下拉刷新被复位") //打印事件类型
            }
            val onRefresherPulling = fun(e: UniRefresherEvent) {
                // dy is the current pull distance from the event, printed in base 10.
                console.log("onRefresher" + "pulling" + "------" + "拉刷新控件被下拉" + "-dy=" + e.detail.dy.toString(10)) //打印事件类型
            }
            // Filled in by the render function through its ref and ref_key entries; stays null
            // until the product list is mounted.
            val productListRef = ref<VueComponent?>(null);
            // 上拉加载更多
            val onScrolltolower = fun(e: UniScrollToLowerEvent) {
                console.log("onScrolltolower 滚动到底部" + "-----" + e.detail.direction);
                // The safe call skips paging while the list is not mounted; loadMore is looked up
                // by name, so the list component must expose a method with exactly that name.
                productListRef.value?.`$callMethod`("loadMore")
            }
            // Registered with an empty body, so showing the page again changes no state.
            onPageShow(fun () {

            });
            
            // 生命周期 - 页面加载（解析参数）
            onLoad(fun(option: OnLoadOptions){
                // Reads the query parameter named options, expected to be URI-encoded JSON.
                val options = option.get("options")
                // A missing or empty parameter leaves the keyword as the empty string set at
                // creation.
                if (options != null && options != "") {
                    // Example: %7B%22text%22:%22shoes%22%7D decodes to {"text":"shoes"}, and that
                    // sets the keyword to shoes at 123.
                    val strOptions : String = decodeURI(options)!!
                    // The cast throws if the decoded text parses to anything but a JSON object,
                    // such as an array or a bare string.
                    val newOptions : UTSJSONObject = JSON.parse(strOptions) as UTSJSONObject
                    console.log("newOptions: " ,newOptions)
                    // A missing text key leaves the keyword untouched; a non-string value, such as
                    // a number, makes the cast below throw.
                    if (newOptions.get("text") != null) {
                        searchRes.value = newOptions.get("text") as String
                    }
                }
            });
            // 页面渲染
            return fun(): Any? {
                // The render output nests three blocks in order. The top one holds the background
                // image and the fixed search bar. The middle scroll view wires the refresher and
                // scroll-to-lower handlers and holds the sort bar, divider and product list. The
                // last is the bottom safe-area spacer.
                return _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page-container"), _uA(
                    _cE("view", _uM("class" to "top-bg-container", "style" to _nS(_uM("height" to "176rpx"))), _uA(
                        _cE("image", _uM("class" to "bg-image", "style" to _nS(_uM("width" to "750rpx", "height" to "655rpx")), "src" to "/static/mall/searchBg.png", "mode" to "aspectFit"), null, 4),
                        _cV(unref(GenComponentsMallSearchResBarClass), _uM("inputText" to unref(searchRes), "onSearchBack" to onSearchBack, "onSearchResText" to onSearchResText, "isSearchRes" to unref(listType), "style" to _nS(_uM("backgroundColor" to "transparent", "position" to "fixed", "top" to 0, "zIndex" to 98, "height" to "88rpx", "paddingTop" to "88rpx", "boxSizing" to "content-box", "transition" to "all 0.3s ease"))), null, 8, _uA("inputText", "isSearchRes", "style"))
                    ), 4),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "enable-back-to-top" to "true", "class" to "itemList", "refresher-enabled" to "true", "refresher-triggered" to unref(__refresherTriggered), "onRefresherrefresh" to onRefresherRefresh, "onRefresherabort" to onRefresherAbort, "onRefresherrestore" to onRefresherRestore, "onRefresherpulling" to onRefresherPulling, "onScrolltolower" to onScrolltolower, "show-scrollbar" to unref(showScrollbar)), _uA(
                        _cE("view", _uM("class" to "sort"), _uA(
                            _cE("view", _uM("class" to "sortItem", "onClick" to fun(){
                                // Tapping the price block routes through onSortChange, so a repeat
                                // tap flips the direction instead of resetting it.
                                onSortChange("price")
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(_uM("active" to (unref(sortField) == "price")), "title"))), "价格", 2),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to _nC(_uA("arrow up-arrow", _uM("active" to (unref(sortField) == "price" && unref(sortAsc)))))), null, 2),
                                    _cE("text", _uM("class" to _nC(_uA("arrow down-arrow", _uM("active" to (unref(sortField) == "price" && !unref(sortAsc)))))), null, 2)
                                ))
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "sortItem", "onClick" to fun(){
                                // Same toggle rule for sales; unlike the price title, the sales
                                // title gets no active class, so only its arrows show the
                                // selection.
                                onSortChange("salesCount")
                            }), _uA(
                                _cE("text", _uM("class" to "title"), "销量"),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to _nC(_uA("arrow up-arrow", _uM("active" to (unref(sortField) == "salesCount" && unref(sortAsc)))))), null, 2),
                                    _cE("text", _uM("class" to _nC(_uA("arrow down-arrow", _uM("active" to (unref(sortField) == "salesCount" && !unref(sortAsc)))))), null, 2)
                                ))
                            ), 8, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to "line")),
                        _cV(unref(GenComponentsMallProductListClass), _uM("ref_key" to "productListRef", "ref" to productListRef, "timestamp" to unref(productListTimestamp), "sortField" to unref(sortField), "sortAsc" to unref(sortAsc), "keyword" to unref(searchRes), "width" to "240rpx", "height" to "240rpx", "direction" to "1"), null, 8, _uA("timestamp", "sortField", "sortAsc", "keyword"))
                    ), 44, _uA("refresher-triggered", "show-scrollbar")),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 4)
            }
        }
        /**
         * Built on first access and then cached, so styles0 is read only once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This setting and the empty inject, emits, props, cast-key and component maps below are
         * passed as is into the options at 181.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter that builds a new map on each call; in this file it is read only inside the
         * lazy block above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name, mapped to an ancestor selector and then to properties.
                // For example, "title" under ".itemList .sort .sortItem .active" turns the price
                // title #FA6786 when the render marks it active because sortField is "price".
                // Likewise "up-arrow" with .active recolours the triangle's bottom border to
                // #FA6786 when sortAsc is true.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), "" to _uM("width" to "750rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "marginBottom" to "24rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "page-container" to _pS(_uM("backgroundColor" to "#f5f5f5")), "itemList" to _pS(_uM("backgroundColor" to "#f7f7f7")), "sort" to _uM(".itemList " to _uM("backgroundImage" to "linear-gradient(to bottom, #ffffff, #f7f7f7)", "height" to "80rpx", "flexDirection" to "row", "alignItems" to "center")), "sortItem" to _uM(".itemList .sort " to _uM("flexDirection" to "row", "alignItems" to "center", "width" to "50%", "justifyContent" to "center", "paddingTop" to "0rpx", "paddingRight" to 0, "paddingBottom" to "0rpx", "paddingLeft" to 0)), "title" to _uM(".itemList .sort .sortItem " to _uM("fontSize" to "28rpx", "marginRight" to "5rpx", "color" to "#222222"), ".itemList .sort .sortItem .active" to _uM("color" to "#FA6786")), "up-arrow" to _uM(".itemList .sort .sortItem " to _uM("width" to 0, "height" to 0, "lineHeight" to 0, "fontSize" to 0, "borderLeftWidth" to "6rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "6rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "8rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#D8D8D8", "marginBottom" to "2rpx"), ".itemList .sort .sortItem .active" to _uM("borderBottomWidth" to "8rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FA6786")), "down-arrow" to _uM(".itemList .sort .sortItem " to _uM("marginTop" to "2rpx", "width" to 0, "height" to 0, "lineHeight" to 0, "fontSize" to 0, "borderLeftWidth" to "6rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "6rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "#D8D8D8"), ".itemList .sort .sortItem .active" to _uM("borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "#FA6786")));
            }
    }
}

/**
 * Registers the page: the first lambda supplies its options and the second builds each instance.
 */
val GenPagesMallSearchResultClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallSearchResult::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // Declares a page-type component with an empty name and wires in the companion's setting, maps
    // and lazy styles.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallSearchResult.inheritAttrs, inject = GenPagesMallSearchResult.inject, props = GenPagesMallSearchResult.props, propsNeedCastKeys = GenPagesMallSearchResult.propsNeedCastKeys, emits = GenPagesMallSearchResult.emits, components = GenPagesMallSearchResult.components, styles = GenPagesMallSearchResult.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The incoming component is cast to this page type before setup runs; any other type makes
        // the cast throw.
        return GenPagesMallSearchResult.setup(props as GenPagesMallSearchResult)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallSearchResult {
    // Instance factory that hands the framework's internal instance and renderer to the
    // constructor at 39.
    return GenPagesMallSearchResult(instance, renderer)
})
