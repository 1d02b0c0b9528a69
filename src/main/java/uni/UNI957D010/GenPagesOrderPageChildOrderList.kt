/*
 * Shows one tab of a user's orders as a paged list of cards, or the after-sale records when the
 * tab index is "6", and handles each card's actions. A deep, immediate watch on the orderIndex and
 * orderName props chooses the list kind (listType) and a status filter (addressToId), resets
 * paging and starts loading through package-level helpers that receive the reactive refs
 * themselves. The render function picks each card's bottom row from the order status and shows
 * countdowns, which subtract the server time held in timesUp from limits carried on the order. Two
 * bottom popups collect a refund reason and a payment method. A parent can call the exposed
 * loadMore, refresh and loadMoreOne functions, and global uni events trigger reloads.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Instance side of the component: props are read through the `$props` map and the exposed
 * functions through `$exposed`, while all state and behaviour live in the companion's setup
 * closure, which uni-app x runs once per instance.
 */
open class GenPagesOrderPageChildOrderList : VueComponent {
    /**
     * All five delegates are assigned the same `$props` map in the constructor, so each one
     * differs only by the key its property reads and writes.
     */
    private val directionDelegate: Map<String, Any?>
    private val widthDelegate: Map<String, Any?>
    private val heightDelegate: Map<String, Any?>
    private val orderIndexDelegate: Map<String, Any?>
    private val orderNameDelegate: Map<String, Any?>
    open var direction: String
        get() {
            // The cast expects a String; the companion props declare every key as type String with
            // a default, so a value is present unless something else writes a non-string into the
            // map.
            return this.directionDelegate.get("direction") as String
        }
        set(value) {
            // Writes straight into the shared `$props` map under the prop's own key, the same map
            // the other four delegates use.
            this.directionDelegate.put("direction", value)
        }
    open var width: String
        get() {
            return this.widthDelegate.get("width") as String
        }
        set(value) {
            this.widthDelegate.put("width", value)
        }
    open var height: String
        get() {
            return this.heightDelegate.get("height") as String
        }
        set(value) {
            this.heightDelegate.put("height", value)
        }
    open var orderIndex: String
        get() {
            return this.orderIndexDelegate.get("orderIndex") as String
        }
        set(value) {
            this.orderIndexDelegate.put("orderIndex", value)
        }
    open var orderName: String
        get() {
            return this.orderNameDelegate.get("orderName") as String
        }
        set(value) {
            this.orderNameDelegate.put("orderName", value)
        }

    /**
     * The delegates must be assigned here because they are non-null vals declared without
     * initialisers; `$props` comes from the base VueComponent built from the given instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.directionDelegate = this.`$props`
        this.widthDelegate = this.`$props`
        this.heightDelegate = this.`$props`
        this.orderIndexDelegate = this.`$props`
        this.orderNameDelegate = this.`$props`
    }
    /**
     * Reads the function that setup registered under "loadMore" through expose; unref unwraps it
     * if it is stored as a ref. It only has a value after setup has run, so a parent should call
     * it through a component ref after mount.
     */
    open var loadMore: () -> Unit
        get() {
            return unref(this.`$exposed`["loadMore"]) as (() -> Unit)
        }
        set(value) {
            // setRefValue replaces the entry in `$exposed`, so a parent that assigns here swaps
            // out the function setup exposed under this key.
            setRefValue(this.`$exposed`, "loadMore", value)
        }
    /**
     * The exposed key "refresh" is bound by setup to refreshList, which reloads page one of the
     * ordinary order list no matter which tab is active.
     */
    open var refresh: () -> Unit
        get() {
            return unref(this.`$exposed`["refresh"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "refresh", value)
        }
    /**
     * Bound by setup to loadMoreOne, which reloads page one of whichever list listType selects:
     * the after-sale list for "sh", otherwise the order list.
     */
    open var loadMoreOne: () -> Unit
        get() {
            return unref(this.`$exposed`["loadMoreOne"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadMoreOne", value)
        }
    companion object {
        var name = ""
        var inheritAttrs = true
        /**
         * No injections and no emits are declared, so this component talks to other code only
         * through its props, the exposed functions, global uni events and the page navigations it
         * starts.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults apply when the parent omits a prop. With the default orderIndex "" the
         * immediate watch in setup matches no tab branch, so nothing loads until the parent passes
         * "0" to "6".
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "1"), "width" to _uM("type" to "String", "default" to "160rpx"), "height" to _uM("type" to "String", "default" to "160rpx"), "orderIndex" to _uM("type" to "String", "default" to ""), "orderName" to _uM("type" to "String", "default" to "")))
        /**
         * All five props are listed for casting, so the framework converts each incoming value to
         * the declared String type before the getters' `as String` casts run.
         */
        var propsNeedCastKeys = _uA(
            "direction",
            "width",
            "height",
            "orderIndex",
            "orderName"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * setup builds every ref and handler once per instance, registers the watch, the lifecycle
         * hooks and expose, and returns the render closure. The closure reads the refs on each
         * render, so changing a ref such as list, timesUp or isShowM re-renders the cards or
         * popups.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOrderPageChildOrderList, __ins: SetupContext) -> Any = fun(__props, __ins): Any {
            val expose = __ins.expose
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesOrderPageChildOrderList
            val _cache = _instance.renderCache
            // payWay holds the list of payment options passed to the PayMethod child inside the
            // payment popup.
            val payWay = ref(payArray)
            // afterId holds the order id that a refund will target; getRefund sets it and
            // getReason hands it to applyRefundReason when a reason is chosen.
            val afterId = ref<Number?>(null)
            // payItem holds the payOrderId of the order being paid; chooseMeth sets it and pay
            // hands it to payOrder.
            val payItem = ref<Number?>(null)
            // timesUp holds the server time filled in by getServeTime; all three formatRest
            // functions subtract it from an order's limit and return 0 while it is still null.
            val timesUp = ref<Number?>(null)
            // The after-sale countdown is hidden while the item is in one of these after-sale states.
            val canShowAfterSaleCountdown = fun(item: Items): Boolean {
                // Example: afterSaleStatus 23 gives false, so the countdown component is left out;
                // 10 gives true. The check is per item, while the countdown's time comes from the
                // order-level afterSaleTimeLimit.
                return !numberEquals(item.afterSaleStatus, 22) && !numberEquals(item.afterSaleStatus, 23) && !numberEquals(item.afterSaleStatus, 52) && !numberEquals(item.afterSaleStatus, 53)
            }
            // listType is "order" for tabs "0" to "5" and "sh" for tab "6". It decides which fetch
            // loadMore and loadMoreOne issue and which bottom row each card renders; for an
            // unmatched index the watch leaves the raw index in it.
            val listType = ref("")
            val amount = ref<Number>(0)
            // pageNo starts at 1; loadMore increments it before fetching, and both refresh
            // functions set it back to 1.
            val pageNo = ref<Number>(1)
            // limit is the page size handed to getData; both refresh functions reset it to 10.
            val limit = ref<Number>(10)
            // addressToId carries the order-status code for the chosen tab (0, 10, 20, 25 or 30),
            // the same codes getStatusText maps to text; the all-orders tab sets it to null.
            val addressToId = ref<Number?>(null)
            val startTimeCountDown = ref("")
            // isTap gates loadMore: while false, further pages are not requested. refreshList sets
            // it back to true, and getData receives the ref, so the helper can change it.
            val isTap = ref(true)
            // Example: status 10 (awaiting shipment) gives the pink "#FA6786" for the card's
            // status text; every other status, including null-like values that do not equal 10,
            // gives "#333333".
            val selectTap = fun(w: Number): String {
                if (numberEquals(w, 10)) {
                    return "#FA6786"
                } else {
                    return "#333333"
                }
            }
            // The tab decides how the text is found. On tab "0" the order's own status is mapped,
            // e.g. 20 gives "待收货" (awaiting receipt) and an unknown code gives "". Tabs "1" to "5"
            // return a fixed label whatever the status, e.g. tab "3" always shows "待收货". Tab "6"
            // maps afterSaleStatus: 1 gives "售后中" (after-sale in progress), 2 gives "售后完成"
            // (after-sale completed), and anything else gives "".
            val getStatusText = fun(status: Number, type: String, afterSaleStatus: Number?, afterSaleId: Number?, item: Items): String {
                if (__props.orderIndex == "0") {
                    if (numberEquals(status, 0)) {
                        return "待付款"
                    } else if (numberEquals(status, 10)) {
                        return "待发货"
                    } else if (numberEquals(status, 20)) {
                        return "待收货"
                    } else if (numberEquals(status, 25)) {
                        return "待推荐"
                    } else if (numberEquals(status, 30)) {
                        return "已完成"
                    } else if (numberEquals(status, 40)) {
                        return "已取消"
                    }
                    // A status on tab "0" outside the six listed codes falls through to the empty
                    // label rather than to the tab-based branches below.
                    return ""
                } else if (__props.orderIndex == "1") {
                    return "待付款"
                } else if (__props.orderIndex == "2") {
                    return "待发货"
                } else if (__props.orderIndex == "3") {
                    return "待收货"
                } else if (__props.orderIndex == "4") {
                    return "待推荐"
                } else if (__props.orderIndex == "5") {
                    return "已完成"
                } else if (__props.orderIndex == "6") {
                    item.afterSaleStatus
                    if (numberEquals(afterSaleStatus, 0)) {
                        return ""
                    } else if (numberEquals(afterSaleStatus, 1)) {
                        return "售后中"
                    } else if (numberEquals(afterSaleStatus, 2)) {
                        return "售后完成"
                    }
                }
                return ""
            }
            // Opens the address list page with a URL-encoded JSON payload holding the order id and
            // type "edit", so that page can tell it was opened to change an existing order's
            // address.
            val editAddressFn = fun(w: order_data_type, item: Items) {
                uni_navigateTo(NavigateToOptions(url = "/pages/setting/addressList?item=" + encodeURIComponent(JSON.stringify(_uO("orderId" to item.orderId, "type" to "edit")))))
            }
            // Both popup refs are filled by the t-popup nodes in the render function through their
            // "ref" bindings, and stay null until those nodes mount; the safe calls skip `show`
            // while they are null.
            val popupbottom = ref<VueComponent?>(null)
            val popupPayMethod = ref<VueComponent?>(null)
            // isShowP2 decides whether the refund-reason popup renders its content; it is set true
            // before each opening and false on close or cancel.
            val isShowP2 = ref(true)
            // Example: getRefund(42) stores 42 in afterId, makes the reason content visible and
            // opens the bottom popup. A null argument keeps the previous afterId, but the render
            // passes `w.id ?: 0`, so it gets a number from there.
            val getRefund = fun(p0: Number?) {
                if (p0 != null) {
                    afterId.value = p0
                }
                isShowP2.value = true
                popupbottom.value?.`$callMethod`("show")
            }
            // Bound to the reason popup's onClose, so closing the popup by any means also hides
            // its content.
            val cancelP = fun() {
                isShowP2.value = false
            }
            // Bound to the "取消" (cancel) text in the reason popup's header: it hides the content
            // and then calls the popup's `show` method.
            val changePayItems = fun() {
                isShowP2.value = false
                popupbottom.value?.`$callMethod`("show")
            }
            val isShowM = ref(true)
            // Stores the payOrderId that pay will send, possibly null, shows the payment content
            // and opens the payment popup; pay starts only when a method is picked.
            val chooseMeth = fun(q: Number?) {
                payItem.value = q
                isShowM.value = true
                popupPayMethod.value?.`$callMethod`("show")
            }
            // Bound to the payment popup's onClose, hiding the method list when the popup closes.
            val cancelPayM = fun() {
                isShowM.value = false
            }
            // Bound to the "取消" text in the payment popup header, mirroring changePayItems for the
            // payment popup.
            val changePayM = fun() {
                isShowM.value = false
                popupPayMethod.value?.`$callMethod`("show")
            }
            // Example: shopStatus 1 logs "已经闭店，禁止跳转" (store closed, navigation blocked) and stays
            // on the page; any other value opens the store page with the shopId written in base
            // 10.
            val goStore = fun(w: order_data_type) {
                if (numberEquals(w.shopStatus, 1)) {
                    console.log("已经闭店，禁止跳转")
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/mall/storeSortPage?shopId=" + w.shopId.toString(10)))
            }
            // Opens the comment page with the order id and the first item's spu, name, picture,
            // count and prices. Only item 0 is sent, so for an order with several items the
            // comment page sees just the first one.
            val evaluation = fun(w: order_data_type) {
                uni_navigateTo(NavigateToOptions(url = "/pages/orderPage/commentPage?item=" + encodeURIComponent(JSON.stringify(_uO("id" to w.id, "resouce" to "orderList", "spuId" to w?.items?.get(0)?.spuId, "spuName" to w?.items?.get(0)?.spuName, "name" to w?.items?.get(0)?.name, "picUrl" to w?.items?.get(0)?.picUrl, "count" to w?.items?.get(0)?.count, "price" to w?.items?.get(0)?.price, "payPrice" to w?.items?.get(0)?.payPrice)))))
            }
            // Expected shipping time: 48 hours after payment.
            val visibleFn = fun(w: order_data_type?): String {
                // Example: payTime 1_000_000 gives Date(173_800_000), formatted as "YYYY-MM-DD
                // HH:mm"; a null payTime becomes 0, giving 48 hours after the epoch.
                return formatTime__1(Date((w?.payTime ?: 0) + 172800000), "YYYY-MM-DD HH:mm")
            }
            // Opens the after-sale application page with fromPage "list" and the order id, so that
            // page can tell it was reached from this list.
            val setFxOrder = fun(w: order_data_type) {
                uni_navigateTo(NavigateToOptions(url = "/pages/orderPage/applyService?item=" + encodeURIComponent(JSON.stringify(_uO("fromPage" to "list", "id" to w.id)))))
            }
            // Opens the after-sale detail page with the order id and the order's afterSaleId; the
            // "查看售后" (view after-sale) button on after-sale rows calls it.
            val goShDetail = fun(w: order_data_type) {
                uni_navigateTo(NavigateToOptions(url = "/pages/orderPage/shDetail?item=" + encodeURIComponent(JSON.stringify(_uO("fromPage" to "list", "id" to w.id, "afterSaleId" to w.afterSaleId)))))
            }
            // Opens the delivery-tracking page with only the order id in the JSON payload.
            val lookupDelivery = fun(w: order_data_type) {
                uni_navigateTo(NavigateToOptions(url = "/pages/orderPage/expressInfo?item=" + encodeURIComponent(JSON.stringify(_uO("id" to w.id)))))
            }
            // Wraps the suspend helper in a UTSPromise. No caller awaits it, so the list fetch and
            // the server-time fetch run side by side; until timesUp arrives the countdown
            // conditions evaluate to 0 and the countdowns stay hidden.
            val getServeTime = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    uni.UNI957D010.getServeTime(timesUp)
                })
            }
            // Example: payTimeLimit 5000 and timesUp 2000 give 3000, in the same unit as the two
            // fields, which becomes the payment countdown's time. A null limit or a missing server
            // time gives 0, which the render treats as nothing to count down.
            val formatRestTime = fun(w: order_data_type?): Number {
                if (w?.payTimeLimit != null && timesUp.value != null) {
                    return w!!.payTimeLimit!! - timesUp.value!!
                } else {
                    return 0
                }
            }
            // Same subtraction as formatRestTime but with autoRefundTimeLimit; it logs both inputs
            // on every call, and the render calls it twice per status-10 card each time it runs.
            val formatRestRMTime = fun(w: order_data_type?): Number {
                console.log(w?.autoRefundTimeLimit, "支付时间限制")
                console.log(timesUp.value, "服务器时间")
                if (w?.autoRefundTimeLimit != null && timesUp.value != null) {
                    return w!!.autoRefundTimeLimit!! - timesUp.value!!
                } else {
                    return 0
                }
            }
            // Same subtraction with afterSaleTimeLimit, e.g. 90 minus 30 gives 60; it logs both
            // inputs and is called twice per status-25 card on tab "4".
            val formatRestSHTime = fun(w: order_data_type?): Number {
                console.log(w?.afterSaleTimeLimit, "售后时间限制")
                console.log(timesUp.value, "服务器时间")
                if (w?.afterSaleTimeLimit != null && timesUp.value != null) {
                    return w!!.afterSaleTimeLimit!! - timesUp.value!!
                } else {
                    return 0
                }
            }
            // list holds the cards currently shown; both refresh functions replace it with an
            // empty array, and getData receives the ref so the helper can add the fetched pages.
            val list = ref<UTSArray<order_data_type>>(_uA())
            // params is "order" or "after"; it is passed on unchanged with the paging refs, the
            // status filter, list and isTap, so the helper reads and updates the component's state
            // through the refs.
            val getData = fun(params: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log(params, pageNo.value, limit.value, addressToId.value)
                    // Stop paging once the list holds less than one page.
                    uni.UNI957D010.getData(pageNo, limit, addressToId as io.dcloud.uniapp.vue.Ref<Number>, params, list, isTap)
                })
            }
            // Called by a parent through the exposed "loadMore". The early return keeps a finished
            // list from asking for more pages.
            val loadMore = fun() {
                if (!isTap.value) {
                    return
                }
                // Incremented before the fetch, so getData requests the next page: from page 1, a
                // call asks for page 2 and appends it only if the helper does so with the list
                // ref.
                pageNo.value++
                if (listType.value == "sh") {
                    // On the after-sale tab the next page comes from the "after" source; every
                    // other listType, including the raw index left for unknown tabs, fetches
                    // "order".
                    console.log("是这里吗11")
                    getData("after")
                } else {
                    console.log("是这里吗22")
                    getData("order")
                }
            }
            // Resets paging to page 1 with 10 rows, re-enables loadMore and clears list before
            // fetching. While the fetch is in flight the render sees an empty list and shows the
            // empty state.
            val refreshList = fun() {
                pageNo.value = 1
                isTap.value = true
                limit.value = 10
                list.value = _uA<order_data_type>()
                getData("order")
            }
            // The after-sale counterpart of refreshList: it resets page, limit and list but leaves
            // isTap as it was, so whether loadMore works next depends on the value left by the
            // last fetch.
            val refreshShList = fun() {
                pageNo.value = 1
                limit.value = 10
                list.value = _uA<order_data_type>()
                getData("after")
            }
            // Reloads page one of the current list kind; on tab "6" that is the after-sale list,
            // otherwise the order list.
            val loadMoreOne = fun() {
                if (listType.value == "sh") {
                    refreshShList()
                } else {
                    refreshList()
                }
            }
            // Fired by each payment countdown when it reaches zero; reloading the list lets the
            // expired order show its new server-side status.
            val onFinishCount = fun() {
                refreshList()
            }
            // Given to the auto-refund countdown as onFinish, so an auto-refund countdown reaching
            // zero triggers no reload.
            val onFinishRTCount = fun() {}
            // Given to the after-sale countdown as onFinish; it only logs "售后倒计时时间结束" (after-sale
            // countdown ended).
            val onTimeFinish1 = fun() {
                console.log("售后倒计时时间结束")
            }
            // chooseReason holds the refund reason labels; the reason popup renders the
            // RefundReason child only while this array is non-empty.
            val chooseReason = ref(_uA<String>())
            // Loaded only when the watch lands on tab "0" or "2", the tabs whose status-10 cards
            // can show the "申请退款" (apply for refund) button.
            val getChooseReason = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    uni.UNI957D010.getChooseReason(chooseReason)
                })
            }
            // chooseId, chooseLabel and paramter hold the value, label and parameter of the chosen
            // payment method; choosePayMethod sets all three before pay reads them.
            val chooseId = ref("")
            val chooseLabel = ref("")
            val paramter = ref("")
            // Hands the refs themselves to payOrder, which also gets isShowM and the popup ref so
            // it can act on the payment popup once the payment is done.
            val pay = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log(payItem.value, chooseId.value, paramter.value)
                    payOrder(payItem, chooseId, paramter, isShowM, popupPayMethod)
                })
            }
            // Called by the PayMethod child through onPayMethod. Each field is cast with `as
            // String`, so an item missing value, label or parameter makes the cast throw before
            // anything is stored.
            val choosePayMethod = fun(item: UTSJSONObject) {
                val value = item["value"] as String
                val label = item["label"] as String
                val parameter = item["parameter"] as String
                chooseId.value = value
                chooseLabel.value = label
                paramter.value = parameter
                console.log("支付方式：", chooseId, chooseLabel)
                // The payment starts as soon as a method is picked; there is no separate confirm
                // step in this component.
                pay()
            }
            val reason = ref("")
            val reasonId = ref("")
            // Called by the RefundReason child through onGetReason. A missing "value" or "label"
            // becomes "", and afterId, set earlier by getRefund, names the order.
            val getReason = fun(item: UTSJSONObject): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    reasonId.value = item.getString("value") ?: ""
                    reason.value = item.getString("label") ?: ""
                    console.log(afterId.value, reason.value)
                    // refreshList is passed as a callback, so applyRefundReason can reload the
                    // order list after submitting; isShowP2 and popupbottom let it close the
                    // reason popup.
                    applyRefundReason(item, reason, reasonId, afterId as io.dcloud.uniapp.vue.Ref<Number>, isShowP2, popupbottom, refreshList)
                })
            }
            // Tapping an item opens the order detail only if the item is still on shelf; otherwise
            // it logs "商品列表_该商品已下架" (item delisted) and stays. disAfterAndOrders passes "order" or
            // "sh" so the detail page knows which list it came from.
            val checkOrderDetail = fun(w: order_data_type, item3: Items) {
                if (item3.shelfStatus) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/orderPage/orderDetail?item=" + encodeURIComponent(JSON.stringify(_uO("id" to w.id, "disAfterAndOrders" to listType.value)))))
                } else {
                    console.log("商品列表_该商品已下架")
                }
            }
            // Passes refreshList to confirmReceipt so the list can be reloaded after receipt is
            // confirmed; the promise is not awaited by the click handler.
            val confirm = fun(w: order_data_type): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log(w.id)
                    confirmReceipt(w, refreshList)
                })
            }
            val currentItem = ref<Any?>(null)
            // The two getters make orderIndex and orderName the watch sources. With immediate set,
            // the callback also runs once during setup with the initial props, so the first load
            // needs no separate trigger; after that any change to either prop reloads.
            watch(_uA(fun(): String {
                return __props.orderIndex as String
            }, fun(): String {
                return __props.orderName as String
            }), fun(val1: UTSArray<Any?>, oldVal: UTSArray<Any?>) {
                // val1 holds the new values in source order, so index 0 is orderIndex and index 1
                // is orderName.
                val index = val1[0] as String
                // The raw index is stored first; each matched branch below overwrites it with
                // "order" or "sh", so only an unmatched index such as the default "" keeps it.
                listType.value = index
                val name = val1[1] as String
                startTimeCountDown.value = index
                // Tab index: "0" all, "1".."5" order status filters, "6" after-sale list.
                when (index) {
                    "0" -> {
                        // The all-orders tab clears the status filter and fetches the refund
                        // reasons, the server time and page one together, without waiting on one
                        // another.
                        listType.value = "order"
                        addressToId.value = null
                        getChooseReason()
                        getServeTime()
                        refreshList()
                    }
                    "1" -> {
                        listType.value = "order"
                        // Tab "1" filters on status 0 and needs the server time for the payment
                        // countdown on each card.
                        addressToId.value = 0
                        refreshList()
                        getServeTime()
                    }
                    "2" -> {
                        listType.value = "order"
                        // Tab "2" filters on status 10; it needs the server time for the
                        // auto-refund countdown and the reason list for the refund popup.
                        addressToId.value = 10
                        refreshList()
                        getServeTime()
                        getChooseReason()
                    }
                    "3" -> {
                        listType.value = "order"
                        // Tab "3" filters on status 20, whose cards show no countdown, so the
                        // server time is not fetched here.
                        addressToId.value = 20
                        refreshList()
                    }
                    "4" -> {
                        listType.value = "order"
                        // Tab "4" filters on status 25 and fetches the server time for the
                        // after-sale countdown shown only on this tab.
                        addressToId.value = 25
                        refreshList()
                        getServeTime()
                    }
                    "5" -> {
                        listType.value = "order"
                        // Tab "5" filters on status 30; its rows show at most a static label, so
                        // only the list is reloaded.
                        addressToId.value = 30
                        refreshList()
                    }
                    "6" -> {
                        // Tab "6" switches to the after-sale list. addressToId is left as the
                        // previous tab set it, since refreshShList does not pass it on.
                        listType.value = "sh"
                        refreshShList()
                    }
                }
            }, WatchOptions(deep = true, immediate = true))
            // The five global event listeners are registered in the onLoad hook; each one reloads
            // a list, and onUnload removes them by name.
            onLoad(fun(options: OnLoadOptions) {
                // Each "tkSuccess" or "countdownSuccess" event reloads the order list whatever the
                // current tab, switching an after-sale tab's list back to order data.
                uni__on("tkSuccess", fun(data: UTSJSONObject) {
                    refreshList()
                })
                uni__on("countdownSuccess", fun(data: UTSJSONObject) {
                    refreshList()
                })
                // "refreshShList" and "refreshOrderList" each force a specific list kind, while
                // "refreshList" reloads the kind currently shown.
                uni__on("refreshShList", fun(data: UTSJSONObject) {
                    refreshShList()
                })
                uni__on("refreshOrderList", fun(data: UTSJSONObject) {
                    refreshList()
                })
                uni__on("refreshList", fun(data: UTSJSONObject) {
                    // With a listType other than "order" or "sh", which happens only for an
                    // unmatched tab index, this event reloads nothing.
                    if (listType.value == "order") {
                        refreshList()
                    }
                    if (listType.value == "sh") {
                        refreshShList()
                    }
                })
            })
            // Drops every handler for these five events by name (a null callback). Other
            // components listening to the same events lose their handlers too.
            onUnload(fun() {
                uni__off("tkSuccess", null)
                uni__off("countdownSuccess", null)
                uni__off("refreshShList", null)
                uni__off("refreshOrderList", null)
                uni__off("refreshList", null)
            })
            onShow(fun() {})
            // The parent sees three keys. "refresh" maps to refreshList, and "loadMoreOne" picks
            // the list by listType, matching the instance properties declared above.
            expose(_uM("loadMore" to loadMore, "refresh" to refreshList, "loadMoreOne" to loadMoreOne))
            // The render closure runs on each re-render and reads list, listType, timesUp,
            // isShowP2, isShowM and chooseReason, so changing any of these refs refreshes the
            // view.
            return fun(): Any? {
                // Both child components are resolved by tag name with a fallback class, giving the
                // countdown used on order rows and the bottom popup used twice below.
                val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
                val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                // The root fragment always holds the list or the empty state, followed by the two
                // popups, so the popups exist even when there are no orders and can be opened at
                // any time.
                return _cE(Fragment, null, _uA(
                    if (list.value.length > 0) {
                        // The card list renders only when list has entries; a freshly cleared list
                        // during a refresh shows the empty state instead.
                        _cE("view", _uM("key" to 0, "class" to "common-order-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(w, index, __index, _cached): Any {
                                // Each card is keyed by its order id, so keyed diffing expects
                                // distinct ids. The header's status text colour comes from
                                // selectTap, and its text from getStatusText with the first item,
                                // so each order is expected to carry at least one item.
                                return _cE("view", _uM("class" to "item-con", "key" to w.id, "item" to w), _uA(
                                    _cE("view", _uM("class" to "storeInfo"), _uA(
                                        _cE("view", _uM("class" to "left", "onClick" to withModifiers(fun() {
                                            // The "stop" modifier keeps the store tap from
                                            // propagating to any ancestor click handler.
                                            goStore(w)
                                        }, _uA(
                                            "stop"
                                        ))), _uA(
                                            _cE("image", _uM("src" to w.shopAvatar, "mode" to "aspectFit", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 12 /* STYLE, PROPS */, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("style" to _nS(_uM("padding-left" to "10rpx", "font-size" to "28rpx", "color" to "#222"))), _tD(w.shopName), 5 /* TEXT, STYLE */),
                                            _cE("image", _uM("src" to "/static/right.png", "mode" to "aspectFit", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4 /* STYLE */)
                                        ), 8 /* PROPS */, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "right", "style" to _nS(_uM("flex" to "1", "justify-content" to "flex-end"))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("color" to selectTap(w.status))), "class" to "statusText"), _tD(
                                                getStatusText(w.status, listType.value, w.afterSaleStatus, w.afterSaleId, w.items[0])
                                            ), 5 /* TEXT, STYLE */)
                                        ), 4 /* STYLE */)
                                    )),
                                    _cE("view", _uM("class" to "storeLine")),
                                    _cE(Fragment, null, RenderHelpers.renderList(w.items, fun(item, itemIndex, __itemIndex, _itemCached): Any {
                                        // Each item of the order is keyed by item id, and tapping
                                        // anywhere in it, including the bottom row below, opens
                                        // the order detail via checkOrderDetail unless a button
                                        // stops the click.
                                        return _cE("view", _uM("key" to item.id, "onClick" to fun() {
                                            // The same order w is passed with each item, so every
                                            // item of an order opens the same detail page; the
                                            // item only decides whether the tap is allowed.
                                            checkOrderDetail(w, item)
                                        }), _uA(
                                            _cE("view", _uM("class" to "item"), _uA(
                                                _cE("view", _uM("class" to "Left"), _uA(
                                                    _cE("image", _uM("src" to item?.picUrl, "class" to "image", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx")), "mode" to "aspectFit"), null, 12 /* STYLE, PROPS */, _uA(
                                                        "src"
                                                    )),
                                                    if (!item.shelfStatus) {
                                                        // An off-shelf item gets the "已失效" (no longer valid)
                                                        // overlay on its picture, matching checkOrderDetail
                                                        // refusing to navigate for it.
                                                        _cE("view", _uM("key" to 0, "class" to "sx"), _uA(
                                                            _cE("text", _uM("class" to "t1"), "已失效")
                                                        ))
                                                    } else {
                                                        // The v-if comment node keeps the children's
                                                        // positions stable whether or not the overlay is
                                                        // present.
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "Right"), _uA(
                                                    _cE("view", _uM("class" to "t1"), _uA(
                                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                            _cE("text", _uM("class" to "ellipsis-one title"), _tD(item.spuName), 1 /* TEXT */)
                                                        ), 4 /* STYLE */),
                                                        _cE("view", _uM("class" to "left"), _uA(
                                                            _cE("text", _uM("class" to "integral"), "￥"),
                                                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$fenToYuan`(item.price)), 1 /* TEXT */)
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "t1", "style" to _nS(_uM("margin-top" to "14rpx"))), _uA(
                                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                            _cE("text", _uM("class" to "ellipsis-one subTitle"), _tD(item.name), 1 /* TEXT */)
                                                        ), 4 /* STYLE */),
                                                        _cE("view", _uM("class" to "left"), _uA(
                                                            _cE("text", _uM("class" to "text1"), "x"),
                                                            _cE("text", _uM("class" to "text2"), _tD(item.count), 1 /* TEXT */)
                                                        ))
                                                    ), 4 /* STYLE */)
                                                ))
                                            )),
                                            if (listType.value == "sh") {
                                                // After-sale rows show the refund way, the refund
                                                // amount when there is one, and a detail button,
                                                // instead of the order-status row.
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cE("view", _uM("class" to "bot"), _uA(
                                                        if (numberEquals(item.way, 0)) {
                                                            // Refund way 0 reads "自动退款" (automatic refund), 10
                                                            // "仅退款" (refund only), 20 "退货退款" (return and
                                                            // refund); any other way gets an empty text node
                                                            // under its own key.
                                                            _cE("text", _uM("key" to 0, "class" to "left"), "自动退款")
                                                        } else if (numberEquals(item.way, 10)) {
                                                            _cE("text", _uM("key" to 1, "class" to "left"), "仅退款")
                                                        } else if (numberEquals(item.way, 20)) {
                                                            _cE("text", _uM("key" to 2, "class" to "left"), "退货退款")
                                                        } else {
                                                            _cE("text", _uM("key" to 3))
                                                        },
                                                        _cE("view", _uM("class" to "right"), _uA(
                                                            if (isTrue(!numberEquals(w.refundStatus, 0) && w.refundPrice > 0)) {
                                                                // Shown only when refundStatus is not 0 and
                                                                // refundPrice is above 0, e.g. refundStatus 1 with
                                                                // refundPrice 1990 shows the amount passed through
                                                                // `$fenToYuan`; refundPrice 0 hides it.
                                                                _cE("view", _uM("key" to 0, "class" to "refundPri"), _uA(
                                                                    _cE("text", _uM("class" to "t1"), "退款金额：" + _tD(_ctx.`$fenToYuan`(w.refundPrice)), 1 /* TEXT */)
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cE("view", _uM("class" to "main"), _uA(
                                                                if (isTrue(numberEquals(item.way, 10) || numberEquals(item.way, 20))) {
                                                                    // Only the manual ways 10 and 20 get "查看售后" (view
                                                                    // after-sale); automatic refunds have no detail
                                                                    // button. "stop" keeps the tap from also opening the
                                                                    // order detail.
                                                                    _cE("text", _uM("key" to 0, "class" to "custom-btn", "onClick" to withModifiers(fun() {
                                                                        goShDetail(w)
                                                                    }, _uA(
                                                                        "stop"
                                                                    ))), "查看售后", 8 /* PROPS */, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        ))
                                                    ))
                                                ))
                                            } else {
                                                // The order-list bottom row is chosen by status: 0,
                                                // 10, 20, 25, then 30 combined with item way 0;
                                                // every other status renders an empty keyed view.
                                                _cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "100%"))), _uA(
                                                    if (numberEquals(w.status, 0)) {
                                                        // Status 0 (awaiting payment): the row offers
                                                        // changing the address and paying now.
                                                        _cE("view", _uM("key" to 0, "class" to "bot"), _uA(
                                                            if (isTrue(w.payTimeLimit != null && formatRestTime(w) > 0)) {
                                                                // The countdown shows only while payTimeLimit is set
                                                                // and formatRestTime is positive. Its time is worked
                                                                // out again on each render from the current timesUp,
                                                                // and onFinish reloads the list.
                                                                _cE("text", _uM("key" to 0, "class" to "left"), _uA(
                                                                    "支付倒计时：",
                                                                    _cV(_component_l_count_down, _uM("fontColor" to "#666666", "fontSize" to 24, "time" to formatRestTime(w), "onFinish" to onFinishCount), null, 8 /* PROPS */, _uA(
                                                                        "time"
                                                                    ))
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cE("view", _uM("class" to "right"), _uA(
                                                                _cE("view", _uM("class" to "rightText")),
                                                                _cE("view", _uM("class" to "main"), _uA(
                                                                    _cE("text", _uM("class" to "plain-btn", "onClick" to withModifiers(fun() {
                                                                        // "stop" keeps the address tap from also firing the
                                                                        // item's checkOrderDetail.
                                                                        editAddressFn(w, item)
                                                                    }, _uA(
                                                                        "stop"
                                                                    ))), "修改地址", 8 /* PROPS */, _uA(
                                                                        "onClick"
                                                                    )),
                                                                    _cE("text", _uM("class" to "custom-btn", "onClick" to withModifiers(fun() {
                                                                        // Paying uses the order's payOrderId, not its id,
                                                                        // and only opens the method popup; payment starts
                                                                        // when a method is picked.
                                                                        chooseMeth(w.payOrderId)
                                                                    }, _uA(
                                                                        "stop"
                                                                    ))), "立即支付", 8 /* PROPS */, _uA(
                                                                        "onClick"
                                                                    ))
                                                                ))
                                                            ))
                                                        ))
                                                    } else if (numberEquals(w.status, 10)) {
                                                        // Status 10 (awaiting shipment): the left text is
                                                        // the auto-refund countdown while time remains,
                                                        // otherwise the expected shipping time.
                                                        _cE("view", _uM("key" to 1, "class" to "bot"), _uA(
                                                            if (isTrue(w.autoRefundTimeLimit != null && formatRestRMTime(w) > 0)) {
                                                                // Example: autoRefundTimeLimit 8000 and timesUp 5000
                                                                // show a 3000 countdown; once timesUp reaches 8000
                                                                // the condition fails and the shipping-time text
                                                                // replaces it.
                                                                _cE("text", _uM("key" to 0, "class" to "left"), _uA(
                                                                    "自动退款倒计时： ",
                                                                    _cV(_component_l_count_down, _uM("fontColor" to "#666666", "fontSize" to 24, "time" to formatRestRMTime(w), "onFinish" to onFinishRTCount), null, 8 /* PROPS */, _uA(
                                                                        "time"
                                                                    ))
                                                                ))
                                                            } else {
                                                                // visibleFn works from payTime, so this text stays
                                                                // the same on every render for a given order.
                                                                _cE("text", _uM("key" to 1, "class" to "left"), "预计发货时间：" + _tD(visibleFn(w)), 1 /* TEXT */)
                                                            },
                                                            _cE("view", _uM("class" to "right"), _uA(
                                                                _cE("view", _uM("class" to "rightText")),
                                                                _cE("view", _uM("class" to "main"), _uA(
                                                                    _cE("text", _uM("class" to "plain-btn", "onClick" to withModifiers(fun() {
                                                                        editAddressFn(w, item)
                                                                    }, _uA(
                                                                        "stop"
                                                                    ))), "修改地址", 8 /* PROPS */, _uA(
                                                                        "onClick"
                                                                    )),
                                                                    if (w.autoRefundTimeLimit != null) {
                                                                        // The refund button depends only on
                                                                        // autoRefundTimeLimit being non-null, not on
                                                                        // remaining time, so it can stay visible after the
                                                                        // countdown has given way to the shipping-time text.
                                                                        _cE("text", _uM("key" to 0, "class" to "custom-btn", "onClick" to withModifiers(fun() {
                                                                            // A null order id is sent as 0, so getRefund always
                                                                            // stores a number in afterId from this button.
                                                                            getRefund(w.id ?: 0)
                                                                        }, _uA(
                                                                            "stop"
                                                                        ))), "申请退款", 8 /* PROPS */, _uA(
                                                                            "onClick"
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                ))
                                                            ))
                                                        ))
                                                    } else if (numberEquals(w.status, 20)) {
                                                        // Status 20 (awaiting receipt): the row offers
                                                        // delivery tracking and confirming receipt.
                                                        _cE("view", _uM("key" to 2, "class" to "bot"), _uA(
                                                            if (isTrue(w.id)) {
                                                                // "配送中" (in delivery) appears whenever the order id
                                                                // is truthy by isTrue; the row has no countdown,
                                                                // which is why tab "3" does not fetch the server
                                                                // time.
                                                                _cE("text", _uM("key" to 0, "class" to "left"), "配送中")
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cE("view", _uM("class" to "right"), _uA(
                                                                _cE("view", _uM("class" to "rightText")),
                                                                _cE("view", _uM("class" to "main"), _uA(
                                                                    _cE("text", _uM("class" to "plain-btn", "onClick" to withModifiers(fun() {
                                                                        // Opens the tracking page; "stop" keeps the tap from
                                                                        // also opening the order detail.
                                                                        lookupDelivery(w)
                                                                    }, _uA(
                                                                        "stop"
                                                                    ))), "查看物流", 8 /* PROPS */, _uA(
                                                                        "onClick"
                                                                    )),
                                                                    _cE("text", _uM("class" to "custom-btn", "onClick" to withModifiers(fun() {
                                                                        // Confirming receipt reloads the list through the
                                                                        // refreshList callback given to confirmReceipt.
                                                                        confirm(w)
                                                                    }, _uA(
                                                                        "stop"
                                                                    ))), "确认收货", 8 /* PROPS */, _uA(
                                                                        "onClick"
                                                                    ))
                                                                ))
                                                            ))
                                                        ))
                                                    } else if (numberEquals(w.status, 25)) {
                                                        // Status 25: the row content appears only on tab
                                                        // "4"; on the all-orders tab such orders get the
                                                        // v-if placeholder, an empty bottom row.
                                                        _cE("view", _uM("key" to 3, "class" to "bot"), _uA(
                                                            if (_ctx.orderIndex == "4") {
                                                                // The fragment groups the countdown text and the
                                                                // buttons under one key so the branch swaps as a
                                                                // unit.
                                                                _cE(Fragment, _uM("key" to 0), _uA(
                                                                    if (isTrue(w.afterSaleTimeLimit != null && formatRestSHTime(w) > 0)) {
                                                                        _cE("text", _uM("key" to 0, "class" to "left"), _uA(
                                                                            " 售后倒计时: ",
                                                                            if (isTrue(canShowAfterSaleCountdown(item))) {
                                                                                // Shows days and hours, e.g. with format "DD天:HH小时"
                                                                                // a time of two and a half days reads as 02 days and
                                                                                // 12 hours. The component appears only when
                                                                                // canShowAfterSaleCountdown passes for the current
                                                                                // item.
                                                                                _cV(_component_l_count_down, _uM("key" to 0, "fontColor" to "#666666", "format" to "DD天:HH小时", "fontSize" to 24, "time" to formatRestSHTime(w), "onFinish" to onTimeFinish1), null, 8 /* PROPS */, _uA(
                                                                                    "time"
                                                                                ))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        ))
                                                                    } else {
                                                                        // An empty keyed text keeps the right-hand buttons
                                                                        // in the same place when no countdown applies.
                                                                        _cE("text", _uM("key" to 1))
                                                                    },
                                                                    _cE("view", _uM("class" to "right"), _uA(
                                                                        _cE("view", _uM("class" to "rightText")),
                                                                        _cE("view", _uM("class" to "main"), _uA(
                                                                            _cE("text", _uM("class" to "plain-btn-commet", "onClick" to withModifiers(fun() {
                                                                                // The "待推荐" (awaiting recommendation) button opens
                                                                                // the comment page through evaluation with the
                                                                                // order's first item.
                                                                                evaluation(w)
                                                                            }, _uA(
                                                                                "stop"
                                                                            ))), "待推荐", 8 /* PROPS */, _uA(
                                                                                "onClick"
                                                                            )),
                                                                            if (w.applyAfterSale) {
                                                                                // The after-sale button appears only when the
                                                                                // order's applyAfterSale flag is true.
                                                                                _cE("text", _uM("key" to 0, "class" to "custom-btn", "onClick" to withModifiers(fun() {
                                                                                    setFxOrder(w)
                                                                                }, _uA(
                                                                                    "stop"
                                                                                ))), "申请售后", 8 /* PROPS */, _uA(
                                                                                    "onClick"
                                                                                ))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        ))
                                                                    ))
                                                                ), 64 /* STABLE_FRAGMENT */)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    } else if (isTrue(numberEquals(w.status, 30) && numberEquals(item.way, 0))) {
                                                        // Status 30 (completed) gets a row only when the
                                                        // current item's refund way is 0, and then always
                                                        // shows "自动退款" because the inner check repeats that
                                                        // condition.
                                                        _cE("view", _uM("key" to 4, "class" to "bot"), _uA(
                                                            if (numberEquals(item.way, 0)) {
                                                                _cE("text", _uM("key" to 0, "class" to "left"), "自动退款")
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    } else {
                                                        // Any status not handled above, such as 40
                                                        // (cancelled), gets an empty keyed view so the row
                                                        // keeps its slot.
                                                        _cE("view", _uM("key" to 5))
                                                    }
                                                ), 4 /* STYLE */)
                                            }
                                        ), 8 /* PROPS */, _uA(
                                            "onClick"
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ), 8 /* PROPS */, _uA(
                                    "item"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        // Shown whenever list is empty, including the moment after a refresh
                        // clears it and before getData fills it; the text reads "暂无数据" (no data).
                        _cV(unref(GenComponentsStateEmptyClass), _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "500rpx")), "text" to "暂无数据"), null, 8 /* PROPS */, _uA(
                            "style"
                        ))
                    },
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "popupbottom", "ref" to popupbottom, "onClose" to cancelP, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot content is rebuilt on each render, so toggling isShowP2 adds or
                        // removes the reason panel inside the popup.
                        return _uA(
                            if (isTrue(isShowP2.value)) {
                                // The panel renders only while isShowP2 is true; getRefund sets it
                                // true just before calling `show`.
                                _cE("view", _uM("key" to 0, "class" to "popcontent", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                                    _cE("view", _uM("class" to "topTitle"), _uA(
                                        _cE("text", _uM("class" to "center"), "请选择退款原因"),
                                        _cE("text", _uM("onClick" to changePayItems, "class" to "right"), "取消")
                                    )),
                                    if (chooseReason.value.length > 0) {
                                        // The reason list appears only once getChooseReason has
                                        // filled chooseReason, which happens only on tabs "0" and
                                        // "2"; picking a reason calls getReason.
                                        _cV(unref(GenPagesOrderPageChildRefundReasonClass), _uM("key" to 0, "reasonlist" to chooseReason.value, "onGetReason" to getReason), null, 8 /* PROPS */, _uA(
                                            "reasonlist"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */),
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "popupPayMethod", "ref" to popupPayMethod, "onClose" to cancelPayM, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same structure as the reason popup, gated by isShowM, which chooseMeth
                        // sets true before opening.
                        return _uA(
                            if (isTrue(isShowM.value)) {
                                // The panel holds the header with the "取消" cancel text and the
                                // PayMethod list built from payWay; picking a method calls
                                // choosePayMethod, which starts payment at once.
                                _cE("view", _uM("key" to 0, "class" to "popcontent", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                                    _cE("view", _uM("class" to "topTitle"), _uA(
                                        _cE("text", _uM("class" to "center"), "请选择支付方式"),
                                        _cE("text", _uM("onClick" to changePayM, "class" to "right"), "取消")
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("padding" to "0 24rpx", "box-sizing" to "border-box"))), _uA(
                                        _cV(unref(GenPagesOrderPageChildPayMethodClass), _uM("list" to payWay.value, "type" to "payType", "onPayMethod" to choosePayMethod), null, 8 /* PROPS */, _uA(
                                            "list"
                                        ))
                                    ), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built once on first access: the single style group from styles0 is normalised by _nCS,
         * and the result is handed to the component options.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map; styles reads it only once through its lazy
         * initialiser.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor selectors it is styled under, e.g. "left"
                // has four rules: inside the store header, inside an item's first line, inside the
                // bottom row, and inside a popup title. _pS entries apply to the class with no
                // ancestor.
                return _uM(
                    "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                    "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")),
                    "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                    "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".common-order-list .item-con .item .Right .t1 .left " to _uM("fontSize" to "36rpx", "lineHeight" to "36rpx", "fontWeight" to "700", "color" to "#EA234D"), ".common-order-list .item-con .item .Right .t2 .condition " to _uM("fontWeight" to "400", "fontSize" to "20rpx", "color" to "#EA234D", "textAlign" to "left", "fontStyle" to "normal")),
                    "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".common-order-list .item-con .item " to _uM("width" to "654rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "24rpx", "marginTop" to "24rpx", "boxSizing" to "content-box")),
                    "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                    "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                    "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                    "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                    "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".common-order-list .item-con .item .Left .sx " to _uM("paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.7)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "26rpx", "color" to "#FFFFFF", "lineHeight" to "32rpx"), ".common-order-list .item-con .item .Right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between"), ".common-order-list .item-con .bot .right .refundPri " to _uM("fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "32rpx")),
                    "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".common-order-list .item-con .item .Right " to _uM("paddingBottom" to "12rpx", "display" to "flex", "flexDirection" to "row")),
                    "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")),
                    "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                    "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                    "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                    "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                    "common-order-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box", "width" to "100%", "marginBottom" to "26rpx")),
                    "item-con" to _uM(".common-order-list " to _uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "storeInfo" to _uM(".common-order-list .item-con " to _uM("flexDirection" to "row")),
                    "left" to _uM(".common-order-list .item-con .storeInfo " to _uM("flexDirection" to "row", "alignItems" to "center", "position" to "relative"), ".common-order-list .item-con .item .Right .t1 " to _uM("display" to "flex", "alignItems" to "flex-end", "flexDirection" to "row"), ".common-order-list .item-con .bot " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".popcontent .topTitle " to _uM("position" to "absolute", "left" to "45rpx", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "100rpx")),
                    "right" to _uM(".common-order-list .item-con .storeInfo " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between"), ".common-order-list .item-con .bot " to _uM("flexDirection" to "row", "alignItems" to "center"), ".popcontent .topTitle " to _uM("position" to "absolute", "right" to "45rpx", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "100rpx")),
                    "statusText" to _uM(".common-order-list .item-con .storeInfo .right " to _uM("fontSize" to "28rpx", "color" to "#222222")),
                    "storeLine" to _uM(".common-order-list .item-con " to _uM("width" to "654rpx", "marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0, "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#F2F2F2", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "item" to _uM(".common-order-list .item-con " to _uM("display" to "flex", "flexDirection" to "row", "position" to "relative")),
                    "new" to _uM(".common-order-list .item-con .item " to _uM("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 10)),
                    "Left" to _uM(".common-order-list .item-con .item " to _uM("position" to "relative")),
                    "image" to _uM(".common-order-list .item-con .item .Left " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "sx" to _uM(".common-order-list .item-con .item .Left " to _uM("position" to "absolute", "top" to "50%", "transform" to "translate(-50%, -50%)", "left" to "50%")),
                    "Right" to _uM(".common-order-list .item-con .item " to _uM("marginLeft" to "16rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")),
                    "title" to _uM(".common-order-list .item-con .item .Right .t1 " to _uM("fontSize" to "26rpx")),
                    "subTitle" to _uM(".common-order-list .item-con .item .Right .t1 " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                    "text1" to _uM(".common-order-list .item-con .item .Right .t1 " to _uM("fontSize" to "22rpx", "color" to "#666666")),
                    "text2" to _uM(".common-order-list .item-con .item .Right .t1 " to _uM("fontSize" to "22rpx", "color" to "#666666")),
                    "integral" to _uM(".common-order-list .item-con .item .Right .t1 .left " to _uM("fontWeight" to "700", "lineHeight" to "26rpx", "fontSize" to "26rpx", "color" to "#EA234D")),
                    "condition" to _uM(".common-order-list .item-con .item .Right .t2 " to _uM("marginRight" to "12rpx", "paddingTop" to "3rpx", "paddingRight" to "6rpx", "paddingBottom" to "3rpx", "paddingLeft" to "6rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.5)", "borderRightColor" to "rgba(250,103,134,0.5)", "borderBottomColor" to "rgba(250,103,134,0.5)", "borderLeftColor" to "rgba(250,103,134,0.5)")),
                    "bot" to _uM(".common-order-list .item-con " to _uM("marginTop" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "shText" to _uM(".common-order-list .item-con .bot .right " to _uM("fontSize" to "24rpx", "color" to "#666666")),
                    "main" to _uM(".common-order-list .item-con .bot .right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "height" to "70rpx")),
                    "custom-btn" to _uM(".common-order-list .item-con .bot .right .main " to _uM("width" to "160rpx", "height" to "66rpx", "textAlign" to "center", "marginLeft" to "16rpx", "lineHeight" to "66rpx", "fontSize" to "28rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "color" to "#ffffff", "backgroundColor" to "#FA6786", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA6786", "borderRightColor" to "#FA6786", "borderBottomColor" to "#FA6786", "borderLeftColor" to "#FA6786", "WebkitBoxSizing" to "border-box")),
                    "plain-btn" to _uM(".common-order-list .item-con .bot .right .main " to _uM("width" to "160rpx", "height" to "66rpx", "textAlign" to "center", "marginLeft" to "16rpx", "lineHeight" to "66rpx", "fontSize" to "28rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "color" to "#222222", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#AAAAAA", "borderRightColor" to "#AAAAAA", "borderBottomColor" to "#AAAAAA", "borderLeftColor" to "#AAAAAA", "WebkitBoxSizing" to "border-box")),
                    "plain-btn-commet" to _uM(".common-order-list .item-con .bot .right .main " to _uM("width" to "160rpx", "height" to "66rpx", "textAlign" to "center", "marginLeft" to "16rpx", "lineHeight" to "66rpx", "fontSize" to "28rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "color" to "#222222", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#AAAAAA", "borderRightColor" to "#AAAAAA", "borderBottomColor" to "#AAAAAA", "borderLeftColor" to "#AAAAAA", "WebkitBoxSizing" to "border-box")),
                    "popcontent" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "topTitle" to _uM(".popcontent " to _uM("height" to "100rpx", "position" to "relative")),
                    "center" to _uM(".popcontent .topTitle " to _uM("fontSize" to "32rpx", "color" to "#222222", "textAlign" to "center", "lineHeight" to "100rpx"))
                )
            }
    }
}

/**
 * Registers the component with uni-app x: the options come from the companion's static fields, and
 * the two lambdas supply the options and build the instance class.
 */
val GenPagesOrderPageChildOrderListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageChildOrderList::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = GenPagesOrderPageChildOrderList.name, inheritAttrs = GenPagesOrderPageChildOrderList.inheritAttrs, inject = GenPagesOrderPageChildOrderList.inject, props = GenPagesOrderPageChildOrderList.props, propsNeedCastKeys = GenPagesOrderPageChildOrderList.propsNeedCastKeys, emits = GenPagesOrderPageChildOrderList.emits, components = GenPagesOrderPageChildOrderList.components, styles = GenPagesOrderPageChildOrderList.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        // The framework passes the proxy as a plain VueComponent; the cast lets the companion
        // setup read the typed props through the delegates.
        return GenPagesOrderPageChildOrderList.setup(props as GenPagesOrderPageChildOrderList, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageChildOrderList {
    // Each mounted instance gets a new GenPagesOrderPageChildOrderList wrapping the framework's
    // internal instance; the renderer argument is not used here.
    return GenPagesOrderPageChildOrderList(instance)
})
