/*
 * Draws a status card from a `productItems` record in one of two modes chosen by
 * `disAfterAndOrders`. In "order" mode the card shows a header for the order's numeric status, and
 * in "sh" mode it shows a header driven by the after-sale status. Below the header it adds up to
 * three tappable rows: an after-sale row, a tracking row and an address row, each opening another
 * page through `navigateTo`. `setup` copies the needed fields from the prop into local refs once,
 * inside `onLoad`. The render function returned by `setup` reads only those refs, except for the
 * address row, which reads the prop directly. A parent can call the exposed `setStatus` to force
 * the card into the status-40 state after load.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console

/**
 * Vue component whose props are backed by `$props`; all behaviour lives in the companion `setup`,
 * and `GenPagesOrderPageChildStatusInfoClass` below registers it with the runtime.
 */
open class GenPagesOrderPageChildStatusInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The source record for the whole card; it may be null, which is its declared default, and
     * then `onLoad` copies nothing.
     */
    open var productItems: orderDetaildata? by `$props`
    /**
     * Selects the card's mode: "order" shows the order header and "sh" shows the after-sale
     * header. Any other value, including the default empty string, shows neither header, though
     * the bottom rows still render.
     */
    open var disAfterAndOrders: String by `$props`
    /**
     * Typed accessor over the `setStatus` function that `setup` publishes through `expose`, so a
     * parent holding a ref to this component can call it as a normal member. Reading it before
     * `setup` has run would find nothing in `$exposed` to cast.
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
         * Runs once per instance and builds local refs, helper lambdas and the exposed API. It
         * registers the `onLoad` hook and returns the render function. The render function closes
         * over the refs, so any later write to a ref, such as `setStatus`, re-renders the card.
         */
        var setup: (GenPagesOrderPageChildStatusInfo, SetupContext) -> Any? = fun(__props: GenPagesOrderPageChildStatusInfo, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            // `getCurrentInstance()` is only non-null during setup, so the `!!` assumes this
            // lambda is invoked by the framework's setup path. `_ctx` is the instance proxy the
            // render function uses to read `productItems` live.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderPageChildStatusInfo
            val _cache = __ins.renderCache
            // Numeric order status that drives nearly every branch of the template; it starts null
            // and is filled from `productItems.status` in `onLoad`.
            val status = ref(null as Number?)
            // Publishes `setStatus` to the parent. Setting status to 40 makes the "order" header
            // take its status-40 branch. In "sh" mode it hides both the after-sale row and the
            // tracking row, because both test for status not equal to 40.
            expose(_uM("setStatus" to fun(){
                status.value = 40
            }
            ))
            // Each of these refs is written only in `onLoad` or `getServeTime`, so the card
            // reflects a snapshot of `productItems` taken at load; later changes to the prop do
            // not reach them.
            val autoRefundTimeLimit = ref(null as Number?)
            val time = ref(null as Number?)
            val orderId = ref(null as Number?)
            val way = ref(null as Number?)
            val afterSaleStatus = ref(null as Number?)
            val countTime = ref(null as Number?)
            val countTime2 = ref(null as Number?)
            val payTimeLimit = ref(null as Number?)
            val itemAfterSaleStatus = ref(null as Number?)
            val afterSaleId = ref(null as Number?)
            val logisticsName = ref(null as String?)
            val afterSale = ref(null as UTSJSONObject?)
            val tracks = ref(null as UTSJSONObject?)
            // Opens the address list in edit mode for this order. Because `&&` binds tighter than
            // `||`, it navigates for status 0 whatever `autoRefundTimeLimit` is, or for status 10
            // only when `autoRefundTimeLimit` is non-null. For status 10 with a null limit, the
            // tap does nothing.
            val jumpTo = fun(){
                if (numberEquals(status.value, 0) || numberEquals(status.value, 10) && autoRefundTimeLimit.value != null) {
                    // The payload is JSON-encoded and then URI-encoded so it can travel as a
                    // single `item` query parameter; the target page has to decode it in the
                    // reverse order.
                    val item = encodeURIComponent(JSON.stringify(_uO("orderId" to orderId.value, "type" to "edit")))
                    navigateTo(NavigateToOptions(url = "/pages/setting/addressList?item=" + item))
                }
            }
            // Returns false only when the first item's after-sale status is 22, 23, 52 or 53. For
            // any other value, null included, it returns true, so the deadline label in the
            // status-25 header is shown by default.
            val confirmShow = fun(): Boolean {
                return !(numberEquals(itemAfterSaleStatus.value, 22) || numberEquals(itemAfterSaleStatus.value, 23) || numberEquals(itemAfterSaleStatus.value, 52) || numberEquals(itemAfterSaleStatus.value, 53))
            }
            // Opens the express-tracking page only at status 20. The tracking row is also shown
            // and clickable at statuses 25 and 30, but there the tap has no effect.
            val jump = fun(){
                if (numberEquals(status.value, 20)) {
                    val items = encodeURIComponent(JSON.stringify(_uO("id" to orderId.value)))
                    navigateTo(NavigateToOptions(url = "/pages/orderPage/expressInfo?item=" + items))
                }
            }
            // Opens the after-sale detail page. It unconditionally sends `afterSaleId` as well as
            // the order id, so a null `afterSaleId` is passed through as it stands.
            val orderSH = fun(){
                val item = JSON.stringify(_uO("fromPage" to "detail", "id" to orderId.value, "afterSaleId" to afterSaleId.value))
                navigateTo(NavigateToOptions(url = "/pages/orderPage/shDetail?item=" + encodeURIComponent(item)))
            }
            // Holds an empty string and is never written in this component.
            val yyTime = ref("")
            // Payment timestamp copied from `productItems.payTime`; `magazineTime` uses it as the
            // base for the shipping estimate.
            val time2 = ref(null as Number?)
            // Returns an empty string until `time2` is set. Otherwise it adds 172,800,000 ms to
            // the payment time and formats the result. For example, `time2` = 1,000,000 gives a
            // `shipTime` of 173,800,000.
            val magazineTime = fun(): String {
                var count = "";
                if (time2.value != null) {
                    // expected shipping: 48 hours after payment
                    val shipTime = (time2.value ?: 0) + 48 * 60 * 60 * 1000
                    console.log(time2.value, shipTime)
                    count = formatTime(Date(shipTime), "YYYY-MM-DD HH:mm")
                }
                return count
            }
            // Formats `countTime`, which `onLoad` fills from `deliveryTime`, for the status-20
            // header; it returns an empty string when that value is null.
            val recordTime = fun(): String {
                var count = "";
                if (countTime.value != null) {
                    count = formatTime(Date(countTime.value!!), "YYYY-MM-DD HH:mm")
                }
                return count
            }
            // Formats `time` (the after-sale deadline) with a date pattern that uses literal CJK
            // separators, unlike the dash pattern used by the other two formatters; it returns an
            // empty string when `time` is null.
            val paymentsTime = fun(): String {
                var count = "";
                if (time.value != null) {
                    count = formatTime(Date(time.value!!), "YYYY年MM月DD日 HH:mm")
                }
                return count
            }
            // Remaining payment time in milliseconds, measured against the reference `countTime2`.
            // If either operand is null it returns 0, and the template treats 0 or less as "no
            // countdown". For example, a limit of 1,700,000,900,000 with `countTime2` at
            // 1,700,000,000,000 gives 900,000.
            val countDown = fun(): Number {
                var count: Number = 0
                if (payTimeLimit.value != null && countTime2.value != null) {
                    count = payTimeLimit.value!! - countTime2.value!!
                }
                return count
            }
            // Same computation as `countDown` but against the auto-refund limit. The header shows
            // the refund countdown only while the result is positive, so a limit already in the
            // past hides it.
            val countDown2 = fun(): Number {
                var count: Number = 0
                if (autoRefundTimeLimit.value != null && countTime2.value != null) {
                    count = autoRefundTimeLimit.value!! - countTime2.value!!
                }
                return count
            }
            // `onFinish` handler for the payment countdown; it only logs and changes no state, so
            // the header keeps showing status 0 after expiry.
            val payTimeEnd = fun(){
                console.log("支付时间限制 时间结束")
            }
            // `onFinish` handler for the refund countdown; like `payTimeEnd`, it only logs.
            val autoRefundTimeEnd = fun(){
                console.log("自动退款时间结束")
            }
            // Stamps `countTime2` with the device clock. Both countdowns subtract from this single
            // reading, and it is never refreshed, so re-renders pass the same remaining time to
            // the countdown component.
            val getServeTime = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // reference time for the countdowns
                    countTime2.value = Date.now()
                })
            }
            // Copies the prop into the refs in a fixed order. `countDown` and `countDown2` need
            // `countTime2`, so `getServeTime` is called last and only for the two statuses whose
            // headers show a countdown.
            onLoad(fun(options: OnLoadOptions){
                // Read from `__props` once here; if the prop is null at this moment, every ref
                // stays null for the life of the instance.
                val productItems = __props.productItems
                console.log(productItems, "000000000000000000000----===")
                if (productItems != null) {
                    status.value = productItems.status
                    orderId.value = productItems.id
                    afterSaleId.value = productItems.afterSaleId
                    payTimeLimit.value = productItems.payTimeLimit
                    autoRefundTimeLimit.value = productItems.autoRefundTimeLimit
                    time.value = productItems.afterSaleTimeLimit
                    afterSaleStatus.value = productItems.afterSaleStatus
                    logisticsName.value = productItems.logisticsName
                    countTime.value = productItems.deliveryTime
                    tracks.value = productItems.tracks
                    afterSale.value = productItems.afterSale
                    console.log(productItems.items[0], "这里怎么显示", status.value)
                    // Reads the first entry of `items` with no size check, so a non-null
                    // `productItems` is expected to carry at least one item. `way` and the
                    // item-level after-sale status are copied only when that item's `way` is
                    // non-null.
                    if (productItems.items[0].way != null) {
                        way.value = productItems.items[0].way
                        itemAfterSaleStatus.value = productItems.items[0].afterSaleStatus
                    }
                    paymentsTime()
                    time2.value = productItems.payTime
                    if (orderId.value != null && !numberEquals(status.value, 20) && !numberEquals(status.value, 25)) {
                        if (numberEquals(status.value, 30)) {
                        }
                    }
                    // Only statuses 0 and 10 render countdowns, so only they need the reference
                    // time. For other statuses `countTime2` stays null and both countdown helpers
                    // return 0.
                    if (numberEquals(status.value, 10) || numberEquals(status.value, 0)) {
                        getServeTime()
                    }
                }
            }
            )
            // The render function: a root view holding the mode-specific header, then a bottom
            // block of rows. Each branch carries a distinct `key` so the virtual DOM swaps nodes
            // cleanly when `status` or the mode changes, and `_cC("v-if", true)` emits a
            // placeholder comment for a branch that is off.
            return fun(): Any? {
                // Looks up the countdown component once per render; both countdown headers reuse
                // it.
                val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
                return _cE("view", _uM("class" to "statusInfo"), _uA(
                    if (__props.disAfterAndOrders == "order") {
                        _cE("view", _uM("key" to 0), _uA(
                            if (numberEquals(unref(status), 0)) {
                                // Status 0 header. The countdown appears only when a reference
                                // time exists and the remaining payment time is positive;
                                // otherwise only the label is shown.
                                _cE("view", _uM("key" to 0, "class" to "top"), _uA(
                                    _cE("text", _uM("class" to "status"), "待付款"),
                                    _cE("view", _uM("class" to "info"), _uA(
                                        _cE("text", _uM("class" to "t1"), "支付倒计时："),
                                        if (unref(countTime2) != null && countDown() > 0) {
                                            // The trailing `8` with `["time"]` marks `time` as the
                                            // one prop that needs diffing, because `countDown()`
                                            // is recomputed on every render.
                                            _cE("text", _uM("key" to 0, "class" to "t2"), _uA(
                                                _cV(_component_l_count_down, _uM("fontColor" to "#EA234D", "fontSize" to 24, "time" to countDown(), "onFinish" to payTimeEnd), null, 8, _uA(
                                                    "time"
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else if (numberEquals(unref(status), 10)) {
                                // Status 10 header. A non-null `autoRefundTimeLimit` selects both
                                // the alternative status text and the info line that adds the
                                // refund countdown. With a null limit, only the estimated shipping
                                // time is shown.
                                _cE("view", _uM("key" to 1, "class" to "top"), _uA(
                                    if (unref(autoRefundTimeLimit) != null) {
                                        _cE("text", _uM("key" to 0, "class" to "status"), "待发货可退款")
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "status"), "待发货")
                                    },
                                    if (unref(autoRefundTimeLimit) != null) {
                                        _cE("view", _uM("key" to 2, "class" to "info"), _uA(
                                            _cE("text", _uM("class" to "t1"), "预计发货时间："),
                                            _cE("text", _uM("class" to "t2"), _tD(magazineTime()), 1),
                                            _cE("text", _uM("class" to "t1"), " / 可退款倒计时："),
                                            if (countDown2() > 0) {
                                                _cE("text", _uM("key" to 0, "class" to "t2"), _uA(
                                                    _cV(_component_l_count_down, _uM("fontColor" to "#EA234D", "fontSize" to 24, "time" to countDown2(), "onFinish" to autoRefundTimeEnd), null, 8, _uA(
                                                        "time"
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 3, "class" to "info"), _uA(
                                            _cE("text", _uM("class" to "t1"), "预计发货时间："),
                                            _cE("text", _uM("class" to "t2"), _tD(magazineTime()), 1)
                                        ))
                                    }
                                ))
                            } else if (numberEquals(unref(status), 20)) {
                                // Status 20 header: shows the formatted delivery time and the
                                // carrier name from `logisticsName`.
                                _cE("view", _uM("key" to 2, "class" to "top"), _uA(
                                    _cE("text", _uM("class" to "status"), "待收货"),
                                    _cE("view", _uM("class" to "info"), _uA(
                                        _cE("text", _uM("class" to "t1"), "发货时间："),
                                        _cE("text", _uM("class" to "t2"), _tD(recordTime()), 1),
                                        _cE("text", _uM("class" to "t1"), " / 快递配送："),
                                        _cE("text", _uM("class" to "t2"), _tD(unref(logisticsName)), 1)
                                    ))
                                ))
                            } else if (numberEquals(unref(status), 25)) {
                                // Status 25 header. The whole info line depends on `time` being
                                // non-null; within it, `confirmShow` hides only the leading label,
                                // so the formatted deadline can still appear without it.
                                _cE("view", _uM("key" to 3, "class" to "top"), _uA(
                                    _cE("text", _uM("class" to "status"), "待推荐"),
                                    if (unref(time) != null) {
                                        _cE("view", _uM("key" to 0, "class" to "info"), _uA(
                                            if (confirmShow() == true) {
                                                _cE("text", _uM("key" to 0, "class" to "t1"), "可申请售后时间截止：")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("text", _uM("class" to "t2"), _tD(paymentsTime()), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else if (numberEquals(unref(status), 30)) {
                                // Status 30 header; the extra info text is added only when the
                                // first item's `way` equals 0.
                                _cE("view", _uM("key" to 4, "class" to "top"), _uA(
                                    _cE("text", _uM("class" to "status"), "已完成"),
                                    if (numberEquals(unref(way), 0)) {
                                        _cE("view", _uM("key" to 0, "class" to "info"), _uA(
                                            _cE("text", _uM("class" to "t1"), "自动退款")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else if (numberEquals(unref(status), 40)) {
                                // Status 40 header, the state that `setStatus` forces.
                                _cE("view", _uM("key" to 5, "class" to "top"), _uA(
                                    _cE("text", _uM("class" to "status"), "订单取消")
                                ))
                            } else {
                                // Any other status value, including a still-null one, renders an
                                // empty header view.
                                _cE("view", _uM("key" to 6, "class" to "top"))
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (__props.disAfterAndOrders == "sh") {
                        // After-sale header. The first block and the second are independent `if`s,
                        // so at most one visible header comes from each. Status 40 with
                        // `afterSaleStatus` 0 shows the first. `afterSaleStatus` 1 shows the
                        // in-progress block. `afterSaleStatus` 2, or 0 together with status 30,
                        // shows the completed block; any other case renders an empty view.
                        _cE("view", _uM("key" to 1), _uA(
                            if (numberEquals(unref(afterSaleStatus), 0) && numberEquals(unref(status), 40)) {
                                _cE("view", _uM("key" to 0, "class" to "top"), _uA(
                                    _cE("text", _uM("class" to "status"), "订单取消"),
                                    _cE("view", _uM("class" to "info"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(afterSaleStatus), 1)) {
                                _cE("view", _uM("key" to 1, "class" to "top"), _uA(
                                    _cE("text", _uM("class" to "status"), "售后中"),
                                    _cE("view", _uM("class" to "info"))
                                ))
                            } else {
                                // Because `&&` binds first, this reads as `afterSaleStatus == 2`
                                // OR (`afterSaleStatus == 0` AND `status == 30`). So
                                // `afterSaleStatus` 2 shows the completed block at any status,
                                // while 0 needs status 30.
                                if (numberEquals(unref(afterSaleStatus), 2) || numberEquals(unref(afterSaleStatus), 0) && numberEquals(unref(status), 30)) {
                                    _cE("view", _uM("key" to 2, "class" to "top"), _uA(
                                        _cE("text", _uM("class" to "status"), "售后完成"),
                                        _cE("view", _uM("class" to "info"))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 3, "class" to "top"))
                                }
                            }
                        ))
                    } else {
                        // Outside "sh" mode this slot renders an empty keyed view rather than a
                        // comment placeholder.
                        _cE("view", _uM("key" to 2))
                    },
                    _cE("view", _uM("class" to "bottom", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                        if (__props.disAfterAndOrders == "sh" && !numberEquals(unref(status), 40) && (numberEquals(unref(afterSaleStatus), 2) || numberEquals(unref(afterSaleStatus), 1))) {
                            // The "stop" modifier keeps the tap from propagating to enclosing
                            // views, so only `orderSH` runs. The same applies to the other two
                            // rows.
                            _cE("view", _uM("key" to 0, "class" to "item", "onClick" to withModifiers(fun(){
                                orderSH()
                            }
                            , _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("image", _uM("class" to "img1", "src" to "/static/mall/shIcon.png", "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "mode" to ""), null, 4),
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to "t1yh ellipsis-two"), _tD(unref(afterSale)?.get("status")), 1),
                                        _cE("text", _uM("class" to "t2yh ellipsis-two"), _tD(unref(afterSale)?.get("content")), 1)
                                    ))
                                )),
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("width" to "20rpx", "height" to "20rpx", "background" to "#EE0436", "border-radius" to "10rpx"))), null, 4),
                                    _cE("image", _uM("style" to _nS(_uM("margin-left" to "12rpx", "width" to "34rpx", "height" to "34rpx")), "class" to "img2", "src" to "/static/right.png", "mode" to ""), null, 4)
                                ), 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(tracks) != null && (__props.disAfterAndOrders == "order" && (numberEquals(unref(status), 20) || numberEquals(unref(status), 25) || numberEquals(unref(status), 30)) || __props.disAfterAndOrders == "sh" && !numberEquals(unref(status), 40) && (numberEquals(unref(afterSaleStatus), 2) || numberEquals(unref(afterSaleStatus), 1)))) {
                            _cE("view", _uM("key" to 1, "class" to "item", "onClick" to withModifiers(fun(){
                                jump()
                            }
                            , _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "content"), _uA(
                                    if (numberEquals(unref(status), 25) || numberEquals(unref(status), 30)) {
                                        // Statuses 25 and 30 use one icon and every other status
                                        // reaching this row uses the other; the arrow image is
                                        // added only at status 20, the one status where `jump`
                                        // navigates.
                                        _cE("image", _uM("key" to 0, "class" to "img1", "src" to "/static/mall/qsIcon.png", "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "mode" to ""), null, 4)
                                    } else {
                                        _cE("image", _uM("key" to 1, "class" to "img1", "src" to "/static/mall/ysIcon.png", "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "mode" to ""), null, 4)
                                    },
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cE("text", _uM("class" to "t1yh ellipsis-two"), _tD(unref(tracks)?.get("status")), 1),
                                        _cE("text", _uM("class" to "t2yh ellipsis-two"), _tD(unref(tracks)?.get("content")), 1)
                                    ), 4)
                                )),
                                if (numberEquals(unref(status), 20)) {
                                    _cE("image", _uM("key" to 0, "class" to "img2", "src" to "/static/right.png", "style" to _nS(_uM("width" to "34rpx", "height" to "34rpx")), "mode" to ""), null, 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "item", "onClick" to withModifiers(fun(){
                            jumpTo()
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("image", _uM("class" to "img1", "src" to "/static/iconAddress.png", "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "mode" to ""), null, 4),
                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("text", _uM("class" to "t1 ellipsis-two"), _tD(_ctx.productItems?.address?.name) + _tD(_ctx.productItems?.address?.mobile), 1),
                                    _cE("text", _uM("class" to "t2 ellipsis-two"), _tD(_ctx.productItems?.address?.areaName) + _tD(_ctx.productItems?.address?.detailAddress), 1)
                                ), 4)
                            )),
                            if (numberEquals(unref(status), 0) || numberEquals(unref(status), 10) && unref(autoRefundTimeLimit) != null) {
                                _cE("image", _uM("key" to 0, "class" to "img2", "src" to "/static/right.png", "style" to _nS(_uM("width" to "34rpx", "height" to "34rpx")), "mode" to ""), null, 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 4)
                ))
            }
        }
        /**
         * These companion fields are handed to the runtime by
         * `GenPagesOrderPageChildStatusInfoClass`; the empty `inject`, `emits` and `components`
         * maps mean the component declares none of them. `l-count-down` is resolved by name at
         * render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props default to values that render no status header: a null record, and an empty
         * mode string that matches neither "order" nor "sh".
         */
        var props = _nP(_uM("productItems" to _uM("type" to "Object", "default" to null), "disAfterAndOrders" to _uM("type" to "String", "default" to "")))
        /**
         * Lists both props for runtime type casting, so `productItems` reaches the typed
         * `orderDetaildata?` accessor.
         */
        var propsNeedCastKeys = _uA(
            "productItems",
            "disAfterAndOrders"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once on first access through `lazy`; `styles0` builds a fresh map each time
         * it is read, so the lazy wrapper keeps that cost to one read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each entry maps a class name either to plain declarations (`_pS`) or to a map from
         * ancestor-selector prefix to declarations. For example, `t2` gets a red 24rpx style under
         * `.statusInfo .top .info ` and a dark 28rpx style under `.statusInfo .bottom .item
         * .content `.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center"), ".statusInfo " to _uM("alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".statusInfo .top .info " to _uM("fontSize" to "24rpx", "lineHeight" to "64rpx", "color" to "#3D3D3D"), ".statusInfo .bottom .item .content " to _uM("fontSize" to "26rpx", "color" to "#222222", "lineHeight" to "46rpx")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".statusInfo .top .info " to _uM("lineHeight" to "64rpx", "fontSize" to "24rpx", "color" to "#EA234D"), ".statusInfo .bottom .item .content " to _uM("fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "46rpx")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".statusInfo " to _uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "statusInfo" to _pS(_uM("marginBottom" to "24rpx")), "status" to _uM(".statusInfo .top " to _uM("fontWeight" to "700", "fontSize" to "46rpx", "color" to "#222222", "lineHeight" to "64rpx")), "info" to _uM(".statusInfo .top " to _uM("flexDirection" to "row", "alignItems" to "center")), "item" to _uM(".statusInfo .bottom " to _uM("flexDirection" to "row", "paddingTop" to "19rpx", "paddingRight" to 0, "paddingBottom" to "19rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "alignItems" to "center")), "content" to _uM(".statusInfo .bottom .item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "img1" to _uM(".statusInfo .bottom .item .content " to _uM("width" to "34rpx", "height" to "34rpx", "marginRight" to "24rpx")), "t1yh" to _uM(".statusInfo .bottom .item .content " to _uM("fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "46rpx", "fontWeight" to "bold")), "t2yh" to _uM(".statusInfo .bottom .item .content " to _uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "46rpx")), "img2" to _uM(".statusInfo .bottom .item " to _uM("marginLeft" to "24rpx", "width" to "34rpx", "height" to "34rpx")))
            }
    }
}

/**
 * Registers the component class together with two factories. The options factory passes the
 * companion fields and adapts `setup` by casting the generic instance to this class. The instance
 * factory builds a `GenPagesOrderPageChildStatusInfo` from each internal instance and ignores the
 * `renderer` argument.
 */
val GenPagesOrderPageChildStatusInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageChildStatusInfo::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageChildStatusInfo.inheritAttrs, inject = GenPagesOrderPageChildStatusInfo.inject, props = GenPagesOrderPageChildStatusInfo.props, propsNeedCastKeys = GenPagesOrderPageChildStatusInfo.propsNeedCastKeys, emits = GenPagesOrderPageChildStatusInfo.emits, components = GenPagesOrderPageChildStatusInfo.components, styles = GenPagesOrderPageChildStatusInfo.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenPagesOrderPageChildStatusInfo.setup(props as GenPagesOrderPageChildStatusInfo, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageChildStatusInfo {
    return GenPagesOrderPageChildStatusInfo(instance)
})
