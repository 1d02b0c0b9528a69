package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsTopActivePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var closeDialog: KFunction<Unit> = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {}
    override fun `$render`(): Any {
        this.`$`.renderCache
        // patch flags: 4 = dynamic style, 8 = dynamic props, 40 = dynamic props with event listeners
        return withDirectives(_cE("view", _uM("onTouchmove" to withModifiers({}, _uA("stop", "prevent"))), _uA(
            _cE("view", _uM("class" to "mask", "style" to _nS(maskStyle)), null, 4),
            _cE("view", _uM("class" to "tip", "style" to _nS(tipStyle)), _uA(
                _cE("view", _uM("class" to "indexDialog", "style" to _nS(_uM<String, Any?>())), _uA(
                    _cE("image", _uM("class" to "dialogBg", "src" to "/static/indexDialog/bg.png", "mode" to "aspectFill")),
                    _cE("image", _uM("class" to "flowerLeft", "src" to "/static/indexDialog/flowerLeft.png", "mode" to "aspectFill")),
                    _cE("image", _uM("class" to "flowerRight", "src" to "/static/indexDialog/flowerRight.png", "mode" to "aspectFill")),
                    _cE("image", _uM("class" to "dialogIcon1", "src" to "/static/indexDialog/redRightTop.png", "mode" to "aspectFill")),
                    _cE("image", _uM("class" to "dialogIcon2", "src" to "/static/indexDialog/redRightBot.png", "mode" to "aspectFill")),
                    _cE("image", _uM("class" to "dialogIcon3", "src" to "/static/indexDialog/redLeftTop.png", "mode" to "aspectFill")),
                    _cE("image", _uM("class" to "dialogIcon4", "src" to "/static/indexDialog/redLeftBot.png", "mode" to "aspectFill")),
                    _cE("view", _uM("class" to "dialogContent"))
                ), 4),
                _cE("view", _uM("class" to "indexDialogClose", "onClick" to closeDialog), _uA(
                    _cE("image", _uM("class" to "dialogIcon5", "src" to "/static/indexDialog/dialogClose.png", "mode" to "aspectFill"))
                ), 8, _uA("onClick"))
            ), 4)
        ), 40, _uA(
            "onTouchmove"
        )), _uA(
            _uA(
                vShow,
                ishide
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
    override fun data(): Map<String, Any?> {
        return _uM("maskStyle" to computed(fun(): String {
            return "\n" + "\t\t\t\t\t" + "z-index:" + zindex.toString(10) + ";\n" + "\t\t\t\t\t" + "background:rgba(0,0,0," + opacity.toString(10) + ");\n" + "\t\t\t\t"
        }
        ), "tipStyle" to computed(fun(): String {
            return "\n" + "\t\t\t\t\t" + "width:" + width + ";\n" + "\t\t\t\t\t" + "height:" + height + ";\n" + "\t\t\t\t\t" + "z-index:" + (zindex + 1).toString(10) + ";\n" + "\t\t\t\t\t" + "border-radius:" + radius + ";\n" + "\t\t\t\t\t" + "background-color:" + bgcolor + ";\n" + "\t\t\t\t"
        }
        ))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                var _styles0: Map<String, Map<String, Map<String, Any>>> = _uM(
                    "mask" to _pS(_uM("position" to "fixed", "bottom" to 0, "right" to 0, "left" to 0, "top" to 0)),
                    "tip" to _pS(_uM("position" to "fixed", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)")),
                    "indexDialog" to _uM(".tip " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "700rpx", "width" to "750rpx", "boxSizing" to "border-box", "position" to "relative")),
                    "dialogBg" to _uM(".tip .indexDialog " to _uM("width" to "700rpx", "height" to "700rpx", "position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)")),
                    "dialogContent" to _uM(".tip .indexDialog " to _uM("width" to "400rpx", "backgroundColor" to "#FFFFAA", "height" to "416rpx", "position" to "absolute", "top" to "96rpx", "left" to "50%", "transform" to "translateX(-50%)")),
                    "flowerLeft" to _uM(".tip .indexDialog " to _uM("width" to "190rpx", "height" to "320rpx", "position" to "absolute", "bottom" to 0, "left" to 0)),
                    "flowerRight" to _uM(".tip .indexDialog " to _uM("width" to "190rpx", "height" to "320rpx", "position" to "absolute", "bottom" to 0, "right" to 0)),
                    "dialogIcon1" to _uM(".tip .indexDialog " to _uM("width" to "90rpx", "height" to "85rpx", "position" to "absolute", "top" to "22rpx", "right" to "92rpx")),
                    "dialogIcon2" to _uM(".tip .indexDialog " to _uM("width" to "90rpx", "height" to "85rpx", "position" to "absolute", "bottom" to "44rpx", "right" to "182rpx")),
                    "dialogIcon3" to _uM(".tip .indexDialog " to _uM("width" to "90rpx", "height" to "85rpx", "position" to "absolute", "top" to "103rpx", "left" to "77rpx")),
                    "dialogIcon4" to _uM(".tip .indexDialog " to _uM("width" to "90rpx", "height" to "85rpx", "position" to "absolute", "bottom" to "96rpx", "left" to "202rpx")),
                    "indexDialogClose" to _uM(".tip " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "140rpx", "width" to "750rpx", "position" to "relative")),
                    "dialogIcon5" to _uM(".tip .indexDialogClose " to _uM("width" to "70rpx", "height" to "70rpx", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)"))
                )
                return _styles0
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ishide" to _uM("type" to "Boolean", "required" to true), "zindex" to _uM("type" to "Number", "default" to 99), "opacity" to _uM("type" to "Number", "default" to 0.6), "width" to _uM("type" to "String", "default" to "500rpx"), "height" to _uM("type" to "String", "default" to "500rpx"), "radius" to _uM("type" to "String"), "bgcolor" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("ishide", "zindex", "opacity", "width", "height", "bgcolor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsTopActivePopupClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsTopActivePopup::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTopActivePopup.inheritAttrs, inject = GenComponentsTopActivePopup.inject, props = GenComponentsTopActivePopup.props, propsNeedCastKeys = GenComponentsTopActivePopup.propsNeedCastKeys, emits = GenComponentsTopActivePopup.emits, components = GenComponentsTopActivePopup.components, styles = GenComponentsTopActivePopup.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsTopActivePopup {
    return GenComponentsTopActivePopup(instance)
})
