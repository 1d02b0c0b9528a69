/*
 * Shows one line of pull-to-refresh text, chosen by the numeric state prop. The component keeps no
 * state of its own and emits nothing, so the parent must change state to change the text, and each
 * change re-renders it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 下拉刷新的提示：state 0 下拉刷新，1 释放刷新，2 正在刷新，3 刷新完成。
 */
open class GenComponentsRefreshBoxRefreshBox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read from the props; it must lie in 0..3 to index the texts below.
     */
    open var state: Number by `$props`
    companion object {
        var setup: (__props: GenComponentsRefreshBoxRefreshBox) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsRefreshBoxRefreshBox
            // The order here must match the state numbers: index 0 is shown for state 0, and so on
            // up to 3.
            val texts = _uA("下拉刷新", "释放刷新", "正在刷新", "刷新完成")
            return fun(): Any? {
                // toInt truncates, so a fractional state such as 2.7 shows texts[2].
                return _cE("view", _uM("class" to "refresh-box"), _uA(
                    _cE("text", _uM("class" to "refresh-text"), texts[__props.state.toInt()])
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("refresh-box" to _pS(_uM("height" to "90rpx", "justifyContent" to "center", "alignItems" to "center")), "refresh-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * When the parent passes no state, the component shows the first text.
         */
        var props = _nP(_uM("state" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("state")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component; setup takes only the props proxy, with no setup context.
 */
val GenComponentsRefreshBoxRefreshBoxClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsRefreshBoxRefreshBox::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsRefreshBoxRefreshBox.inheritAttrs, inject = GenComponentsRefreshBoxRefreshBox.inject, props = GenComponentsRefreshBoxRefreshBox.props, propsNeedCastKeys = GenComponentsRefreshBoxRefreshBox.propsNeedCastKeys, emits = GenComponentsRefreshBoxRefreshBox.emits, components = GenComponentsRefreshBoxRefreshBox.components, styles = GenComponentsRefreshBoxRefreshBox.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsRefreshBoxRefreshBox.setup(props as GenComponentsRefreshBoxRefreshBox)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsRefreshBoxRefreshBox {
    return GenComponentsRefreshBoxRefreshBox(instance)
})
