/*
 * Builds a page where the user types a red packet amount and an optional message, then pays for it
 * through a device payment provider. The setup function keeps two string refs for the amount and
 * the message; the render function it returns binds both to input fields and derives a formatted
 * price and a character counter from them. Tapping the button calls onPay, which validates the
 * amount, awaits an order-creation call and then a pay-order call, and passes the returned order
 * info to requestPayment. Only when payment succeeds does the page emit a sendRedPacket event
 * carrying the amount and message, and then navigate back. The companion object holds the style
 * table and the option maps that the registration at the bottom hands to the framework.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for sending a red packet; all behaviour lives in the companion's setup closure,
 * and instances only carry the framework instance and renderer passed to the constructor.
 */
open class GenPagesButlerPageRedEnvelope : Page {
    companion object {
        /**
         * Runs once per page instance; the refs and onPay below live in this closure, so each page
         * gets its own state, and the returned function is the render function that reads that
         * state.
         */
        var setup: (GenPagesButlerPageRedEnvelope) -> Any = fun(__props: GenPagesButlerPageRedEnvelope): Any {
            // The non-null assertion throws if there is no current component instance, so setup
            // must only run through the framework's setup path.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesButlerPageRedEnvelope;
            val _cache = __ins.renderCache;
            // Holds the raw text from the amount input, not a number; onPay and the price display
            // each parse it themselves, and it starts empty.
            val redPacketNum = ref("");
            // Raw text of the message input; an empty value means onPay substitutes a default
            // remark when it emits.
            val remark = ref("");
            // Creates the red packet order, pays it with the given provider and sends the red packet message on success
            val onPay = fun(type: String): UTSPromise<Unit> {
                // wrapUTSPromise runs this suspend block and exposes it as a promise; each
                // return@w ends the block early with Unit, and the click handler does not await
                // the result.
                return wrapUTSPromise(suspend w@{
                    console.log(type, "-->onPay");
                    // Only the exact strings "" and "0" are caught here; inputs such as "00" or
                    // "0.0" pass this check and are stopped by the parsed comparison below.
                    if (redPacketNum.value == "" || redPacketNum.value == "0") {
                        showToast(ShowToastOptions(title = "请输入金额", icon = "none"));
                        return@w;
                    }
                    // Parses the text before comparing, e.g. "0.5" becomes 0.5, which is below 1,
                    // so a toast shows and the flow stops, while "1" or "12.5" continue.
                    if (parseFloat(redPacketNum.value) < 1) {
                        showToast(ShowToastOptions(title = "红包金额不能小于1元", icon = "none"));
                        return@w;
                    }
                    // The order request sends the amount as the original input string, not the
                    // parsed number.
                    var redPacketPromise = createRedPacketApi(_uO("price" to redPacketNum.value));
                    // Suspends until the order-creation promise settles; its data is cast to
                    // createOrder further down, and that cast throws if data is null or of another
                    // type.
                    var redPacket = await<Response<createOrder>>(redPacketPromise);
                    // Asks for the payment providers available on the device; the result is cast
                    // straight to the success type.
                    val pay = getProviderSync(GetProviderSyncOptions(service = "payment")) as GetProviderSyncSuccess;
                    // The provider type passed in must appear in providerIds; indexOf returns -1
                    // when it is absent, and the same toast text is shown whichever type was
                    // requested.
                    if (pay.providerIds.indexOf(type) == -1) {
                        showToast(ShowToastOptions(title = "请先安装微信", icon = "none"));
                        return@w;
                    }
                    // Submits the pay order using the payOrderId from the created order; the
                    // channel code is "wx_app" when type is "wxpay" and "ali_app" for any other
                    // value.
                    var payOrderPromise = payOrderSubmitApi(_uO("id" to (redPacket.data as createOrder).payOrderId, "channelCode" to if (type == "wxpay") {
                        "wx_app";
                    } else {
                        "ali_app";
                    }));
                    // Suspends until the pay-order call settles; its data is cast to payType, with
                    // the same throwing behaviour on a null or mismatched value.
                    var payOrder = await<Response<payType>>(payOrderPromise);
                    // displayContent from the pay order is passed unchanged as the provider's
                    // orderInfo.
                    val displayContent = (payOrder.data as payType).displayContent;
                    // The payment outcome arrives only through these callbacks; nothing after this
                    // call in the suspend block waits for them.
                    requestPayment(RequestPaymentOptions(provider = type, orderInfo = displayContent, success = fun(res: RequestPaymentSuccess){
                        // Emits sendRedPacket with a SendMessage whose content is a JSON string
                        // holding amt and remark; amt is the raw input, so "12.5" is sent as
                        // "12.5" rather than "12.50", and an empty remark is replaced by the same
                        // text the message input shows as its placeholder.
                        `$emit`("sendRedPacket", SendMessage(content = JSON.stringify(_uO("amt" to redPacketNum.value, "remark" to if (remark.value == "") {
                            "好孕同喜 感谢帮助";
                        } else {
                            remark.value;
                        })), type = MessageTypeEnum.RED_PACKET));
                        // Leaves the page only after the event has been emitted, so the listener
                        // gets the message before this page is popped.
                        navigateBack(NavigateBackOptions(1));
                    }, fail = fun(res: IRequestPaymentFail){
                        // On failure the page stays open with both inputs keeping their values, so
                        // the user can tap again, which starts a new order from scratch.
                        console.log(res, "-->res");
                        showToast(ShowToastOptions(title = "支付失败", icon = "none"));
                    }));
                })
            }
            ;
            return fun(): Any {
                // Resolves the transparent navbar component on each render before the tree that
                // uses it is built.
                val _component_uni_navbar_transparent = resolveEasyComponent("uni-navbar-transparent", GenComponentsUniNavbarTransparentUniNavbarTransparentClass);
                // The outer scroll view fills the page on a light grey background; inside it a
                // second vertical scroll view holds the top image and the form, which the styles
                // position absolutely over that image.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7"))), _uA(
                    _cE("view", _uM("class" to "container"), _uA(
                        _cV(_component_uni_navbar_transparent, _uM("textColor" to "#fff", "class" to "topCon", "title" to "发红包")),
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "viewTop", "ref" to "tabScroll", "direction" to "vertical", "show-scrollbar" to false), _uA(
                            _cE("image", _uM("class" to "topImg", "src" to "/static/butler/sendMony.png", "mode" to "")),
                            _cE("view", _uM("class" to "myCon"), _uA(
                                _cE("view", _uM("class" to "td-form-list"), _uA(
                                    _cE("view", _uM("class" to "left"), _uA(
                                        _cE("text", _uM("class" to "t1"), "塞入红包")
                                    )),
                                    _cE("view", _uM("class" to "right"), _uA(
                                        _cE("input", _uM("class" to "input1", "type" to "digit", "placeholder-class" to "input1-placeholder", "placeholder-style" to "color: #cccccc;", "placeholder" to "￥0.00", "modelValue" to redPacketNum.value, "onInput" to fun(`$event`: UniInputEvent){
                                            // Stores whatever text the input reports, including
                                            // partial values such as "." or "", so every reader of
                                            // redPacketNum must tolerate non-numeric text.
                                            redPacketNum.value = `$event`.detail.value;
                                        }
                                        ), null, 40, _uA(
                                            "modelValue", "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "td-form-list"), _uA(
                                    _cE("view", _uM("class" to "left"), _uA(
                                        _cE("text", _uM("class" to "t1"), "留言")
                                    )),
                                    _cE("view", _uM("class" to "right"), _uA(
                                        _cE("input", _uM("class" to "input1", "maxlength" to "13", "placeholder-class" to "input1-placeholder", "placeholder-style" to "color: #999999;", "placeholder" to "好孕同喜 感谢帮助", "modelValue" to remark.value, "onInput" to fun(`$event`: UniInputEvent){
                                            // The input's maxlength of 13 limits the message, and
                                            // the counter below shows remark.value.length against
                                            // that same 13.
                                            remark.value = `$event`.detail.value;
                                        }
                                        ), null, 40, _uA(
                                            "modelValue", "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "td-from-zs"), _uA(
                                    _cE("text", _uM("class" to "t1"), _tD(remark.value.length) + "/13", 1)
                                )),
                                _cE("view", _uM("class" to "price"), _uA(
                                    _cE("text", _uM("class" to "t1"), "￥"),
                                    _cE("text", _uM("class" to "t2"), _tD(if (redPacketNum.value != "") {
                                        // Shows the parsed amount with two decimals, e.g. "12.3"
                                        // becomes "12.30" and "5" becomes "5.00"; an empty amount
                                        // skips parsing and shows "0.00".
                                        parseFloat(redPacketNum.value).toFixed(2);
                                    } else {
                                        "0.00";
                                    }), 1)
                                )),
                                _cE("view", _uM("class" to "btn"), _uA(
                                    _cE("text", _uM("class" to "t2", "onClick" to fun(){
                                        // The button always passes "wxpay", which both selects the
                                        // payment provider checked in onPay and yields the
                                        // "wx_app" channel code.
                                        onPay("wxpay");
                                    }
                                    ), "微信塞入", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        ), 4)
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Normalised once on first access from styles0 and reused afterwards; this is the value
         * passed as the page's styles in the registration below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every access builds a fresh map; each key is a class name that maps either
         * to declarations wrapped by _pS or to ancestor-selector prefixes such as ".container
         * .viewTop .myCon ", each with its own declarations.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Classes like t1 and t2 carry several ancestor entries, so the same class is
                // styled differently in the price row, the button and the form rows depending on
                // where it sits.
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
                    "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".container .viewTop .myCon .td-form-list .left " to _uM("lineHeight" to "100rpx"), ".container .viewTop .myCon .td-form-list .right " to _uM("lineHeight" to "100rpx"), ".container .viewTop .myCon .td-from-zs " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "24rpx", "textAlign" to "right"), ".container .viewTop .myCon .price " to _uM("fontSize" to "54rpx", "color" to "#222222"), ".container .viewTop .myCon .btn " to _uM("width" to "370rpx", "textAlign" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "fontSize" to "34rpx", "color" to "#FFFFFF", "lineHeight" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#78B6FF", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")),
                    "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".container .viewTop .myCon .price " to _uM("fontWeight" to "400", "fontSize" to "100rpx", "color" to "#222222"), ".container .viewTop .myCon .btn " to _uM("width" to "370rpx", "textAlign" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "fontSize" to "34rpx", "color" to "#FFFFFF", "lineHeight" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#59DC98", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")),
                    "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")),
                    "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                    "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                    "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                    "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                    "container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "topCon" to _uM(".container " to _uM("position" to "absolute", "top" to 0, "right" to "24rpx", "left" to "24rpx", "zIndex" to 300)),
                    "setFx-icon-left" to _uM(".container .topCon " to _uM("paddingTop" to "8rpx", "paddingRight" to "12rpx", "paddingBottom" to "8rpx", "paddingLeft" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(34,34,34,0.2)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "30rpx", "textAlign" to "left", "fontStyle" to "normal")),
                    "setFx-icon-right" to _uM(".container .topCon " to _uM("width" to "48rpx", "height" to "48rpx")),
                    "viewTop" to _uM(".container " to _uM("position" to "relative")),
                    "topImg" to _uM(".container .viewTop " to _uM("width" to "750rpx", "height" to "267rpx")),
                    "myCon" to _uM(".container .viewTop " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "absolute", "top" to "200rpx")),
                    "td-form-list" to _uM(".container .viewTop .myCon " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box", "width" to "702rpx", "height" to "100rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff")),
                    "left" to _uM(".container .viewTop .myCon .td-form-list " to _uM("height" to "100rpx")),
                    "right" to _uM(".container .viewTop .myCon .td-form-list " to _uM("height" to "100rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "input1" to _uM(".container .viewTop .myCon .td-form-list .right " to _uM("height" to "100rpx", "textAlign" to "right")),
                    "td-from-zs" to _uM(".container .viewTop .myCon " to _uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "100rpx", "marginLeft" to "24rpx")),
                    "price" to _uM(".container .viewTop .myCon " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "btn" to _uM(".container .viewTop .myCon " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginBottom" to "24rpx"))
                );
            }
            ;
        /**
         * Component options read by the registration: attribute inheritance is on, and inject,
         * emits and components start as empty maps.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, so the props map and propsNeedCastKeys are both empty.
         */
        var props = _nP(_uM(
            
        ));
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
    /**
     * Forwards the framework instance and renderer to Page; the class adds no per-instance fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
}

/**
 * Registers the page with the framework using two factories: one supplies the component options
 * built from the companion fields, and the other constructs page instances.
 */
val GenPagesButlerPageRedEnvelopeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesButlerPageRedEnvelope::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The options use type "page" and an empty name, and take inheritAttrs, inject, props, emits,
    // components and styles straight from the companion object.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesButlerPageRedEnvelope.inheritAttrs, inject = GenPagesButlerPageRedEnvelope.inject, props = GenPagesButlerPageRedEnvelope.props, propsNeedCastKeys = GenPagesButlerPageRedEnvelope.propsNeedCastKeys, emits = GenPagesButlerPageRedEnvelope.emits, components = GenPagesButlerPageRedEnvelope.components, styles = GenPagesButlerPageRedEnvelope.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the component as a generic VueComponent; the cast to this page type
        // holds because the instance factory below only creates this class.
        return GenPagesButlerPageRedEnvelope.setup(props as GenPagesButlerPageRedEnvelope)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesButlerPageRedEnvelope {
    // Creates a page instance for each framework instance, passing through the renderer string,
    // which may be null.
    return GenPagesButlerPageRedEnvelope(instance, renderer)
})
