/*
 * Shows one article's detail on a page that reads a starting id from the page options and lets the
 * user step to neighbouring articles. On load, the URI-encoded JSON passed as the item option is
 * decoded, and its id is handed to getData. getData requests the detail and writes the response
 * into four reactive refs. The render function reads those refs: itemDetail chooses between the
 * goods detail component and an empty state, while upFlag and nextFlag decide whether each bottom
 * button can be clicked. onPrev and onNext reuse currentId, which getData replaces with the id the
 * response returns, so repeated taps walk from article to article.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Page subclass whose instances the factory at the end of the file creates; all behaviour lives in
 * the companion's setup and style tables, and the constructor only forwards to Page.
 */
open class GenPagesMallSisterDetailPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance; the refs created here are captured by the handlers and the
         * returned render closure, so they persist across re-renders, and each setup call gets its
         * own set.
         */
        var setup: (__props: GenPagesMallSisterDetailPage) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run during component creation, where a
            // current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallSisterDetailPage
            val _cache = __ins.renderCache
            // upFlag and nextFlag start false, so both buttons render disabled until a successful
            // response sets them.
            val upFlag = ref(false)
            val nextFlag = ref(false)
            // Id of the article now shown; null until onLoad finds one, and overwritten by every
            // successful getData.
            val currentId = ref<Number?>(null)
            // Null means nothing to display; the template treats it as falsy and shows the empty
            // state.
            val itemDetail = ref<UTSJSONObject?>(null)
            // type: 0 loads the previous article, 1 the next one, null the given id itself
            val getData = fun(value: Number, type: Number?): UTSPromise<Unit> {
                // Wrapping the body in a suspend block lets the await below wait without blocking;
                // callers receive a promise that none of them wait on, so the click handlers
                // return at once and the refs change when the reply arrives.
                return wrapUTSPromise(suspend {
                    // Clearing first makes the empty state show while the request is pending, and
                    // it stays if the code is not 0 or the data is missing.
                    itemDetail.value = null
                    // type is added only when given, so the first load from onLoad sends just the
                    // id.
                    val detailParams = _uO(
                        "id" to value
                    )
                    if (type != null) {
                        detailParams["type"] = type
                    }
                    console.log(detailParams, "参数")
                    // The response is cast to UTSJSONObject, so a result that is not an object
                    // throws here instead of reaching the checks below.
                    val res = await(getCommentDetail(detailParams)) as UTSJSONObject
                    // numberEquals compares the code numerically; any other code leaves itemDetail
                    // null and keeps the previous flags and currentId.
                    if (numberEquals(res["code"], 0)) {
                        val resData = res["data"] as UTSJSONObject?
                        if (resData != null) {
                            itemDetail.value = resData
                            // These casts are non-null, so the data must carry boolean upFlag and
                            // nextFlag and a numeric id.
                            upFlag.value = resData["upFlag"] as Boolean
                            nextFlag.value = resData["nextFlag"] as Boolean
                            // Storing the returned id, not the requested one, is what lets
                            // navigation chain: from id 5, a next tap sends id 5 with type 1, and
                            // if the reply carries id 6, the following tap starts from 6.
                            currentId.value = resData["id"] as Number
                        } else {
                            // A success code without data keeps the earlier flags and id, while
                            // itemDetail, already cleared, stays null.
                            console.log("没有数据")
                        }
                    }
                }
                )
            }
            // Sends type 0 from the current id; the button that calls this is only rendered
            // clickable while upFlag is true.
            val onPrev = fun(){
                console.log("上一篇")
                if (currentId.value != null) {
                    getData(currentId.value!!, 0)
                }
            }
            // Sends type 1 from the current id; reachable only through the button rendered while
            // nextFlag is true.
            val onNext = fun(){
                console.log("下一篇")
                if (currentId.value != null) {
                    getData(currentId.value!!, 1)
                }
            }
            // Page option values arrive as strings; item is expected to be URI-encoded JSON with
            // an id field, and a missing option loads nothing.
            onLoad(fun(options: OnLoadOptions){
                val itemParam = options["item"]
                if (itemParam != null) {
                    // The decoded value is nullable, and a null result skips loading with no
                    // message.
                    val item = decodeURIComponent(itemParam)
                    if (item != null) {
                        // The cast requires the decoded text to be a JSON object, not an array or
                        // a scalar.
                        val itemData = JSON.parse(item) as UTSJSONObject
                        // currentId is assigned even when the id is absent, leaving it null so
                        // that prev and next do nothing.
                        val itemid = itemData["id"] as Number?
                        currentId.value = itemid
                        if (itemid != null) {
                            getData(itemid, null)
                        }
                    }
                }
            }
            )
            // The render closure runs again whenever a ref it reads through unref changes,
            // rebuilding three stacked blocks: the scrolling content, the button bar and a bottom
            // safe-area spacer.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("scroll-view", _uM("class" to "topContent", "style" to _nS(_uM("flex" to "1")), "enable-back-to-top" to "true"), _uA(
                        if (isTrue(unref(itemDetail))) {
                            // Patch flag 8 with the list holding item tells the renderer that only
                            // the item prop can change between renders; the other props are fixed.
                            _cV(unref(GenComponentsMallGoodsDetailClass), _uM("key" to 0, "isDisplayNum" to false, "isShowArrow" to false, "showAll" to true, "item" to unref(itemDetail)), null, 8, _uA(
                                "item"
                            ))
                        } else {
                            // The empty state shows before the first response, during each later
                            // request, and after any failed or empty one.
                            _cV(unref(GenComponentsStateEmptyClass), _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "500rpx")), "text" to "暂无数据"), null, 8, _uA(
                                "style"
                            ))
                        }
                    ), 4),
                    _cE("view", _uM("class" to "botContent"), _uA(
                        if (unref(upFlag)) {
                            // Keys 0 to 3 differ between the enabled and disabled variants, so the
                            // renderer replaces the element instead of patching it; the disabled
                            // variants carry no onClick, so nothing fires while a flag is false.
                            _cE("text", _uM("key" to 0, "onClick" to onPrev, "class" to "leftBtn"), "上篇推荐")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "leftBtnDisabled"), "上篇推荐")
                        },
                        if (unref(nextFlag)) {
                            _cE("text", _uM("key" to 2, "onClick" to onNext, "class" to "rightBtn"), "下篇推荐")
                        } else {
                            _cE("text", _uM("key" to 3, "class" to "rightBtnDisabled"), "下篇推荐")
                        }
                    )),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ))
            }
        }
        /**
         * Normalized once on first access; styles0 builds a new map each time it is read, so going
         * through this lazy value avoids repeating that work.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Each key is a class name; its value is either a _pS-wrapped declaration map for the bare
         * class or a map from an ancestor selector prefix to declarations, so leftBtn, for
         * example, only applies inside .container .botContent.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The four bottom button classes share size, radius and padding and differ only in
                // background and text colour; the two disabled ones are identical grey.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".container .topContent .title " to _uM("fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "28rpx")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "container" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "topContent" to _uM(".container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginBottom" to "24rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "18rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "title" to _uM(".container .topContent " to _uM("paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "botContent" to _uM(".container " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "85rpx", "paddingBottom" to 0, "paddingLeft" to "85rpx", "height" to "100rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "leftBtn" to _uM(".container .botContent " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFEDEB", "boxShadow" to "0rpx 0rpx 3rpx 0rpx #DDDDDD", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "26rpx", "color" to "#FF3C65", "paddingTop" to "15rpx", "paddingRight" to "68rpx", "paddingBottom" to "15rpx", "paddingLeft" to "68rpx", "textAlign" to "center")), "rightBtn" to _uM(".container .botContent " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA6786", "boxShadow" to "0rpx 0rpx 3rpx 0rpx #DDDDDD", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "26rpx", "color" to "#FFFFFF", "paddingTop" to "15rpx", "paddingRight" to "68rpx", "paddingBottom" to "15rpx", "paddingLeft" to "68rpx", "textAlign" to "center")), "leftBtnDisabled" to _uM(".container .botContent " to _uM("backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "boxShadow" to "0rpx 0rpx 3rpx 0rpx #DDDDDD", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "26rpx", "color" to "#999999", "paddingTop" to "15rpx", "paddingRight" to "68rpx", "paddingBottom" to "15rpx", "paddingLeft" to "68rpx", "textAlign" to "center")), "rightBtnDisabled" to _uM(".container .botContent " to _uM("backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "boxShadow" to "0rpx 0rpx 3rpx 0rpx #DDDDDD", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "26rpx", "color" to "#999999", "paddingTop" to "15rpx", "paddingRight" to "68rpx", "paddingBottom" to "15rpx", "paddingLeft" to "68rpx", "textAlign" to "center")))
            }
        /**
         * These companion values are read into the component options below; the page declares no
         * props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with one factory for its options and one for its instances; the setup
 * adapter casts the generic component back to this page type before calling the companion's setup.
 */
val GenPagesMallSisterDetailPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallSisterDetailPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallSisterDetailPage.inheritAttrs, inject = GenPagesMallSisterDetailPage.inject, props = GenPagesMallSisterDetailPage.props, propsNeedCastKeys = GenPagesMallSisterDetailPage.propsNeedCastKeys, emits = GenPagesMallSisterDetailPage.emits, components = GenPagesMallSisterDetailPage.components, styles = GenPagesMallSisterDetailPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesMallSisterDetailPage.setup(props as GenPagesMallSisterDetailPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallSisterDetailPage {
    // Builds the page for each new component instance, passing the renderer name straight to Page.
    return GenPagesMallSisterDetailPage(instance, renderer)
})
