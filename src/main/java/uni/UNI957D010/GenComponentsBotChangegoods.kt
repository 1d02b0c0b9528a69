/*
 * Renders a bottom popup for exchanging points for a goods item and runs the exchange and any
 * payment it needs. A parent calls the exposed openPopup with an item, which resets the quantity,
 * stores the item and calls show on the popup held in popupRef. The quantity changes through the
 * minus and plus images and a number input; only plus is gated by canExchange. The confirm button
 * runs onExchange, which needs a non-zero address id and may continue into payment and a delayed
 * status check. The address comes from a default-address request on load and is replaced by any
 * "addressChange" event.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component instance class whose two properties do not hold values of their own: they read and
 * write the functions that setup registers through expose, so a parent holding this instance can
 * call them.
 */
open class GenComponentsBotChangegoods : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Backed by the "openPopup" entry of $exposed rather than a field, so the getter returns
     * whatever setup passed to expose under that key, and the setter replaces that entry.
     */
    open var openPopup: (item: exchangeGoodsType) -> Unit
        get() {
            return unref(this.`$exposed`["openPopup"]) as (item: exchangeGoodsType) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openPopup", value)
        }
    /**
     * Same pattern as openPopup, using the "closePopup" entry of $exposed.
     */
    open var closePopup: () -> Unit
        get() {
            return unref(this.`$exposed`["closePopup"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "closePopup", value)
        }
    companion object {
        /**
         * Runs once per instance: it creates the reactive state and the handlers, registers the
         * mount and load hooks, exposes two functions and returns the render closure. The render
         * closure reads the refs through unref, so changes to goods, exchangeNum or userAddress
         * re-render the popup.
         */
        var setup: (GenComponentsBotChangegoods, SetupContext) -> Any? = fun(__props: GenComponentsBotChangegoods, __ctx: SetupContext): Any? {
            var expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBotChangegoods
            val _cache = __ins.renderCache
            // Starts with id 0, which onExchange treats as no address chosen, so exchanging is
            // refused until getAddress or an "addressChange" event supplies a real address.
            val userAddress = ref<addressType>(addressType(0, 0, 0, "", "", "", false, ""))
            // All-zero placeholder until openPopup stores a real item. With it, canExchange takes
            // the non-1 branch with stock 0, so any quantity of 1 or more is refused (0 < 1).
            val goods = ref<exchangeGoodsType>(exchangeGoodsType(0, "", "", 0, 0, 0, 0, 0, 0, 0, 0, 0))
            // Bound by the render closure through "ref", so it is null until the popup is mounted,
            // and the safe-call invocations on it do nothing before then.
            val popupRef = ref<VueComponent?>(null)
            // Shared by the input field, the minus and plus handlers and the "num" field of the
            // exchange request.
            val exchangeNum = ref<Number>(1)
            // Awaits the default-address request and assigns the result only when data is
            // non-null, so a missing default keeps the previous or placeholder address. The
            // returned promise is not awaited by onLoad.
            val getAddress = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res = await(addressDefaultApi())
                    if (res.data != null) {
                        userAddress.value = res.data!!
                        console.log(userAddress.value, "默认的地址")
                    }
                }
                )
            }
            // The query value is the URI-encoded JSON of {"type":"add"}. This call reads no result
            // back; a changed address reaches this popup only through the "addressChange" listener
            // registered in onLoad.
            val openAddressList = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/setting/addressList?item=" + encodeURIComponent(JSON.stringify(_uO("type" to "add")))))
            }
            // Resets the quantity before storing the item so the quantity chosen for an earlier
            // item does not carry over, then shows the popup through popupRef.
            val openPopup = fun(item: exchangeGoodsType) {
                exchangeNum.value = 1
                goods.value = item
                popupRef.value?.`$callMethod`("show")
            }
            // Called by exchangeSuccess after navigation succeeds and exposed to the parent under
            // "closePopup".
            val closePopup = fun() {
                popupRef.value?.`$callMethod`("show")
            }
            // closePopup runs inside the navigation success callback, so it runs only after the
            // success page was opened.
            val exchangeSuccess = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/exchangeMall/exchangeSuccess", success = fun(result: AsyncApiSuccessResult) {
                    closePopup()
                }
                ))
            }
            // Steps run in this order, each able to stop the flow: address check, exchange
            // request, payment-order check, provider check, pay-order submit, then the platform
            // payment call. Every early stop returns from the suspend block labelled w, so the
            // promise resolves without an error.
            val onExchange = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    console.log(userAddress.value)
                    // An id of 0 is the placeholder from initialisation, so a toast is shown and
                    // no request is sent.
                    if (numberEquals(userAddress.value.id, 0)) {
                        uni_showToast(ShowToastOptions(title = "请选择地址", icon = "none"))
                        return@w
                    }
                    // Sends the current goods id, the current quantity and the address id. The
                    // quantity is sent as is, without a canExchange check at this point.
                    var resExchange = await(exchangeTypeApi(_uO("id" to goods.value.id, "num" to exchangeNum.value, "addressId" to userAddress.value.id)))
                    // A null payOrderId means the exchange needs no payment, so the flow goes
                    // straight to the success page.
                    if (resExchange.data.payOrderId == null) {
                        console.log(":---resExchange.data.payOrderId")
                        exchangeSuccess()
                        return@w
                    }
                    // The cast expects the synchronous provider lookup to return its success shape
                    // for the "payment" service.
                    val provider = uni_getProviderSync(GetProviderSyncOptions(service = "payment")) as GetProviderSyncSuccess
                    console.log(provider, "-->provider")
                    // indexOf returns -1 when "wxpay" is absent from the provider ids, and that
                    // case stops the flow with a toast before any pay order is submitted.
                    val index = provider.providerIds.indexOf("wxpay")
                    if (index == -1) {
                        uni_showToast(ShowToastOptions(title = "请先安装微信", icon = "none"))
                        return@w
                    }
                    // The non-null assertion relies on the null check above having already
                    // returned for a null payOrderId; the channel code is fixed to "wx_app".
                    val payRes = await(payOrderSubmitApi(_uO("id" to resExchange.data.payOrderId!!, "channelCode" to "wx_app")))
                    console.log(payRes)
                    // displayContent from the pay-order response is passed unchanged as orderInfo
                    // to the payment call.
                    val payData = payRes.data.displayContent
                    // A successful payment call alone does not show success; success is shown only
                    // after the order's status, read from the server, confirms it.
                    uni_requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = payData, success = fun(res: RequestPaymentSuccess) {
                        console.log(res, "-->")
                        // Check the order's pay status shortly after the payment call returns
                        setTimeout(fun() {
                            // Queries by resExchange.data.id, the exchange order id, not by
                            // payOrderId, and checks only once. Only payStatus 1 shows the success
                            // toast and navigates; any other status leaves the popup as it is with
                            // no message.
                            getOderInfoApi(_uO("id" to resExchange.data.id)).then(fun(res: Response<orderInfo>) {
                                if (numberEquals(res.data.payStatus, 1)) {
                                    uni_showToast(ShowToastOptions(title = "支付成功", icon = "success"))
                                    exchangeSuccess()
                                }
                            }
                            )
                        }
                        , 200)
                    }
                    , fail = fun(res: IRequestPaymentFail) {
                        // The failure path only logs and shows a toast. The popup stays open, and
                        // tapping confirm again sends a new exchange request.
                        console.log(res, "-->res")
                        uni_showToast(ShowToastOptions(title = "支付失败", icon = "none"))
                    }
                    ))
                }
                )
            }
            // Checks whether a quantity is allowed for the current goods. With userExchangeType 1
            // a userExchangeCount of 0 or below blocks it, the quantity must not exceed stock, and it
            // must not exceed userExchangeCount; a null count skips both count checks. For any
            // other type only stock limits it, e.g. stock 3 allows 3 but not 4.
            val canExchange = fun(number: Number): Boolean {
                if (numberEquals(goods.value.userExchangeType, 1)) {
                    if (goods.value.userExchangeCount != null) {
                        // No remaining count means no quantity is allowed.
                        if (goods.value.userExchangeCount!! <= 0 as Number) {
                            return false
                        }
                    }
                    // Worked example with userExchangeType 1, stock 5 and userExchangeCount 2: for
                    // 3, the stock check passes (5 < 3 is false) but the count check fails (2 <
                    // 3), so false is returned.
                    if (goods.value.stock < number) {
                        return false
                    }
                    if (goods.value.userExchangeCount != null) {
                        if (goods.value.userExchangeCount!! < number) {
                            return false
                        }
                    }
                    return true
                } else {
                    if (goods.value.stock < number) {
                        return false
                    }
                    return true
                }
            }
            // An empty field is forced to 1, so the value is never left empty; any other text is
            // parsed as an integer. The parsed value is not passed through canExchange, so a typed
            // number can exceed what onPlus would allow, and 0 stays until blur.
            val onNumInput = fun(tmp: UniInputEvent) {
                UTSNumber.parseInt(tmp.detail.value)
                if (tmp.detail.value == "") {
                    exchangeNum.value = 1
                } else {
                    exchangeNum.value = UTSNumber.parseInt(tmp.detail.value)
                }
            }
            // Completes the input rules: a typed 0 is kept while the field has focus and becomes 1
            // on blur.
            val onNumBlur = fun() {
                if (numberEquals(exchangeNum.value, 0)) {
                    exchangeNum.value = 1
                }
            }
            // Keeps the quantity at 1 or above: from 2 it goes to 1, and from 1 nothing changes.
            val onMinus = fun() {
                if (exchangeNum.value > 1 as Number) {
                    exchangeNum.value = exchangeNum.value - 1
                }
            }
            // Checks the next value before incrementing: with stock 3 and quantity 3,
            // canExchange(4) is false, so the quantity stays at 3.
            val onPlus = fun() {
                if (canExchange(exchangeNum.value + 1)) {
                    exchangeNum.value++
                }
            }
            // Only logs the app base info; no state depends on it.
            onMounted(fun() {
                console.log(uni_getAppBaseInfo(null) as GetAppBaseInfoResult, "-->getAppBaseInfo")
            }
            )
            // Loads the default address and then listens for address changes. Because getAddress
            // is not awaited, an "addressChange" that arrives before the default-address response
            // is overwritten when that response lands.
            onLoad(fun(options: OnLoadOptions) {
                getAddress()
                uni__on("addressChange", fun(object_: UTSJSONObject) {
                    // Stringifying and parsing again turns the untyped event object into an
                    // addressType; if parsing gives null, the current address is kept.
                    var item = JSON.parse<addressType>(JSON.stringify(object_)!!)
                    if (item != null) {
                        userAddress.value = item
                    }
                }
                )
            }
            )
            // Registers the two functions that the class properties read back through $exposed.
            expose(_uM("openPopup" to openPopup, "closePopup" to closePopup))
            // The render closure is re-run on each re-render and rebuilds the whole popup tree
            // from the current ref values.
            return fun(): Any? {
                // Looks up the t-popup component that wraps all content and is controlled through
                // popupRef.
                val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                // Opens from the bottom with no footer and no close control; "ref_key" and "ref"
                // bind the mounted popup into popupRef. Every row of the sheet is built inside the
                // default slot.
                return _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "popupRef", "ref" to popupRef, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "tip"), _uA(
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("view", _uM("class" to "con-list"), _uA(
                                    _cE("view", _uM("class" to "left"), _uA(
                                        _cE("text", _uM("class" to "text"), "兑换商品")
                                    )),
                                    _cE("view", _uM("class" to "right"), _uA(
                                        _cE("view", _uM("class" to "right-content"), _uA(
                                            _cE("text", _uM("class" to "text-red"), "我的好孕值：" + _tD(unref(userinfoState).point), 1)
                                        ))
                                    ))
                                )),
                                _cE("text", _uM("class" to "line")),
                                _cE("view", _uM("style" to _nS(_uM("padding" to "24rpx 0"))), _uA(
                                    _cE("view", _uM("class" to "con-list", "style" to _nS(_uM("padding" to "0rpx 0"))), _uA(
                                        _cE("view", _uM("class" to "left"), _uA(
                                            _cE("text", _uM("class" to "text"), "兑换数量")
                                        )),
                                        _cE("view", _uM("class" to "right"), _uA(
                                            _cE("view", _uM("class" to "right-content"), _uA(
                                                _cE("view", _uM("class" to "num"), _uA(
                                                    _cE("image", _uM("class" to "image", "src" to default__5, "onClick" to onMinus)),
                                                    _cE("input", _uM("class" to "input", "type" to "number", "onInput" to onNumInput, "onBlur" to onNumBlur, "value" to unref(exchangeNum)), null, 40, _uA(
                                                        "value"
                                                    )),
                                                    _cE("image", _uM("class" to "image", "src" to default__6, "onClick" to onPlus))
                                                ))
                                            ))
                                        ))
                                    ), 4),
                                    if (numberEquals(unref(goods).userExchangeType, 1)) {
                                        // The remaining-count line appears only for
                                        // userExchangeType 1, the same case in which canExchange
                                        // checks userExchangeCount.
                                        _cE("view", _uM("key" to 0), _uA(
                                            _cE("text", _uM("class" to "text-red2", "style" to _nS(_uM("text-align" to "right"))), "可兑换" + _tD(unref(goods).userExchangeCount) + "次", 5)
                                        ))
                                    } else {
                                        // When the condition is false, a comment node takes the
                                        // branch's place, so later siblings keep their positions.
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("text", _uM("class" to "line")),
                                _cE("view", _uM("class" to "con-list"), _uA(
                                    _cE("view", _uM("class" to "left"), _uA(
                                        _cE("text", _uM("class" to "text"), "库存：" + _tD(unref(goods).stock), 1)
                                    )),
                                    _cE("view", _uM("class" to "right"), _uA(
                                        _cE("view", _uM("class" to "right-content"), _uA(
                                            _cE("text", _uM("class" to "text"), "单件所需：" + _tD(unref(goods).point), 1)
                                        ))
                                    ))
                                )),
                                _cE("text", _uM("class" to "line")),
                                _cE("view", _uM("class" to "con-list"), _uA(
                                    _cE("view", _uM("class" to "left"), _uA(
                                        _cE("text", _uM("class" to "text"), "邮费")
                                    )),
                                    _cE("view", _uM("class" to "right"), _uA(
                                        _cE("view", _uM("class" to "right-content-row"), _uA(
                                            _cE("view", null, _uA(
                                                if (numberEquals(unref(goods).postType, 0)) {
                                                    // The postage texts depend on postType: 0 shows only
                                                    // this first label, 1 shows the postProductNum line
                                                    // and the per-item postage line, and any other value
                                                    // shows only the postage line.
                                                    _cE("text", _uM("key" to 0, "class" to "text"), "单件包邮")
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (numberEquals(unref(goods).postType, 1)) {
                                                    _cE("text", _uM("key" to 1, "class" to "text"), _tD(unref(goods).postProductNum) + "件包邮", 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (!numberEquals(unref(goods).postType, 0)) {
                                                    // Shown for every non-zero postType, including 1, so
                                                    // postType 1 renders two lines in this cell.
                                                    _cE("text", _uM("key" to 2, "class" to "text"), "单件邮费" + _tD(unref(goods).postage), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    ))
                                )),
                                _cE("text", _uM("class" to "line")),
                                _cE("view", _uM("class" to "con-list"), _uA(
                                    _cE("view", _uM("class" to "left"), _uA(
                                        _cE("text", _uM("class" to "text"), "地址")
                                    )),
                                    _cE("view", _uM("class" to "right"), _uA(
                                        _cE("view", _uM("class" to "right-content"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(unref(userAddress).name) + " " + _tD(unref(userAddress).mobile), 1),
                                            _cE("text", _uM("class" to "text"), _tD(unref(userAddress).areaName) + " " + _tD(unref(userAddress).detailAddress), 1),
                                            _cE("view", _uM("class" to "btn3", "onClick" to openAddressList), _uA(
                                                _cE("text", _uM("class" to "text"), "新增/修改")
                                            ))
                                        ))
                                    ))
                                )),
                                _cE("text", _uM("class" to "line")),
                                if (numberEquals(unref(goods).exchangeType, 1)) {
                                    // The registration-window row is shown only when exchangeType
                                    // is 1, filled from userRegisterDays.
                                    _cE("view", _uM("key" to 0, "class" to "con-list"), _uA(
                                        _cE("view", _uM("class" to "left"), _uA(
                                            _cE("text", _uM("class" to "text"), "新用户")
                                        )),
                                        _cE("view", _uM("class" to "right"), _uA(
                                            _cE("view", _uM("class" to "right-content"), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(unref(goods).userRegisterDays) + "个自然日内注册用户", 1)
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "bottomBtn", "onClick" to onExchange), _uA(
                                _cE("text", _uM("class" to "text"), "确认兑换")
                            ))
                        )),
                        _cE("view", _uM("class" to "safe-area-inset-bottom"))
                    )
                }
                ), "_" to 1), 512)
            }
        }
        /**
         * Built lazily, so styles0 is normalised only once for the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Keyed by class name, then by the ancestor selector that must match, then by the
         * declarations; "text-red2" is wrapped by _pS instead of being nested under an ancestor
         * selector. The getter builds a new map on each access, and the lazy styles value reads it
         * only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "text-red2" to _pS(_uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FA6786")),
                    "bottomBtn" to _uM(".tip " to _uM("width" to "650rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "text" to _uM(
                        ".tip .bottomBtn " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center", "fontStyle" to "normal"),
                        ".tip .content .con-list .left " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#333333"),
                        ".tip .content .con-list .right .right-content " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999"),
                        ".tip .content .con-list .right .right-content .btn3 " to _uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#ffffff", "lineHeight" to "24rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0),
                        ".tip .content .con-list .right .right-content-row " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "44rpx"),
                        ".tip .content .con-list .right .right-content-row .content-row " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "44rpx")
                    ),
                    "content" to _uM(".tip " to _uM("width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingTop" to "0rpx", "paddingRight" to "44rpx", "paddingBottom" to "34rpx", "paddingLeft" to "44rpx")),
                    "line" to _uM(".tip .content " to _uM("width" to "680rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "con-list" to _uM(".tip .content " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "alignItems" to "center")),
                    "right" to _uM(".tip .content .con-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "right-content" to _uM(".tip .content .con-list .right " to _uM("display" to "flex", "alignItems" to "flex-end", "flexDirection" to "column")),
                    "num" to _uM(".tip .content .con-list .right .right-content " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")),
                    "image" to _uM(".tip .content .con-list .right .right-content .num " to _uM("width" to "62rpx", "height" to "62rpx")),
                    "input" to _uM(".tip .content .con-list .right .right-content .num " to _uM("marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx", "width" to "98rpx", "height" to "62rpx", "textAlign" to "center", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE")),
                    "text-red" to _uM(".tip .content .con-list .right .right-content " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#EA234D")),
                    "btn3" to _uM(".tip .content .con-list .right .right-content " to _uM("marginTop" to "20rpx", "width" to "132rpx", "backgroundImage" to "none", "backgroundColor" to "#F96579", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "lineHeight" to 1, "overflow" to "hidden")),
                    "right-content-row" to _uM(".tip .content .con-list .right " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")),
                    "content-row" to _uM(".tip .content .con-list .right .right-content-row " to _uM("display" to "flex", "alignItems" to "flex-end", "flexDirection" to "column"))
                )
            }
        /**
         * These options declare no props, emits, inject entries or local components; the popup
         * gets its data only through openPopup and its own requests.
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
 * Registers the component with two factories: the first supplies the static options and forwards
 * setup, casting the instance to this class; the second creates the instance.
 */
val GenComponentsBotChangegoodsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsBotChangegoods::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBotChangegoods.inheritAttrs, inject = GenComponentsBotChangegoods.inject, props = GenComponentsBotChangegoods.props, propsNeedCastKeys = GenComponentsBotChangegoods.propsNeedCastKeys, emits = GenComponentsBotChangegoods.emits, components = GenComponentsBotChangegoods.components, styles = GenComponentsBotChangegoods.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenComponentsBotChangegoods.setup(props as GenComponentsBotChangegoods, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsBotChangegoods {
    // Wraps each internal instance in this class, so the exposed-function properties are available
    // on the instance.
    return GenComponentsBotChangegoods(instance)
})
