/*
 * Renders one order's detail page and runs the actions offered on it, chosen by the order's status
 * and by whether the page was opened in "order" or "sh" mode. Setup keeps all page state in refs.
 * onLoad reads the encoded "item" query, stores the order id and mode, and calls getData, whose
 * loader receives the refs for the order, status, countdown deadlines and after-sale fields. The
 * returned render function reads those refs: it shows the three child info components once
 * orderDetail is set and picks one bottom button bar per status. Button handlers either navigate
 * with a URI-encoded JSON "item" parameter or open one of two bottom popups whose choices feed
 * submitRefund and payOrder, and a "refreshOrderList" event reloads the same order.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Page component for the order detail screen; its companion holds the setup function, the style
 * table and the empty component options that GenPagesOrderPageOrderDetailClass reads when it
 * registers the page.
 */
open class GenPagesOrderPageOrderDetail : Page {
    /**
     * Only forwards the internal instance and renderer name to Page; all page state lives in the
     * closures that setup builds.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Builds the page's refs, handlers and lifecycle hooks once per instance and returns the
         * render function, which closes over them and reads them each time it renders.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOrderPageOrderDetail) -> Any? = fun(__props: GenPagesOrderPageOrderDetail): Any? {
            // The non-null assertion relies on setup running during component creation, when a
            // current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderPageOrderDetail
            val _cache = __ins.renderCache
            // Stays null until the order is loaded; the render function uses null here to leave
            // out all three child info components.
            val orderDetail = ref<orderDetaildata?>(null)
            val orderData = ref<Any?>(null)
            //售后状态
            val afterSaleStatus = ref<Number?>(null)
            //退款截止时间
            val refundCountdown = ref<Number?>(null)
            //支付截止时间
            val payCountdown = ref<Number?>(null)
            val afterSaleData = ref<Any?>(null)
            //支付方式列表
            val payTypeList = ref(getPayArray())
            val orderSuccessId = ref<Number?>(null)
            //订单id
            val orderId = ref<Number?>(null)
            // order 或 sh
            val disAfterAndOrders = ref("")
            //售后id
            val afterSaleId = ref<Number?>(null)
            // Handed to loadOrderDetail inside getData and later passed to payOrder when the user
            // picks a payment method.
            val payOrderId = ref<Any?>(null)
            val refundInfo = ref<Any?>(null)
            //显示售后按钮
            val showBtn = ref(false)
            //订单状态
            val orderStatus = ref<Number?>(null)
            val deliveryData = ref<Any?>(null)
            //滚动高度
            val scrollTop = ref<Number>(0)
            //显示置顶
            val showTop = ref(false)
            //置顶
            val showTopText = ref(false)
            //置顶高度
            val menuTop = ref<Number>(0)
            // Scroll handler of the outer scroll-view; it converts the offset to rpx so it can be
            // compared with menuTop, which onLoad stores in the same unit.
            val onScroll = fun(event: UniScrollEvent) {
                // 750 / screenWidth is the rpx-per-pixel factor: on a 375-pixel-wide screen it is
                // 2, so a scroll of 100 px becomes 200 rpx.
                scrollTop.value = event.detail.scrollTop * (750 / uni_getSystemInfoSync().screenWidth)
                // Any scroll past the very top sets showTop, and returning to 0 clears it.
                if (scrollTop.value > 0) {
                    showTop.value = true
                } else {
                    showTop.value = false
                }
                console.log(scrollTop.value, "scrollTop.value")
                console.log(menuTop.value, "menuTop.value")
                // 176 matches the 176rpx height of the top header view in the render function;
                // with menuTop at 600 the flag turns on from a scrollTop of 424 upward and off
                // again below that.
                if (scrollTop.value >= menuTop.value - 176) {
                    showTopText.value = true
                } else {
                    showTopText.value = false
                }
            }
            onPageShow(fun() {})
            // 退款原因弹出层
            val popupbottom = ref<VueComponent?>(null)
            // 支付方式弹出层
            val popupPayMethod = ref<VueComponent?>(null)
            // Gates the content of the refund-reason popup: the slot renders its view only while
            // this is true, so each opening path sets it back to true first.
            val showReason = ref(true)
            /**
             * 打开退款原因弹出层
             */
            val popupOpen = fun() {
                // Content is switched on before "show" is called, so the slot has something to
                // render when the popup opens.
                showReason.value = true
                popupbottom.value?.`$callMethod`("show")
            }
            /**
             * 关闭退款原因弹出层
             */
            val closePopup = fun() {
                // Bound to the popup's onClose, so a close coming from the popup itself also
                // clears the content; popupOpen restores it on the next opening.
                showReason.value = false
            }
            /**
             * 退款原因弹出层的取消
             */
            val popupOpenReason = fun() {
                // The cancel button hides the content and calls "show", which toggles the open
                // popup closed.
                showReason.value = false
                popupbottom.value?.`$callMethod`("show")
            }
            // Same role as showReason, for the slot content of the payment-method popup.
            val showPay = ref(true)
            /**
             * 打开支付方式弹出层
             */
            val popupOpenWay = fun() {
                // Mirrors popupOpen for the payment popup: content first, then "show".
                showPay.value = true
                popupPayMethod.value?.`$callMethod`("show")
            }
            /**
             * 关闭支付方式弹出层
             */
            val closePopupPayMethod = fun() {
                // Bound to the payment popup's onClose; popupOpenWay sets it back to true on the
                // next opening.
                showPay.value = false
            }
            /**
             * 支付方式弹出层的取消
             */
            val viewReasonPopup = fun() {
                // Cancel handler of the payment popup, following the same steps as popupOpenReason
                // does for the refund popup: it clears the content and calls "show" on the same
                // component.
                showPay.value = false
                popupPayMethod.value?.`$callMethod`("show")
            }
            /**
             * 编辑地址
             */
            val editAddress = fun() {
                // The address list page receives the order id with type "edit"; the JSON is
                // URI-encoded so it travels as one query value, for example an order id of 12
                // gives the object with orderId 12 and type "edit", percent-escaped after "item=".
                val option = encodeURIComponent(JSON.stringify(_uO("orderId" to orderId.value, "type" to "edit")))
                uni_navigateTo(NavigateToOptions(url = "/pages/setting/addressList?item=" + option))
            }
            /**
             * 确认收货
             */
            val confirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    console.log(orderId.value, "确认收货")
                    // Offered only in the status-20 bar; confirmReceive gets the orderId ref
                    // object itself rather than its number, and the promise wrapper lets the click
                    // handler fire it without awaiting.
                    confirmReceive(orderId as io.dcloud.uniapp.vue.Ref<Number>)
                })
            }
            /**
             * 跳转评价页
             */
            val payOrderNow = fun() {
                // Reached from the "待推荐" button of the status-25 bar. Only the first entry of
                // orderDetail.items is sent, so for an order with several items the next page gets
                // that first item's data alone; each field reads null while orderDetail is still
                // null.
                val item = encodeURIComponent(JSON.stringify(_uO(
                    "id" to orderDetail.value?.id, // 订单id
                    "resouce" to "orderDetail", // 来源页
                    "spuId" to orderDetail.value?.items?.get(0)?.spuId, // 商品id
                    "spuName" to orderDetail.value?.items?.get(0)?.spuName, // 商品名称
                    "name" to orderDetail.value?.items?.get(0)?.name,
                    "picUrl" to orderDetail.value?.items?.get(0)?.picUrl, // 商品图片
                    "count" to orderDetail.value?.items?.get(0)?.count, // 商品数量
                    "price" to orderDetail.value?.items?.get(0)?.price, // 商品价格
                    "payPrice" to orderDetail.value?.items?.get(0)?.payPrice // 商品付款金额
                )))
                uni_navigateTo(NavigateToOptions(url = "/pages/orderPage/commentPage?item=" + item))
            }
            /**
             * 申请售后
             */
            val applyRefund = fun() {
                // Opens the after-sale application page with the order id and whatever afterSaleId
                // the loader stored, which may still be null; "fromPage" marks the detail page as
                // the origin.
                val item = encodeURIComponent(JSON.stringify(_uO(
                    "fromPage" to "detail",
                    "id" to orderId.value,
                    "afterSaleId" to afterSaleId.value
                )))
                uni_navigateTo(NavigateToOptions(url = "/pages/orderPage/applyService?item=" + item))
            }
            /**
             * 查看售后详情
             */
            val viewAfterSale = fun() {
                // 跳转售后详情页
                val item = encodeURIComponent(JSON.stringify(_uO(
                    "fromPage" to "detail",
                    "id" to orderId.value,
                    "afterSaleId" to afterSaleId.value
                )))
                // Uses the same payload as applyRefund but targets the after-sale detail page; the
                // render function offers it only in "sh" mode while afterSaleStatus is 10 or 20.
                uni_navigateTo(NavigateToOptions(url = "/pages/orderPage/shDetail?item=" + item))
            }
            /**
             * 查看物流
             */
            val viewLogistics = fun() {
                // 跳转物流页
                val item = encodeURIComponent(JSON.stringify(_uO("id" to orderId.value)))
                // Only the order id is passed to the express info page.
                uni_navigateTo(NavigateToOptions(url = "/pages/orderPage/expressInfo?item=" + item))
            }
            // 售后reason
            val reasonCode = ref<String>("")
            // Both reason refs start empty, are filled from the entry the refund-reason child
            // emits, and are then handed as refs to submitRefund.
            val reasonText = ref<String>("")
            /**
             * 选择退货理由
             */
            val getReason = fun(item: UTSJSONObject): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A missing "label" or "code" key becomes an empty string instead of null.
                    reasonText.value = item.getString("label") ?: ""
                    reasonCode.value = item.getString("code") ?: ""
                    showReason.value = false
                    // The popup content is hidden before submitRefund runs; submitRefund also
                    // receives showReason and popupbottom along with the order id ref.
                    submitRefund(item, reasonText, reasonCode, orderId as io.dcloud.uniapp.vue.Ref<Number>, showReason, popupbottom)
                })
            }
            // 服务器时间
            val serveTime = ref<Number?>(null)
            /**
             * 获取服务器时间
             */
            val getServeTime = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The package-qualified name selects the top-level getServeTime rather than
                    // this local value of the same name; it receives the serveTime ref that both
                    // countdown calculations depend on.
                    uni.UNI957D010.getServeTime(serveTime)
                    console.log(serveTime.value, "服务器时间")
                })
            }
            /**
             * 退款原因
             */
            val reasonList = ref<UTSArray<String>>(UTSArray())
            /**
             * 选择退货原因
             */
            val getChooseReason = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Same pattern: the qualified name reaches the top-level getChooseReason with
                    // reasonList, and the refund popup lists reasons only once that array is
                    // non-empty.
                    uni.UNI957D010.getChooseReason(reasonList)
                    console.log(reasonList.value)
                })
            }
            /**
             * 加载订单详情
             */
            val getData = fun(id: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // getData is the single entry point for loading. loadOrderDetail receives the
                    // id, the refs it may fill and getChooseReason and getServeTime as callbacks;
                    // this call is also what onRefreshOrderList repeats.
                    loadOrderDetail(id, orderDetail, orderStatus, ref(null), payOrderId as io.dcloud.uniapp.vue.Ref<Number>, afterSaleId, afterSaleStatus, ref(null), showBtn, refundCountdown, payCountdown, ref(null), ref(null), getChooseReason, getServeTime)
                    console.log(id, orderDetail.value)
                })
            }
            // 可退款剩余时间
            val refundCountdownTime = fun(): Number {
                console.log(refundCountdown.value, "可退款倒计时")
                // Remaining refund time is the deadline minus server time; for example,
                // refundCountdown 9000 and serveTime 4000 give 5000. If either is still null the
                // result is 0, which the template treats as no countdown.
                if (refundCountdown.value != null && serveTime.value != null) {
                    return refundCountdown.value!! - serveTime.value!!
                }
                return 0
            }
            // 支付剩余时间
            val payCountdownTime = fun(): Number {
                // Same computation for the payment deadline. Both values are needed, so until
                // serveTime is set the pay countdown stays hidden even when payCountdown already
                // has a value.
                if (payCountdown.value != null && serveTime.value != null) {
                    return payCountdown.value!! - serveTime.value!!
                }
                return 0
            }
            // Filled through the "ref_key" bindings on the three child info components and used by
            // payCountdownSuccess to reach them.
            val childStatusRef = ref<VueComponent?>(null)
            val childProductRef = ref<VueComponent?>(null)
            val childOrderRef = ref<VueComponent?>(null)
            // 支付倒计时结束
            val payCountdownSuccess = fun() {
                // Runs when the pay countdown finishes; each child gets "setStatus", and the ?.
                // calls skip children that are not rendered because orderDetail is null.
                childStatusRef.value?.`$callMethod`("setStatus")
                childProductRef.value?.`$callMethod`("setStatus")
                childOrderRef.value?.`$callMethod`("setStatus")
                // 40 matches none of the status bars, so in "order" mode the bottom falls through
                // to the empty view keyed 6 and the pay and address buttons disappear.
                orderStatus.value = 40
            }
            // 可退款倒计时结束
            val refundCountdownSuccess = fun() {
                uni__on("countdownSuccess", fun() {})
            }
            // All three are set together by onPayMethod from the chosen entry before pay runs.
            val payType = ref("")
            val payLabel = ref("")
            val payParameter = ref("")
            /**
             * 支付
             */
            val pay = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    console.log(payType.value, payParameter.value, payOrderId.value)
                    // payOrder takes the payment order id, the chosen type and parameter, and the
                    // payment popup's visibility ref and component.
                    payOrder(payOrderId as io.dcloud.uniapp.vue.Ref<Number?>, payType, payParameter, showPay, popupPayMethod)
                })
            }
            /**
             * 选择支付方式
             */
            val onPayMethod = fun(item: UTSJSONObject) {
                // The entry must carry string "value", "label" and "parameter" fields; a missing
                // or non-string field makes the cast throw before any ref changes.
                val value = item["value"] as String
                val label = item["label"] as String
                val parameter = item["parameter"] as String
                payType.value = value
                payLabel.value = label
                payParameter.value = parameter
                console.log("支付方式：", payType, payLabel)
                // pay() is started but not awaited, so this handler returns at once while payment
                // continues in its promise.
                pay()
            }
            val onRefreshOrderList = fun() {
                // A reload happens only after onLoad has stored an id; before that the event is
                // ignored.
                if (orderId.value != null) {
                    getData(orderId.value!!)
                }
            }
            // Registered on mount so other pages can ask this one to reload through the
            // "refreshOrderList" event.
            onMounted(fun() {
                // 通过事件总线获取刷新信息
                uni__on("refreshOrderList", onRefreshOrderList)
            })
            onUnmounted(fun() {
                // Removal matches by function identity, which is why the same onRefreshOrderList
                // value is passed to both calls; a fresh lambda here would leave the listener
                // attached after the page is gone.
                uni__off("refreshOrderList", onRefreshOrderList)
            })
            // 防重复点击标志位
            val backPressed = ref(false)
            val goBack = fun() {
                // Guard against double taps: a call while the flag is set returns without emitting
                // or navigating again.
                if (backPressed.value) {
                    return
                }
                // The flag is set before any delay, so a tap during the 50 ms wait is already
                // blocked.
                backPressed.value = true
                // Emitted before leaving so listeners on the list side can refresh; the payload is
                // an empty object.
                uni__emit("refreshList", _uO())
                // Navigation waits 50 ms after the emit, and the flag is cleared 300 ms after
                // navigating; a tap at 0 ms and another at 200 ms therefore produce one back
                // navigation, since the reset comes at 350 ms.
                setTimeout(fun() {
                    uni_navigateBack(null)
                    // 重置标志
                    setTimeout(fun() {
                        backPressed.value = false
                    }, 300)
                }, 50)
            }
            val handleBack = fun() {
                goBack()
            }
            // Intercepts system back presses so they take the same path as the on-screen back
            // arrow.
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                // Only the "backbutton" source is taken over, and returning true stops the default
                // back. Other sources, such as a back started by uni_navigateBack, return false,
                // so the navigation goBack starts is not intercepted again.
                if (options.from == "backbutton") {
                    goBack()
                    return true
                }
                return false
            })
            onLoad(fun(options: OnLoadOptions) {
                // Queries the bounding box of the ".menu-area" node; the result arrives in the
                // exec callback, independent of the loading started below.
                uni_createSelectorQuery().`in`(this).select(".menu-area").boundingClientRect().exec(fun(ret) {
                    // The menu offset is only taken when exactly one ".menu-area" node matches.
                    // With no match (the query answers null for it) or several, menuTop keeps its
                    // previous value.
                    if (numberEquals(ret.length, 1) && ret[0] != null) {
                        // The non-null assertion assumes the matched node reports a top value.
                        val top = (ret[0] as NodeInfo).top!!
                        // Stored in rpx with the same factor onScroll uses, e.g. a top of 300 px
                        // on a 375-pixel screen gives menuTop 600.
                        menuTop.value = top * (750 / uni_getSystemInfoSync().screenWidth)
                    }
                })
                // The page expects an "item" query parameter holding URI-encoded JSON; without it
                // nothing is loaded and the page shows only its header, an empty bar and the
                // popups.
                val itemParam = options["item"]
                if (itemParam != null) {
                    val decodedData = decodeURIComponent(itemParam)
                    // A null decode result skips parsing and loading.
                    if (decodedData != null) {
                        val datas = JSON.parse(decodedData) as UTSJSONObject
                        console.log(datas, "这是列表传给详情的参数")
                        // These casts throw if "id" is not a number or "disAfterAndOrders" is
                        // absent, so the opening page must send both; "order" and "sh" are the two
                        // mode values the template tests.
                        orderId.value = datas["id"] as Number
                        disAfterAndOrders.value = datas["disAfterAndOrders"] as String
                        // 加载订单详情数据
                        getData(orderId.value!!)
                    }
                }
            })
            // Render function: the outer scroll-view drives onScroll, the header holds the back
            // arrow, the inner area shows the children, then come one bottom bar chosen by status,
            // the two popups and a safe-area spacer.
            return fun(): Any? {
                // Both components are resolved by tag name and class on each render; l-count-down
                // shows the two countdowns and t-popup backs the two bottom sheets.
                val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
                val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                // Inside, the inner scroll-view's -176rpx top margin and the content's 176rpx top
                // padding pull the background image up under the header while keeping the content
                // below it.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "class" to "page-container", "onScroll" to onScroll), _uA(
                    _cE("view", _uM("class" to "top-bg-container", "style" to _nS(_uM("height" to "176rpx"))), _uA(
                        _cE("view", _uM("class" to "topBack", "onClick" to handleBack, "style" to _nS(_uM("height" to "88rpx", "marginTop" to "88rpx", "boxSizing" to "content-box", "transition" to "all 0.3s ease"))), _uA(
                            _cE("image", _uM("src" to "/static/backIcon.png", "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "mode" to "widthFix"), null, 4)
                        ), 4)
                    ), 4),
                    _cE("scroll-view", _uM("class" to "container", "style" to _nS(_uM("position" to "relative", "margin-top" to "-176rpx"))), _uA(
                        _cE("image", _uM("class" to "bg-image", "src" to "/static/mall/oderBg.png", "mode" to "aspectFit")),
                        _cE("view", _uM("class" to "content", "style" to _nS(_uM("padding-top" to "176rpx"))), _uA(
                            if (unref(orderDetail) != null) {
                                // Keys 0, 1 and 2 keep the three children distinct across
                                // re-renders, and the "ref_key" entries fill childStatusRef,
                                // childProductRef and childOrderRef; only the status child also
                                // receives the page mode.
                                _cV(unref(GenPagesOrderPageChildStatusInfoClass), _uM("key" to 0, "ref_key" to "childStatusRef", "ref" to childStatusRef, "productItems" to unref(orderDetail), "disAfterAndOrders" to unref(disAfterAndOrders)), null, 8, _uA(
                                    "productItems",
                                    "disAfterAndOrders"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(orderDetail) != null) {
                                _cV(unref(GenPagesOrderPageChildProductInfoClass), _uM("key" to 1, "ref_key" to "childProductRef", "ref" to childProductRef, "productItems" to unref(orderDetail)), null, 8, _uA("productItems"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(orderDetail) != null) {
                                _cV(unref(GenPagesOrderPageChildOrderInfoClass), _uM("key" to 2, "ref_key" to "childOrderRef", "ref" to childOrderRef, "productItems" to unref(orderDetail)), null, 8, _uA("productItems"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    ), 4),
                    if (isTrue(numberEquals(unref(orderStatus), 0) && unref(disAfterAndOrders) == "order")) {
                        // Status 0 in "order" mode: pay countdown, address edit, and the pay
                        // button that opens the payment popup. Each bar carries its own key, so a
                        // status change swaps the whole bar.
                        _cE("view", _uM("key" to 0, "class" to "bottomBtn", "style" to _nS(_uM("justify-content" to "space-between"))), _uA(
                            if (isTrue(if (unref(payCountdown) != null) {
                                    // The countdown shows only while time remains;
                                    // payCountdownTime is evaluated again for the "time" prop from
                                    // the same refs.
                                    payCountdownTime() > 0
                                } else {
                                    false
                                })) {
                                _cE("view", _uM("key" to 0, "class" to "iconList"), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "#666666")), "class" to "t1"), _uA(
                                        "支付倒计时：",
                                        _cV(_component_l_count_down, _uM("fontColor" to "#666666", "fontSize" to 24, "time" to payCountdownTime(), "onFinish" to payCountdownSuccess), null, 8, _uA("time"))
                                    ), 4)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("view", _uM("class" to "textsLine", "onClick" to withModifiers(fun() { editAddress() }, _uA("stop"))), _uA(
                                    _cE("text", _uM("class" to "t1"), "修改地址")
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("class" to "texts", "onClick" to withModifiers(fun() { popupOpenWay() }, _uA("stop"))), _uA(
                                    _cE("text", _uM("class" to "t1"), "立即支付")
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("style" to _nS(_uM("width" to "24rpx"))), null, 4)
                            ))
                        ), 4)
                    } else {
                        // Status 10 in "order" mode: refund countdown, address edit, and a refund
                        // button that needs only a non-null refund deadline, so it stays after the
                        // countdown has reached zero.
                        if (isTrue(numberEquals(unref(orderStatus), 10) && unref(disAfterAndOrders) == "order")) {
                            _cE("view", _uM("key" to 1, "class" to "bottomBtn", "style" to _nS(_uM("justify-content" to "space-between"))), _uA(
                                _cE("view", _uM("class" to "iconList"), _uA(
                                    if (isTrue(if (unref(refundCountdown) != null) {
                                            // As with the pay countdown, this shows only while
                                            // refundCountdownTime is above 0, and a null serveTime
                                            // hides it.
                                            refundCountdownTime() > 0
                                        } else {
                                            false
                                        })) {
                                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#666666")), "class" to "t1"), _uA(
                                            "可退款倒计时：",
                                            _cV(_component_l_count_down, _uM("fontColor" to "#666666", "fontSize" to 24, "time" to refundCountdownTime(), "onFinish" to refundCountdownSuccess), null, 8, _uA("time"))
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("view", _uM("class" to "textsLine", "onClick" to withModifiers(fun() { editAddress() }, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to "t1"), "修改地址")
                                    ), 8, _uA("onClick")),
                                    if (unref(refundCountdown) != null) {
                                        // The refund button opens the reason popup through
                                        // popupOpen, whose list comes from reasonList.
                                        _cE("view", _uM("key" to 0, "class" to "texts", "onClick" to withModifiers(fun() { popupOpen() }, _uA("stop"))), _uA(
                                            _cE("text", _uM("class" to "t1"), "申请退款")
                                        ), 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("style" to _nS(_uM("width" to "24rpx"))), null, 4)
                                ))
                            ), 4)
                        } else {
                            // Status 20 in "order" mode: logistics and receipt confirmation.
                            if (isTrue(numberEquals(unref(orderStatus), 20) && unref(disAfterAndOrders) == "order")) {
                                _cE("view", _uM("key" to 2, "class" to "bottomBtn"), _uA(
                                    _cE("view", _uM("class" to "right"), _uA(
                                        _cE("view", _uM("class" to "textsLine", "onClick" to withModifiers(fun() { viewLogistics() }, _uA("stop"))), _uA(
                                            _cE("text", _uM("class" to "t1"), "查看物流")
                                        ), 8, _uA("onClick")),
                                        _cE("view", _uM("class" to "texts", "onClick" to withModifiers(fun() { confirm() }, _uA("stop"))), _uA(
                                            _cE("text", _uM("class" to "t1"), "确认收货")
                                        ), 8, _uA("onClick")),
                                        _cE("view", _uM("style" to _nS(_uM("width" to "24rpx"))), null, 4)
                                    ))
                                ))
                            } else {
                                // Status 25 in "order" mode: the after-sale button depends on
                                // showBtn, which is passed to loadOrderDetail, and "待推荐" leads to
                                // the comment page through payOrderNow.
                                if (isTrue(numberEquals(unref(orderStatus), 25) && unref(disAfterAndOrders) == "order")) {
                                    _cE("view", _uM("key" to 3, "class" to "bottomBtn"), _uA(
                                        _cE("view", _uM("class" to "right"), _uA(
                                            if (unref(showBtn)) {
                                                _cE("view", _uM("key" to 0, "class" to "textsLine", "onClick" to withModifiers(fun() { applyRefund() }, _uA("stop"))), _uA(
                                                    _cE("text", _uM("class" to "t1"), "申请售后")
                                                ), 8, _uA("onClick"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "texts", "onClick" to withModifiers(fun() { payOrderNow() }, _uA("stop"))), _uA(
                                                _cE("text", _uM("class" to "t1"), "待推荐")
                                            ), 8, _uA("onClick")),
                                            _cE("view", _uM("style" to _nS(_uM("width" to "24rpx"))), null, 4)
                                        ))
                                    ))
                                } else {
                                    // Status 30 renders an empty placeholder under its own key.
                                    if (isTrue(numberEquals(unref(orderStatus), 30) && unref(disAfterAndOrders) == "order")) {
                                        _cE("view", _uM("key" to 4))
                                    } else {
                                        // In "sh" mode the bar depends on afterSaleStatus instead
                                        // of orderStatus, and only 10 or 20 offer the after-sale
                                        // detail button.
                                        if (isTrue(unref(disAfterAndOrders) == "sh" && (numberEquals(unref(afterSaleStatus), 10) || numberEquals(unref(afterSaleStatus), 20)))) {
                                            _cE("view", _uM("key" to 5, "class" to "bottomBtn"), _uA(
                                                _cE("view", _uM("class" to "right"), _uA(
                                                    _cE("view", _uM("class" to "texts", "onClick" to withModifiers(fun() { viewAfterSale() }, _uA("stop"))), _uA(
                                                        _cE("text", _uM("class" to "t1"), "查看售后")
                                                    ), 8, _uA("onClick")),
                                                    _cE("view", _uM("style" to _nS(_uM("width" to "24rpx"))), null, 4)
                                                ))
                                            ))
                                        } else {
                                            // Fallback for every other combination, including
                                            // status 40 after the pay countdown ends and "sh" mode
                                            // with any other after-sale status.
                                            _cE("view", _uM("key" to 6, "class" to ""))
                                        }
                                    }
                                }
                            }
                        }
                    },
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "popupbottom", "ref" to popupbottom, "onClose" to closePopup, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Refund-reason sheet: the popup's footer and close control are turned
                        // off, so cancel and the reason list inside the slot are what act on it,
                        // and the slot body exists only while showReason is true.
                        return _uA(
                            if (isTrue(unref(showReason))) {
                                _cE("view", _uM("key" to 0, "class" to "popcontent", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                                    _cE("view", _uM("class" to "topTitle"), _uA(
                                        _cE("text", _uM("class" to "center"), "请选择退款原因"),
                                        _cE("text", _uM("onClick" to popupOpenReason, "class" to "right"), "取消")
                                    )),
                                    if (unref(reasonList).length > 0) {
                                        // The reason list child emits getReason with the chosen
                                        // entry, which starts the refund submission.
                                        _cV(unref(GenPagesOrderPageChildRefundReasonClass), _uM("key" to 0, "reasonlist" to unref(reasonList), "onGetReason" to getReason), null, 8, _uA("reasonlist"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 512),
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "popupPayMethod", "ref" to popupPayMethod, "onClose" to closePopupPayMethod, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Payment sheet with the same layout; the list comes from getPayArray, and
                        // a choice goes straight to onPayMethod, which starts payment with no
                        // further confirmation.
                        return _uA(
                            if (isTrue(unref(showPay))) {
                                _cE("view", _uM("key" to 0, "class" to "popcontent", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                                    _cE("view", _uM("class" to "topTitle"), _uA(
                                        _cE("text", _uM("class" to "center"), "请选择支付方式"),
                                        _cE("text", _uM("onClick" to viewReasonPopup, "class" to "right"), "取消")
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("padding" to "0 24rpx", "box-sizing" to "border-box"))), _uA(
                                        _cV(unref(GenPagesOrderPageChildPayMethodClass), _uM("list" to unref(payTypeList), "type" to "payType", "onPayMethod" to onPayMethod), null, 8, _uA("list"))
                                    ), 4)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 512),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 36)
            }
        }
        /**
         * Built once on first access, since styles0 creates a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name, and nested maps are keyed by the ancestor selector a
                // rule needs: "texts" styles elements only inside ".bottomBtn .right ", while "t1"
                // carries separate rules for several parent chains.
                return _uM(
                    "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                    "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")),
                    "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                    "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")),
                    "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                    "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                    "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                    "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                    "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".bottomBtn .iconList " to _uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "32rpx"), ".bottomBtn .right .texts " to _uM("textAlign" to "center", "fontSize" to "28rpx", "color" to "#FFFFFF", "boxSizing" to "border-box"), ".bottomBtn .right .textsLine " to _uM("textAlign" to "center", "fontSize" to "28rpx", "color" to "#222222", "boxSizing" to "border-box")),
                    "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")),
                    "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")),
                    "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                    "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                    "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                    "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                    "topBack" to _uM(".top-bg-container " to _uM("paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "fixed")),
                    "container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "bg-image" to _uM(".container " to _uM("width" to "750rpx", "height" to "655rpx", "position" to "absolute", "top" to 0)),
                    "bottomBtn" to _pS(_uM("width" to "100%", "height" to "98rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "backgroundColor" to "#ffffff")),
                    "iconList" to _uM(".bottomBtn " to _uM("marginLeft" to "24rpx")),
                    "right" to _uM(".bottomBtn " to _uM("flexDirection" to "row", "justifyContent" to "flex-end"), ".popcontent .topTitle " to _uM("position" to "absolute", "right" to "45rpx", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "100rpx")),
                    "shText" to _uM(".bottomBtn .right " to _uM("fontSize" to "24rpx", "color" to "#666666", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")),
                    "texts" to _uM(".bottomBtn .right " to _uM("width" to "160rpx", "height" to "70rpx", "lineHeight" to "70rpx", "marginLeft" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA6786", "borderRightColor" to "#FA6786", "borderBottomColor" to "#FA6786", "borderLeftColor" to "#FA6786", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "textsLine" to _uM(".bottomBtn .right " to _uM("width" to "160rpx", "height" to "70rpx", "lineHeight" to "70rpx", "marginLeft" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#AAAAAA", "borderRightColor" to "#AAAAAA", "borderBottomColor" to "#AAAAAA", "borderLeftColor" to "#AAAAAA", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "popcontent" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "topTitle" to _uM(".popcontent " to _uM("height" to "100rpx", "position" to "relative")),
                    "center" to _uM(".popcontent .topTitle " to _uM("fontSize" to "32rpx", "color" to "#222222", "textAlign" to "center", "lineHeight" to "100rpx")),
                    "left" to _uM(".popcontent .topTitle " to _uM("position" to "absolute", "left" to "45rpx", "fontSize" to "28rpx", "lineHeight" to "100rpx"))
                )
            }
        /**
         * The page declares no props, injections, emits or local components; these empty values
         * are what the registration below passes on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page: the first function supplies the component options from the companion, the
 * second builds an instance.
 */
val GenPagesOrderPageOrderDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageOrderDetail::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderPageOrderDetail.inheritAttrs, inject = GenPagesOrderPageOrderDetail.inject, props = GenPagesOrderPageOrderDetail.props, propsNeedCastKeys = GenPagesOrderPageOrderDetail.propsNeedCastKeys, emits = GenPagesOrderPageOrderDetail.emits, components = GenPagesOrderPageOrderDetail.components, styles = GenPagesOrderPageOrderDetail.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // Passes the generic VueComponent argument on to the typed setup in the companion.
        return GenPagesOrderPageOrderDetail.setup(props as GenPagesOrderPageOrderDetail)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageOrderDetail {
    // A null renderer name falls back to "page".
    return GenPagesOrderPageOrderDetail(instance, renderer ?: "page")
})
