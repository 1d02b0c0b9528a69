/*
 * Builds a settings page that lists one labelled row showing a fixed number, then a pink button
 * and an icon with a note below it. The companion's setup creates the reactive row list and
 * returns a render closure that walks that list on every render. The row's right side depends on
 * the item id. Styles come from the lazy styles value, which is built once from the styles0
 * getter. The top-level GenPagesSettingReplaceWeChatClass passes the companion fields and a
 * constructor factory to CreateVueComponent, so the fields must be set before that factory's
 * options lambda runs.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesSettingReplaceWeChat : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * These companion fields are read at registration time by the options lambda at the bottom
         * of the file. Props, emits, inject, components and the cast-key list are all empty here,
         * so the page takes no inputs and declares no events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components = _uM<String, CreateVueComponent>()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var setup = fun (__props: GenPagesSettingReplaceWeChat): Any? {
            val __ins = getCurrentInstance()!!
            __ins.proxy as GenPagesSettingReplaceWeChat
            __ins.renderCache
            // A single ReplaceWeChatItem with id "01" seeds the list. The render branch tests that
            // id, so changing the id or adding items changes which rows show the number.
            val wechatList = ref<UTSArray<ReplaceWeChatItem>>(_uA(
                ReplaceWeChatItem(text = "当前手机号", id = "01")
            ))
            ref(false)
            onMounted(fun(){
            }
            )
            // The returned closure reads wechatList.value inside the render, so Vue's ref tracking
            // re-runs it when the list is replaced. The list is read fresh on each call and not
            // captured as a snapshot.
            return fun(): Any? {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7"))), _uA(
                        _cE("view", _uM("class" to "containerEdit"), _uA(
                            _cE("view", _uM("class" to "content-radius"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(wechatList.value, fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by list position. If an item is inserted at
                                    // the front, the existing nodes are reused by index, not by
                                    // id.
                                    return _cE("view", _uM("class" to "content-box2", "key" to index), _uA(
                                        _cE("view", _uM("class" to "task-list-left"), _uA(
                                            _cE("text", _uM("class" to "text2"), _tD(item.text), 1)
                                        )),
                                        _cE("view", _uM("class" to "task-list-right"), _uA(
                                            _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                                if (item.id == "01") {
                                                    _cE("text", _uM("key" to 0, "class" to "textt2"), "13800000000")
                                                } else {
                                                    // For any other id this branch produces the "v-if"
                                                    // call in place of the number text, so that row's
                                                    // right side shows no text.
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    ))
                                }
                                ), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "btn"), _uA(
                            _cE("text", _uM("class" to "text"), "去绑定新的微信号")
                        )),
                        _cE("view", _uM("class" to "mark"), _uA(
                            _cE("image", _uM("class" to "img", "src" to "/static/set/mark.png", "mode" to "")),
                            _cE("text", _uM("class" to "text"), "亲新手机号注册过示例应用账号，无法更换")
                        ))
                    ), 4)
                ), 4)
            }
        }
        ;
        /**
         * The lazy delegate evaluates styles0 only on first access and caches the result. Later
         * reads of styles return the same map, while styles0 builds a new one each time it is
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Some keys map straight to a declaration set, such as
                // "containerEdit", "btn" and "mark". Others map from a descendant-selector prefix
                // to declarations; for example, "text2" gets color #222222 only under
                // ".containerEdit .content-box2 .task-list-left ", which is where the row label
                // sits. The same class can carry several prefixes. "text" is styled one way inside
                // ".btn " (630rpx by 90rpx, centred white 32rpx text, with a line height equal to
                // the height for vertical centring) and another way inside ".mark ". The .unChoose
                // radii are half the widths: 14rpx of 28rpx, and 17rpx of 34rpx. This turns those
                // boxes into circles.
                return _uM("containerEdit" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "content-radius" to _uM(".containerEdit " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "content-box2" to _uM(".containerEdit " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "task-list-left-img" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "36rpx")), "task-icon" to _uM(".containerEdit .content-box2 .task-list-left-img " to _uM("width" to "38rpx", "height" to "38rpx"), ".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-left " to _uM("width" to "34rpx", "height" to "34rpx")), "task-list-left" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "22rpx")), "img" to _uM(".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .choose " to _uM("width" to "34rpx", "height" to "34rpx"), ".mark " to _uM("width" to "26rpx", "height" to "26rpx")), "text" to _uM(".containerEdit .content-box2 .task-list-left .unChoose " to _uM("width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .unChoose " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".btn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".mark " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "paddingLeft" to "22rpx", "lineHeight" to "28rpx")), "textt" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "fontStyle" to "normal"), ".containerEdit .content-box2 .task-list-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "text2" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("color" to "#222222")), "task-list-right" to _uM(".containerEdit .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "tast-list-right-right" to _uM(".containerEdit .content-box2 .task-list-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "add-icon" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")), "textt2" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "right" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.01)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "title" to _uM(".containerEdit .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "btn" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "mark" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
    }
}

/**
 * Registers the page class with the framework. The first lambda supplies the component options and
 * the second constructs instances.
 */
val GenPagesSettingReplaceWeChatClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingReplaceWeChat::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The options are type "page" with an empty name, and they copy each companion field. Styles
    // are read here, so the lazy styles map is built at this point if nothing has built it before.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingReplaceWeChat.inheritAttrs, inject = GenPagesSettingReplaceWeChat.inject, props = GenPagesSettingReplaceWeChat.props, propsNeedCastKeys = GenPagesSettingReplaceWeChat.propsNeedCastKeys, emits = GenPagesSettingReplaceWeChat.emits, components = GenPagesSettingReplaceWeChat.components, styles = GenPagesSettingReplaceWeChat.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework hands setup a generic VueComponent; the cast assumes it is the instance
        // created by the factory below, and a ClassCastException would follow for anything else.
        return GenPagesSettingReplaceWeChat.setup(props as GenPagesSettingReplaceWeChat)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingReplaceWeChat {
    // A null renderer falls back to "page", so the Page constructor always receives a non-null
    // string.
    return GenPagesSettingReplaceWeChat(instance, renderer ?: "page")
})
