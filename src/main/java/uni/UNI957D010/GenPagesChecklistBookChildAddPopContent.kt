package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.Unit
import kotlin.reflect.KFunction

open class GenPagesChecklistBookChildAddPopContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
    }

    open var closeModal: KFunction<Unit> = ::gen_closeModal_fn
    open fun gen_closeModal_fn() {
        this.`$emit`("closeDialog")
    }
    open var cancel: KFunction<Unit> = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.`$emit`("closeDialog")
    }
    open var confirm: KFunction<Unit> = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        this.`$emit`("change", _uO(
                "year" to "22222",
                "month" to "3333"
            ))
    }
    open var sendMessage: KFunction<Unit> = ::gen_sendMessage_fn
    open fun gen_sendMessage_fn() {
        
    }
    open var isInputFocus: KFunction<Unit> = ::gen_isInputFocus_fn
    open fun gen_isInputFocus_fn() {
        
    }
    open var hideMediaBox: KFunction<Unit> = ::gen_hideMediaBox_fn
    open fun gen_hideMediaBox_fn() {
        
    }
    open var onInput: KFunction<Unit> = ::gen_onInput_fn
    open fun gen_onInput_fn() {
        
    }
    open var openTimePop: KFunction<Unit> = ::gen_openTimePop_fn
    open fun gen_openTimePop_fn() {
        this.`$emit`("openTimePop")
    }
    open var ishide: Boolean by `$props`
    open var zindex: Number by `$props`
    open var opacity: Number by `$props`
    open var inputValue: String by `$data`
    open var maskStyleW: String by `$data`
    open var tipStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("inputValue" to "创建dom元素个数创建dom元素个数创建do", "maskStyleW" to computed<String>(fun(): String {
            return "\n\t\t\t\t\tz-index:" + this.zindex.toString(10) + ";\n\t\t\t\t\tbackground:rgba(0,0,0," + this.opacity.toString(10) + ");\n\t\t\t\t"
        }), "tipStyle" to computed<String>(fun(): String {
            return "\n\t\t\t\t\tz-index:" + (this.zindex + 1).toString(10) + ";\n\t\t\t\t"
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "editInfo"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                        _cE("text", _uM("class" to "t1", "onClick" to _ctx.cancel), "取消", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "t2"), "完善信息"),
                        _cE("text", _uM("class" to "t3", "onClick" to _ctx.confirm), "确定", 8, _uA(
                            "onClick"
                        ))
                    )),
                _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "content-list"), _uA(
                                _cE("text", _uM("class" to "leftTitle"), "标签"),
                                _cE("view", _uM("class" to "rightIcon"), _uA(
                                        _cE("image", _uM("class" to "icon", "src" to "/static/right.png", "mode" to "aspectFill"))
                                    ))
                            )),
                        _cE("view", _uM("class" to "content-list"), _uA(
                                _cE("text", _uM("class" to "leftTitle"), "备注"),
                                _cE("view", _uM("class" to "rightIcon"), _uA(
                                        _cE("textarea", _uM("name" to "chat_input", "style" to _nS(_uM("text-align" to "right")), "class" to "chat-textarea", "confirm-type" to "send", "onConfirm" to _ctx.sendMessage, "focus" to _ctx.isInputFocus, "onClick" to _ctx.hideMediaBox, "value" to _ctx.inputValue, "onInput" to _ctx.onInput, "placeholder" to "请输入内容", "auto-height" to true, "adjust-position" to false), null, 44, _uA(
                                                "onConfirm",
                                                "focus",
                                                "onClick",
                                                "value",
                                                "onInput"
                                            ))
                                    ))
                            )),
                        _cE("view", _uM("class" to "content-list", "onClick" to _ctx.openTimePop), _uA(
                                _cE("text", _uM("class" to "leftTitle"), "备注时间"),
                                _cE("view", _uM("class" to "rightIcon"), _uA(
                                        _cE("text", null, "22"),
                                        _cE("image", _uM("class" to "icon", "src" to "/static/right.png", "mode" to "aspectFill"))
                                    ))
                            ), 8, _uA(
                            "onClick"
                        ))
                    )),
                _cE("view", _uM("class" to "botBottom"))
            ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                    styles0
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("editInfo" to _pS(_uM("backgroundColor" to "#F7F7F7", "paddingTop" to 0, "paddingRight" to "45rpx", "paddingBottom" to "45rpx", "paddingLeft" to "45rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "34rpx", "paddingBottom" to "70rpx")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "60rpx", "paddingRight" to "20rpx", "flexShrink" to 0, "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ishide" to _uM("type" to "Boolean", "required" to true), "zindex" to _uM("type" to "Number", "default" to 99), "opacity" to _uM("type" to "Number", "default" to 0.6)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ishide",
            "zindex",
            "opacity"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesChecklistBookChildAddPopContentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesChecklistBookChildAddPopContent::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChecklistBookChildAddPopContent.inheritAttrs, inject = GenPagesChecklistBookChildAddPopContent.inject, props = GenPagesChecklistBookChildAddPopContent.props, propsNeedCastKeys = GenPagesChecklistBookChildAddPopContent.propsNeedCastKeys, emits = GenPagesChecklistBookChildAddPopContent.emits, components = GenPagesChecklistBookChildAddPopContent.components, styles = GenPagesChecklistBookChildAddPopContent.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesChecklistBookChildAddPopContent {
    return GenPagesChecklistBookChildAddPopContent(instance)
})
