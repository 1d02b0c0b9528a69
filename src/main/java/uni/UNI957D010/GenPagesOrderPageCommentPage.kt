/*
 * Lets the buyer review one item of an order. onLoad decodes the `item` passed in the page options
 * and shows its goods card. When the item carries a spuId, onLoad also starts loading that
 * product's review tags. Two child components feed page state through events: the tag picker
 * replaces tagIds, and the upload list is split by file extension into imageList and a single
 * videoUrl. submit checks only that the text is not blank and sends everything to commentCreate.
 * On code 0 it shows a toast, emits refreshOrderList and navigates back.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 评价商品：订单的商品，商品的评价标签（多选），评价内容，图片和视频（上传后）；提交后回到订单。
 */
open class GenPagesOrderPageCommentPage : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It creates the page state as refs, registers onLoad,
         * defines the event handlers and returns the render function that reads those refs.
         */
        var setup: (page: GenPagesOrderPageCommentPage) -> Any? = fun(page): Any? {
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesOrderPageCommentPage
            // 订单列表或详情传来的订单 id 和它的第一件商品
            val orderInfo = ref<UTSJSONObject?>(null)
            // Null until getTags fills it. The render passes an empty array to the tag picker in
            // the meantime, so the picker never receives null.
            val tagsList = ref<UTSArray<UTSJSONObject>?>(null)
            val tagIds = ref(_uA<Number>())
            val content = ref("")
            // Together with videoUrl, this is rebuilt from scratch on every getList call, so it
            // always mirrors the latest full upload list.
            val imageList = ref(_uA<String>())
            val videoUrl = ref("")
            // The `item` option is URI-encoded JSON. The `!!` assumes decoding yields text, and
            // the cast assumes the parsed value is an object. If `item` is absent, nothing is
            // loaded and the page stays without a goods card or tags.
            onLoad(fun(options: OnLoadOptions) {
                val item = options["item"]
                if (item != null) {
                    orderInfo.value = JSON.parse(decodeURIComponent(item)!!) as UTSJSONObject
                    // Tags are fetched only when spuId is present. Without it the tag picker keeps
                    // its empty list, and the comment can still be submitted with no tags.
                    val spuId = orderInfo.value!!["spuId"] as Number?
                    if (spuId != null) {
                        // Starts getTags without awaiting it, so onLoad returns at once. getTags
                        // receives the tagsList ref itself together with spuId.
                        wrapUTSPromise(suspend {
                            getTags(spuId, tagsList)
                        })
                    }
                }
            })
            // Handler for the tag picker's sendSelectedId event. It replaces the whole selection
            // rather than merging, so the picker must send the full current set each time.
            val getSelectedId = fun(ids: UTSArray<Number>) {
                tagIds.value = ids
            }
            // 上传后的文件按扩展名分为图片和一个视频
            val getList = fun(list: UTSArray<String>) {
                imageList.value = _uA()
                videoUrl.value = ""
                for (url in list) {
                    // The extension is the text after the last dot. A URL without a dot yields the
                    // whole URL, which matches no listed extension, so it is skipped.
                    val ext = url.split(".").pop()
                    // Lower-casing makes the match case-insensitive, so "PNG" and "png" are
                    // treated alike.
                    val type = if (ext != null) ext.toLowerCase() else ""
                    if (_uA("jpg", "png", "jpeg", "gif").includes(type)) {
                        imageList.value.push(url)
                    } else if (_uA("mp4", "avi", "mov").includes(type)) {
                        // Only one video is kept. If the list holds several, the last one wins.
                        videoUrl.value = url
                    }
                }
            }
            // The only check is that content is non-blank after trimming. Tags, pictures and video
            // are optional and are sent as empty values when missing.
            val submit = fun() {
                if (content.value.trim() == "") {
                    uni_showToast(ShowToastOptions(title = "请填写评价内容", icon = "none"))
                    return
                }
                commentCreate(_uO("id" to orderInfo.value?.get("id"), "spuId" to orderInfo.value?.get("spuId"), "content" to content.value, "tagIds" to tagIds.value, "picUrls" to imageList.value, "videoUrl" to videoUrl.value)).then(fun(res: UTSJSONObject) {
                    // Only code 0 counts as success. For any other code nothing happens here and
                    // the page stays open with its input intact.
                    if (numberEquals(res["code"], 0)) {
                        uni_showToast(ShowToastOptions(title = "评价成功", icon = "none"))
                        // The refreshOrderList event lets whichever list is listening reload
                        // before this page is popped by navigateBack.
                        `$emit`("refreshOrderList", _uO())
                        uni_navigateBack(null)
                    }
                })
            }
            // Every ref is read through unref inside this function, so any change to the page
            // state redraws the page.
            return fun(): Any? {
                val info = unref(orderInfo)
                return _cE("scroll-view", _uM("class" to "commentPage", "style" to _nS(_uM("flex" to "1"))), _uA(
                    if (info != null) {
                        _cE("view", _uM("key" to 0, "class" to "goods"), _uA(
                            _cE("image", _uM("class" to "goodsImg", "src" to info["picUrl"], "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "goodsInfo"), _uA(
                                _cE("text", _uM("class" to "goodsName"), _tD(info["spuName"]), 1),
                                _cE("text", _uM("class" to "goodsSku"), _tD(info["name"]) + " x" + _tD(info["count"]), 1),
                                _cE("text", _uM("class" to "goodsPrice"), "\uffe5" + _tD(ctx.`$fenToYuan`(info["payPrice"])), 1)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "box"), _uA(
                        _cE("text", _uM("class" to "title"), "商品评价标签"),
                        _cV(unref(GenPagesOrderPageChildMulTagsClass), _uM("tagArr" to (unref(tagsList) ?: _uA<UTSJSONObject>()), "onSendSelectedId" to getSelectedId), null, 8, _uA("tagArr")),
                        _cE("text", _uM("class" to "title"), "评价内容"),
                        _cE("textarea", _uM("class" to "textarea", "value" to unref(content), "maxlength" to 500, "placeholder" to "说说你的使用感受吧...", "onInput" to fun(e: UniInputEvent) {
                            content.value = e.detail.value
                        }), null, 40, _uA("value", "onInput")),
                        _cE("text", _uM("class" to "count"), _tD(unref(content).length) + "/500", 1),
                        _cV(unref(GenPagesOrderPageChildPublishListClass), _uM("onGetList" to getList))
                    )),
                    _cE("view", _uM("class" to "btn", "onClick" to submit), _uA(
                        _cE("text", _uM("class" to "btnText"), "提交评价")
                    ), 8, _uA("onClick"))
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
         * A getter, so every access builds a new map. Each top-level key is a class name, and the
         * inner keys are ancestor selector prefixes such as ".commentPage .goods ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("commentPage" to _pS(_uM("backgroundColor" to "#f7f7f7")), "goods" to _uM(".commentPage " to _uM("flexDirection" to "row", "marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "goodsImg" to _uM(".commentPage .goods " to _uM("width" to "160rpx", "height" to "160rpx", "marginRight" to "16rpx")), "goodsInfo" to _uM(".commentPage .goods " to _uM("flex" to 1)), "goodsName" to _uM(".commentPage .goods .goodsInfo " to _uM("fontSize" to "28rpx", "color" to "#222222")), "goodsSku" to _uM(".commentPage .goods .goodsInfo " to _uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "10rpx")), "goodsPrice" to _uM(".commentPage .goods .goodsInfo " to _uM("fontSize" to "28rpx", "color" to "#EA234D", "marginTop" to "10rpx")), "box" to _uM(".commentPage " to _uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "title" to _uM(".commentPage .box " to _uM("fontSize" to "30rpx", "color" to "#222222", "marginTop" to "12rpx", "marginBottom" to "20rpx")), "textarea" to _uM(".commentPage .box " to _uM("width" to "100%", "height" to "235rpx", "backgroundColor" to "#F7F7F7", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "28rpx")), "count" to _uM(".commentPage .box " to _uM("textAlign" to "right", "fontSize" to "24rpx", "color" to "#999999", "marginTop" to "12rpx", "marginBottom" to "20rpx")), "btn" to _uM(".commentPage " to _uM("marginTop" to "40rpx", "marginRight" to "24rpx", "marginBottom" to "40rpx", "marginLeft" to "24rpx", "height" to "90rpx", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "justifyContent" to "center", "alignItems" to "center")), "btnText" to _uM(".commentPage .btn " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Left empty because child components are referenced directly by their component values in
         * the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework, wiring the companion's option values and setup, plus a
 * factory that builds page instances.
 */
val GenPagesOrderPageCommentPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageCommentPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderPageCommentPage.inheritAttrs, inject = GenPagesOrderPageCommentPage.inject, props = GenPagesOrderPageCommentPage.props, propsNeedCastKeys = GenPagesOrderPageCommentPage.propsNeedCastKeys, emits = GenPagesOrderPageCommentPage.emits, components = GenPagesOrderPageCommentPage.components, styles = GenPagesOrderPageCommentPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesOrderPageCommentPage.setup(props as GenPagesOrderPageCommentPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageCommentPage {
    return GenPagesOrderPageCommentPage(instance, renderer)
})
