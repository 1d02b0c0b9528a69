/*
 * Builds an order form page where the user sets a goods quantity, picks a type and a reason,
 * enters an amount and a remark, attaches uploaded media, and then submits. The companion's setup
 * function creates all state as Vue refs, along with the handlers that change them, an onLoad hook
 * and the render function. That render function reads the refs on every render. On load, the page
 * parses a URI-encoded JSON item from its options. When the item carries an id, it starts loading
 * order data and the reason list through action objects, which receive the refs themselves. Two
 * bottom popups, one for the type and one for the reason, write their picks back into the same
 * refs that the submit handler later passes to RequestShAction.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass with no fields of its own. Its per-instance state lives in the closure that setup
 * creates, and the registration at the bottom of the file constructs it through this two-argument
 * constructor.
 */
open class GenPagesOrderPageApplyService : io.dcloud.uniapp.framework.Page {
    /**
     * Only forwards the instance and renderer to the framework Page; the factory passed to
     * CreateVueComponent calls it for each new page.
     */
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Component options that the registration below reads once. Props, emits, inject and
     * components are all empty, so the page gets its starting parameters from the onLoad options
     * rather than from props.
     */
    companion object {
        var inheritAttrs: Boolean = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        /**
         * Built lazily on first access, so getStyles0's large map is normalized by _nCS once and
         * then shared through the companion.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        /**
         * Maps each class name to its rules. Entries wrapped in _pS apply to the class wherever it
         * appears, while the other entries key their rules by an ancestor selector prefix. For
         * example, t1 gets 28rpx grey centered text inside .editInfo .top but a flex row inside
         * .statusInfo .itemStyle .Right, so the same class renders differently depending on where
         * it sits in the tree.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")),
                "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".statusInfo .itemStyle .Right .t1 .left " to _uM("fontSize" to "36rpx", "lineHeight" to "36rpx", "fontWeight" to "700", "color" to "#EA234D"), ".statusInfo .itemStyle .Right .right-content " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999"), ".statusInfo .itemStyle .Right .t2 .condition " to _uM("fontWeight" to "400", "fontSize" to "20rpx", "color" to "#EA234D", "textAlign" to "left", "fontStyle" to "normal"), ".statusInfo .applyEx .content " to _uM("textAlign" to "right", "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "32rpx")),
                "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".statusInfo .applyType " to _uM("width" to "652rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#F1F1F1", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".statusInfo .itemStyle .Right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between"), ".statusInfo .applyType .topCon " to _uM("fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "66rpx", "marginRight" to "100rpx"), ".statusInfo .applyType .address .right " to _uM("fontSize" to "30rpx", "color" to "#999999", "marginRight" to "20rpx"), ".statusInfo .applyType .address .rightMoney .inputText " to _uM("fontSize" to "26rpx", "color" to "#222222", "height" to "60rpx", "lineHeight" to "60rpx", "paddingTop" to "6rpx", "whiteSpace" to "nowrap", "marginRight" to 0, "flexShrink" to 0), ".statusInfo .applyType .address .rightMoney " to _uM("textAlign" to "right", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "44rpx")),
                "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".statusInfo .itemStyle .Right " to _uM("paddingBottom" to "12rpx", "display" to "flex", "flexDirection" to "row"), ".statusInfo .applyType .topCon " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to "26rpx", "color" to "#222222", "lineHeight" to "66rpx")),
                "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")),
                "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                "statusInfo" to _pS(_uM("backgroundColor" to "#f7f7f7", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "itemStyle" to _uM(".statusInfo " to _uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "position" to "relative", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                "image" to _uM(".statusInfo .itemStyle .Left " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "16rpx"), ".statusInfo .itemStyle .Right .right-content .num " to _uM("width" to "50rpx", "height" to "50rpx")),
                "Right" to _uM(".statusInfo .itemStyle " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")),
                "title" to _uM(".statusInfo .itemStyle .Right .t1 " to _uM("fontSize" to "26rpx"), ".statusInfo .applyType " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#222222", "marginBottom" to "20rpx"), ".statusInfo .applyEx " to _uM("fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx", "marginBottom" to "24rpx")),
                "subTitle" to _uM(".statusInfo .itemStyle .Right .t1 " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                "text1" to _uM(".statusInfo .itemStyle .Right .t1 " to _uM("fontSize" to "22rpx", "color" to "#666666")),
                "text2" to _uM(".statusInfo .itemStyle .Right .t1 " to _uM("fontSize" to "22rpx", "color" to "#666666")),
                "left" to _uM(".statusInfo .itemStyle .Right .t1 " to _uM("display" to "flex", "alignItems" to "flex-end", "flexDirection" to "row"), ".statusInfo .applyType .address " to _uM("fontSize" to "30rpx", "color" to "#222222", "flexShrink" to 0), ".popcontent .topTitle " to _uM("position" to "absolute", "left" to "45rpx", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "100rpx")),
                "integral" to _uM(".statusInfo .itemStyle .Right .t1 .left " to _uM("fontWeight" to "700", "lineHeight" to "26rpx", "fontSize" to "26rpx", "color" to "#EA234D")),
                "right-content" to _uM(".statusInfo .itemStyle .Right " to _uM("display" to "flex", "flexDirection" to "row")),
                "num" to _uM(".statusInfo .itemStyle .Right .right-content " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")),
                "input" to _uM(".statusInfo .itemStyle .Right .right-content .num " to _uM("marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx", "width" to "98rpx", "height" to "62rpx", "textAlign" to "center", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE")),
                "condition" to _uM(".statusInfo .itemStyle .Right .t2 " to _uM("marginRight" to "12rpx", "paddingTop" to "3rpx", "paddingRight" to "6rpx", "paddingBottom" to "3rpx", "paddingLeft" to "6rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.5)", "borderRightColor" to "rgba(250,103,134,0.5)", "borderBottomColor" to "rgba(250,103,134,0.5)", "borderLeftColor" to "rgba(250,103,134,0.5)")),
                "applyType" to _uM(".statusInfo " to _uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "width" to "702rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")),
                "topCon" to _uM(".statusInfo .applyType " to _uM("flexDirection" to "row", "alignItems" to "flex-start")),
                "address" to _uM(".statusInfo .applyType " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "flexDirection" to "row")),
                "right" to _uM(".statusInfo .applyType .address " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "flex-end"), ".popcontent .topTitle " to _uM("position" to "absolute", "right" to "45rpx", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "100rpx")),
                "img" to _uM(".statusInfo .applyType .address .right " to _uM("width" to "36rpx", "height" to "36rpx")),
                "rightMoney" to _uM(".statusInfo .applyType .address " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")),
                "inputText" to _uM(".statusInfo .applyType .address .rightMoney " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")),
                "uni-input" to _uM(".statusInfo .applyType .address .rightMoney .inputText " to _uM("width" to "200rpx", "height" to "60rpx", "textAlign" to "right", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "fontSize" to "40rpx", "color" to "#222222")),
                "applyEx" to _uM(".statusInfo " to _uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "width" to "702rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")),
                "content" to _uM(".statusInfo .applyEx " to _uM("backgroundColor" to "#F7F7F7", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "235rpx", "marginBottom" to "20rpx", "boxSizing" to "border-box")),
                "uni-textarea" to _uM(".statusInfo .applyEx .content " to _uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "popcontent" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "topTitle" to _uM(".popcontent " to _uM("height" to "100rpx", "position" to "relative")),
                "center" to _uM(".popcontent .topTitle " to _uM("fontSize" to "32rpx", "color" to "#222222", "textAlign" to "center", "lineHeight" to "100rpx")),
                "bottomBtnFull" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "height" to "98rpx", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")),
                "texts" to _uM(".bottomBtnFull " to _uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA6786", "borderRightColor" to "#FA6786", "borderBottomColor" to "#FA6786", "borderLeftColor" to "#FA6786", "lineHeight" to "70rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#FFFFFF"))
            )
        }
        /**
         * Runs once per page instance. It creates every ref, the handlers that change them and the
         * onLoad hook, then returns the render function that rebuilds the tree from those refs.
         * The handlers and the render closure share the refs by capture, so a value written
         * anywhere, such as applyCount, is what the next render and the next submit see.
         */
        var setup: (page: GenPagesOrderPageApplyService) -> Any? = fun(page): Any? {
            // The !! requires setup to run while the component is being created, when a current
            // instance exists. ctx is that instance's proxy, which the render function uses to
            // call $fenToYuan on each item price.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesOrderPageApplyService
            instance.renderCache
            val typeList = ref(tkArray)
            // fromPage and id are filled only in onLoad; while id stays null, neither getData nor
            // getReasonList is started.
            val fromPage = ref("")
            val id = ref<Number?>(null)
            ref("")
            // Mirrors the remark's length so the counter under the textarea can show it and turn
            // red above 170.
            val textLength = ref<Number>(0)
            // These refs start at 0 and are passed as refs to GetDataAction in getData. While
            // maxCount is still 0, any typed count above 0 triggers the quantity toast in
            // onCountInput, and requestSh rejects every count, since even the default 1 exceeds 0.
            val maxAmount = ref<Number>(0)
            val applyAmount = ref<Number>(0)
            val maxCount = ref<Number>(0)
            val payPrice = ref<Number>(0)
            val orderInfo = ref<Any?>(null)
            val remark = ref("")
            // A single ref shared by every goods row the list renders, so each row's stepper shows
            // and changes the same number; it starts at 1.
            val applyCount = ref<Number>(1)
            // Stores the parsed number before checking it, so a count above maxCount stays in
            // applyCount and only a toast warns the user; requestSh is the step that refuses it
            // later. Example: with maxCount 3, typing 5 sets applyCount to 5 and shows the toast.
            val onCountInput = fun(e: UniInputEvent) {
                val value = UTSNumber.from(e.detail.value)
                applyCount.value = value
                if (value > maxCount.value) {
                    uni_showToast(ShowToastOptions(title = "\u7533\u8bf7\u6570\u91cf\u4e0d\u53ef\u5927\u4e8e\u8d2d\u4e70\u6570\u91cf", icon = "none"))
                }
            }
            // an emptied count falls back to 1
            val onCountBlur = fun() {
                // numberEquals compares numeric values, so a count of 0 is replaced by 1 when the
                // input loses focus. Any other value, including one above maxCount, is kept as it
                // is.
                if (numberEquals(applyCount.value, 0)) {
                    applyCount.value = 1
                }
            }
            // Floors the count at 1: 3 becomes 2, while 1 stays 1 because the guard fails.
            val reduceCount = fun() {
                if (applyCount.value > 1) {
                    applyCount.value = applyCount.value - 1
                }
            }
            // The render attaches this handler only while applyCount is below maxCount. With
            // maxCount 3, clicks move the count 1 to 2 to 3, and the plus icon then has no
            // handler.
            val addCount = fun() {
                if (applyCount.value <= maxCount.value) {
                    applyCount.value++
                }
            }
            // Runs after trySetRefValue has copied the text into remark, since both handlers sit
            // in the textarea's onInput array. A length of 171 or more shows the toast, and the
            // same 170 threshold colours the counter red in the render.
            val onRemarkInput = fun(e: UniInputEvent) {
                textLength.value = e.detail.value.length
                if (textLength.value > 170) {
                    uni_showToast(ShowToastOptions(title = "\u5b57\u6570\u8d85\u51fa\u9650\u5236", icon = "none", duration = 1500))
                }
            }
            // Receives the order's goods through GetDataAction. The render loop draws one row per
            // element, reading picUrl, spuName, name, price and count from each.
            val goodsList = ref<UTSArray<shDataType>>(_uA())
            // typeValue, typeLabel and reasonText start empty and are set only by the popup
            // choices. An empty typeValue blocks both the reason popup and the submit.
            val typeValue = ref("")
            val typeLabel = ref("")
            val reasonValue = ref("")
            val reasonText = ref("")
            // Remembers the previous type choice so choosePayMethod can tell a first pick, a
            // repeated pick and a changed pick apart.
            val lastType = ref("")
            // Bound through the ref props of the two t-popup components in the render, so both
            // stay null until the popups mount, and the ?. calls do nothing before then.
            val popupbottom = ref<VueComponent?>(null)
            val popupPayMethod = ref<VueComponent?>(null)
            val showReason = ref(true)
            // Requires a type first. With typeValue still empty, it shows a toast and returns
            // before touching the popup, because the reason popup's child receives typeValue as
            // its payMethodText.
            val openReasonPopup = fun() {
                console.log(reasonValue.value, reasonText.value, "")
                if (typeValue.value == "") {
                    uni_showToast(ShowToastOptions(title = "\u8bf7\u5148\u9009\u62e9\u552e\u540e\u7c7b\u578b", icon = "none"))
                    return
                }
                showReason.value = true
                popupbottom.value?.`$callMethod`("show")
            }
            // Wired to the reason popup's onClose event, so closing the popup by any route resets
            // showReason to false.
            val onReasonClose = fun() {
                showReason.value = false
            }
            // Wired to the cancel text in the reason popup's header. It clears showReason and
            // calls the popup's show method, which is the same call used to open it.
            val cancelReason = fun() {
                showReason.value = false
                popupbottom.value?.`$callMethod`("show")
            }
            val showPayMethod = ref(true)
            // Opens the type popup without any precondition, unlike openReasonPopup.
            val openTypePopup = fun() {
                showPayMethod.value = true
                popupPayMethod.value?.`$callMethod`("show")
            }
            val onTypeClose = fun() {
                showPayMethod.value = false
            }
            // Header cancel handler for the type popup; it mirrors cancelReason, clearing
            // showPayMethod and calling show.
            val cancelType = fun() {
                showPayMethod.value = false
                popupPayMethod.value?.`$callMethod`("show")
            }
            // Runs after trySetRefValue in the amount input's handler array and parses the text
            // again into applyAmount. Only a positive amount above maxAmount shows the toast, and
            // the value is kept either way. Example: with maxAmount 50, typing 60 keeps 60 and
            // shows the toast, while typing 0 shows nothing.
            val onAmountInput = fun(e: UniInputEvent) {
                applyAmount.value = UTSNumber.from(e.detail.value)
                if (applyAmount.value > 0 && applyAmount.value > maxAmount.value) {
                    uni_showToast(ShowToastOptions(title = "\u7533\u8bf7\u91d1\u989d\u4e0d\u53ef\u5927\u4e8e\u6700\u9ad8\u53ef\u9000\u91d1\u989d111", icon = "none"))
                }
            }
            // imageList and videoUrl are written only by getList, in response to the upload
            // child's getList event; on submit, both are passed to RequestShAction.
            val imageList = ref(_uA<String>())
            val videoUrl = ref("")
            // sorts the uploaded files into images and one video by extension
            val getList = fun(list: UTSArray<String>) {
                // Clears both results first, so each event replaces the previous selection instead
                // of adding to it.
                imageList.value = _uA()
                videoUrl.value = ""
                val imageTypes = _uA("jpg", "png", "jpeg", "gif")
                val videoTypes = _uA("mp4", "avi", "mov")
                for (url in list) {
                    // The extension is the text after the last dot, lowercased, and it must match
                    // a listed type exactly, so a URL ending in photo.jpg?x=1 yields jpg?x=1 and
                    // is skipped. Example: for a.JPG, b.mp4 and c.mov, imageList becomes a.JPG and
                    // videoUrl becomes c.mov, because each video match overwrites the one before.
                    val ext = url.split(".").pop()
                    val type = if (ext != null) ext.toLowerCase() else ""
                    if (imageTypes.includes(type)) {
                        imageList.value.push(url)
                        continue
                    }
                    if (videoTypes.includes(type)) {
                        videoUrl.value = url
                    }
                }
                console.log(imageList.value, "\u56fe\u7247", imageList.value.length)
                console.log(videoUrl.value, "\u89c6\u9891", videoUrl.value)
            }
            // widens the amount input with the number of digits
            val inputWidth = fun(): String {
                // Allows 22rpx per character of the amount's base-10 string, so 12.5 (four
                // characters) gives 88rpx and 100 gives 66rpx. The render calls this on each pass,
                // so the input widens and narrows as applyAmount changes.
                val length = applyAmount.value.toString(10).length
                console.log(length, "inputLength")
                if (length != 0) {
                    return UTSNumber.from(length) * 22 + "rpx"
                }
                return "22rpx"
            }
            // Passed as a ref both to GetDataAction in getData and to RequestShAction on submit,
            // so the submit uses whatever the load wrote into it.
            val shOrderId = ref<Number>(0)
            // Checks run in order, first that a type is chosen and then that the count is within
            // maxCount. Each failure shows a toast and returns before any request object is built.
            val requestSh = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (typeValue.value == "") {
                        uni_showToast(ShowToastOptions(title = "\u8bf7\u5148\u9009\u62e9\u552e\u540e\u7c7b\u578b", icon = "none"))
                        return@w
                    }
                    if (applyCount.value > maxCount.value) {
                        uni_showToast(ShowToastOptions(title = "\u7533\u8bf7\u6570\u91cf\u4e0d\u53ef\u5927\u4e8e\u8d2d\u4e70\u6570\u91cf", icon = "none"))
                        return@w
                    }
                    console.log(typeValue.value, typeLabel.value, reasonText.value, applyCount.value, applyAmount.value, maxAmount.value, remark.value, goodsList.value, orderInfo.value, imageList.value, videoUrl.value, fromPage.value)
                    // Thirteen refs are passed in, not their values, so RequestShAction works from
                    // the state as it is when run is called. That includes shOrderId, which is
                    // still 0 if loading has not written it yet.
                    RequestShAction(typeLabel, applyAmount, applyCount, maxCount, reasonText, maxAmount, remark, goodsList, typeValue, imageList, videoUrl, fromPage, shOrderId).run()
                })
            }
            // Casts both value and label to String, so the PayMethod child must emit both as
            // strings. Example: picking A first takes the first-pick branch, picking B next takes
            // the changed branch and clears showReason, and picking B again takes the repeat
            // branch. lastType is written last, so each comparison sees the previous pick.
            val choosePayMethod = fun(item: UTSJSONObject) {
                val value = item["value"] as String
                val label = item["label"] as String
                typeValue.value = value
                typeLabel.value = label
                console.log("\u9000\u6b3e\u65b9\u5f0f\uff1a", typeValue.value, typeLabel.value)
                showPayMethod.value = false
                popupPayMethod.value?.`$callMethod`("show")
                if (lastType.value == "") {
                    console.log("\u9996\u6b21\u9009\u62e9\uff0c\u65e0\u4e0a\u6b21\u8bb0\u5f55")
                } else if (lastType.value != typeValue.value) {
                    console.log("\u672c\u6b21\u9009\u62e9\u4e0e\u4e0a\u6b21\u4e0d\u4e00\u81f4\uff01")
                    showReason.value = false
                } else {
                    console.log("\u672c\u6b21\u9009\u62e9\u4e0e\u4e0a\u6b21\u4e00\u81f4")
                }
                lastType.value = typeValue.value
            }
            // Keeps only the label, so reasonText holds display text, and that text is what the
            // submit sends. The popup is handled as in the other choice handlers.
            val getReason = fun(item: UTSJSONObject) {
                reasonText.value = item["label"] as String
                console.log("\u9000\u6b3e\u539f\u56e0\uff1a", reasonText.value)
                showReason.value = false
                popupbottom.value?.`$callMethod`("show")
            }
            // Stores the id itself in orderInfo, then hands GetDataAction the refs it may fill:
            // the goods, shOrderId, the price, the count, the amount and their maxima.
            val getData = fun(orderId: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    orderInfo.value = orderId
                    GetDataAction(orderId, goodsList, shOrderId, payPrice, applyCount, applyAmount, maxCount, maxAmount).run()
                })
            }
            val reasonList = ref(_uA<String>())
            // reasonList starts empty, and the reason popup renders its child only once this call
            // has put entries into it.
            val getReasonList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    GetReasonListAction(reasonList).run()
                })
            }
            // Expects options.item to be URI-encoded JSON. The String cast requires fromPage to be
            // present, while id may be absent, in which case nothing is loaded. getData and
            // getReasonList are started without being awaited, so the two loads run side by side.
            onLoad(fun(options: OnLoadOptions) {
                val item = options["item"]
                if (item != null) {
                    val decoded = decodeURIComponent(item)
                    if (decoded != null) {
                        // The cast requires the decoded text to parse to a JSON object rather than
                        // an array or a scalar.
                        val data = JSON.parse(decoded) as UTSJSONObject
                        fromPage.value = data["fromPage"] as String
                        id.value = data["id"] as Number?
                        if (id.value != null) {
                            getData(id.value!!)
                            getReasonList()
                        }
                        console.log(fromPage.value, id.value, "==============>>>>>>>>")
                    }
                }
            })
            // Returns the render function. It reads refs through unref, so a change to any ref it
            // reads re-runs it and recomputes derived values such as inputWidth.
            return fun(): Any? {
                // Resolved on every render and used for both bottom popups.
                val tPopup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "class" to "statusInfo"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item: shDataType, index: Number, position: Number, cached: Any?): Any {
                            // Every row reads the same applyCount and maxCount, so the stepper is
                            // not tracked per item; the row index serves as the key.
                            return _cE("view", _uM("class" to "itemStyle", "key" to index), _uA(
                                _cE("view", _uM("class" to "Left"), _uA(
                                    _cE("image", _uM("src" to item.picUrl, "class" to "image", "mode" to "aspectFill"), null, 8, _uA("src"))
                                )),
                                _cE("view", _uM("class" to "Right"), _uA(
                                    _cE("view", _uM("class" to "t1"), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                            _cE("text", _uM("class" to "ellipsis-one title"), _tD(item.spuName), 1)
                                        ), 4),
                                        _cE("view", _uM("class" to "left"), _uA(
                                            _cE("text", _uM("class" to "integral"), "\uffe5"),
                                            _cE("text", _uM("class" to "text"), _tD(ctx.`$fenToYuan`(item.price)), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "t1", "style" to _nS(_uM("margin-top" to "14rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                            _cE("text", _uM("class" to "ellipsis-one subTitle"), _tD(item.name), 1)
                                        ), 4),
                                        _cE("view", _uM("class" to "left"), _uA(
                                            _cE("text", _uM("class" to "text1"), "x"),
                                            _cE("text", _uM("class" to "text2"), _tD(item.count), 1)
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "right-content"), _uA(
                                        _cE("view", _uM("class" to "num"), _uA(
                                            _cE("image", _uM("class" to "image", "src" to minusIcon, "onClick" to reduceCount)),
                                            _cE("input", _uM("class" to "input", "type" to "number", "onInput" to onCountInput, "onBlur" to onCountBlur, "value" to unref(applyCount)), null, 40, _uA("value")),
                                            if (unref(applyCount) < unref(maxCount)) {
                                                // Keys 0 and 1 keep the two plus icons apart. Only
                                                // this one, shown while applyCount is below
                                                // maxCount, carries a click handler.
                                                _cE("image", _uM("key" to 0, "class" to "image", "src" to plusIcon, "onClick" to addCount))
                                            } else {
                                                _cE("image", _uM("key" to 1, "class" to "image", "src" to plusIcon))
                                            }
                                        ))
                                    ))
                                ))
                            ))
                        }), 128),
                        _cE("view", _uM("class" to "applyType"), _uA(
                            _cE("view", _uM("class" to "address"), _uA(
                                _cE("text", _uM("class" to "left"), "\u7533\u8bf7\u7c7b\u578b"),
                                _cE("view", _uM("class" to "right", "onClick" to openTypePopup), _uA(
                                    _cE("text", _uM("class" to "t1"), _tD(if (unref(typeLabel) != "") unref(typeLabel) else "\u9009\u62e9\u552e\u540e\u7c7b\u578b"), 1),
                                    _cE("image", _uM("class" to "img", "src" to "/static/right.png", "mode" to ""))
                                ))
                            )),
                            _cE("view", _uM("class" to "line")),
                            _cE("view", _uM("class" to "address"), _uA(
                                _cE("text", _uM("class" to "left"), "\u7533\u8bf7\u539f\u56e0"),
                                _cE("view", _uM("class" to "right", "onClick" to openReasonPopup), _uA(
                                    _cE("text", _uM("class" to "t1"), _tD(if (unref(reasonText) != "") unref(reasonText) else "\u9009\u62e9\u7533\u8bf7\u539f\u56e0"), 1),
                                    _cE("image", _uM("class" to "img", "src" to "/static/right.png", "mode" to ""))
                                ))
                            )),
                            _cE("view", _uM("class" to "line")),
                            _cE("view", _uM("class" to "address"), _uA(
                                _cE("text", _uM("class" to "left"), "\u7533\u8bf7\u91d1\u989d"),
                                _cE("view", _uM("class" to "rightMoney"), _uA(
                                    _cE("view", _uM("class" to "inputText"), _uA(
                                        _cE("text", _uM("class" to "t1"), "\uffe5"),
                                        _cE("input", _uM("modelValue" to unref(applyAmount), "onInput" to _uA(fun(event: UniInputEvent) {
                                            // Copies the raw text into applyAmount first; the next
                                            // handler in the array, onAmountInput, then parses it
                                            // to a number and checks it against maxAmount.
                                            trySetRefValue(applyAmount, event.detail.value)
                                        }, onAmountInput), "style" to _nS(_uA(_uM("text-align" to "right"), _uM("width" to inputWidth()))), "type" to "digit", "id" to "uni-input-default", "class" to "uni-input"), null, 44, _uA("modelValue"))
                                    )),
                                    _cE("text", _uM("class" to "t1"), "\u672c\u6b21\u6700\u9ad8\u53ef\u9000\uffe5" + _tD(unref(maxAmount)) + "\uff0c\u8bf7\u8f93\u5165\u7533\u8bf7\u91d1\u989d", 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "applyEx"), _uA(
                            _cE("text", _uM("class" to "title"), "\u7533\u8bf7\u8bf4\u660e"),
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("textarea", _uM("modelValue" to unref(remark), "onInput" to _uA(fun(event: UniInputEvent) {
                                    // Keeps remark in step with the textarea before onRemarkInput
                                    // counts its length.
                                    trySetRefValue(remark, event.detail.value)
                                }, onRemarkInput), "class" to "uni-textarea", "placeholder" to "\u8bf7\u586b\u5199\u7533\u8bf7\u8bf4\u660e...", "maxlength" to 170, "auto-height" to true, "adjust-position" to true), null, 40, _uA("modelValue")),
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "flex-end", "margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to if (unref(textLength) > 170) "#f00" else "#999999")), "class" to "text"), _tD(unref(textLength)), 5),
                                    _cE("text", _uM("class" to "text"), "/170")
                                ), 4)
                            )),
                            _cV(unref(GenPagesOrderPageChildPublishListClass), _uM("onGetList" to getList))
                        ))
                    ), 4),
                    _cE("view", _uM("onClick" to requestSh, "class" to "bottomBtnFull"), _uA(
                        _cE("text", _uM("class" to "texts"), "\u7533\u8bf7\u552e\u540e")
                    )),
                    _cV(tPopup, _uM("direction" to "bottom", "ref_key" to "popupbottom", "ref" to popupbottom, "onClose" to onReasonClose, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "popcontent", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                                _cE("view", _uM("class" to "topTitle"), _uA(
                                    _cE("text", _uM("class" to "center"), "\u8bf7\u9009\u62e9\u7533\u8bf7\u539f\u56e0"),
                                    _cE("text", _uM("onClick" to cancelReason, "class" to "right"), "\u53d6\u6d88")
                                )),
                                if (unref(reasonList).length > 0) {
                                    // Rendered only when reasonList has entries; otherwise a v-if
                                    // placeholder comment stands in its place. The child receives
                                    // the chosen type value as payMethodText and reports a pick
                                    // through getReason.
                                    _cV(unref(GenPagesOrderPageChildRefundReasonClass), _uM("key" to 0, "reasonlist" to unref(reasonList), "payMethodText" to unref(typeValue), "onGetReason" to getReason), null, 8, _uA("reasonlist", "payMethodText"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        )
                    }), "_" to 1), 512),
                    _cV(tPopup, _uM("direction" to "bottom", "ref_key" to "popupPayMethod", "ref" to popupPayMethod, "onClose" to onTypeClose, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The type popup always renders its PayMethod child with typeList, and a
                        // pick arrives in choosePayMethod.
                        return _uA(
                            _cE("view", _uM("class" to "popcontent", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                                _cE("view", _uM("class" to "topTitle"), _uA(
                                    _cE("text", _uM("class" to "center"), "\u8bf7\u9009\u62e9\u7533\u8bf7\u7c7b\u578b"),
                                    _cE("text", _uM("onClick" to cancelType, "class" to "right"), "\u53d6\u6d88")
                                )),
                                _cE("view", _uM("style" to _nS(_uM("padding" to "0 24rpx", "box-sizing" to "border-box"))), _uA(
                                    _cV(unref(GenPagesOrderPageChildPayMethodClass), _uM("list" to unref(typeList), "type" to "type", "onPayMethod" to choosePayMethod), null, 8, _uA("list"))
                                ), 4)
                            ), 4)
                        )
                    }), "_" to 1), 512),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 64)
            }
        }
    }
}

/**
 * Registers the page. The first function supplies options built from the companion fields, and the
 * second creates each instance for the runtime.
 */
val GenPagesOrderPageApplyServiceClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageApplyService::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderPageApplyService.inheritAttrs, inject = GenPagesOrderPageApplyService.inject, props = GenPagesOrderPageApplyService.props, propsNeedCastKeys = GenPagesOrderPageApplyService.propsNeedCastKeys, emits = GenPagesOrderPageApplyService.emits, components = GenPagesOrderPageApplyService.components, styles = GenPagesOrderPageApplyService.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The runtime passes the instance as a VueComponent; the cast lets setup work with this
        // page type.
        return GenPagesOrderPageApplyService.setup(props as GenPagesOrderPageApplyService)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageApplyService {
    return GenPagesOrderPageApplyService(instance, renderer)
})
