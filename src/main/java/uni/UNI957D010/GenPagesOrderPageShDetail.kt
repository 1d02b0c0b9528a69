/*
 * After-sale detail page. onLoad takes afterSaleId from the `item` option and getDetail loads the
 * record into `detail`; until then only an empty view is drawn. Derived helpers read detail.way,
 * detail.status and the status values recorded in detail.logs. From these they choose which step
 * list the step bar shows, how far along it is and which steps are greyed. Cancel,
 * customer-service and return-shipment actions all end in afterChange, which toasts, emits
 * refreshShList and reloads the detail.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 售后详情：售后状态、进度步骤条（ShStepBar）、退货寄回（ShStatusInfo）、进度日志（ShStepBarVer）、商品和申请信息；
 * 待处理时可撤销申请，商家拒绝后可申请客服介入。
 */
open class GenPagesOrderPageShDetail : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It sets up the refs, the loader, the derived helpers and
         * the actions, then returns the render function.
         */
        var setup: (page: GenPagesOrderPageShDetail) -> Any? = fun(page): Any? {
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesOrderPageShDetail
            // Null until onLoad reads it. getDetail does nothing while it is null.
            val afterSaleId = ref<Number?>(null)
            // Stays null until a successful load. The render function shows an empty view in that
            // case, which keeps the `!!` reads in the helpers below from running on null.
            val detail = ref<AfterSalesDetailsDataType?>(null)
            // Replaces detail only when the response code is 0. On any other code the previously
            // shown detail stays.
            val getDetail = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (afterSaleId.value == null) {
                        return@w
                    }
                    val res = await(getAfterSaleDetail(_uO("id" to afterSaleId.value)))
                    if (numberEquals(res.code, 0)) {
                        detail.value = res.data
                    }
                })
            }
            // The `item` option is URI-encoded JSON holding afterSaleId. getDetail is started
            // without awaiting, so onLoad returns before the data arrives.
            onLoad(fun(options: OnLoadOptions) {
                val item = options["item"]
                if (item != null) {
                    val data = JSON.parse(decodeURIComponent(item)!!) as UTSJSONObject
                    afterSaleId.value = data["afterSaleId"] as Number?
                    getDetail()
                }
            })
            // Maps each status code to its heading. Example: 62 gives "商家拒绝了申请". An unlisted code
            // yields "", so the heading is blank.
            val statusText = fun(status: Number): String {
                if (numberEquals(status, 10)) {
                    return "等待商家处理"
                } else if (numberEquals(status, 20)) {
                    return "商家已同意，请寄回商品"
                } else if (numberEquals(status, 30)) {
                    return "商品已寄回，等待商家收货"
                } else if (numberEquals(status, 40)) {
                    return "商家已收货，等待退款"
                } else if (numberEquals(status, 50)) {
                    return "退款成功"
                } else if (numberEquals(status, 61)) {
                    return "售后已撤销"
                } else if (numberEquals(status, 62)) {
                    return "商家拒绝了申请"
                } else if (numberEquals(status, 63)) {
                    return "商家拒绝收货"
                } else if (numberEquals(status, 70)) {
                    return "客服介入处理中"
                }
                return ""
            }
            // 日志里出现过的状态
            val passed = fun(status: Number): Boolean {
                return detail.value!!.logs.some(fun(log: Any): Boolean {
                    return numberEquals((log as UTSJSONObject)["afterStatus"], status)
                })
            }
            // 步骤条：仅退款 1 正常、2 客服介入；退货退款 1 正常、2 拒绝申请后客服介入、3 拒收后客服介入
            val isList = fun(): Number {
                if (passed(63)) {
                    return 3
                }
                return if (passed(62)) 2 else 1
            }
            // For way 20 there are three step lists, chosen by isList. For any other way there are
            // two, and isList values 2 and 3 both select refundOnlyArrayKf.
            val steps = fun(): UTSArray<Item> {
                val way20 = numberEquals(detail.value!!.way, 20)
                val list = isList()
                if (!way20) {
                    return if (numberEquals(list, 1)) refundOnlyArray else refundOnlyArrayKf
                }
                return if (numberEquals(list, 1)) refundArray else if (numberEquals(list, 2)) refundArraySer else refundArrayCs
            }
            // 已走到的步数：退款成功即最后一步，否则为日志里除撤销外的步数
            val step = fun(): Number {
                if (numberEquals(detail.value!!.status, 50)) {
                    return steps().length
                }
                return detail.value!!.logs.filter(fun(log: Any): Boolean {
                    return !numberEquals((log as UTSJSONObject)["afterStatus"], 61)
                }).length
            }
            // isList 2 gives [2], isList 3 gives [4], and the normal flow gives no grey steps. The
            // result is passed straight to the step bar.
            val graySteps = fun(): UTSArray<Number> {
                val list = isList()
                return if (numberEquals(list, 2)) _uA<Number>(2) else if (numberEquals(list, 3)) _uA<Number>(4) else _uA<Number>()
            }
            // Shared ending for every successful action: a toast, then a refreshShList event for
            // the list page, then a reload so this page shows the new status.
            val afterChange = fun(title: String) {
                uni_showToast(ShowToastOptions(title = title, icon = "none"))
                `$emit`("refreshShList", _uO())
                getDetail()
            }
            // The request is sent only if the user confirms the modal. afterChange runs only on
            // response code 0.
            val cancel = fun() {
                uni_showModal(ShowModalOptions(title = "提示", content = "确定撤销售后申请吗？", success = fun(res) {
                    if (res.confirm) {
                        cancelAfterSale(_uO("id" to afterSaleId.value)).then(fun(r: UTSJSONObject) {
                            if (numberEquals(r["code"], 0)) {
                                afterChange("已撤销申请")
                            }
                        })
                    }
                }))
            }
            // Sent without a confirmation step. As with cancel, only code 0 leads to afterChange.
            val applyKefu = fun() {
                applyKefuSale(_uO("id" to afterSaleId.value)).then(fun(r: UTSJSONObject) {
                    if (numberEquals(r["code"], 0)) {
                        afterChange("已申请客服介入")
                    }
                })
            }
            // Called by the return-shipment component after it reports success, so the page
            // reloads the detail.
            val onSendKdSuccess = fun() {
                afterChange("提交成功")
            }
            return fun(): Any? {
                val d = unref(detail)
                // Shown while detail is null, before the first successful load or after a failed
                // one.
                if (d == null) {
                    return _cE("view", _uM("class" to "shDetail"))
                }
                return _cE("scroll-view", _uM("class" to "shDetail", "style" to io.dcloud.uniapp.vue.shared._nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "statusBox"), _uA(
                        _cE("text", _uM("class" to "statusText"), _tD(statusText(d.status)), 1),
                        _cV(unref(GenPagesOrderPageShStepBarClass), _uM("key" to d.status, "disRefundOrOnly" to d.way, "step" to step(), "isList" to isList(), "graySteps" to graySteps()), null, 8, _uA("disRefundOrOnly", "step", "isList", "graySteps"))
                    )),
                    if (numberEquals(d.way, 20) && numberEquals(d.status, 20)) {
                        _cV(unref(GenPagesOrderPageShStatusInfoClass), _uM("key" to 0, "productItems" to d, "onSendKdSuccess" to onSendKdSuccess), null, 8, _uA("productItems"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(unref(GenPagesOrderPageShStepBarVerClass), _uM("productItems" to d, "afterStatus" to d.status), null, 8, _uA("productItems", "afterStatus")),
                    _cE("view", _uM("class" to "goods"), _uA(
                        _cE("image", _uM("class" to "goodsImg", "src" to d.picUrl, "mode" to "aspectFill"), null, 8, _uA("src")),
                        _cE("view", _uM("class" to "goodsInfo"), _uA(
                            _cE("text", _uM("class" to "goodsName"), _tD(d.spuName), 1),
                            _cE("text", _uM("class" to "goodsSku"), _tD(d.name) + " x" + _tD(d.count), 1),
                            _cE("text", _uM("class" to "goodsPrice"), "\uffe5" + _tD(ctx.`$fenToYuan`(d.price)), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "info"), _uA(
                        _cE("text", _uM("class" to "infoRow"), "售后编号：" + _tD(d.no), 1),
                        _cE("text", _uM("class" to "infoRow"), "申请类型：" + _tD(if (numberEquals(d.way, 20)) "退货退款" else "仅退款"), 1),
                        _cE("text", _uM("class" to "infoRow"), "申请原因：" + _tD(d.applyReason), 1),
                        _cE("text", _uM("class" to "infoRow"), "退款金额：\uffe5" + _tD(ctx.`$fenToYuan`(d.refundPrice)), 1),
                        _cE("text", _uM("class" to "infoRow"), "申请数量：" + _tD(d.count), 1),
                        _cE("text", _uM("class" to "infoRow"), "申请说明：" + _tD(d.applyDescription), 1),
                        _cE("text", _uM("class" to "infoRow"), "申请时间：" + _tD(formatTime(d.createTime, "YYYY-MM-DD HH:mm")), 1),
                        _cE("view", _uM("class" to "pics"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(d.applyPicUrls, fun(url: String, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("image", _uM("key" to index, "class" to "pic", "src" to url, "mode" to "aspectFill"), null, 8, _uA("src"))
                            }), 128),
                            if (d.applyVideoUrl != "") {
                                _cE("video", _uM("key" to 0, "class" to "pic", "src" to d.applyVideoUrl, "controls" to false), null, 8, _uA("src"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    if (numberEquals(d.status, 10) || numberEquals(d.status, 20)) {
                        _cE("view", _uM("key" to 1, "class" to "btn", "onClick" to cancel), _uA(
                            _cE("text", _uM("class" to "btnText"), "撤销申请")
                        ), 8, _uA("onClick"))
                    } else if (numberEquals(d.status, 62) || numberEquals(d.status, 63)) {
                        _cE("view", _uM("key" to 2, "class" to "btn", "onClick" to applyKefu), _uA(
                            _cE("text", _uM("class" to "btnText"), "申请客服介入")
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every access builds a new map. The inner keys are ancestor selector
         * prefixes such as ".shDetail .info ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shDetail" to _pS(_uM("backgroundColor" to "#f7f7f7")), "statusBox" to _uM(".shDetail " to _uM("paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "statusText" to _uM(".shDetail .statusBox " to _uM("fontSize" to "34rpx", "fontWeight" to "700", "color" to "#222222", "marginBottom" to "20rpx")), "goods" to _uM(".shDetail " to _uM("flexDirection" to "row", "marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "goodsImg" to _uM(".shDetail .goods " to _uM("width" to "160rpx", "height" to "160rpx", "marginRight" to "16rpx")), "goodsInfo" to _uM(".shDetail .goods " to _uM("flex" to 1)), "goodsName" to _uM(".shDetail .goods .goodsInfo " to _uM("fontSize" to "28rpx", "color" to "#222222")), "goodsSku" to _uM(".shDetail .goods .goodsInfo " to _uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "10rpx")), "goodsPrice" to _uM(".shDetail .goods .goodsInfo " to _uM("fontSize" to "28rpx", "color" to "#EA234D", "marginTop" to "10rpx")), "info" to _uM(".shDetail " to _uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "infoRow" to _uM(".shDetail .info " to _uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "52rpx")), "pics" to _uM(".shDetail .info " to _uM("flexDirection" to "row", "flexWrap" to "wrap")), "pic" to _uM(".shDetail .info .pics " to _uM("width" to "140rpx", "height" to "140rpx", "marginRight" to "12rpx", "marginTop" to "12rpx")), "btn" to _uM(".shDetail " to _uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "40rpx", "marginLeft" to "24rpx", "height" to "90rpx", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "justifyContent" to "center", "alignItems" to "center")), "btnText" to _uM(".shDetail .btn " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework, wiring the companion's option values and setup, plus a
 * factory that builds page instances.
 */
val GenPagesOrderPageShDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageShDetail::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderPageShDetail.inheritAttrs, inject = GenPagesOrderPageShDetail.inject, props = GenPagesOrderPageShDetail.props, propsNeedCastKeys = GenPagesOrderPageShDetail.propsNeedCastKeys, emits = GenPagesOrderPageShDetail.emits, components = GenPagesOrderPageShDetail.components, styles = GenPagesOrderPageShDetail.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesOrderPageShDetail.setup(props as GenPagesOrderPageShDetail)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageShDetail {
    return GenPagesOrderPageShDetail(instance, renderer)
})
