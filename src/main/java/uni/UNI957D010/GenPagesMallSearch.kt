/*
 * Builds the mall search page: a fixed search bar over a header image, a wrapping row of
 * hot-search tags, and a row of search-history tags that can be switched into a delete mode. When
 * the page loads, setup starts two independent loads that fill the hotList and historyList refs.
 * The render closure reads those refs, so each list re-renders its own section when it arrives.
 * Tapping any tag puts its keyword into a query string and opens the search-result page. A history
 * tag's delete button goes through delSearchInfo, which reloads the history when the delete
 * succeeds, and the companion also holds the styles and empty options read by
 * GenPagesMallSearchClass.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURI
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Page subclass with no members of its own; its instances come from the factory at 186, and all
 * state and behavior are created per instance by the companion's setup.
 */
open class GenPagesMallSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance and creates the refs and handlers as locals, so they are
         * private to that instance. It registers the onLoad hook and returns a render closure that
         * captures the same refs and handlers for every later re-render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMallSearch) -> Any? = fun(__props): Any? {
            // The non-null assertion depends on setup being called while the framework is setting
            // up this component, which is how the adapter at 183 invokes it.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallSearch
            val _cache = __ins.renderCache
            // Passed unchanged to the search bar as its isSearchRes prop, and nothing on this page
            // ever assigns it, so the bar always receives "1".
            val isSearchRes = ref("1")
            // The bar's onSearchBack handler receives a keyword but ignores it and simply pops one
            // page off the navigation stack.
            val onSearchBack = fun(keyword: String){
                uni_navigateBack(NavigateBackOptions())
            }
            // When true, the header shows the delete icon and the per-tag delete buttons are
            // hidden; when false, it shows the done text and every history tag gets a delete
            // button. Each header tap flips it, and the page starts in the true state.
            val isEditing = ref(true)
            // The keyword is wrapped as a JSON object, URI-encoded and sent as the options query
            // parameter. For example, keyword shoe becomes {"text":"shoe"}, which is then encoded
            // to %7B%22text%22:%22shoe%22%7D.
            val onHotClick = fun(hotSearch: hotSearchDataType){
                val options = encodeURI(JSON.stringify(_uO("text" to hotSearch.keyword)))
                uni_navigateTo(NavigateToOptions(url = "/pages/mall/searchResult?options=" + options))
            }
            // Builds the same URL shape as onHotClick, so the result page receives hot and history
            // keywords in the same form.
            val onHistoryClick = fun(historySearch: historySearchDataType){
                val options = encodeURI(JSON.stringify(_uO("text" to historySearch.keyword)))
                uni_navigateTo(NavigateToOptions(url = "/pages/mall/searchResult?options=" + options))
            }
            // Both lists start empty, so the first render shows the section titles with no tags
            // until the matching load finishes and assigns the ref's value.
            val hotList = ref(UTSArray<hotSearchDataType>())
            val historyList = ref(UTSArray<historySearchDataType>())
            // Returns the promise instead of awaiting it, so delSearchInfo can return this reload
            // as its own result.
            val getData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    loadHistory(historyList)
                }
            }
            // Hot data is loaded only here, from onLoad; deleting a history entry does not refresh
            // it.
            val getHotData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    loadHotSearch(hotList)
                }
            }
            // Passes getData along so a successful delete reloads the history list, and the
            // returned promise settles with whatever delSearchInfo returns.
            val delInfo = fun(record: String): UTSPromise<Any> {
                return wrapUTSPromise {
                    delSearchInfo(record, getData)
                }
            }
            // Both loads start without awaiting each other, so they run concurrently and may
            // finish in either order. Each one writes only its own ref, so the order does not
            // matter.
            onLoad(fun(_options: OnLoadOptions){
                getData()
                getHotData()
            })
            // Registered with an empty body, so returning to this page does not reload either
            // list.
            onPageShow(fun(){})
            // The framework calls this closure again whenever a ref it unwraps changes, rebuilding
            // the tree from the current hotList, historyList and isEditing.
            return fun(): Any? {
                // The header is 176rpx tall to match the fixed search bar inside it: 88rpx of top
                // padding plus 88rpx of height, with content-box sizing, gives 176rpx. The bar is
                // fixed at top 0 with zIndex 98, so it stays over the page while the inner
                // scroll-view scrolls.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page-container"), _uA(
                    _cE("view", _uM("class" to "top-bg-container", "style" to _nS(_uM("height" to "176rpx"))), _uA(
                        _cE("image", _uM("class" to "bg-image", "style" to _nS(_uM("width" to "750rpx", "height" to "655rpx")), "src" to "/static/mall/searchBg.png", "mode" to "aspectFit"), null, 4),
                        _cV(unref(GenComponentsMallSearchResBarClass), _uM("onSearchBack" to onSearchBack, "isSearchRes" to unref(isSearchRes), "style" to _nS(_uM("backgroundColor" to "transparent", "position" to "fixed", "top" to 0, "zIndex" to 98, "height" to "88rpx", "paddingTop" to "88rpx", "boxSizing" to "content-box", "transition" to "all 0.3s ease"))), null, 8, _uA(
                            "isSearchRes",
                            "style"
                        ))
                    ), 4),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                        _cE("view", _uM("class" to "searchCon"), _uA(
                            _cE("text", _uM("class" to "hotSearch"), "热门搜索"),
                            _cE("view", _uM("class" to "hotCon", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(hotList), fun(hotSearch, __key, __index, _cached): Any {
                                    // Each tag's click closure captures its own hotSearch item, so
                                    // a tap opens results for that tag's keyword and not for the
                                    // last item in the list.
                                    return _cE("view", _uM("onClick" to fun(){
                                        onHotClick(hotSearch)
                                    }, "class" to "tags", "key" to __key), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("width" to "20rpx"))), null, 4),
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "48rpx"))), _tD(hotSearch.keyword), 5),
                                            _cE("text", _uM("style" to _nS(_uM("width" to "20rpx"))), null, 4)
                                        ), 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ), 4),
                            _cE("view", _uM("class" to "historySearch"), _uA(
                                _cE("text", _uM("class" to "title"), "历史搜索"),
                                if (isTrue(unref(isEditing))) {
                                    // Edit mode is entered from this branch, which shows the
                                    // delete icon; the two branches use different keys, so
                                    // switching replaces one button with the other.
                                    _cE("view", _uM("key" to 0, "onClick" to fun(){
                                        isEditing.value = !unref(isEditing)
                                    }, "class" to "rightIcon"), _uA(
                                        _cE("image", _uM("src" to "/static/del.png", "style" to _nS(_uM("width" to "26rpx", "height" to "26rpx")), "mode" to ""), null, 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // Shown while isEditing is false; tapping the done text flips
                                    // isEditing back to true and hides every delete button again.
                                    _cE("view", _uM("key" to 1, "class" to "rightIcon", "onClick" to fun(){
                                        isEditing.value = !unref(isEditing)
                                    }), _uA(
                                        _cE("text", _uM("class" to "t1"), "完成")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                            )),
                            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(historyList), fun(historySearch, __key, __index, _cached): Any {
                                    // Tapping the body of a history tag navigates even in delete
                                    // mode, so only the inner delete button removes an entry.
                                    return _cE("view", _uM("class" to "tags", "onClick" to fun(){
                                        onHistoryClick(historySearch)
                                    }, "key" to __key), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("width" to "20rpx"))), null, 4),
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "48rpx"))), _tD(historySearch.keyword), 5),
                                            if (unref(isEditing)) {
                                                // The trailing spacer appears only while the delete
                                                // button is hidden, so the tag keeps its right
                                                // padding in both modes.
                                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("width" to "20rpx"))), null, 4)
                                            } else {
                                                // Placeholder node for the hidden branch, which
                                                // keeps the child positions stable while isEditing
                                                // changes.
                                                _cC("v-if", true)
                                            }
                                        ), 4),
                                        if (!unref(isEditing)) {
                                            // The stop modifier keeps this tap from bubbling to
                                            // the enclosing tag's onClick; without it, deleting an
                                            // entry would also open its search results.
                                            _cE("view", _uM("key" to 0, "onClick" to withModifiers(fun(){
                                                delInfo(historySearch.keyword)
                                            }, _uA("stop")), "style" to _nS(_uM("width" to "54rpx", "height" to "48rpx", "flex-direction" to "row", "align-items" to "center", "justify-content" to "flex-start"))), _uA(
                                                _cE("image", _uM("src" to "/static/mall/dell.png", "style" to _nS(_uM("width" to "26rpx", "height" to "26rpx", "margin-left" to "8rpx")), "mode" to "aspectFill"), null, 4)
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            // Placeholder for the hidden delete button while
                                            // isEditing is true.
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ), 4)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 4)
            }
        }
        /**
         * Built once on first access and then reused; styles0 builds a fresh map on every call, so
         * reading it directly each time would rebuild all rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Maps each class name to its rules. Entries under a class are either plain declarations
         * or maps keyed by an ancestor selector string such as ".page-container .searchCon ",
         * which apply only inside that ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".tags " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "paddingTop" to "7rpx", "paddingRight" to 0, "paddingBottom" to "7rpx", "paddingLeft" to "20rpx", "lineHeight" to "34rpx", "color" to "#666666")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".page-container .searchCon .historySearch .rightIcon " to _uM("fontSize" to "26rpx", "color" to "#333333")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end"), ".page-container .searchCon .historySearch " to _uM("width" to "72rpx", "height" to "72rpx", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "page-container" to _pS(_uM("backgroundColor" to "#f7f7f7")), "searchCon" to _uM(".page-container " to _uM("width" to "750rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "hotSearch" to _uM(".page-container .searchCon " to _uM("marginTop" to "24rpx")), "hotCon" to _uM(".page-container .searchCon " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0)), "historySearch" to _uM(".page-container .searchCon " to _uM("flexDirection" to "row", "alignItems" to "center", "height" to "72rpx", "justifyContent" to "space-between")), "title" to _uM(".page-container .searchCon .historySearch " to _uM("fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "tags" to _pS(_uM("marginRight" to "12rpx", "marginTop" to "6rpx", "marginBottom" to "6rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "boxSizing" to "border-box", "backgroundColor" to "#F4F4F4", "flexDirection" to "row", "alignItems" to "center")))
            }
        /**
         * These companion values are read by the options factory at 182; props, emits, inject and
         * components are all empty because the page takes no input and uses the search bar by
         * direct reference rather than by a registered name.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page type. The first lambda supplies the options, including the setup adapter, and
 * the second constructs an instance for a given internal instance and renderer.
 */
val GenPagesMallSearchClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallSearch::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallSearch.inheritAttrs, inject = GenPagesMallSearch.inject, props = GenPagesMallSearch.props, propsNeedCastKeys = GenPagesMallSearch.propsNeedCastKeys, emits = GenPagesMallSearch.emits, components = GenPagesMallSearch.components, styles = GenPagesMallSearch.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The cast holds because the props object passed here is the GenPagesMallSearch instance
        // created by the factory at 186.
        return GenPagesMallSearch.setup(props as GenPagesMallSearch)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallSearch {
    return GenPagesMallSearch(instance, renderer)
})
