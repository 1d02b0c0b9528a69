/*
 * Builds a uni-app page that shows one checklist record as a share card, with save and share
 * entries underneath. At load time the page reads its "data" option into the reactive string type.
 * The render function reads type in three places: the label badge, the bottom button texts and
 * whether the save button exists. Styles come from a nested class map that is built once and given
 * to the framework together with the setup function through GenPagesChecklistBookSingleShareClass
 * at the end of the file.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page subclass whose behaviour lives in the companion object's setup and style maps rather than
 * in instance members; the framework creates it through the instance factory registered at the end
 * of the file.
 */
open class GenPagesChecklistBookSingleShare : Page {
    /**
     * Passes the framework's internal instance and renderer name straight to Page and adds no
     * state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it creates reactive state, registers lifecycle hooks and
         * returns the render function that the framework calls on every re-render. It must run
         * inside component setup, because each getCurrentInstance()!! call throws when no current
         * instance exists.
         */
        var setup = fun(__props: GenPagesChecklistBookSingleShare): Any {
            val _ctx = getCurrentInstance()!!.proxy!! as GenPagesChecklistBookSingleShare
            val _cache = getCurrentInstance()!!.renderCache
            val tabsList = ref(_uA(
                paperTabsItem__3("每日签到1", false),
                paperTabsItem__3("每日签到2", false),
                paperTabsItem__3("每日签到1", false)
            ))
            // Holds the value passed in the "data" load option; it stays the empty string when
            // that option is absent, so the badge shows the label with nothing appended and the
            // save button is hidden.
            val type = ref("");
            val show = ref(false);
            val isLoadMord = ref(false);
            val navY = ref(0);
            val pagePadding = ref(0);
            val indicatorPostion = ref(false);
            onMounted({
            });
            // onLoad receives the page's load options, keyed by parameter name, before the first
            // render that uses them. Only the "data" key is read here.
            onLoad({ options ->
                if (options["data"] != null) {
                    // The non-null assertion is needed to narrow the map lookup, and the
                    // surrounding null check makes it hold.
                    val data = options["data"]!!;
                    // Writing to type.value triggers a re-render, so the badge and bottom labels
                    // update even if the first render happened before load. For example, options
                    // {"data": "1"} makes the badge read the label followed by "1" and shows all
                    // three bottom buttons.
                    type.value = data;
                }
            })
            // Render function: the tree is rebuilt from type.value on each call, so it never
            // caches text derived from type between renders.
            return fun(): Any? {
                // The transparent navbar component is looked up by tag name on each render, and
                // its class is passed along with the name so the lookup can resolve it.
                val _component_uni_navbar_transparent = resolveEasyComponent("uni-navbar-transparent", GenComponentsUniNavbarTransparentUniNavbarTransparentClass)
                // Layout is an outer scroll-view holding the container: a content column with the
                // navbar, an inner vertical scroll-view holding the card and tips, a bottom bar
                // and a safe-area spacer. The background image comes after the content, but its
                // "bgImg" style (fixed position, zIndex -10) keeps it painted behind everything,
                // filling 750x1624rpx from the top.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "container"), _uA(
                        _cE("view", _uM("class" to "content"), _uA(
                            _cV(_component_uni_navbar_transparent, _uM("title" to "检查单收集册")),
                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "24rpx")), "ref" to "tabScroll", "direction" to "vertical", "show-scrollbar" to true), _uA(
                                    _cE("view", _uM("class" to "top"), _uA(
                                        _cE("image", _uM("class" to "img", "src" to "/static/checkList/contentBg.png", "mode" to "")),
                                        _cE("view", _uM("class" to "topContent"), _uA(
                                            _cE("image", _uM("class" to "img1", "src" to "/static/checkList/img.png", "mode" to "")),
                                            _cE("view", _uM("class" to "line")),
                                            _cE("view", _uM("class" to "title1"), _uA(
                                                _cE("text", _uM("class" to "left"), "B超化验" + _tD(type.value), 1),
                                                _cE("text", _uM("class" to "right"), "2025-05-05")
                                            )),
                                            _cE("text", _uM("class" to "title2 ellipsis-two"), " B超单记录B超单记录B超单记录BB超单记 ")
                                        )),
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text"), "提示：此可分享家人观看同时并注意保护隐私"),
                                            _cE("text", _uM("class" to "text", "style" to _nS(_uM("padding-top" to "400rpx", "color" to "darkred"))), "提示：此可分享家人观看同时并注意保护隐私", 4),
                                            _cE("text", _uM("class" to "text", "style" to _nS(_uM("padding-top" to "400rpx", "color" to "blueviolet", "font-weight" to "bold"))), "提示：此可分享家人观看同时并注意保护隐私", 4)
                                        ))
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "bottom"), _uA(
                                    if (type.value == "1") {
                                        // Shown only when type is exactly "1". The comparison is
                                        // on the string, so "01" or " 1" hides it. The fixed key 0
                                        // lets this node be told apart from its placeholder when
                                        // type changes.
                                        _cE("view", _uM("key" to 0, "class" to "bottom-list"), _uA(
                                            _cE("image", _uM("class" to "img", "src" to "/static/checkList/detail_down.png", "mode" to "")),
                                            _cE("text", _uM("class" to "text"), "保存至相册" + _tD(type.value), 1)
                                        ))
                                    } else {
                                        // Fills the same child position when the save button is
                                        // hidden, so the bottom bar's list keeps three entries and
                                        // the two share buttons keep their positions whichever way
                                        // type changes.
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "bottom-list"), _uA(
                                        _cE("image", _uM("class" to "img", "src" to "/static/checkList/detail_wx.png", "mode" to "")),
                                        _cE("text", _uM("class" to "text"), "分享至微信" + _tD(type.value), 1)
                                    )),
                                    _cE("view", _uM("class" to "bottom-list"), _uA(
                                        _cE("image", _uM("class" to "img", "src" to "/static/checkList/detail_q.png", "mode" to "")),
                                        _cE("text", _uM("class" to "text"), "朋友圈" + _tD(type.value), 1)
                                    ))
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "safe-area-inset-bottom"))
                        )),
                        _cE("image", _uM("class" to "bgImg", "src" to "/static/checkList/bg.png", "mode" to ""))
                    ))
                ), 4)
            }
        }
        /**
         * Ends the setup property declaration; the fields below are the static component options
         * that the options factory at the end of the file reads.
         */
        ;
        /**
         * Copied into the component options; true lets attributes the page does not declare fall
         * through to its root element.
         */
        var inheritAttrs = true;
        /**
         * The page declares no injections, events, props or local components, so these four
         * options (inject, emits, props and propsNeedCastKeys) and components are empty
         * containers.
         */
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Evaluated once on first access, so the large map from styles0 is built and processed a
         * single time and then shared by every instance of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a fresh map. Only the lazy styles initializer reads it,
         * which keeps that cost to one build.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each top-level key is a class name. Its value is either a property map for the
                // bare class or a map from ancestor-selector strings (each ending in a space) to
                // property maps. For example, "img" resolves to 630x1056rpx inside ".container
                // .content .top " but to 100x100rpx with a 12rpx bottom margin inside ".container
                // .content .bottom .bottom-list ", so the card image and the button icons share
                // one class name. Lengths are in rpx, which scale with screen width on a 750-unit
                // design width; 630rpx content plus auto margins centres the card.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".container .content .top .tips " to _uM("paddingLeft" to "47rpx", "fontWeight" to "400", "fontSize" to "22rpx", "color" to "#EA234D", "lineHeight" to "31rpx", "textAlign" to "left"), ".container .content .bottom .bottom-list " to _uM("fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "40rpx")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".container .content .top .topContent " to _uM("marginTop" to "43rpx", "marginRight" to 0, "marginBottom" to "31rpx", "marginLeft" to 0, "width" to "536rpx", "height" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center"), ".container .content " to _uM("width" to "630rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "position" to "relative")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".container .content " to _uM("width" to "750rpx", "height" to "220rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "display" to "flex", "justifyContent" to "space-around", "flexDirection" to "row")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "container" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bgImg" to _uM(".container " to _uM("position" to "fixed", "top" to 0, "width" to "750rpx", "height" to "1624rpx", "zIndex" to -10)), "content" to _uM(".container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "img" to _uM(".container .content .top " to _uM("width" to "630rpx", "height" to "1056rpx"), ".container .content .bottom .bottom-list " to _uM("width" to "100rpx", "height" to "100rpx", "marginBottom" to "12rpx")), "topContent" to _uM(".container .content .top " to _uM("position" to "absolute", "top" to "35rpx", "right" to "45rpx", "left" to "45rpx")), "img1" to _uM(".container .content .top .topContent " to _uM("width" to "540rpx", "height" to "760rpx")), "title1" to _uM(".container .content .top .topContent " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to "15rpx")), "left" to _uM(".container .content .top .topContent .title1 " to _uM("fontWeight" to "400", "paddingTop" to "8rpx", "paddingRight" to "12rpx", "paddingBottom" to "8rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FA6786", "fontSize" to "24rpx", "color" to "#FFFFFF")), "right" to _uM(".container .content .top .topContent .title1 " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "22rpx", "textAlign" to "center")), "bottom-list" to _uM(".container .content .bottom " to _uM("paddingTop" to "34rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "column")))
            }
    }
}

/**
 * Registers the page with the framework using three pieces: the class, an options factory and an
 * instance factory. The framework calls the factories itself, so this value is the only link
 * between the router and the companion members above.
 */
val GenPagesChecklistBookSingleShareClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesChecklistBookSingleShare::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // Declares this component as type "page" with an empty name and forwards every static option
    // from the companion object. styles is read here, which triggers its lazy build the first time
    // the options are created.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChecklistBookSingleShare.inheritAttrs, inject = GenPagesChecklistBookSingleShare.inject, props = GenPagesChecklistBookSingleShare.props, propsNeedCastKeys = GenPagesChecklistBookSingleShare.propsNeedCastKeys, emits = GenPagesChecklistBookSingleShare.emits, components = GenPagesChecklistBookSingleShare.components, styles = GenPagesChecklistBookSingleShare.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // Adapts the framework's generic setup signature to the typed one by casting; the cast
        // holds because the instance factory below always creates this class.
        return GenPagesChecklistBookSingleShare.setup(props as GenPagesChecklistBookSingleShare)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesChecklistBookSingleShare {
    // Creates the page object that the framework later passes to setup as its props argument.
    return GenPagesChecklistBookSingleShare(instance, renderer)
})
