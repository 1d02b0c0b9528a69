/*
 * Renders a list of tappable rows, one per entry of the list prop, each showing that entry's
 * label, and sends the tapped entry to the parent through the payMethod event. setup builds the
 * choose handler once and returns the render function. The render function reads __props.list on
 * every render, so when the parent replaces list the rows are rebuilt. The style rules for item
 * and label are nested under payMethod, so they apply only inside this component's root view.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 选择列表（支付方式或退款方式）：list 的每一项显示 label，点击后把这一项通过 payMethod 发给父组件。
 */
open class GenPagesOrderPageChildPayMethod : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read from the component's props. When the parent passes nothing, the declared default is an
     * empty array, so the render loop draws no rows and only the padded container shows.
     */
    @Suppress("UNCHECKED_CAST")
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var type: String by `$props`
    companion object {
        var setup: (__props: GenPagesOrderPageChildPayMethod) -> Any? = fun(__props): Any? {
            // The !! throws if no current instance exists, so this setup only works while the
            // framework is creating the component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderPageChildPayMethod
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Emits the whole UTSJSONObject, not just its label, so the parent gets every field
            // the entry carries.
            val choose = fun(item: UTSJSONObject) {
                emit("payMethod", item)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "payMethod"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.list, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        // Rows are keyed by index, so when entries are reordered or removed, rows
                        // are matched by position. Each click closure captures its own iteration's
                        // item, so a row always emits the entry it shows.
                        return _cE("view", _uM("class" to "item", "key" to index, "onClick" to fun() {
                            choose(item)
                        }), _uA(
                            _cE("text", _uM("class" to "label"), _tD(item["label"]), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                ))
            }
        }
        /**
         * Computed once, on first access, from styles0. The styles0 getter builds a new map every
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("payMethod" to _pS(_uM("paddingBottom" to "40rpx")), "item" to _uM(".payMethod " to _uM("height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "label" to _uM(".payMethod .item " to _uM("fontSize" to "30rpx", "color" to "#222222")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * payMethod is the only event declared, and choose emits it with one argument: the tapped
         * entry.
         */
        var emits: Map<String, Any?> = _uM("payMethod" to null)
        /**
         * list defaults to an empty array and type defaults to an empty string when the parent
         * leaves them out.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "type" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list",
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component. The first lambda collects the companion's options, and the second wraps
 * the framework's internal instance in this class.
 */
val GenPagesOrderPageChildPayMethodClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageChildPayMethod::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageChildPayMethod.inheritAttrs, inject = GenPagesOrderPageChildPayMethod.inject, props = GenPagesOrderPageChildPayMethod.props, propsNeedCastKeys = GenPagesOrderPageChildPayMethod.propsNeedCastKeys, emits = GenPagesOrderPageChildPayMethod.emits, components = GenPagesOrderPageChildPayMethod.components, styles = GenPagesOrderPageChildPayMethod.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        // ctx is dropped because this setup neither exposes anything nor reads the context.
        return GenPagesOrderPageChildPayMethod.setup(props as GenPagesOrderPageChildPayMethod)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageChildPayMethod {
    return GenPagesOrderPageChildPayMethod(instance)
})
