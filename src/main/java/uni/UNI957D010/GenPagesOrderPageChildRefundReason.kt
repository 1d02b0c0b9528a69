/*
 * Lists refund reasons as tappable rows, one per string in reasonlist, and sends the tapped reason
 * to the parent through getReason. The emitted object is built from the row's position and text,
 * so the parent identifies the reason by its index, not by an id. The render function reads
 * reasonlist on every render, so changing the prop rebuilds the rows. An empty list renders only
 * the padded container.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * 退款原因列表：reasonlist 的每一条原因可点，点击后通过 getReason 发出 {value, code, label}（label 是原因文字）。
 */
open class GenPagesOrderPageChildRefundReason : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * A list of plain strings: each string is both the text shown in its row and the label that
     * gets emitted.
     */
    @Suppress("UNCHECKED_CAST")
    open var reasonlist: UTSArray<String> by `$props`
    open var payMethodText: String by `$props`
    companion object {
        var setup: (__props: GenPagesOrderPageChildRefundReason) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderPageChildRefundReason
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // value and code both hold the row index as a string. For example, tapping the third
            // reason, text A, emits value "2", code "2" and label A.
            val choose = fun(reason: String, index: Number) {
                emit("getReason", _uO("value" to index.toString(), "code" to index.toString(), "label" to reason))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "refundReason"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.reasonlist, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                        // Keyed by index, so when reasonlist is reordered, rows are matched by
                        // position. Each click closure passes its own row's text and index to
                        // choose.
                        return _cE("view", _uM("class" to "item", "key" to index, "onClick" to fun() {
                            choose(item, index)
                        }), _uA(
                            _cE("text", _uM("class" to "label"), _tD(item), 1)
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
                // Top padding is zero, so the first row starts right at the top edge of the
                // container. The item and label rules apply only inside .refundReason.
                return _uM("refundReason" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx")), "item" to _uM(".refundReason " to _uM("height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "label" to _uM(".refundReason .item " to _uM("fontSize" to "30rpx", "color" to "#222222")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * getReason is the only event declared, and it is emitted with one object argument.
         */
        var emits: Map<String, Any?> = _uM("getReason" to null)
        /**
         * reasonlist defaults to an empty array and payMethodText defaults to an empty string when
         * the parent leaves them out.
         */
        var props = _nP(_uM("reasonlist" to _uM("type" to "Array", "default" to UTSArray<String>()), "payMethodText" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "reasonlist",
            "payMethodText"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component. The first lambda collects the companion's options, and the second wraps
 * the framework's internal instance in this class.
 */
val GenPagesOrderPageChildRefundReasonClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageChildRefundReason::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageChildRefundReason.inheritAttrs, inject = GenPagesOrderPageChildRefundReason.inject, props = GenPagesOrderPageChildRefundReason.props, propsNeedCastKeys = GenPagesOrderPageChildRefundReason.propsNeedCastKeys, emits = GenPagesOrderPageChildRefundReason.emits, components = GenPagesOrderPageChildRefundReason.components, styles = GenPagesOrderPageChildRefundReason.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        // ctx is dropped because setup emits through the current instance and exposes nothing.
        return GenPagesOrderPageChildRefundReason.setup(props as GenPagesOrderPageChildRefundReason)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageChildRefundReason {
    return GenPagesOrderPageChildRefundReason(instance)
})
