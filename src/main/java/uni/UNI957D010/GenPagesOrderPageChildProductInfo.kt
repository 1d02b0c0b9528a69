/*
 * Renders one order's detail card. It shows the shop name, then one row per purchased item
 * (picture, name, spec text, unit price times count), then the goods total, delivery fee and
 * amount paid. The render function reads productItems on every render and draws only an empty card
 * while it is null, so the parent can mount it before the order arrives. setup also exposes
 * setStatus, and the class's setStatus property reads and writes that exposed entry, so a parent
 * holding this instance can call it. Every amount shown is first passed through $fenToYuan on the
 * component proxy.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 订单详情的商品信息：店铺、商品（图片、名称、规格、单价、数量）和金额（商品总价、运费、实付款）。
 */
open class GenPagesOrderPageChildProductInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Nullable, with a declared default of null. The render function checks it before reading any
     * field.
     */
    open var productItems: orderDetaildata? by `$props`
    /**
     * Goes through $exposed, so reading it returns the closure that setup registers with __expose.
     * Assigning a new value replaces that exposed entry.
     */
    open var setStatus: () -> Unit
        get() {
            return unref(this.`$exposed`["setStatus"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setStatus", value)
        }
    companion object {
        /**
         * Unlike the two list components, this setup takes the SetupContext, because expose comes
         * from it.
         */
        var setup: (__props: GenPagesOrderPageChildProductInfo, __ctx: SetupContext) -> Any? = fun(__props: GenPagesOrderPageChildProductInfo, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderPageChildProductInfo
            val _cache = __ins.renderCache
            // 支付倒计时结束时由父页面置为已取消
            val status = ref<Number?>(null)
            // Takes no argument and always writes 40, whatever the earlier value was, so calling
            // it more than once has the same effect as calling it once.
            val setStatus = fun() {
                status.value = 40
            }
            // Has to run during setup; that is how the parent gets setStatus through this
            // component's instance.
            __expose(_uM("setStatus" to setStatus))
            return fun(): Any? {
                // Copied into a local because productItems is a delegated property. A delegated
                // property cannot be smart-cast, but after the null check the local can, and the
                // rest of the render uses it as non-null.
                val order = __props.productItems
                // With no order, the root view still renders. The card keeps its margin, padding
                // and white background but has no content.
                if (order == null) {
                    return _cE("view", _uM("class" to "productInfo"))
                }
                return _cE("view", _uM("class" to "productInfo"), _uA(
                    _cE("text", _uM("class" to "shopName"), _tD(order.shopName), 1),
                    _cE(Fragment, null, RenderHelpers.renderList(order.items, fun(item: detailItems, index: Number, __index: Number, _cached: Any?): Any {
                        // Rows are keyed by item.id, so ids must be unique within one order for
                        // rows to be matched correctly. The price line joins the converted unit
                        // price and the count: a count of 3 gives a text ending in " x3". A null
                        // spec name shows as empty text.
                        return _cE("view", _uM("class" to "item", "key" to item.id), _uA(
                            _cE("image", _uM("class" to "image", "src" to item.picUrl, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("class" to "title"), _tD(item.spuName), 1),
                                _cE("text", _uM("class" to "subTitle"), _tD(item.name ?: ""), 1),
                                _cE("text", _uM("class" to "price"), "￥" + _tD(_ctx.`$fenToYuan`(item.price)) + " x" + _tD(item.count), 1)
                            ))
                        ))
                    }), 128),
                    _cE("view", _uM("class" to "priceItem"), _uA(
                        _cE("text", _uM("class" to "t1"), "商品总价"),
                        _cE("text", _uM("class" to "t2"), "￥" + _tD(_ctx.`$fenToYuan`(order.totalPrice)), 1)
                    )),
                    _cE("view", _uM("class" to "priceItem"), _uA(
                        _cE("text", _uM("class" to "t1"), "运费"),
                        _cE("text", _uM("class" to "t2"), "￥" + _tD(_ctx.`$fenToYuan`(order.deliveryPrice)), 1)
                    )),
                    _cE("view", _uM("class" to "priceItem"), _uA(
                        _cE("text", _uM("class" to "t1"), "实付款"),
                        _cE("text", _uM("class" to "t3"), "￥" + _tD(_ctx.`$fenToYuan`(order.payPrice)), 1)
                    ))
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
                // Every class except productInfo is nested under .productInfo. Only t3, used for
                // the amount paid, is larger and red.
                return _uM("productInfo" to _pS(_uM("marginTop" to "20rpx", "padding" to "24rpx", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "shopName" to _uM(".productInfo " to _uM("fontSize" to "28rpx", "color" to "#222222", "marginBottom" to "20rpx")), "item" to _uM(".productInfo " to _uM("flexDirection" to "row", "marginBottom" to "20rpx")), "image" to _uM(".productInfo .item " to _uM("width" to "160rpx", "height" to "160rpx", "borderRadius" to "20rpx")), "right" to _uM(".productInfo .item " to _uM("flex" to 1, "marginLeft" to "16rpx")), "title" to _uM(".productInfo .item .right " to _uM("fontSize" to "26rpx", "color" to "#222222")), "subTitle" to _uM(".productInfo .item .right " to _uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "14rpx")), "price" to _uM(".productInfo .item .right " to _uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "14rpx")), "priceItem" to _uM(".productInfo " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "height" to "60rpx", "alignItems" to "center")), "t1" to _uM(".productInfo .priceItem " to _uM("fontSize" to "26rpx", "color" to "#666666")), "t2" to _uM(".productInfo .priceItem " to _uM("fontSize" to "26rpx", "color" to "#222222")), "t3" to _uM(".productInfo .priceItem " to _uM("fontSize" to "28rpx", "color" to "#EA234D")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declared as an Object with default null, which matches the nullable productItems
         * property.
         */
        var props = _nP(_uM("productItems" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "productItems"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component. The first lambda collects the companion's options, and the second wraps
 * the framework's internal instance in this class.
 */
val GenPagesOrderPageChildProductInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageChildProductInfo::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageChildProductInfo.inheritAttrs, inject = GenPagesOrderPageChildProductInfo.inject, props = GenPagesOrderPageChildProductInfo.props, propsNeedCastKeys = GenPagesOrderPageChildProductInfo.propsNeedCastKeys, emits = GenPagesOrderPageChildProductInfo.emits, components = GenPagesOrderPageChildProductInfo.components, styles = GenPagesOrderPageChildProductInfo.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        // ctx is passed through here because setup needs its expose to publish setStatus.
        return GenPagesOrderPageChildProductInfo.setup(props as GenPagesOrderPageChildProductInfo, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageChildProductInfo {
    return GenPagesOrderPageChildProductInfo(instance)
})
