/*
 * Builds a product page with a category column on the left and, on the right, a pull-to-refresh
 * scroll area holding a banner carousel above a product list. Setup creates the reactive state,
 * registers the load hooks and returns a render function that reads that state on every render. On
 * load, an optional URL-encoded JSON item argument sets the starting category, and then the banner
 * and category requests start. The selected category id goes to both child components as props,
 * the category column emits a new id back, and reaching the bottom of the scroll area asks the
 * product list to load more.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component whose behaviour lives in the companion: setup holds the state and handlers, and
 * the style tables are shared by every instance.
 */
open class GenPagesMallProductSortPage : Page {
    /**
     * Passes the internal instance and renderer name straight to Page and adds no state of its
     * own, because all state is created in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
    }
    companion object {
        /**
         * Runs once per page instance. Refs and handlers are locals captured by the returned
         * render closure, so each opened page has its own copy and nothing here is shared between
         * instances.
         */
        var setup: (__props: GenPagesMallProductSortPage) -> Any? = fun(__props: GenPagesMallProductSortPage): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallProductSortPage
            val __renderer = __ins.renderCache
            // Taken when setup runs and renewed on each pull-to-refresh. Both children receive the
            // same value, so a new value tells both of them to reload.
            val timestamp = ref(Date.now())
            // Stays null until onLoad finds a cateId or the category column emits one. The same
            // value is passed as parentId to the column and as categoryId to the product list, so
            // one assignment updates both.
            val selectedCateId = ref<Number?>(null)
            // Starts as true and nothing in this setup changes it, so the search bar always
            // receives true.
            val showColor = ref(true)
            // Starts empty, so the category column is not rendered until getCateList stores a
            // non-empty array.
            val cateList = ref(UTSArray<cate_data>())
            // Awaits the category request with an empty options object and replaces the list only
            // when data is non-null. A response without data keeps the previous list. Nothing
            // catches errors here, and onLoad starts this without awaiting it.
            val getCateList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val resQ = await(categoryList(_uO()))
                    if (resQ.data != null) {
                        cateList.value = resQ.data!!
                    }
                })
            }
            // Bound to the search bar's onSearchBack. The string argument is ignored, and the call
            // goes back one page with default options.
            val onBack = fun(_data: String) {
                navigateBack(NavigateBackOptions())
            }
            // Receives the id emitted by the category column. Storing it re-renders both children
            // with the new parentId and categoryId.
            val onSendChildId = fun(e: Number){
                selectedCateId.value = e
            }
            // Its three members are used in different places. bannerAdList is read by the render
            // function, getBannerList is called in onLoad, and handleAdvertis is called with the
            // tapped banner item.
            val __destructure = useHandleAdvertis("5")
            val handleAdvertis = __destructure.handleAdvertis
            val bannerAdList = __destructure.bannerAdList
            val getBannerList = __destructure.getBannerList
            // Bound to refresher-triggered. While true the refresher stays open, and onRefresh
            // sets it back to false only through its timer.
            val isRefreshing = ref(false)
            val scrollbarFlag = ref(false)
            val showScrollbar = ref(false)
            val refreshCount = ref<Number>(0)
            // Pull-to-refresh handler. It renews the timestamp so the children reload, raises the
            // refresher flag, counts the pull, and clears the flag after 1500 ms so the spinner
            // closes. Nothing in the shown code reads refreshCount or scrollbarFlag, and
            // showScrollbar never changes.
            val onRefresh = fun(_data: UniRefresherEvent) {
                scrollbarFlag.value = true;
                console.log("onRefresherrefresh------下拉刷新触发");
                isRefreshing.value = true;
                refreshCount.value++;
                timestamp.value = Date.now();
                // The timer is never cancelled. With pulls at 0 ms and 1000 ms, the first timer
                // clears the flag at 1500 ms, only 500 ms after the second pull, and the second
                // timer sets it to false again at 2500 ms.
                setTimeout(fun(){
                    isRefreshing.value = false;
                }
                , 1500);
            }
            // Only logs. An aborted pull leaves isRefreshing and scrollbarFlag as they were.
            val onRefreshAbort = fun(_data: UniRefresherEvent) {
                console.log("onRefresherabort------下拉刷新被中止");
            }
            // Clears the flag raised in onRefresh once the refresher has returned to its resting
            // position.
            val onRefreshRestore = fun(_data: UniRefresherEvent) {
                scrollbarFlag.value = false;
                console.log("onRefresherrestore------下拉刷新被复位");
            }
            // Logs the pull distance from the event detail, written in base 10.
            val onRefreshPulling = fun(e: UniRefresherEvent) {
                console.log("onRefresherpulling------拉刷新控件被下拉-dy=" + e.detail.dy.toString(10));
            }
            // Filled by the ref binding on the product list in the render function and stays null
            // until that component is mounted.
            val productListRef = ref<VueComponent?>(null)
            // Calls the product list's loadMore by name through its component instance. If the ref
            // is still null, the optional call skips it, so a scroll event before mounting does
            // nothing.
            val onScrollToLower = fun(e: UniScrollToLowerEvent) {
                console.log("onScrolltolower 滚动到底部-----" + e.detail.direction);
                productListRef.value?.`$callMethod`("loadMore");
            }
            // Parses the item argument as URL-encoded JSON. For example, item
            // "%7B%22cateId%22%3A12%7D" decodes to {"cateId":12}, and selectedCateId becomes 12
            // before the first requests. A missing cateId stores null, and JSON that is not an
            // object fails the cast. Banner and category loading start whether or not item is
            // present.
            onLoad(fun(option: OnLoadOptions){
                val item = option["item"]
                if (item != null) {
                    val decoded = decodeURIComponent(item)
                    if (decoded != null) {
                        val cateId = (JSON.parse(decoded) as UTSJSONObject).get("cateId") as Number?
                        console.log(cateId, "分类id")
                        selectedCateId.value = cateId
                    }
                }
                // Both loaders start one after the other without waiting, so either response may
                // arrive first.
                getBannerList()
                getCateList()
            }
            )
            // Registers an empty show hook, so returning to this page reloads nothing.
            onPageShow(fun(){}
            )
            // Returns the render function that Vue calls on every state change. It reads each ref
            // through unref, so changing timestamp, selectedCateId, cateList, bannerAdList,
            // isRefreshing or showScrollbar re-renders the parts that use them.
            return fun(): Any? {
                return _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page-store"), _uA(
                    _cE("view", _uM("class" to "top-bg-container", "style" to _nS(_uM("height" to "176rpx"))), _uA(
                        _cV(unref(GenComponentsMallSearchBarClass), _uM("onSearchBack" to onBack, "type" to "cate", "showColor" to unref(showColor), "style" to _nS(_uM("position" to "fixed", "top" to 0, "zIndex" to 98, "height" to "176rpx", "boxSizing" to "content-box", "transition" to "all 0.3s ease"))), null, 8, _uA(
                            "showColor",
                            "style"
                        ))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "category", "style" to _nS(_uM("width" to "180rpx", "height" to "100%"))), _uA(
                            _cE("scroll-view", _uM("class" to "category-list", "style" to _nS(_uM("flex" to "1")), "enable-back-to-top" to "true"), _uA(
                                if (isTrue(unref(cateList) != null && unref(cateList).length > 0)) {
                                    // Rendered only when the category array is non-empty. It gets
                                    // the list, the shared timestamp and the selected id as
                                    // parentId, and reports its choice through onSendChildId.
                                    _cV(unref(GenPagesMallChildCateListClass), _uM("key" to 0, "onSendChildId" to onSendChildId, "cateList" to unref(cateList), "timestamp" to unref(timestamp), "parentId" to unref(selectedCateId)), null, 8, _uA(
                                        "cateList",
                                        "timestamp",
                                        "parentId"
                                    ))
                                } else {
                                    // Placeholder comment node, so the slot keeps its position
                                    // while the category column is absent.
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "enable-back-to-top" to "true", "class" to "scroll", "refresher-enabled" to "true", "refresher-triggered" to unref(isRefreshing), "onRefresherrefresh" to onRefresh, "onRefresherabort" to onRefreshAbort, "onRefresherrestore" to onRefreshRestore, "onRefresherpulling" to onRefreshPulling, "onScrolltolower" to onScrollToLower, "show-scrollbar" to unref(showScrollbar)), _uA(
                                if (unref(bannerAdList).length > 0) {
                                    // Rendered only when at least one banner has loaded. It loops
                                    // and autoplays, with dots coloured white and pink when
                                    // active.
                                    _cE("swiper", _uM("key" to 0, "class" to "swiper-view", "indicator-dots" to true, "indicator-color" to "#FFFFFF", "indicator-active-color" to "#FA6786", "circular" to true, "autoplay" to true), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(bannerAdList), fun(item, __key, __index, _cached): Any {
                                            // Each slide is keyed by the banner id, and a tap
                                            // passes that same banner item to handleAdvertis.
                                            return _cE("swiper-item", _uM("class" to "banner", "onClick" to fun(){
                                                unref(handleAdvertis)(item)
                                            }
                                            , "key" to item.id), _uA(
                                                _cE("image", _uM("class" to "image", "src" to item.picUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                } else {
                                    // Placeholder comment node when there are no banners, so the
                                    // product list after it keeps its place among the scroll
                                    // area's children.
                                    _cC("v-if", true)
                                },
                                _cV(unref(GenComponentsMallProductListClass), _uM("ref_key" to "productListRef", "ref" to productListRef, "isEmptyWidth" to "260rpx", "timestamp" to unref(timestamp), "categoryId" to unref(selectedCateId), "width" to "160rpx", "height" to "160rpx", "direction" to "2"), null, 8, _uA(
                                    "timestamp",
                                    "categoryId"
                                ))
                            ), 44, _uA(
                                "refresher-triggered",
                                "show-scrollbar"
                            ))
                        ), 4)
                    ), 4),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 4)
            }
        }

        /**
         * Built lazily on first access from styles0 and then reused for every instance of the
         * page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter that builds a new map on each read. In the shown code only the lazy styles reads
         * it, so it is built once. Each key is a class name. Its value holds either the
         * declarations directly or a map from an ancestor selector string, such as ".page-store
         * .swiper-view ", to the declarations that apply under that ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Several keys hold more than one selector entry; for example "text" also carries
                // the .bottomCommonBtn and .bottomCommonOffBtn button rules. Entries for classes
                // this page does not render have no visible effect here.
                return _uM(
                    "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                    "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")),
                    "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                    "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")),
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
                    "page-store" to _pS(_uM("backgroundColor" to "#f7f7f7")),
                    "top-bg-container" to _uM(".page-store " to _uM("width" to "100%", "overflow" to "hidden")),
                    "bg-image" to _uM(".page-store .top-bg-container " to _uM("width" to "100%", "height" to "476rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to -1)),
                    "category-list" to _uM(".page-store .category " to _uM("width" to "180rpx")),
                    "swiper-view" to _uM(".page-store " to _uM("marginTop" to "24rpx", "marginBottom" to "24rpx", "height" to "150rpx")),
                    "banner" to _uM(".page-store .swiper-view " to _uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "width" to "100%", "height" to "100%")),
                    "image" to _uM(".page-store .swiper-view .banner " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "width" to "100%", "height" to "100%"))
                )
            }
        /**
         * The options are empty: no injections, emits, props or registered components. Attributes
         * are inherited, and the child components are referenced directly in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with Vue. The options lambda passes the companion's settings and styles, and
 * the second lambda creates each instance.
 */
val GenPagesMallProductSortPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallProductSortPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallProductSortPage.inheritAttrs, inject = GenPagesMallProductSortPage.inject, props = GenPagesMallProductSortPage.props, propsNeedCastKeys = GenPagesMallProductSortPage.propsNeedCastKeys, emits = GenPagesMallProductSortPage.emits, components = GenPagesMallProductSortPage.components, styles = GenPagesMallProductSortPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework hands setup a generic component, which is cast back to this page type
        // before the shared setup runs.
        return GenPagesMallProductSortPage.setup(props as GenPagesMallProductSortPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallProductSortPage {
    // Falls back to the renderer name "page" when the framework passes null.
    return GenPagesMallProductSortPage(instance, renderer ?: "page")
})
