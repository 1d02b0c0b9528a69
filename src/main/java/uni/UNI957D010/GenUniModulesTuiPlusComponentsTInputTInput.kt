/*
 * Wraps a native input so a parent can bind it with v-model while the component keeps its own copy
 * of the text in a ref. Text flows in through the modelValue prop, which a watcher copies into
 * that ref. It flows out on each keystroke as update:modelValue and input events, and blur and the
 * clear icon also emit change with the current text. Setup builds the handler objects once from
 * the shared refs and the internal instance; the gen_*_fn functions in the companion take that
 * same state plus the native event. A showEye ref, flipped by the eye icon, decides whether a
 * password field is masked.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * t-input: an input bound with v-model (modelValue), with an optional clear button and, for passwords, an eye
 * that shows the text; it passes input, focus, blur, confirm and keyboard-height events on.
 */
open class GenUniModulesTuiPlusComponentsTInputTInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var password: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var maxlength: Number by `$props`
    open var focus: Boolean by `$props`
    open var confirmType: String by `$props`
    open var mainClass: String by `$props`
    open var inputClass: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesTuiPlusComponentsTInputTInput) -> Any? = fun(__props: GenUniModulesTuiPlusComponentsTInputTInput): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTInputTInput
            val _cache = __ins.renderCache
            // Seeded once from the prop. Later prop changes arrive only through the watcher below,
            // and typing updates it without waiting for the parent to write the value back.
            val inputValue = ref(__props.modelValue)
            // true while a password's text is shown
            val showEye = ref(false)
            // Keeps the local copy in step when the parent sets modelValue itself, for example to
            // reset a form. When the parent only echoes typed text back, the same value is simply
            // written again.
            watch(fun(): String {
                return __props.modelValue
            }, fun(value: String) {
                inputValue.value = value
            })
            // tells whoever holds the field (a form) that its value settled
            val itemValidate = fun() {
                __ins.emit("change", inputValue.value)
            }
            // Handlers are created once per component, not per render, so the render function
            // hands the same objects to the input every time.
            val input = InputListener(inputValue, __ins)
            val onfocus = FocusListener(__ins)
            val blur = BlurListener(itemValidate, __ins)
            val confirm = ConfirmListener(__ins)
            val keyboardheightchange = KeyboardHeightChangeListener(__ins)
            val clear = ClearListener(showEye, inputValue, __ins, itemValidate)
            return fun(): Any? {
                val _component_t_icon = resolveEasyComponent("t-icon", GenUniModulesTuiPlusComponentsTIconTIconClass)
                // In the input below, the field is masked only while password is true and showEye
                // is false. With password = true, one tap on the eye shows the text and a second
                // tap masks it again.
                return _cE("view", _uM("class" to "t-input ${_ctx.mainClass}"), _uA(
                    _cE("input", _uM("class" to "t-input-input ${_ctx.inputClass}", "value" to unref(inputValue), "type" to _ctx.type, "password" to (_ctx.password && !unref(showEye)), "placeholder" to _ctx.placeholder, "disabled" to _ctx.disabled, "maxlength" to _ctx.maxlength, "focus" to _ctx.focus, "confirm-type" to _ctx.confirmType, "onInput" to input, "onFocus" to onfocus, "onBlur" to blur, "onConfirm" to confirm, "onKeyboardheightchange" to keyboardheightchange), null, 40, _uA("value", "type", "password", "placeholder", "disabled", "maxlength", "focus", "confirm-type")),
                    if (_ctx.clearable && unref(inputValue) != "" && !_ctx.disabled) {
                        // Shown only when clearable is set, the text is non-empty and the field is
                        // enabled. With clearable = true and the text "", a placeholder comment
                        // renders instead.
                        _cV(_component_t_icon, _uM("key" to 0, "name" to "close", "main-class" to "t-input-clear", "onClick" to clear))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.password) {
                        // The keys 0 and 1 let the runtime tell the two optional icons apart as
                        // either one appears or disappears.
                        _cV(_component_t_icon, _uM("key" to 1, "name" to (if (unref(showEye)) "eye" else "eye-off"), "main-class" to "t-input-eye", "onClick" to fun() {
                            showEye.value = !showEye.value
                        }), null, 8, _uA("name", "onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        fun gen_input_fn(inputValue: Ref<String>, ins: ComponentInternalInstance, event: UniInputEvent) {
            // The local ref is updated before emitting, so typing "ab" shows "ab" at once and
            // sends "ab" both as update:modelValue for v-model and as input.
            inputValue.value = event.detail.value
            ins.emit("update:modelValue", event.detail.value)
            ins.emit("input", event.detail.value)
        }
        fun gen_onfocus_fn(ins: ComponentInternalInstance, event: UniInputFocusEvent) {
            ins.emit("focus", event)
        }
        fun gen_blur_fn(itemValidate: () -> Unit, ins: ComponentInternalInstance, event: UniInputBlurEvent) {
            // The blur event carries the native event first; change then follows with the current
            // text.
            ins.emit("blur", event)
            itemValidate()
        }
        fun gen_confirm_fn(ins: ComponentInternalInstance, event: UniInputConfirmEvent) {
            // Unlike focus and blur, confirm passes only the text, not the event.
            ins.emit("confirm", event.detail.value)
        }
        fun gen_keyboardheightchange_fn(ins: ComponentInternalInstance, event: UniInputKeyboardHeightChangeEvent) {
            ins.emit("keyboardheightchange", event)
        }
        fun gen_clear_fn(showEye: Ref<Boolean>, inputValue: Ref<String>, ins: ComponentInternalInstance, itemValidate: () -> Unit) {
            // Resetting showEye masks a password field again after it is cleared.
            showEye.value = false
            inputValue.value = ""
            ins.emit("update:modelValue", "")
            ins.emit("clear")
            // Runs after the text is set to "", so the change event carries "" rather than the old
            // value.
            itemValidate()
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "focus" to null, "blur" to null, "confirm" to null, "keyboardheightchange" to null, "clear" to null, "change" to null)
        /**
         * Defaults to empty text of type text, a 140 character limit and a done confirm key; every
         * prop is also listed in propsNeedCastKeys.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "placeholder" to _uM("type" to "String", "default" to ""), "password" to _uM("type" to "Boolean", "default" to false), "clearable" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "maxlength" to _uM("type" to "Number", "default" to 140), "focus" to _uM("type" to "Boolean", "default" to false), "confirmType" to _uM("type" to "String", "default" to "done"), "mainClass" to _uM("type" to "String", "default" to ""), "inputClass" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("modelValue", "type", "placeholder", "password", "clearable", "disabled", "maxlength", "focus", "confirmType", "mainClass", "inputClass")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("t-input" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "t-input-input" to _pS(_uM("flex" to 1, "fontSize" to "28rpx")), "t-input-clear" to _pS(_uM("marginLeft" to "10rpx", "opacity" to 0.5)), "t-input-eye" to _pS(_uM("marginLeft" to "10rpx", "opacity" to 0.5)))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

val GenUniModulesTuiPlusComponentsTInputTInputClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTInputTInput::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTInputTInput.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTInputTInput.inject, props = GenUniModulesTuiPlusComponentsTInputTInput.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTInputTInput.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTInputTInput.emits, components = GenUniModulesTuiPlusComponentsTInputTInput.components, styles = GenUniModulesTuiPlusComponentsTInputTInput.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTInputTInput.setup(props as GenUniModulesTuiPlusComponentsTInputTInput)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTInputTInput {
    return GenUniModulesTuiPlusComponentsTInputTInput(instance)
})
