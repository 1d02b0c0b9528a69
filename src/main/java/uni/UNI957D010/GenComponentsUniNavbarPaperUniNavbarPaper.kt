/*
 * Renders the bar used on the test-paper pages. It has the same layout as the plain white bar: a
 * back control that pops the current page, a middle area, and a right slot. The component holds no
 * state and emits nothing, so any change to the title or the slots comes from the parent
 * re-rendering it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 试纸页标题栏：左侧返回，中间插槽（无插槽时显示标题），右侧插槽。
 */
open class GenComponentsUniNavbarPaperUniNavbarPaper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read from the props; it is used only by the middle fallback text.
     */
    open var title: String by `$props`
    companion object {
        var setup: (__props: GenComponentsUniNavbarPaperUniNavbarPaper) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsUniNavbarPaperUniNavbarPaper
            return fun(): Any? {
                return _cE("view", _uM("class" to "navbar"), _uA(
                    _cE("view", _uM("class" to "navbar-back", "onClick" to fun() {
                        // Pops one page with the default options; the bar offers no hook to
                        // replace or block this.
                        uni_navigateBack(null)
                    }), _uA(
                        _cE("text", _uM("class" to "navbar-back-text"), "返回")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "navbar-center"), _uA(
                        renderSlot(_ctx.`$slots`, "center", null, fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "navbar-title"), __props.title)
                            )
                        })
                    )),
                    _cE("view", _uM("class" to "navbar-right"), _uA(
                        renderSlot(_ctx.`$slots`, "right")
                    ))
                ))
            }
        }
        /**
         * The style sheet is normalised once, on first use, and then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The back and right boxes are both 120rpx wide, which keeps the flex-1 middle
                // centred.
                return _uM("navbar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "88rpx", "backgroundColor" to "#ffffff")), "navbar-back" to _pS(_uM("width" to "120rpx", "paddingLeft" to "24rpx")), "navbar-back-text" to _pS(_uM("fontSize" to "28rpx")), "navbar-center" to _pS(_uM("flex" to 1, "alignItems" to "center")), "navbar-title" to _pS(_uM("fontSize" to "32rpx")), "navbar-right" to _pS(_uM("width" to "120rpx", "alignItems" to "flex-end", "paddingRight" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The title defaults to "", so a bar without a title shows nothing in the middle.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("title")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component; the factory below creates one instance per mount.
 */
val GenComponentsUniNavbarPaperUniNavbarPaperClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsUniNavbarPaperUniNavbarPaper::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUniNavbarPaperUniNavbarPaper.inheritAttrs, inject = GenComponentsUniNavbarPaperUniNavbarPaper.inject, props = GenComponentsUniNavbarPaperUniNavbarPaper.props, propsNeedCastKeys = GenComponentsUniNavbarPaperUniNavbarPaper.propsNeedCastKeys, emits = GenComponentsUniNavbarPaperUniNavbarPaper.emits, components = GenComponentsUniNavbarPaperUniNavbarPaper.components, styles = GenComponentsUniNavbarPaperUniNavbarPaper.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsUniNavbarPaperUniNavbarPaper.setup(props as GenComponentsUniNavbarPaperUniNavbarPaper)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsUniNavbarPaperUniNavbarPaper {
    return GenComponentsUniNavbarPaperUniNavbarPaper(instance)
})
