/*
 * Shows a paged list of exchange orders, loaded ten at a time from exchangeOrderListApi. getList
 * fetches the page held in pageNum: on page 1 it replaces the list, on later pages it appends, and
 * it stores the server's total. loadMore fires when the scroll view reaches the bottom; it
 * increments pageNum and fetches only while fewer items are held than the total. The first fetch
 * happens in onLoad. Each order card shows a status derived from payment and logistics fields,
 * plus optional postage and logistics lines. While the list is empty, an empty-state component
 * replaces the scroll view.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

/**
 * 兑换订单：分页列出用户用好孕值兑换的订单（商品、数量、好孕值、邮费、收货人、状态），滚到底加载下一页。
 */
open class GenPagesExchangeMallExchangeOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesExchangeMallExchangeOrder) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesExchangeMallExchangeOrder
            val _cache = __ins.renderCache
            // Page number sent in the next request, starting at 1. A value of 1 is what tells
            // getList to replace the list instead of appending to it.
            val pageNum = ref<Number>(1)
            // Total order count reported by the server. It stays 0 until the first successful
            // response, so loadMore does nothing before then.
            val total = ref<Number>(0)
            val list = ref(_uA<orderItemType>())
            // Async fetch of pageNum with a page size of 10. Results are applied only when
            // res.code equals 0; any other code leaves both list and total unchanged. Example: on
            // page 1 the list becomes the 10 returned orders, and on page 2 the next 10 are
            // concatenated, giving 20.
            val getList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend {
                    val res = await(exchangeOrderListApi(_uO("pageNum" to pageNum.value, "pageSize" to 10)))
                    if (numberEquals(res.code, 0)) {
                        list.value = if (numberEquals(pageNum.value, 1)) res.data.list else list.value.concat(res.data.list)
                        total.value = res.data.total
                    }
                })
            }
            // The guard compares the loaded count with total. Example: with a total of 23 and 20
            // loaded, it requests page 3 and ends with 23. A later bottom reach then does nothing,
            // because 23 is not less than 23.
            val loadMore = fun() {
                if (list.value.length < total.value) {
                    pageNum.value = pageNum.value + 1
                    getList()
                }
            }
            // Fetches the first page when the page loads, while pageNum is still 1.
            onLoad(fun(options: OnLoadOptions) {
                getList()
            })
            // If payStatus equals 0, the status reads as awaiting postage payment, whatever the
            // logistics fields hold. Otherwise a null logisticsNo reads as awaiting shipment, and
            // a present one reads as shipped.
            val statusText = fun(item: orderItemType): String {
                return if (numberEquals(item.payStatus, 0)) "待支付邮费" else if (item.logisticsNo == null) "待发货" else "已发货"
            }
            return fun(): Any? {
                // Resolves the navbar by its tag name, with the given component class passed
                // alongside.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(_component_uni_navbar_lite, _uM("title" to "兑换订单")),
                    if (unref(list).length > 0) {
                        // The scroll view exists only once at least one order is loaded. Its
                        // scrolltolower event is the only thing that calls loadMore, so paging can
                        // begin only after a non-empty first page arrives.
                        _cE("scroll-view", _uM("key" to 0, "class" to "order-list", "direction" to "vertical", "onScrolltolower" to loadMore), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                                // Each card is keyed by order id. It shows the id, the status
                                // text, the goods picture, name, quantity and point cost.
                                return _cE("view", _uM("key" to item.id, "class" to "order"), _uA(
                                    _cE("view", _uM("class" to "order-top"), _uA(
                                        _cE("text", _uM("class" to "order-no"), "订单号：" + _tD(item.id), 1),
                                        _cE("text", _uM("class" to "order-status"), _tD(statusText(item)), 1)
                                    )),
                                    _cE("view", _uM("class" to "goods"), _uA(
                                        _cE("image", _uM("class" to "goods-img", "src" to item.picUrl, "mode" to "aspectFill"), null, 8, _uA("src")),
                                        _cE("view", _uM("class" to "goods-info"), _uA(
                                            _cE("text", _uM("class" to "goods-name"), _tD(item.pointName), 1),
                                            _cE("text", _uM("class" to "goods-num"), "x" + _tD(item.pointNum), 1),
                                            _cE("text", _uM("class" to "goods-point"), _tD(item.point) + "好孕值", 1)
                                        ))
                                    )),
                                    if (numberEquals(item.postageStatus, 1)) {
                                        // The postage line appears only when postageStatus equals
                                        // 1 and shows the postage amount.
                                        _cE("text", _uM("key" to 0, "class" to "order-line"), "邮费：￥" + _tD(item.postage), 1)
                                    } else {
                                        // When the postage line is absent, a v-if comment node
                                        // holds its place, so the siblings after it keep their
                                        // positions.
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "order-line"), _tD(item.receiverName) + " " + _tD(item.receiverMobile) + " " + _tD(item.receiverDetailAddress), 1),
                                    if (item.logisticsNo != null) {
                                        // Shown whenever logisticsNo is not null, even when
                                        // statusText reports postage unpaid because payStatus is
                                        // 0.
                                        _cE("text", _uM("key" to 1, "class" to "order-line"), "物流：" + _tD(item.logisticsName) + " " + _tD(item.logisticsNo), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 128)
                        ), 40, _uA("onScrolltolower"))
                    } else {
                        // Shown whenever the list is empty. That includes the moment before the
                        // first response arrives and a first load whose code is not 0.
                        _cV(unref(GenComponentsStateEmptyClass), _uM("key" to 1, "text" to "暂无订单"))
                    }
                ))
            }
        }
        // The class styles are normalized once, on first access, and then shared by every instance
        // of this page.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Cards are white, with 24rpx margin, padding and corner radius, on a light grey
                // page. The status text and point cost use pink and red.
                return _uM("container" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F7F7")), "order-list" to _pS(_uM("flex" to 1)), "order" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "order-top" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "order-no" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "order-status" to _pS(_uM("fontSize" to "26rpx", "color" to "#FA6786")), "goods" to _pS(_uM("flexDirection" to "row", "marginTop" to "20rpx")), "goods-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "goods-info" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")), "goods-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#222222")), "goods-num" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "12rpx")), "goods-point" to _pS(_uM("fontSize" to "26rpx", "color" to "#EA234D", "marginTop" to "12rpx")), "order-line" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework. It supplies the companion's options and setup, and builds
 * a page instance from the internal instance and the renderer.
 */
val GenPagesExchangeMallExchangeOrderClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesExchangeMallExchangeOrder::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesExchangeMallExchangeOrder.inheritAttrs, inject = GenPagesExchangeMallExchangeOrder.inject, props = GenPagesExchangeMallExchangeOrder.props, propsNeedCastKeys = GenPagesExchangeMallExchangeOrder.propsNeedCastKeys, emits = GenPagesExchangeMallExchangeOrder.emits, components = GenPagesExchangeMallExchangeOrder.components, styles = GenPagesExchangeMallExchangeOrder.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesExchangeMallExchangeOrder.setup(props as GenPagesExchangeMallExchangeOrder)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesExchangeMallExchangeOrder {
    return GenPagesExchangeMallExchangeOrder(instance, renderer)
})
