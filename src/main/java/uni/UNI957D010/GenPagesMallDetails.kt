/*
 * Drives a product detail page whose state lives in refs created in setup. onLoad takes the id
 * option and starts three independent loads: product (with shop, address and freight), comments
 * and favourite state. Helper functions fill the refs they are given, and the render function
 * draws whatever has arrived. The top bar reports collect toggles and section taps through
 * callbacks. The buy button runs checks, then opens a popup whose payment list leads to order
 * creation and doPay; isPurchase blocks a second order while one is in flight.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uniapp.vue.shared._nC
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 商品详情：轮播图、价格与规格、店铺、姐妹亲测（评价标签与第一条评价）、店主亲测的图片视频、商品详情与参数、
 * 运费（到默认收货地址）；顶栏收藏与分区切换，底部购买。
 */
@Suppress("UNCHECKED_CAST")
open class GenPagesMallDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesMallDetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallDetails
            val _cache = __ins.renderCache
            // Empty until onLoad sets it; every request uses this value as the product key.
            val productId = ref<String>("")
            val productDetails = ref<detailData?>(null)
            val shopId = ref<Number?>(null)
            val storeDetail = ref<shopDetailType_data?>(null)
            val skusList = ref<UTSArray<Skus>?>(null)
            val choosedSku = ref<Skus?>(null)
            // Kept in step with choosedSku by chooseSku; the template marks the sku whose id
            // equals it as active.
            val specSelectedId = ref<Number?>(null)
            val commentImages = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val addressList = ref<UTSArray<addressType>>(UTSArray())
            val userAddress = ref<addressType?>(null)
            val expressData = ref<UTSArray<expresslistType>>(UTSArray())
            val isCollected = ref<Boolean>(false)
            val commentData = ref<UTSArray<commentDataType>>(UTSArray())
            val total = ref<Number>(0)
            val itemList = ref<UTSArray<UTSJSONObject>?>(null)
            val itemDetail = ref<UTSJSONObject?>(null)
            val showColor = ref<Boolean>(false)
            val scrollIntoView = ref<String>("")
            // Order matters: onScrollTags maps a tab number to these ids, which match the id
            // attributes of four cards, so 0 scrolls to the swiper box and 3 to the freight card.
            val sections = _uA("goods", "test", "detail", "notice")
            // Filled through the ref binding on the t-popup in the template; it stays null until
            // that popup is mounted.
            val popupBuy = ref<VueComponent?>(null)
            // While true, the popup shows the payment method list; onPayMethod hides the list
            // after a choice, and onBuy shows it again.
            val showPay = ref<Boolean>(true)
            // Lock against ordering twice: set when a method is chosen, and cleared in this file
            // only when order creation fails.
            val isPurchase = ref<Boolean>(false)
            val payOrder = ref<orderType?>(null)
            val payMethodText = ref<String>("")
            val payMethodParameter = ref<String>("")
            val getShopData = fun(id: Number): UTSPromise<Unit> {
                // Fills storeDetail for the given shop id; it is handed to loadProductData as a
                // callback rather than called here.
                return wrapUTSPromise(suspend {
                    loadShopData(id, storeDetail)
                })
            }
            val getExpress = fun(sId: Number, addressId: Number): UTSPromise<Unit> {
                // Writes freight for a shop and address into expressData; it is passed to
                // loadAddressList and never called directly in this file.
                return wrapUTSPromise(suspend {
                    loadExpress(expressData, addressId, sId)
                })
            }
            // 收货地址要登录后才有
            val getAddressList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Logged out, the freight card shows the no-address text and onBuy stops at
                    // the address check.
                    if (isToken()) {
                        // The same ref objects are passed, cast to non-null ref types, so whatever
                        // the helper writes shows up in the template.
                        loadAddressList(addressList, shopId as Ref<Number>, userAddress as Ref<addressType>, getExpress)
                    }
                })
            }
            val getData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // It also receives getShopData and getAddressList. onLoad never calls those
                    // two directly, so shop, address and freight are requested only through this
                    // call.
                    loadProductData(productId.value, productDetails, shopId, getShopData, getAddressList, skusList, choosedSku, specSelectedId, commentImages)
                })
            }
            val getComment = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Tag counts load first, then the detail comment; total, itemList and
                    // itemDetail come from the second call.
                    loadCommentTag(productId.value, commentData)
                    loadDetailComment(productId.value, total, itemList, itemDetail)
                })
            }
            val getCollect = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Logged-out users keep isCollected false.
                    if (isToken()) {
                        favoriteExitsCollect(productId.value, isCollected)
                    }
                })
            }
            val onToggleCollect = fun(collect: Boolean) {
                // collect is the new state wanted by the top bar: true adds and false removes.
                // goLogin returning false stops here, before any request.
                if (!goLogin()) {
                    return
                }
                wrapUTSPromise(suspend {
                    if (collect) {
                        addFavoCollect(productId.value, isCollected)
                    } else {
                        delFavoCollect(productId.value, isCollected)
                    }
                })
            }
            val onScrollTags = fun(obj: UTSJSONObject) {
                // type must be 0 to 3; e.g. type 1 gives "test", and the scroll-view then scrolls
                // to the element with that id.
                scrollIntoView.value = sections[(obj.get("type") as Number).toInt()]
            }
            val onScroll = fun(e: UniScrollEvent) {
                // Past a scroll offset of 300, the top bar receives showColor true; scrolling back
                // above it turns it off.
                showColor.value = e.detail.scrollTop > 300
            }
            val chooseSku = fun(sku: Skus) {
                // Both refs change together, so the header price and stock and the highlighted sku
                // stay in step.
                choosedSku.value = sku
                specSelectedId.value = sku.id
            }
            val openStore = fun() {
                // Nothing happens until the product load has set shopId.
                if (shopId.value != null) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/mall/storeSortPage?shopId=" + shopId.value!!.toString()))
                }
            }
            val openSisterTest = fun() {
                // Passes the product id as URL-encoded JSON in the item query parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/mall/sisterTestPage?item=" + encodeURIComponent(JSON.stringify(_uO("id" to productDetails.value?.id)))))
            }
            val onBuy = fun() {
                if (!goLogin()) {
                    return
                }
                // Checks run in order: login, stock, address. With no sku chosen, or stock 0, the
                // toast says 库存不足 and the popup stays closed.
                if (choosedSku.value == null || choosedSku.value!!.stock <= 0) {
                    uni_showToast(ShowToastOptions(title = "库存不足", icon = "none"))
                    return
                }
                if (userAddress.value == null) {
                    uni_showToast(ShowToastOptions(title = "请先添加收货地址", icon = "none"))
                    return
                }
                // showPay is reset first, so the method list is visible even after an earlier
                // choice hid it; then the popup is asked to show through $callMethod.
                showPay.value = true
                popupBuy.value?.`$callMethod`("show")
            }
            // 选择支付方式后下单（CreateOrder1），再由 doPay 提交支付单并拉起支付
            val onPayMethod = fun(item: UTSJSONObject) {
                // A second tap while an order is in flight is ignored.
                if (isPurchase.value) {
                    return
                }
                isPurchase.value = true
                // item must carry string value and parameter fields, or these casts throw.
                payMethodText.value = item["value"] as String
                payMethodParameter.value = item["parameter"] as String
                showPay.value = false
                wrapUTSPromise(suspend {
                    // Orders one unit of the chosen sku of this product, delivered to the selected
                    // address.
                    val res = await(createOrder1(_uO("skuId" to choosedSku.value?.id, "spuId" to productDetails.value?.id, "count" to 1, "addressId" to userAddress.value?.id)))
                    if (numberEquals(res.code, 0)) {
                        payOrder.value = res.data
                        // On success, isPurchase stays true and goes to doPay with the order, the
                        // method and the popup; the nullable refs are cast to non-null types to
                        // fit its parameters.
                        doPay(payMethodText, payOrder as Ref<orderType>, payMethodParameter, productId, productDetails as Ref<detailData>, popupBuy as Ref<VueComponent>, isPurchase)
                    } else {
                        // A failed order frees the lock. showPay stays false, so the method list
                        // reappears only through onBuy.
                        isPurchase.value = false
                    }
                })
            }
            onLoad(fun(options: OnLoadOptions) {
                val id = options["id"]
                // A missing or empty id loads nothing, and only the top and bottom bars render.
                if (id != null && id != "") {
                    productId.value = id
                    // None of the three calls is awaited, so they run at the same time and may
                    // finish in any order.
                    getData()
                    getComment()
                    getCollect()
                }
            })
            return fun(): Any? {
                // unref gives the current value of the ref, and the whole body reads this one
                // snapshot.
                val detail = unref(productDetails)
                return _cE("view", _uM("class" to "details-page"), _uA(
                    _cV(unref(GenComponentsMallDetailTopBarClass), _uM("showColor" to unref(showColor), "isCollect" to unref(isCollected), "title" to (detail?.name ?: ""), "detail" to unref(storeDetail), "onToggleCollect" to onToggleCollect, "onScrollTags" to onScrollTags), null, 8, _uA(
                        "showColor",
                        "isCollect",
                        "title",
                        "detail"
                    )),
                    _cE("scroll-view", _uM("class" to "details-scroll", "scroll-into-view" to unref(scrollIntoView), "onScroll" to onScroll), _uA(
                        if (detail != null) {
                            _cE("view", _uM("key" to 0), _uA(
                                _cE("view", _uM("id" to "goods", "class" to "swiper-box"), _uA(
                                    _cV(unref(GenComponentsMallSwiperComClass), _uM("imgVideoList" to detail.sliderPicUrls), null, 8, _uA(
                                        "imgVideoList"
                                    ))
                                )),
                                _cE("view", _uM("class" to "card"), _uA(
                                    _cE("text", _uM("class" to "price"), "¥" + _tD(_ctx.`$fenToYuan`(unref(choosedSku)?.price ?: detail.price)), 1),
                                    _cE("text", _uM("class" to "name"), _tD(detail.name), 1),
                                    _cE("text", _uM("class" to "sales"), "已售 " + _tD(detail.salesCount ?: 0) + "  库存 " + _tD(unref(choosedSku)?.stock ?: detail.stock), 1)
                                )),
                                if (unref(skusList) != null && unref(skusList)!!.length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                                        _cE("text", _uM("class" to "title"), "规格"),
                                        _cE("view", _uM("class" to "sku-list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(skusList), fun(sku, index, __index, _cached): Any {
                                                // Keyed by sku id; sku-active applies when the sku's
                                                // id equals specSelectedId, and patch flag 10 marks
                                                // class and props as dynamic.
                                                return _cE("view", _uM("key" to sku.id, "class" to _nC(_uA("sku", _uM("sku-active" to numberEquals(unref(specSelectedId), sku.id)))), "onClick" to fun() {
                                                    chooseSku(sku)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "sku-text"), _tD(sku.name) + " ¥" + _tD(_ctx.`$fenToYuan`(sku.price)), 1)
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (unref(storeDetail) != null) {
                                    _cE("view", _uM("key" to 1, "class" to "card", "onClick" to openStore), _uA(
                                        _cV(unref(GenPagesMallStoreTagClass), _uM("title" to "店铺", "detail" to unref(storeDetail)), null, 8, _uA(
                                            "detail"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("id" to "test", "class" to "card"), _uA(
                                    _cE("view", _uM("class" to "row", "onClick" to openSisterTest), _uA(
                                        _cE("text", _uM("class" to "title"), "姐妹亲测(" + _tD(unref(total)) + ")", 1),
                                        _cE("text", _uM("class" to "more"), "查看全部")
                                    )),
                                    _cE("view", _uM("class" to "tags"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(commentData), fun(tag, index, __index, _cached): Any {
                                            // Tags with no comments become comment nodes, so only
                                            // used tags appear, each with its count after the
                                            // name.
                                            return if (tag.commentCount > 0) {
                                                _cV(unref(GenComponentsMallTdTagClass), _uM("key" to index, "textColor" to "#FA6786", "borderColor" to "rgba(250,103,134,0.1)", "bgColor" to "rgba(250,103,134,0.1)", "text" to (tag.tagName + "  " + tag.commentCount.toString()), "padAround" to "0"), null, 8, _uA(
                                                    "text"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        }), 128)
                                    )),
                                    if (unref(itemDetail) != null) {
                                        _cV(unref(GenComponentsMallGoodsDetailClass), _uM("key" to 0, "item" to unref(itemDetail), "showAll" to false, "isDisplayNum" to false, "isShowArrow" to true), null, 8, _uA(
                                            "item"
                                        ))
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "empty"), "暂无评价")
                                    }
                                )),
                                if (unref(commentImages).length > 0) {
                                    _cE("view", _uM("key" to 2, "class" to "card"), _uA(
                                        _cE("text", _uM("class" to "title"), "店主亲测"),
                                        _cE("text", _uM("class" to "desc"), _tD(detail.ratingDescription), 1),
                                        _cV(unref(GenComponentsMallImgVideoListClass), _uM("displayNum" to 3, "fullScreen" to false, "displaySize" to 210, "imgVideoList" to unref(commentImages)), null, 8, _uA(
                                            "imgVideoList"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("id" to "detail", "class" to "card"), _uA(
                                    _cE("text", _uM("class" to "title"), "详情"),
                                    _cE("text", _uM("class" to "desc"), _tD(detail.description), 1),
                                    _cE("text", _uM("class" to "desc"), _tD(detail.introduction ?: ""), 1),
                                    _cE(Fragment, null, RenderHelpers.renderList(detail.parameters, fun(p, index, __index, _cached): Any {
                                        // One line per parameter, with name and value joined by a
                                        // full-width colon.
                                        return _cE("text", _uM("key" to index, "class" to "desc"), _tD(p.parameterName) + "：" + _tD(p.valueName), 1)
                                    }), 128)
                                )),
                                _cE("view", _uM("id" to "notice", "class" to "card"), _uA(
                                    _cE("text", _uM("class" to "title"), "运费"),
                                    if (unref(userAddress) != null) {
                                        _cE("text", _uM("key" to 0, "class" to "desc"), "送至 " + _tD(unref(userAddress)!!.areaName) + " " + _tD(unref(userAddress)!!.detailAddress), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "desc"), "暂无默认收货地址")
                                    },
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(expressData), fun(e, index, __index, _cached): Any {
                                        return _cE("text", _uM("key" to index, "class" to "desc"), _tD(e.name) + " ¥" + _tD(_ctx.`$fenToYuan`(e.price)), 1)
                                    }), 128)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 40, _uA(
                        "scroll-into-view"
                    )),
                    _cE("view", _uM("class" to "bottom-bar"), _uA(
                        _cE("view", _uM("class" to "buy", "onClick" to onBuy), _uA(
                            _cE("text", _uM("class" to "buy-text"), "立即购买")
                        ))
                    )),
                    _cV(resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass), _uM("direction" to "bottom", "ref_key" to "popupBuy", "ref" to popupBuy, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(showPay)) {
                                _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                                    _cE("text", _uM("class" to "title"), "请选择支付方式"),
                                    _cV(unref(GenPagesOrderPageChildPayMethodClass), _uM("list" to payArray, "type" to "payType", "onPayMethod" to onPayMethod), null, 8, _uA("list"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 512),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ))
            }
        }
        // Built once, on first access, from styles0, whose getter makes a new map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("details-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f7f7f7")), "details-scroll" to _pS(_uM("flex" to 1)), "swiper-box" to _pS(_uM("width" to "750rpx", "height" to "750rpx")), "card" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx", "padding" to "24rpx", "backgroundColor" to "#ffffff", "borderRadius" to "24rpx")), "price" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "700", "color" to "#EA234D")), "name" to _pS(_uM("fontSize" to "30rpx", "color" to "#222222", "marginTop" to "12rpx")), "sales" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999", "marginTop" to "12rpx")), "title" to _pS(_uM("fontSize" to "28rpx", "color" to "#222222", "fontWeight" to "700")), "row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "more" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "tags" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "12rpx")), "sku-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "12rpx")), "sku" to _pS(_uM("marginRight" to "16rpx", "marginBottom" to "16rpx", "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "borderRadius" to "30rpx", "backgroundColor" to "#F4F4F4")), "sku-active" to _pS(_uM("backgroundColor" to "rgba(250,103,134,0.1)")), "sku-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#222222")), "desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "12rpx")), "empty" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "12rpx")), "bottom-bar" to _pS(_uM("height" to "110rpx", "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "buy" to _pS(_uM("height" to "90rpx", "borderRadius" to "100rpx", "backgroundColor" to "#FA6786", "alignItems" to "center", "justifyContent" to "center")), "buy-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#FFFFFF")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the companion's static options and styles; the last lambda constructs
 * the page for each instance.
 */
val GenPagesMallDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallDetails::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallDetails.inheritAttrs, inject = GenPagesMallDetails.inject, props = GenPagesMallDetails.props, propsNeedCastKeys = GenPagesMallDetails.propsNeedCastKeys, emits = GenPagesMallDetails.emits, components = GenPagesMallDetails.components, styles = GenPagesMallDetails.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesMallDetails.setup(props as GenPagesMallDetails)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallDetails {
    return GenPagesMallDetails(instance, renderer)
})
