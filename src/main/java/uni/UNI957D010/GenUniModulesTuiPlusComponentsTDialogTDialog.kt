/*
 * A reactive Boolean ref decides whether anything renders. While it is false, the render function
 * returns only a v-if comment node. While it is true, it returns a fixed translucent mask that
 * centres a white rounded box holding the parent's default slot. The parent reaches the component
 * only through the exposed show function, so opening and closing both go through the same flip of
 * that ref.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 对话框：遮罩与居中内容（默认插槽）；与 t-popup 一样只暴露 show，每次调用切换打开与关闭。
 */
open class GenUniModulesTuiPlusComponentsTDialogTDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var direction: String by `$props`
    companion object {
        var setup = fun(__props: GenUniModulesTuiPlusComponentsTDialogTDialog, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTDialogTDialog
            // Starts closed, so the slot content is not rendered until show is first called.
            val open = ref<Boolean>(false)
            val show = fun() {
                // Flips rather than sets: calling show while the dialog is open closes it, and
                // there is no call that forces it open.
                open.value = !open.value
            }
            // Only show is exposed, so a parent holding a template ref cannot read or set the open
            // flag directly.
            __expose(_uM("show" to show))
            return fun(): Any? {
                // Reading open.value inside the render function makes it re-run whenever show
                // flips the flag.
                return if (open.value) {
                    _cE("view", _uM("class" to "t-dialog-mask"), _uA(
                        _cE("view", _uM("class" to "t-dialog"), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mask pins itself to all four edges with fixed positioning, so it covers the
                // whole screen whatever the parent's layout.
                return _uM("t-dialog-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.5)")), "t-dialog" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "center")))
        var propsNeedCastKeys: UTSArray<String> = _uA("direction")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTuiPlusComponentsTDialogTDialogClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTDialogTDialog::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTDialogTDialog.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTDialogTDialog.inject, props = GenUniModulesTuiPlusComponentsTDialogTDialog.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTDialogTDialog.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTDialogTDialog.emits, components = GenUniModulesTuiPlusComponentsTDialogTDialog.components, styles = GenUniModulesTuiPlusComponentsTDialogTDialog.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenUniModulesTuiPlusComponentsTDialogTDialog.setup(props as GenUniModulesTuiPlusComponentsTDialogTDialog, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTDialogTDialog {
    return GenUniModulesTuiPlusComponentsTDialogTDialog(instance)
})
