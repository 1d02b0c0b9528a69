/*
 * Collects a feedback report made of a type picked from the problem_feedback_type dictionary, up
 * to 200 characters of text, and images uploaded through chooseImages. It posts them with feedback
 * and navigates back when the response code is 0. State lives in the data fields declared below.
 * $render reads those fields and binds the function-valued fields as event handlers, while the
 * gen_*_fn methods hold the logic behind each handler. The source, quality and orientation pickers
 * each keep an index into a label array, and count caps how many images the list may hold. The
 * dictionary fetch is registered in the constructor as an onLoad hook, so typeList stays empty
 * until it resolves.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 意见反馈：选择反馈类型（字典 problem_feedback_type），填写内容，按来源、质量、屏幕方向和数量选择图片（上传后可预览、删除），提交。
 */
open class GenPagesSettingFeedbackPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The hook is bound to this instance through __ins. The list arrives asynchronously and is
        // assigned to the reactive typeList; if the fetch fails, typeList stays empty.
        io.dcloud.uniapp.framework.onLoad(fun(_: OnLoadOptions) {
            useDictStore().getDictOptions(DICT_TYPE.problem_feedback_type).then(fun(list: UTSArray<dictItemType>) {
                this.typeList = list
            })
        }, __ins)
    }
    override fun `$render`(): Any? {
        return _cE("scroll-view", _uM("class" to "feedback-page"), _uA(
            _cE("text", _uM("class" to "feedback-title"), "反馈类型"),
            _cE("view", _uM("class" to "feedback-types"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.typeList, fun(item, index, __index, _cached): Any {
                    // Chips are compared by the dictionary value string, so exactly the chips
                    // whose value equals typeValue are highlighted.
                    return _cE("view", _uM("key" to index, "class" to (if (this.typeValue == item.value) "feedback-type feedback-type-active" else "feedback-type"), "onClick" to fun() {
                        this.onTopClick(item)
                    }), _uA(
                        _cE("text", _uM("class" to "feedback-type-text"), _tD(item.label), 1)
                    ), 10, _uA("onClick"))
                }), 128)
            )),
            _cE("text", _uM("class" to "feedback-title"), "问题描述"),
            _cE("textarea", _uM("class" to "feedback-content", "value" to this.content, "maxlength" to 200, "placeholder" to "请描述您遇到的问题或建议", "onInput" to fun(e: UniInputEvent) {
                this.content = e.detail.value
            }), null, 40, _uA("value", "onInput")),
            _cE("text", _uM("class" to "feedback-title"), "图片（" + _tD(this.imageList.length) + "/" + _tD(this.count) + "）"),
            _cE("view", _uM("class" to "feedback-images"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.imageList, fun(image, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "feedback-image-box"), _uA(
                        _cE("image", _uM("class" to "feedback-image", "src" to image, "mode" to "aspectFill", "onClick" to fun() {
                            this.previewImage(index)
                        }), null, 8, _uA("src", "onClick")),
                        _cE("image", _uM("class" to "feedback-image-del", "src" to "/static/del.png", "onClick" to fun() {
                            this.removeImage(index)
                        }), null, 8, _uA("onClick"))
                    ))
                }), 128),
                if (this.imageList.length < this.count) {
                    _cE("view", _uM("key" to 0, "class" to "feedback-image-add", "onClick" to this.chooseImage), _uA(
                        _cE("text", _uM("class" to "feedback-image-add-text"), "+ 添加图片")
                    ), 8, _uA("onClick"))
                } else {
                    io.dcloud.uniapp.vue._cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "feedback-row", "onClick" to this.chooseImageSource), _uA(
                _cE("text", _uM("class" to "feedback-row-label"), "图片来源"),
                _cE("text", _uM("class" to "feedback-row-value"), _tD(this.sourceTypeTexts[this.sourceTypeIndex]), 1)
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "feedback-row", "onClick" to this.chooseImageType), _uA(
                _cE("text", _uM("class" to "feedback-row-label"), "图片质量"),
                _cE("text", _uM("class" to "feedback-row-value"), _tD(this.sizeTypeTexts[this.sizeTypeIndex]), 1)
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "feedback-row", "onClick" to this.chooseOrientationType), _uA(
                _cE("text", _uM("class" to "feedback-row-label"), "屏幕方向"),
                _cE("text", _uM("class" to "feedback-row-value"), _tD(this.orientationTypeTexts[this.orientationTypeIndex]), 1)
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "feedback-row"), _uA(
                _cE("text", _uM("class" to "feedback-row-label"), "数量限制"),
                _cE("input", _uM("class" to "feedback-row-input", "type" to "number", "value" to this.count.toString(10), "placeholder" to "1-9", "onBlur" to this.chooseImageCount), null, 40, _uA("value", "onBlur"))
            )),
            _cE("view", _uM("class" to "feedback-submit", "onClick" to this.submit), _uA(
                _cE("text", _uM("class" to "feedback-submit-text"), "提交")
            ), 8, _uA("onClick"))
        ))
    }
    /**
     * Filled by the onLoad hook. Each item's label is shown on a chip and its value is what gets
     * selected.
     */
    open var typeList: UTSArray<dictItemType> by `$data`
    /**
     * Holds the chosen item's value as a string. submit parses it to an integer and will not send
     * until a chip has been tapped.
     */
    open var typeValue: String by `$data`
    open var content: String by `$data`
    open var imageList: UTSArray<String> by `$data`
    open var sourceTypeTexts: UTSArray<String> by `$data`
    /**
     * Parallel to sourceTypeTexts, so entry i holds the sources for label i. For example, index 2
     * pairs 拍照或相册 with camera and album.
     */
    open var sourceType: UTSArray<UTSArray<String>> by `$data`
    open var sourceTypeIndex: Number by `$data`
    open var sizeTypeTexts: UTSArray<String> by `$data`
    /**
     * Parallel to sizeTypeTexts in the same way. Index 0 is compressed only, 1 is original only
     * and 2 allows both.
     */
    open var sizeType: UTSArray<UTSArray<String>> by `$data`
    open var sizeTypeIndex: Number by `$data`
    open var orientationTypeTexts: UTSArray<String> by `$data`
    open var orientationTypeIndex: Number by `$data`
    /**
     * Upper limit on imageList's length. It starts at 9, and gen_chooseImageCount_fn only ever
     * sets it to a value from 1 to 9.
     */
    open var count: Number by `$data`
    override fun data(): Map<String, Any?> {
        // The defaults pick index 2 for source and quality, which are the entries allowing both
        // options, plus the first orientation label and a limit of 9.
        return _uM("typeList" to UTSArray<dictItemType>(), "typeValue" to "", "content" to "", "imageList" to UTSArray<String>(), "sourceTypeTexts" to _uA("拍照", "相册", "拍照或相册"), "sourceType" to _uA(_uA("camera"), _uA("album"), _uA("camera", "album")), "sourceTypeIndex" to 2, "sizeTypeTexts" to _uA("压缩", "原图", "压缩或原图"), "sizeType" to _uA(_uA("compressed"), _uA("original"), _uA("compressed", "original")), "sizeTypeIndex" to 2, "orientationTypeTexts" to _uA("竖屏", "横屏", "自动"), "orientationTypeIndex" to 0, "count" to 9)
    }
    /**
     * The render function binds this field, not the gen_ method, as the row's click handler. The
     * other handler fields below follow the same pattern.
     */
    open var chooseImageSource: () -> Unit = ChooseImageSourceFunction(this)
    open fun gen_chooseImageSource_fn() {
        uni_showActionSheet(ShowActionSheetOptions(itemList = this.sourceTypeTexts, success = fun(e) {
            // tapIndex is the position of the tapped item in itemList, so it lines up with both
            // the label array and the matching value array.
            this.sourceTypeIndex = e.tapIndex
        }))
    }
    open var chooseImageType: () -> Unit = ChooseImageTypeFunction(this)
    open fun gen_chooseImageType_fn() {
        uni_showActionSheet(ShowActionSheetOptions(itemList = this.sizeTypeTexts, success = fun(e) {
            this.sizeTypeIndex = e.tapIndex
        }))
    }
    open var chooseOrientationType: () -> Unit = ChooseOrientationTypeFunction(this)
    open fun gen_chooseOrientationType_fn() {
        uni_showActionSheet(ShowActionSheetOptions(itemList = this.orientationTypeTexts, success = fun(e) {
            this.orientationTypeIndex = e.tapIndex
        }))
    }
    open var chooseImageCount: (event: UniInputBlurEvent) -> Unit = ChooseImageCountFunction(this)
    open fun gen_chooseImageCount_fn(event: UniInputBlurEvent) {
        // parseInt yields NaN for text that does not start with a digit, and NaN fails both
        // comparisons, so the isNaN test is what rejects it. For example, "12" is refused with a
        // toast and count keeps its old value, while "5" sets count to 5.
        val count = parseInt(event.detail.value)
        // 数量只能是 1 到 9 张
        if (count < 1 || count > 9 || isNaN(count)) {
            uni_showToast(ShowToastOptions(position = "bottom", title = "图片数量应该不小于1不大于9", icon = "none"))
            return
        }
        this.count = count
    }
    open var chooseImage: () -> Unit = ChooseImageFunction(this)
    open fun gen_chooseImage_fn() {
        // Also catches the case where count was lowered below the number of images held. With 3
        // images and count 2, the requested amount would otherwise be -1.
        if (this.imageList.length >= this.count) {
            uni_showToast(ShowToastOptions(title = "最多选择" + this.count.toString(10) + "张图片", icon = "none"))
            return
        }
        // 选中的图片逐张上传，上传成功的地址加入列表
        chooseImages(this.count - this.imageList.length, this.sourceType[this.sourceTypeIndex], this.sizeType[this.sizeTypeIndex], null).then(fun(res: UTSArray<Any>) {
            res.forEach(fun(item: Any) {
                val image = item as UTSJSONObject
                // Entries whose code is not 0 are dropped without a message. For the others, data
                // is read as a string and appended as an image URL.
                if (numberEquals(image["code"], 0)) {
                    this.imageList.push(image["data"] as String)
                }
            })
        })
    }
    open var previewImage: (index: Number) -> Unit = PreviewImageFunction(this)
    open fun gen_previewImage_fn(index: Number) {
        // current is the tapped image's position, so the preview opens on that image within the
        // whole list.
        uni_previewImage(PreviewImageOptions(current = index, urls = this.imageList))
    }
    open var removeImage: (index: Number) -> Unit = RemoveImageFunction(this)
    open fun gen_removeImage_fn(index: Number) {
        // Removes exactly one entry at the tapped position, so [a, b, c] with index 1 becomes [a,
        // c]. The tiles re-render with new indices, so later taps refer to the shifted positions.
        this.imageList.splice(index, 1)
    }
    open var onTopClick: (item: dictItemType) -> Unit = OnTopClickFunction(this)
    open fun gen_onTopClick_fn(item: dictItemType) {
        // Tapping the selected chip again keeps it selected, because nothing here clears
        // typeValue.
        this.typeValue = item.value
    }
    open var submit: () -> Unit = SubmitFunction(this)
    open fun gen_submit_fn() {
        // 类型和内容都必填，空的反馈不提交
        if (this.typeValue == "") {
            uni_showToast(ShowToastOptions(title = "请选择反馈类型", icon = "none"))
            return
        }
        // trim makes whitespace-only text count as empty, but the untrimmed content is what gets
        // sent.
        if (this.content.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入反馈内容", icon = "none"))
            return
        }
        // typeValue is parsed to an integer, so "3" becomes 3, and picUrls carries the uploaded
        // URLs. A response code other than 0 leaves the page open with no message.
        feedback(_uO("type" to parseInt(this.typeValue), "content" to this.content, "picUrls" to this.imageList)).then(fun(res: Response<Number>) {
            if (numberEquals(res.code, 0)) {
                uni_showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                uni_navigateBack()
            }
        })
    }
    companion object {
        /**
         * Built once on first access. styles0 builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("feedback-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f7f7f7", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "feedback-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#222222", "marginTop" to "24rpx", "marginBottom" to "16rpx")), "feedback-types" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "feedback-type" to _pS(_uM("marginRight" to "16rpx", "marginBottom" to "16rpx", "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#FFFFFF")), "feedback-type-active" to _pS(_uM("backgroundColor" to "#FEEFF2")), "feedback-type-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#222222")), "feedback-content" to _pS(_uM("height" to "240rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "fontSize" to "28rpx")), "feedback-images" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "feedback-image-box" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "feedback-image" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "feedback-image-del" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "36rpx", "height" to "36rpx")), "feedback-image-add" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "feedback-image-add-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "feedback-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "90rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "marginTop" to "16rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "feedback-row-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#222222")), "feedback-row-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "feedback-row-input" to _pS(_uM("width" to "120rpx", "textAlign" to "right", "fontSize" to "28rpx")), "feedback-submit" to _pS(_uM("marginTop" to "60rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#FA6786", "justifyContent" to "center", "alignItems" to "center")), "feedback-submit-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#FFFFFF")))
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
 * No setup is passed here. The page runs on the class's data, $render and handler fields instead.
 */
val GenPagesSettingFeedbackPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingFeedbackPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingFeedbackPage.inheritAttrs, inject = GenPagesSettingFeedbackPage.inject, props = GenPagesSettingFeedbackPage.props, propsNeedCastKeys = GenPagesSettingFeedbackPage.propsNeedCastKeys, emits = GenPagesSettingFeedbackPage.emits, components = GenPagesSettingFeedbackPage.components, styles = GenPagesSettingFeedbackPage.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingFeedbackPage {
    return GenPagesSettingFeedbackPage(instance, renderer)
})
