package uni.UNI957D010

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

open class GenPagesWomenManageSetPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.closeDialog = ::gen_closeDialog_fn
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return withDirectives(_cE("view", _uM("onTouchmove" to
            withModifiers(fun(){}
            , _uA(
                "stop",
                "prevent"
            ))), _uA(
            _cE("view", _uM("class" to "mask", "style" to _nS(_ctx.maskStyle)), null, 4 /* STYLE */),
            _cE("view", _uM("class" to "tip", "style" to _nS(_ctx.tipStyle)), _uA(
                _cE("view", _uM("class" to "indexDialog", "style" to _nS(_uM<Any, Any?>())), _uA(
                    _cE("text", _uM("class" to "top"), "月经周期设置"),
                    _cE("view", _uM("class" to "line")),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "text"), _uA(
                            _cE("text", _uM("class" to "left"), "月经周期"),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("class" to "ll"), "28天"),
                                _cE("text", _uM("class" to "rr"), ">")
                            ))
                        )),
                        _cE("view", _uM("class" to "text"), _uA(
                            _cE("text", _uM("class" to "left"), "持续天数"),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("class" to "ll"), "28天"),
                                _cE("text", _uM("class" to "rr"), ">")
                            ))
                        ))
                    )),
                    _cE("text", _uM("class" to "bottom"), " 保存 ")
                ), 4 /* STYLE */)
            ), 4 /* STYLE */)
        ), 40 /* PROPS, NEED_HYDRATION */, _uA(
            "onTouchmove"
        )), _uA(
            _uA(
                vShow,
                _ctx.ishide
            )
        ))
    }
    open var ishide: Boolean by `$props`
    open var zindex: Number by `$props`
    open var opacity: Number by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var radius: String? by `$props`
    open var bgcolor: String by `$props`
    open var maskStyle: String by `$data`
    open var tipStyle: String by `$data`
    override fun `data`(): Map<String, Any?> {
        val _ctx = this
        return _uM(
            "maskStyle" to computed(fun(): String {
                return "\n\t\t\t\t\tz-index:" + _ctx.zindex.toString(10) + ";\n\t\t\t\t\tbackground:rgba(0,0,0," + _ctx.opacity.toString(10) + ");\n\t\t\t\t"
            }),
            "tipStyle" to computed(fun(): String {
                return "\n\t\t\t\t\twidth:" + _ctx.width + ";\n\t\t\t\t\theight:" + _ctx.height + ";\n\t\t\t\t\tz-index:" + (_ctx.zindex + 1).toString(10) + ";\n\t\t\t\t\tborder-radius:" + _ctx.radius + ";\n\t\t\t\t\tbackground-color:" + _ctx.bgcolor + ";\n\t\t\t\t"
            })
        )
    }
    open var closeDialog: KFunction<Unit>;
    // Close handler; currently does nothing
    open fun gen_closeDialog_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mask" to _pS(_uM("position" to "fixed", "bottom" to 0, "right" to 0, "left" to 0, "top" to 0)), "tip" to _pS(_uM("position" to "fixed", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)")), "indexDialog" to _uM(".tip " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "494rpx", "width" to "540rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center")), "top" to _uM(".tip .indexDialog " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "height" to "100rpx", "color" to "#222222", "textAlign" to "center", "lineHeight" to "100rpx")), "line" to _uM(".tip .indexDialog " to _uM("width" to "500rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "marginBottom" to "34rpx")), "content" to _uM(".tip .indexDialog " to _uM("marginBottom" to "45rpx")), "text" to _uM(".tip .indexDialog .content " to _uM("width" to "458rpx", "height" to "76rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "17rpx", "paddingBottom" to 0, "paddingLeft" to "17rpx")), "left" to _uM(".tip .indexDialog .content .text " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "right" to _uM(".tip .indexDialog .content .text " to _uM("display" to "flex", "flexDirection" to "row")), "rr" to _uM(".tip .indexDialog .content .text .right " to _uM("marginLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#999999")), "ll" to _uM(".tip .indexDialog .content .text .right " to _uM("fontSize" to "28rpx", "color" to "#999999")), "bottom" to _uM(".tip .indexDialog " to _uM("width" to "350rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "color" to "#FFFFFF", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "30rpx", "lineHeight" to "90rpx", "textAlign" to "center", "fontStyle" to "normal")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM<String, Any?>()
        var props = _nP(_uM("ishide" to _uM("type" to "Boolean", "required" to true), "zindex" to _uM("type" to "Number", "default" to 99), "opacity" to _uM("type" to "Number", "default" to 0.6), "width" to _uM("type" to "String", "default" to "500rpx"), "height" to _uM("type" to "String", "default" to "500rpx"), "radius" to _uM("type" to "String"), "bgcolor" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA<String>(
            "ishide",
            "zindex",
            "opacity",
            "width",
            "height",
            "bgcolor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesWomenManageSetPopupClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWomenManageSetPopup::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesWomenManageSetPopup.inheritAttrs, inject = GenPagesWomenManageSetPopup.inject, props = GenPagesWomenManageSetPopup.props, propsNeedCastKeys = GenPagesWomenManageSetPopup.propsNeedCastKeys, emits = GenPagesWomenManageSetPopup.emits, components = GenPagesWomenManageSetPopup.components, styles = GenPagesWomenManageSetPopup.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesWomenManageSetPopup {
    return GenPagesWomenManageSetPopup(instance)
})
