/*
 * Shows the return-shipping step of an after-sales order: a countdown to the return deadline, the
 * shop's return address, a courier picker and a tracking-number input with a submit button. The
 * setup function creates reactive refs, fills them through three loaders started on mount, and
 * returns a render closure that rebuilds the view from those refs. The courier choice and the
 * typed number stay in refs until submit passes them to saveInfo, together with the props and the
 * component instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions

/**
 * 退货信息：商家同意退货后，显示寄回期限和商家的退货地址，选择快递公司、填写快递单号后提交（成功后发出 sendKdSuccess）。
 */
open class GenPagesOrderPageShStatusInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Nullable prop that is read at mount time for the shop id and again on every render for the
     * deadline in leftTime.
     */
    open var productItems: AfterSalesDetailsDataType? by `$props`
    companion object {
        /**
         * Runs once per instance and returns the render function. The refs created here are shared
         * by the mount loaders, the event handlers and that render function.
         */
        var setup: (__props: GenPagesOrderPageShStatusInfo) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Stays null until getShopReturnAddressData fills it. While it is null, the render
            // function shows a placeholder instead of the address block.
            val addressParam = ref<UTSJSONObject?>(null)
            val expressList = ref<UTSArray<expressListDataType>>(_uA())
            // While this is null, leftTime returns an empty string, so the deadline text stays
            // blank until the server time has loaded.
            val serverStamp = ref<Number?>(null)
            // 选中的快递公司 id（saveInfo 以 logisticsId 提交）和名称
            val reasonText = ref<Number?>(null)
            val expressName = ref("")
            // Null until the first input event. It is passed to saveInfo as a ref, so saveInfo
            // sees the latest typed value.
            val trackingNumber = ref<String?>(null)
            // The three loaders are launched one after another without waiting for each other, so
            // they can finish in any order. The address load runs only if productItems is already
            // set at mount, and nothing here starts it again later.
            onMounted(fun() {
                wrapUTSPromise(suspend {
                    getExpressListData(expressList)
                })
                wrapUTSPromise(suspend {
                    getServeTimeData(serverStamp)
                })
                val productItems = __props.productItems
                if (productItems != null) {
                    wrapUTSPromise(suspend {
                        getShopReturnAddressData(productItems.shopId, addressParam)
                    })
                }
            })
            // 寄回期限的剩余时间（服务器时间为准）
            val leftTime = fun(): String {
                val limit = __props.productItems?.deliveryTimeLimit
                if (limit == null || serverStamp.value == null) {
                    return ""
                }
                // Both values are treated as milliseconds. For example, left = 100800000 gives
                // hours = 28, which renders as "还剩1天4小时".
                val left = limit - serverStamp.value!!
                // A zero remainder, which means exactly at the deadline, already counts as
                // overdue.
                if (left <= 0) {
                    return "已超过寄回期限"
                }
                val hours = Math.floor(left / 3600000)
                // Whole days come from the total hours, and the leftover hours are what remains
                // after removing those days, so the minutes are dropped.
                return "还剩" + _tD(Math.floor(hours / 24)) + "天" + _tD(hours % 24) + "小时"
            }
            val chooseExpress = fun() {
                // The names keep the order of expressList, so the tapped index from the action
                // sheet points back to the same entry.
                val names = expressList.value.map(fun(item: expressListDataType): String {
                    return item.name
                })
                uni_showActionSheet(ShowActionSheetOptions(itemList = names, success = fun(res) {
                    reasonText.value = expressList.value[res.tapIndex].id
                    expressName.value = expressList.value[res.tapIndex].name
                }))
            }
            val submit = fun() {
                wrapUTSPromise(suspend {
                    // saveInfo receives the refs themselves, not copies of their values, so it
                    // reads the courier id and tracking number as they are at the moment of
                    // submission.
                    saveInfo(reasonText, trackingNumber, __props, __ins)
                })
            }
            return fun(): Any? {
                // The address is unwrapped once per render, and the same object supplies the name,
                // mobile and address fields below.
                val address = unref(addressParam)
                return _cE("view", _uM("class" to "shStatusInfo"), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("text", _uM("class" to "title"), "请寄回商品"),
                        _cE("text", _uM("class" to "time"), _tD(leftTime()), 1)
                    )),
                    if (address != null) {
                        _cE("view", _uM("key" to 0, "class" to "address"), _uA(
                            _cE("text", _uM("class" to "name"), "退货地址：" + _tD(address["name"]) + " " + _tD(address["mobile"]), 1),
                            _cE("text", _uM("class" to "detail"), _tD(address["address"]), 1)
                        ))
                    } else {
                        // The comment placeholder fills the address slot when there is no address,
                        // so the children after it keep their positions in the list.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "row", "onClick" to chooseExpress), _uA(
                        _cE("text", _uM("class" to "label"), "快递公司"),
                        _cE("text", _uM("class" to "value"), _tD(if (unref(expressName) != "") unref(expressName) else "请选择快递公司"), 1)
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "row"), _uA(
                        _cE("text", _uM("class" to "label"), "快递单号"),
                        _cE("input", _uM("class" to "input", "value" to unref(trackingNumber), "placeholder" to "请填写快递单号", "onInput" to fun(e: UniInputEvent) {
                            // Together with the value binding, this makes the input two-way: each
                            // keystroke writes back into trackingNumber.
                            trackingNumber.value = e.detail.value
                        }), null, 40, _uA("value", "onInput"))
                    )),
                    _cE("view", _uM("class" to "btn", "onClick" to submit), _uA(
                        _cE("text", _uM("class" to "btnText"), "提交")
                    ), 8, _uA("onClick"))
                ))
            }
        }
        /**
         * Built lazily on first access from styles0, which holds the scoped rules keyed by class
         * name and parent selector.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shStatusInfo" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "top" to _uM(".shStatusInfo " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "title" to _uM(".shStatusInfo .top " to _uM("fontSize" to "30rpx", "color" to "#222222")), "time" to _uM(".shStatusInfo .top " to _uM("fontSize" to "26rpx", "color" to "#FA6786")), "name" to _uM(".shStatusInfo .address " to _uM("fontSize" to "28rpx", "color" to "#222222")), "detail" to _uM(".shStatusInfo .address " to _uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "8rpx")), "row" to _uM(".shStatusInfo " to _uM("flexDirection" to "row", "alignItems" to "center", "height" to "90rpx")), "label" to _uM(".shStatusInfo .row " to _uM("width" to "160rpx", "fontSize" to "28rpx", "color" to "#222222")), "value" to _uM(".shStatusInfo .row " to _uM("flex" to 1, "textAlign" to "right", "fontSize" to "28rpx", "color" to "#999999")), "input" to _uM(".shStatusInfo .row " to _uM("flex" to 1, "textAlign" to "right", "fontSize" to "28rpx")), "btn" to _uM(".shStatusInfo " to _uM("marginTop" to "20rpx", "height" to "80rpx", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "justifyContent" to "center", "alignItems" to "center")), "btnText" to _uM(".shStatusInfo .btn " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares sendKdSuccess as this component's only event.
         */
        var emits: Map<String, Any?> = _uM("sendKdSuccess" to null)
        /**
         * The single productItems prop is an Object that defaults to null, and it is also listed
         * in propsNeedCastKeys below.
         */
        var props = _nP(_uM("productItems" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "productItems"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with the options taken from the companion object. The setup wrapper
 * casts the generic instance to this class before calling setup, and the second lambda creates a
 * new instance for each mount.
 */
val GenPagesOrderPageShStatusInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageShStatusInfo::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageShStatusInfo.inheritAttrs, inject = GenPagesOrderPageShStatusInfo.inject, props = GenPagesOrderPageShStatusInfo.props, propsNeedCastKeys = GenPagesOrderPageShStatusInfo.propsNeedCastKeys, emits = GenPagesOrderPageShStatusInfo.emits, components = GenPagesOrderPageShStatusInfo.components, styles = GenPagesOrderPageShStatusInfo.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesOrderPageShStatusInfo.setup(props as GenPagesOrderPageShStatusInfo)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageShStatusInfo {
    return GenPagesOrderPageShStatusInfo(instance)
})
