/*
 * Builds a uni-app page for one product: a header with the reported comment total, a row of tag
 * chips, and a comment list that loads further pages when scrolled to the bottom. onLoad reads the
 * product id from the "item" page option, then starts the tag request and the first page request.
 * fetchData and onScrollToLower share the pageNo, total, noMore, loadingMore and commentLists
 * refs, and the render function reads those refs, so each assignment re-renders the page. The
 * styles come from one static style map that is normalized once, and
 * GenPagesMallSisterTestPageClass registers the page with its options and an instance factory.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The page class only forwards the internal instance and renderer name to Page; all state and
 * behaviour live in the setup closure in the companion object.
 */
open class GenPagesMallSisterTestPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance: it creates the reactive state, defines the handlers,
        // registers the lifecycle hooks and returns the render function. getCurrentInstance() is
        // non-null only while setup is running, which is why the !! is used here and nowhere
        // later.
        var setup = fun(__props: GenPagesMallSisterTestPage): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallSisterTestPage
            val _cache = __ins.renderCache
            val show = ref(true)
            val isDisplayNum = ref(false)
            val count = ref(0)
            // The page size stays at 10; pageNo starts at 1 and is changed only by the scroll
            // handler and by fetchData's step-back.
            val pageSize = ref<Number>(10)
            val pageNo = ref<Number>(1)
            // Holds the total from the most recent response with data, and is shown in the header
            // text.
            val total = ref<Number>(0)
            // Stays null until onLoad finds an id in the page option; neither request is started
            // from onLoad without it.
            val id = ref<Number?>(null)
            val refreshing = ref(false)
            val refresherEnabled = ref(false)
            val noMore = ref(false)
            // Comments from every page loaded so far, in request order; page 1 replaces the list
            // and later pages are appended.
            val commentLists = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Tag entries from getCommentTag; this stays null until a request returns code 0 with
            // data.
            val commentData = ref<UTSArray<commentDataType>?>(null)
            // Requests page pageNo of size pageSize for the current id. If the awaited request
            // throws, the returned promise rejects and no state is changed; onScrollToLower relies
            // on this to step pageNo back.
            val fetchData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    var params = _uO("pageNo" to pageNo.value, "pageSize" to pageSize.value, "spuId" to id.value)
                    var currentList = await(getProductComment(params))
                    console.log(currentList, "推荐")
                    // With no data in the response, total, the list and noMore all keep their
                    // previous values, and a page number above 1 is stepped back so that page is
                    // requested again on the next scroll.
                    if (currentList.data != null) {
                        // The total is overwritten on every page, so the noMore check below always
                        // compares against the latest reported count.
                        total.value = currentList.data!!.total
                        // numberEquals compares the numeric value, so page 1 matches whatever
                        // Number type pageNo holds; loading page 1 discards any earlier items.
                        if (numberEquals(pageNo.value, 1)) {
                            commentLists.value = currentList.data!!.list
                        } else {
                            // concat returns a new array, and assigning it to the ref triggers the
                            // re-render; for example, 10 items plus a second page of 10 gives 20.
                            commentLists.value = commentLists.value.concat(currentList.data!!.list)
                        }
                        console.log(commentLists.value, "评论列表")
                        // Stops paging once the merged list holds at least the reported total; a
                        // total of 0 with an empty first page sets noMore at once. The scroll
                        // handler reads noMore and requests no further pages once it is set.
                        if (commentLists.value.length >= total.value) {
                            // Example with total 23 and pageSize 10: after page 1 the length is
                            // 10, after page 2 it is 20, and page 3 brings it to 23, which is at
                            // least 23, so noMore is set.
                            noMore.value = true
                        }
                    } else if (pageNo.value > 1) {
                        pageNo.value--
                    }
                }
                )
            }
            // Set while a scroll-triggered page request is running, so overlapping scroll events
            // do not request pages at the same time.
            val loadingMore = ref(false)
            val onScrollToLower = fun(@Suppress("UNUSED_PARAMETER") event: UniScrollToLowerEvent) {
                // Only one page is requested at a time and none after noMore is set. The page
                // number is raised before the fetch and stepped back if the request fails.
                if (noMore.value || loadingMore.value) {
                    return
                }
                // The flag is set before the increment and before anything is awaited, so a second
                // scroll event that arrives while this request is pending returns at the guard
                // above.
                loadingMore.value = true
                pageNo.value++
                wrapUTSPromise(suspend {
                    try {
                        await(fetchData())
                    } catch (e: Throwable) {
                        // Only a thrown request reaches this step-back; a response without data is
                        // stepped back inside fetchData instead, so pageNo is lowered at most once
                        // per attempt. Example: pageNo 2 is raised to 3, the request fails, and
                        // pageNo returns to 2.
                        pageNo.value--
                    }
                    // This runs after the try/catch on both success and failure, so a failed
                    // request does not leave further scrolling blocked.
                    loadingMore.value = false
                }
                )
            }
            // Builds a chip label as the tag, two spaces, then the count in base 10, for example
            // tag "A" with count 5 gives "A  5". A count of 0 or less gives an empty string, but
            // the render function calls this only when commentCount is above 0.
            val formatTag = fun(tag: String, count: Number): String {
                console.log(tag, count, "1")
                var result: String = tag
                if (count > 0) {
                    result = "" + tag + "  " + count.toString(10)
                } else {
                    result = ""
                }
                return result
            }
            // Stores the tags only when the response code equals 0 and data is non-null; in every
            // other case commentData keeps its previous value, which is null at first.
            val getTag = fun(spuId: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    var data = await(getCommentTag(_uO("spuId" to spuId)))
                    if (numberEquals(data.code, 0) && data.data != null) {
                        commentData.value = data.data
                        console.log(commentData.value, "姐妹亲测")
                    }
                }
                )
            }
            onMounted(fun(){
            }
            );
            // The "item" option is a URI-encoded JSON object string; it is decoded, parsed and
            // cast, and its "id" field becomes the product id.
            onLoad(fun(options: OnLoadOptions){
                var item = options["item"]
                if (item != null) {
                    var newItem = decodeURIComponent(item)
                    if (newItem != null) {
                        var obj = JSON.parse(newItem) as UTSJSONObject
                        // A missing "id" field gives null here, so the page stays empty and
                        // neither request is sent.
                        id.value = obj.get("id") as Number?
                        if (id.value != null) {
                            // Neither promise is awaited, so the tag request and the first comment
                            // page run concurrently and may finish in either order; fetchData uses
                            // the initial pageNo of 1.
                            getTag(id.value!!)
                            fetchData()
                        }
                    }
                }
            }
            );
            val onRefresh = fun(@Suppress("UNUSED_PARAMETER") event: UniRefresherEvent) {
            }
            val onAbort = fun(@Suppress("UNUSED_PARAMETER") event: UniRefresherEvent) {
            }
            // The restore and pulling handlers only log the refresher's drag offset dy and change
            // no state.
            val onRestore = fun(event: UniRefresherEvent) {
                console.log("onRefresherrestore------下拉刷新被复位", event.detail.dy)
            }
            val onPulling = fun(event: UniRefresherEvent) {
                console.log("onRefresherpulling------拉刷新控件被下拉-dy=" + event.detail.dy.toString(10))
            }
            // Renders a fragment with three parts: the header view (total text and tag chips), the
            // list-view of comments wired to the refresher and scroll handlers, and a bottom
            // spacer sized by the safe-area inset. unref reads each ref's current value, so the
            // view follows the state above.
            return fun(): Any {
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "sisterTestPage"), _uA(
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "t1"), "已有" + _tD(unref(total)) + "+姐妹亲测该产品", 1)
                        )),
                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(commentData), fun(comment, index, __index, _cached): Any {
                                // Each tag is keyed by its index. A chip appears only for a
                                // non-null entry whose commentCount is above 0, and entries with a
                                // zero count take no space in the wrapped row.
                                return _cE(Fragment, _uM("key" to index), _uA(
                                    if (isTrue(comment != null && comment!!.commentCount > 0)) {
                                        // The chip's colours are fixed pink values. The 8 and the
                                        // name list mark borderColor, bgColor and text as the
                                        // props compared when the chip is patched.
                                        _cV(unref(GenComponentsMallTdTagClass), _uM("key" to 0, "textColor" to "#FA6786", "borderColor" to "rgba(250,103,134,0.1)", "bgColor" to "rgba(250,103,134,0.1)", "text" to formatTag(comment!!.tagName, comment!!.commentCount), "padAround" to "2"), null, 8, _uA(
                                            "borderColor",
                                            "bgColor",
                                            "text"
                                        ))
                                    } else {
                                        // The placeholder comment node keeps the fragment's child
                                        // count stable when an entry's chip is not shown.
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            }
                            ), 128)
                        ), 4)
                    )),
                    _cE("list-view", _uM("id" to "listview", "style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "show-scrollbar" to "false", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to onRefresh, "onRefresherabort" to onAbort, "onRefresherrestore" to onRestore, "onRefresherpulling" to onPulling, "onScrolltolower" to onScrollToLower), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(commentLists), fun(item, index, __index, _cached): Any {
                            // Each comment row is keyed by its index. Only the row at index 0 gets
                            // the first-item-radius class, which rounds its top corners by 30rpx,
                            // and each row renders its comment through the goods-detail component
                            // followed by a divider line.
                            return _cE("list-item", _uM("key" to index, "class" to _nC(_uA(
                                _uA(
                                    _uM("first-item-radius" to numberEquals(index, 0))
                                ),
                                "item"
                            )), "style" to _nS(_uM("padding" to "28rpx 24rpx 0rpx", "box-sizing" to "border-box", "background-color" to "#fff"))), _uA(
                                _cV(unref(GenComponentsMallGoodsDetailClass), _uM("isDisplayNum" to false, "isShowArrow" to true, "showAll" to false, "item" to item), null, 8, _uA(
                                    "item"
                                )),
                                _cE("text", _uM("class" to "itemLine"))
                            ), 6)
                        }
                        ), 128)
                    ), 44, _uA(
                        "refresher-triggered"
                    )),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 64)
            }
        }
        ;
        // The page declares no props, injections, emits or local components; these static values
        // feed the options built in GenPagesMallSisterTestPageClass.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // The style map is normalized on first access and then reused by every instance of the
        // page.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        // The getter builds a new map on each read, but it is read only through the lazy styles
        // above. Each key is a class name; values are either plain declarations or a map from an
        // ancestor selector to declarations, for example "title" applies 18rpx top and 24rpx
        // bottom padding only inside ".sisterTestPage ".
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".sisterTestPage .title " to _uM("fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "28rpx")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "sisterTestPage" to _pS(_uM("marginBottom" to "24rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "18rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "title" to _uM(".sisterTestPage " to _uM("paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "botContent" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "width" to "100%", "paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "boxSizing" to "border-box")), "first-item-radius" to _pS(_uM("borderTopRightRadius" to "30rpx", "borderTopLeftRadius" to "30rpx")), "itemLine" to _pS(_uM("width" to "702rpx", "marginTop" to "34rpx", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")))
            }
    }
}

/**
 * Registers the page type with the framework: the first function supplies options (type "page",
 * empty name, the companion's static fields and a setup adapter), and the second builds a page
 * instance.
 */
val GenPagesMallSisterTestPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallSisterTestPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallSisterTestPage.inheritAttrs, inject = GenPagesMallSisterTestPage.inject, props = GenPagesMallSisterTestPage.props, propsNeedCastKeys = GenPagesMallSisterTestPage.propsNeedCastKeys, emits = GenPagesMallSisterTestPage.emits, components = GenPagesMallSisterTestPage.components, styles = GenPagesMallSisterTestPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the page instance itself as props, so the cast gives setup its
        // expected parameter type.
        return GenPagesMallSisterTestPage.setup(props as GenPagesMallSisterTestPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallSisterTestPage {
    // A null renderer name falls back to "page".
    return GenPagesMallSisterTestPage(instance, renderer ?: "page")
})
