/*
 * Defines a centered dialog component that renders an optional title, a body text, a confirm
 * button and an optional close button inside a t-dialog. Its props are read through the `$props`
 * delegate. Setup binds modelValue with useModel, keeps a ref to the t-dialog instance and returns
 * a render function. Each change of modelValue makes a watcher call the t-dialog's show method
 * through that ref. Clicking a button only emits confirm or close. GenComponentsBotCenterClass
 * hands the companion's props, emits, styles and setup to the runtime, which builds instances
 * through the constructor.
 */
package uni.UNI957D010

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
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_ELVIS", "UNCHECKED_CAST")
open class GenComponentsBotCenter : VueComponent {
    /**
     * Each prop is delegated to the runtime's `$props` map, so reading it returns the current
     * value passed by the parent, or the default declared in props below when the parent passes
     * none.
     */
    open var title: String by `$props`
    open var confirmText: String by `$props`
    open var closeText: String by `$props`
    open var content: String by `$props`
    open var width: String by `$props`
    open var showClose: Boolean by `$props`
    open var modelValue: Boolean by `$props`
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    companion object {
        /**
         * Runs once per instance: it builds the local state and handlers, registers the watcher,
         * then returns the render closure that the runtime calls on every re-render.
         */
        var setup: (__props: GenComponentsBotCenter) -> Any = fun(__props): Any {
            val _ins = getCurrentInstance()!!
            val _ctx = _ins.proxy as GenComponentsBotCenter
            // The render cache is fetched here but never read by the render closure below.
            val _cache = _ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                _ins.emit(event, *args)
            }
            // useModel exposes modelValue as a ref that follows the parent's binding; reading its
            // value inside the watcher source is what makes the watcher track it.
            var propVal_modelValue = useModel<Boolean>(_ins.props, "modelValue")
            // Starts as null and is filled by the runtime through the "ref" and "ref_key" entries
            // on the t-dialog vnode, so it only holds the dialog after the first render.
            var dialogRef: Ref<VueComponent?> = ref(null)
            // Neither handler changes modelValue or touches dialogRef; they only forward a click
            // to the parent as an event with no arguments.
            val close = fun() {
                emit("close")
            }
            val confirm = fun() {
                emit("confirm")
            }
            // Opens the dialog whenever modelValue changes
            watch(fun(): Boolean {
                return propVal_modelValue.value;
            }, fun() {
                // The callback ignores the new value and always asks for show, so a change from
                // true to false also reaches this line; the safe call skips it while the ref is
                // still null.
                dialogRef.value?.`$callMethod`("show")
            })
            return fun(): Any? {
                // Resolves the t-dialog tag, falling back to the imported class, so the template
                // can use it without listing it in components.
                val _component_t_dialog = resolveEasyComponent("t-dialog", GenUniModulesTuiPlusComponentsTDialogTDialogClass)
                // The t-dialog gets direction center and one default slot; the "_" to 1 slot flag
                // and the 512 patch flag tell the Vue runtime the slot is stable and the node must
                // still be patched because it carries a ref.
                return _cV(_component_t_dialog, _uM("direction" to "center", "ref_key" to "dialogRef", "ref" to dialogRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dialog-content", "style" to _nS(_uM("width" to _ctx.width))), _uA(
                            if (__props.title != "") {
                                _cE("view", _uM("key" to 0, "class" to "title", "style" to _nS(_uM("margin-bottom" to "30rpx"))), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(__props.title), 1)
                                ), 4)
                            } else {
                                // A comment node fills the slot when the branch is off, so sibling
                                // positions stay the same whether or not the title shows; key 0
                                // marks the branch that is shown.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(__props.content), 1)
                            )),
                            _cE("view", _uM("class" to "buts", "style" to _nS(_uM("justify-content" to if (__props.showClose) {
                                "space-between"
                            } else {
                                "center"
                            }))), _uA(
                                _cE("view", _uM("class" to "but confirm", "onClick" to confirm), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(__props.confirmText), 1)
                                )),
                                if (isTrue(__props.showClose)) {
                                    // The close button exists only when showClose is true; with it
                                    // the buttons sit apart via space-between, without it the lone
                                    // confirm button is centered.
                                    _cE("view", _uM("key" to 0, "class" to "but close", "onClick" to close), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(__props.closeText), 1)
                                    ))
                                } else {
                                    // Placeholder for the hidden close button, keeping the
                                    // buttons' child list the same length in both cases.
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 4)
                    )
                }), "_" to 1), 512)
            }
        }
        /**
         * The style map is normalized once, on first access to styles, and then reused by every
         * instance.
         */
        private val stylesDelegate = lazy { _nCS<Any>(_uA(styles0)) }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * confirm and close are emitted by the handlers above; update:modelValue is declared so a
         * two-way binding on modelValue is accepted as an event.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "close" to null, "update:modelValue" to null)
        /**
         * Defaults apply when the parent omits a prop: title "" hides the title, width "520rpx"
         * sizes the content box, showClose true shows both buttons and modelValue starts false.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "confirmText" to _uM("type" to "String", "default" to "确认退出"), "closeText" to _uM("type" to "String", "default" to "取消"), "content" to _uM("type" to "String", "default" to "内容"), "width" to _uM("type" to "String", "default" to "520rpx"), "showClose" to _uM("type" to "Boolean", "default" to true), "modelValue" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists every prop whose raw value the runtime must cast to the declared type before the
         * delegated getters above read it.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "confirmText",
            "closeText",
            "content",
            "width",
            "showClose",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; the inner key is the ancestor selector the rule requires,
                // so for example text is styled as 32rpx only inside .dialog-content .content or
                // .title.
                return _uM("dialog-content" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "42rpx", "paddingRight" to "42rpx", "paddingBottom" to "42rpx", "paddingLeft" to "42rpx")), "content" to _uM(".dialog-content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "title" to _uM(".dialog-content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "text" to _uM(".dialog-content .content " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "center", "fontStyle" to "normal", "lines" to 2, "textOverflow" to "ellipsis"), ".dialog-content .title " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "center", "fontStyle" to "normal", "lines" to 2, "textOverflow" to "ellipsis"), ".dialog-content .buts " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF", "textAlign" to "center")), "buts" to _uM(".dialog-content " to _uM("marginTop" to "54rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "but" to _uM(".dialog-content .buts " to _uM("width" to "190rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontWeight" to "400", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.7)", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "paddingTop" to "14rpx", "paddingRight" to "0rpx", "paddingBottom" to "14rpx", "paddingLeft" to "0rpx")), "close" to _uM(".dialog-content .buts " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA6786")), "mask" to _pS(_uM("position" to "fixed", "bottom" to 0, "right" to 0, "left" to 0, "top" to 0)), "tip" to _pS(_uM("position" to "fixed", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "paddingTop" to "42rpx", "paddingRight" to 0, "paddingBottom" to "42rpx", "paddingLeft" to 0)), "indexDialog" to _uM(".tip " to _uM("display" to "flex", "alignItems" to "center")), "top" to _uM(".tip .indexDialog " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "center", "paddingBottom" to "54rpx")), "topBtn" to _uM(".tip .indexDialog " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "textLeft" to _uM(".tip .indexDialog .topBtn " to _uM("width" to "190rpx", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FFFFFF", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.7)", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "paddingTop" to "14rpx", "paddingRight" to "39rpx", "paddingBottom" to "14rpx", "paddingLeft" to "39rpx", "marginTop" to 0, "marginRight" to "27rpx", "marginBottom" to 0, "marginLeft" to "27rpx")), "textRight" to _uM(".tip .indexDialog .topBtn " to _uM("width" to "190rpx", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FFFFFF", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "paddingTop" to "14rpx", "paddingRight" to "39rpx", "paddingBottom" to "14rpx", "paddingLeft" to "39rpx", "marginTop" to 0, "marginRight" to "27rpx", "marginBottom" to 0, "marginLeft" to "27rpx")))
            }
    }
}

/**
 * Bundles the companion's static configuration into component options; setup casts the generic
 * instance back to GenComponentsBotCenter before running the companion setup.
 */
val GenComponentsBotCenterClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsBotCenter::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBotCenter.inheritAttrs, inject = GenComponentsBotCenter.inject, props = GenComponentsBotCenter.props, propsNeedCastKeys = GenComponentsBotCenter.propsNeedCastKeys, emits = GenComponentsBotCenter.emits, components = GenComponentsBotCenter.components, styles = GenComponentsBotCenter.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsBotCenter.setup(props as GenComponentsBotCenter)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsBotCenter {
    // Factory the runtime calls for each new instance; the renderer argument is not used.
    return GenComponentsBotCenter(instance)
})
