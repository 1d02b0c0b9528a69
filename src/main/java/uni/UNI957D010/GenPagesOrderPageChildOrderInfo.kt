/*
 * Renders an order information card that shows the order number with a copy button, the order
 * creation time, and the payment time when there is one. The order data arrives through the
 * productItems prop. An onLoad hook copies that prop's status, number and timestamps into reactive
 * refs, and the render function reads those refs to decide which rows and values appear.
 * Timestamps become Date objects and are formatted with formatTime__1 using the pattern
 * "YYYY-MM-DD HH:mm". Setup exposes setStatus so a parent can set the internal status to 40. Every
 * instance shares one static style table.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component class whose props are delegated to the `$props` map. Its rendering and state live
 * in the companion setup function, and GenPagesOrderPageChildOrderInfoClass at the bottom
 * registers it.
 */
open class GenPagesOrderPageChildOrderInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Order data object read once in onLoad. It is declared in props with type Object and default
     * null, so a parent that passes nothing leaves every row in the card without a value.
     */
    open var productItems: orderDetaildata? by `$props`
    /**
     * String prop that is declared in props below with the default "" and listed in
     * propsNeedCastKeys.
     */
    open var disAfterAndOrders: String by `$props`
    /**
     * Accessor for the function that setup publishes with __expose. Reading it before setup has
     * exposed "setStatus" casts a missing entry to a non-null function type, so callers must wait
     * until the component has been set up.
     */
    open var setStatus: () -> Unit
        get() {
            return unref(this.`$exposed`["setStatus"]) as () -> Unit
        }
        set(value) {
            // Writing replaces the "setStatus" entry in the exposed map, and later reads through
            // the getter return the new function.
            setRefValue(this.`$exposed`, "setStatus", value)
        }
    companion object {
        /**
         * Built once on first access from the styles0 list and then reused by every instance, so
         * styles0 is not rebuilt per component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A fresh map is built on every read. Outer keys are class names and inner keys are
         * ancestor selectors. For example, "t1" has one rule under ".editInfo .top " and another
         * under ".orderInfo .price .priceItem ", and the card's rows match the second. Entries
         * such as "orderInfo" are wrapped in _pS instead of being keyed by a selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".orderInfo .price .priceItem " to _uM("fontSize" to "26rpx", "color" to "#222222", "lineHeight" to "66rpx")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".orderInfo .price .priceItem " to _uM("fontSize" to "26rpx", "color" to "#888888", "lineHeight" to "66rpx")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap"), ".orderInfo .price .priceItem " to _uM("fontSize" to "26rpx", "color" to "#888888", "lineHeight" to "64rpx")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "orderInfo" to _pS(_uM("width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "title" to _uM(".orderInfo " to _uM("fontSize" to "28rpx", "color" to "#222222", "fontWeight" to "700", "lineHeight" to "32rpx")), "storeLineBot" to _uM(".orderInfo " to _uM("width" to "654rpx", "marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0, "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#F2F2F2", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "priceItem" to _uM(".orderInfo .price " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "t4" to _uM(".orderInfo .price .priceItem " to _uM("marginLeft" to "15rpx", "fontSize" to "26rpx", "color" to "#FA6786", "lineHeight" to "64rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits = _uM<String, Any>()
        /**
         * productItems accepts an Object defaulting to null, and disAfterAndOrders accepts a
         * String defaulting to "". These defaults explain the null and empty cases handled in
         * onLoad.
         */
        var props = _nP(_uM("productItems" to _uM("type" to "Object", "default" to null), "disAfterAndOrders" to _uM("type" to "String", "default" to "")))
        /**
         * Names both declared props, in the same order as props above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "productItems",
            "disAfterAndOrders"
        )
        var components = _uM<String, CreateVueComponent>()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOrderPageChildOrderInfo, __ctx: SetupContext) -> Any? = fun(__props: GenPagesOrderPageChildOrderInfo, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderPageChildOrderInfo
            val _cache = __ins.renderCache
            // Typed Any? because its value is copied straight from productItems.status in onLoad.
            // setStatus can instead set it to 40.
            var status = ref<Any?>(null);
            // The order number ref drives two render branches: it shows both the number text and
            // the copy button, or neither.
            var orderNo = ref<String?>(null);
            // Timestamp refs hold the raw numbers. Formatting happens only at render time, through
            // the formatter functions below.
            var createTime = ref<Number?>(null);
            var payTime = ref<Number?>(null);
            // Published to the parent through __expose. If a parent calls it before onLoad runs
            // and productItems is non-null, the status assignment in onLoad replaces the 40.
            var setStatus = fun(): Unit {
                status.value = 40;
            }
            // Asynchronous: setClipboardData reports back through callbacks. A success shows a
            // "复制成功" toast and a failure shows "复制失败", both without an icon. Nothing is returned
            // to the caller.
            var copyToClipboard = fun(dataStr: String) {
                setClipboardData(SetClipboardDataOptions(data = dataStr, success = fun(res: SetClipboardDataSuccess){
                    showToast(ShowToastOptions(title = "复制成功", icon = "none"))
                }
                , fail = fun(e: IClipBoardError){
                    showToast(ShowToastOptions(title = "复制失败", icon = "none"))
                }
                ))
            };
            // Returns "" for null. Otherwise the number becomes a Date and is formatted to minute
            // precision, so seconds in the timestamp are dropped. Render calls this only after
            // checking createTime for null, so the empty branch is reached only by other callers.
            var createTimeFormatter = fun(timeStamp: Number?): String {
                if (timeStamp == null) {
                    return ""
                }
                var date = Date(timeStamp!!);
                return formatTime__1(date, "YYYY-MM-DD HH:mm");
            };
            // Same steps as createTimeFormatter, with the same "YYYY-MM-DD HH:mm" pattern.
            // Changing one pattern makes the two rows show times in different formats.
            var payTimeFormatter = fun(timeStamp: Number?): String {
                if (timeStamp == null) {
                    return ""
                }
                var date = Date(timeStamp!!);
                return formatTime__1(date, "YYYY-MM-DD HH:mm");
            };
            onMounted(fun(){}
            );
            // Registers setStatus under the key "setStatus", which is the key that the class-level
            // getter and setter read and write.
            __expose(_uM("setStatus" to setStatus));
            // Copies the prop into the refs once, when the page loads. Nothing in this setup reads
            // productItems again, so later changes to the prop do not reach the card. status is
            // copied even when it is null, while the other three fields are copied only when
            // non-null, so their refs keep their previous values otherwise.
            onLoad(fun(options){
                val productItems = __props.productItems
                if (productItems != null) {
                    status.value = productItems.status;
                    if (productItems.no != null) {
                        orderNo.value = productItems.no;
                    }
                    if (productItems.payTime != null) {
                        payTime.value = productItems.payTime;
                    }
                    if (productItems.createTime != null) {
                        createTime.value = productItems.createTime;
                    }
                }
            }
            );
            // Every unref below reads a ref during rendering, so assigning orderNo, createTime or
            // payTime later causes this function to run again.
            return fun(): Any? {
                // The order number row always shows its label. The number and the copy button sit
                // in a right-aligned flex row, and each appears only when orderNo is non-null. The
                // else branches emit a placeholder node so the children list keeps its shape.
                return _cE("view", _uM("class" to "orderInfo"), _uA(_cE("text", _uM("class" to "title"), "订单信息"), _cE("view", _uM("class" to "storeLineBot")), _cE("view", _uM("class" to "price"), _uA(_cE("view", _uM("class" to "priceItem"), _uA(_cE("text", _uM("class" to "t1"), "订单编号"), _cE("view", _uM("style" to _nS(_uM("flex" to "1", "flex-direction" to "row", "justify-content" to "flex-end"))), _uA(if (unref(orderNo) != null) {
                    _cE("text", _uM("key" to 0, "class" to "t3"), _tD(unref(orderNo)), 1);
                } else {
                    _cC("v-if", true);
                }
                , if (unref(orderNo) != null) {
                    // The !! relies on this button being created only when orderNo was non-null at
                    // render time. The handler reads orderNo again when the button is clicked.
                    _cE("text", _uM("key" to 1, "onClick" to fun(){
                        copyToClipboard(unref(orderNo)!!);
                    }
                    , "class" to "t4"), "复制", 8, _uA(
                        "onClick"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ), 4))), _cE("view", _uM("class" to "priceItem"), _uA(_cE("text", _uM("class" to "t1"), "下单时间"), if (unref(createTime) != null) {
                    _cE("text", _uM("key" to 0, "class" to "t2"), _tD(createTimeFormatter(unref(createTime)!!)), 1);
                } else {
                    _cC("v-if", true);
                }
                )), if (unref(payTime) != null) {
                    _cE("view", _uM("key" to 0, "class" to "priceItem"), _uA(_cE("text", _uM("class" to "t1"), "付款时间"), _cE("text", _uM("class" to "t2"), _tD(payTimeFormatter(unref(payTime)!!)), 1)));
                } else {
                    _cC("v-if", true);
                }
                ))));
            }
            ;
        }
        ;
    }
}

/**
 * Registers the component with its static options from the companion object. It pairs a setup
 * adapter with a factory that builds instances from the internal component instance.
 */
val GenPagesOrderPageChildOrderInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageChildOrderInfo::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageChildOrderInfo.inheritAttrs, inject = GenPagesOrderPageChildOrderInfo.inject, props = GenPagesOrderPageChildOrderInfo.props, propsNeedCastKeys = GenPagesOrderPageChildOrderInfo.propsNeedCastKeys, emits = GenPagesOrderPageChildOrderInfo.emits, components = GenPagesOrderPageChildOrderInfo.components, styles = GenPagesOrderPageChildOrderInfo.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        // The framework passes a generic VueComponent. The cast restores the concrete type, so
        // setup can read productItems through the delegated prop.
        return GenPagesOrderPageChildOrderInfo.setup(props as GenPagesOrderPageChildOrderInfo, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageChildOrderInfo {
    return GenPagesOrderPageChildOrderInfo(instance)
})
