/*
 * Renders a temperature analysis page and fills it from one data request made when the page loads.
 * The setup function creates reactive refs and registers an onLoad hook that calls
 * temperatureAnalysis and copies the response into those refs. It then returns a render function
 * that rebuilds the view tree from the refs each time it runs. The view has a navbar with a link
 * to the record list, a summary card, a chart card with a sample image as fallback, and two text
 * cards. At the bottom, GenPagesHealthTemperaturePageClass registers the page by passing the
 * companion's static options and a constructor factory to CreateVueComponent.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Page component with no instance state of its own; every reactive value lives in closures created
 * by the companion's setup function, one set per mounted page.
 */
open class GenPagesHealthTemperaturePage : Page {
    /**
     * Hands the internal instance and renderer name straight to Page; the factory at the bottom of
     * the file calls this for every new page instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * The static option fields below are read once by the VueComponentOptions builder at the
         * bottom of the file; inject, emits, props and components are all empty, so the page takes
         * no props and emits no events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access and then cached, so the styles0 getter below runs only once
         * to produce the style table the component registers.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        
        /**
         * Each top-level key is a class name. Its value is either one wrapped property map, or a
         * map from an ancestor selector prefix to the properties that apply inside that ancestor.
         * For example "t1" gets 30rpx text in #FA6786 under ".page .content_3 " but 60rpx text in
         * #222222 under ".page .content_1 .text .text_top ". Sizes use rpx units and colours are
         * hex or rgba strings.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".page .content_1 " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "42rpx", "paddingBottom" to "55rpx", "paddingLeft" to "42rpx", "boxSizing" to "border-box"), ".page .content_1 .top " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontWeight" to "400", "fontSize" to "24rpx", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "color" to "#FFFFFF", "lineHeight" to "48rpx", "textAlign" to "left", "fontStyle" to "normal"), ".page .content_3 " to _uM("width" to "100%", "height" to "100%", "paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "39rpx", "boxSizing" to "border-box")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center"), ".page .content_1 " to _uM("height" to "48rpx", "backgroundImage" to "linear-gradient(to right, #FFE4EA, #FA6786)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "10rpx", "paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx", "boxSizing" to "border-box")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".page .content_1 .text .text_top " to _uM("fontSize" to "60rpx", "lineHeight" to "84rpx", "color" to "#222222"), ".page .content_1 .text .text_bot .text_item " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "40rpx", "textAlign" to "center", "fontStyle" to "normal"), ".page .content_3 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to 
                "left", "fontStyle" to "normal")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".page .content_1 .text .text_top " to _uM("fontSize" to "26rpx", "marginRight" to "5rpx", "color" to "#222222"), ".page .content_1 .text .text_bot .text_item " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "lineHeight" to "40rpx", "textAlign" to "center", "fontStyle" to "normal"), ".page .content_3 " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "48rpx", "textAlign" to "left", "fontStyle" to 
                "normal")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap"), ".page .content_1 .text .text_top " to _uM("fontSize" to "56rpx", "lineHeight" to "78rpx", "color" to "#222222"), ".page .content_1 .text .text_bot .text_item " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#B58BFF", "lineHeight" to "40rpx", "textAlign" to "center", "fontStyle" to "normal")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to 
                "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to 
                _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to 
                _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx", "textAlign" to "left", "fontStyle" to "normal")), "page" to _pS(_uM("boxSizing" to "border-box", "width" to "750rpx", "backgroundColor" to "#F7F7F7", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "content_1" to _uM(".page " to _uM("width" to "100%", "minHeight" to "200rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "24rpx", "position" to "relative", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.15)", "borderRightColor" to "rgba(250,103,134,0.15)", "borderBottomColor" to "rgba(250,103,134,0.15)", "borderLeftColor" to "rgba(250,103,134,0.15)", "boxSizing" to "border-box")), "img_1" to _uM(".page .content_1 " to _uM("position" to "absolute", "top" to 0, "width" to "702rpx", "height" to "200rpx")), "text_top" to _uM(".page .content_1 .text " to _uM("display" to "flex", "alignItems" to "flex-end", "flexDirection" to "row")), "text_center" to _uM(".page .content_1 .text " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#222222", "lineHeight" to "84rpx", "textAlign" to "center", "fontStyle" to "normal", "marginBottom" to "60rpx")), "text_bot" to _uM(".page .content_1 .text " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "text_item" to _uM(".page .content_1 .text .text_bot " to _uM("width" to "50%")), "divider-line" to _uM(".page .content_1 .text .text_bot " to _uM("width" to "1rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(253,214,223,0.6)", "height" to "40rpx", "alignSelf" to "center")), "rightTop" to _uM(".page .content_1 " to _uM("position" to "absolute", "right" to 0)), "img" to _uM(".page .content_1 .top " to _uM("width" to "24rpx", "height" to "24rpx")), "topDown" to _uM(".page .content_1 " to _uM("backgroundImage" to "linear-gradient(to right, #D1FFF0, #34D6A3)")), "content_2" to _uM(".page " to _uM("width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "inset 0rpx -1rpx 2rpx 0rpx rgba(250, 103, 134, 0.3), inset 0rpx 1rpx 2rpx 0rpx rgba(255, 208, 217, 0.3)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "48rpx", "paddingLeft" to "39rpx", "boxSizing" to "border-box", "minHeight" to "300rpx", "marginBottom" to "30rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.15)", "borderRightColor" to "rgba(250,103,134,0.15)", "borderBottomColor" to "rgba(250,103,134,0.15)", "borderLeftColor" to "rgba(250,103,134,0.15)")), "img_2" to _uM(".page .content_2 " to _uM("position" to "absolute", "top" to 0, "width" to "702rpx", "height" to "300rpx")), "sample" to _uM(".page .content_2 " to _uM("width" to "636rpx", "height" to "526rpx")), "topTitle" to _uM(".page .content_2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "title1" to _uM(".page .content_2 " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#222222", "lineHeight" to "26rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "36rpx")), "title2" to _uM(".page .content_2 " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#222222", "lineHeight" to "26rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "36rpx")), "progress-container" to 
                _uM(".page .content_2 " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "26rpx")), "uni-progress-bar" to _uM(".page .content_2 .progress-container " to _uM("!borderTopLeftRadius" to "20rpx", "!borderTopRightRadius" to "20rpx", "!borderBottomRightRadius" to "20rpx", "!borderBottomLeftRadius" to "20rpx")), "uni-progress-inner-bar" to _uM(".page .content_2 .progress-container " to _uM("!borderTopLeftRadius" to "20rpx", "!borderTopRightRadius" to "20rpx", "!borderBottomRightRadius" to "20rpx", "!borderBottomLeftRadius" to "20rpx")), "progressRi" to _uM(".page .content_2 .progress-container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "progress-text" to _uM(".page .content_2 .progress-container " to _uM("width" to "100rpx", "textAlign" to "center", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "26rpx", "fontStyle" to "normal")), "content_3" to _uM(".page " to _uM("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginBottom" to "30rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.15)", "borderRightColor" to "rgba(250,103,134,0.15)", "borderBottomColor" to "rgba(250,103,134,0.15)", "borderLeftColor" to "rgba(250,103,134,0.15)", "boxSizing" to "border-box")), "img_3" to _uM(".page .content_3 " to _uM("width" to "702rpx", "height" to "208rpx", "position" to "absolute", "top" to 0)), "t3Center" to _uM(".page .content_3 .text " to _uM("fontSize" to "26rpx", "color" to "#666666", "textAlign" to "center", "paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
        
        /**
         * Runs once per page instance and returns the render function; the refs and helper lambdas
         * it declares are captured by that render function and by the onLoad callback.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHealthTemperaturePage) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if no component is being set up, so this function only
            // works when the framework invokes it during setup.
            val __ins = getCurrentInstance()!!
            
            val __ctx = __ins.proxy as GenPagesHealthTemperaturePage
            
            val __cache = __ins.renderCache
            
            ref(false)
            // Opens the record page with the fixed query type=2; the navbar's right-slot text
            // calls this when tapped.
            val navigateToRecord = fun(){
                navigateTo(NavigateToOptions(url = "/pages/health/record?type=2"))
            }
            // Holds the whole response object, or null when temperatureAnalysis resolves with
            // null; the render function does not read it.
            val chooseType = ref<temperatureType?>(null)
            // Source of every value in the summary and text cards; while it is null, each safe
            // call in the render function yields null and the "未记录" (not recorded) or "请记录体温数据"
            // (please record temperature data) fallbacks are shown.
            val tempData = ref<temperatureData?>(null)
            // Raw chart items from the response. Their length alone decides whether the chart card
            // or the sample image is rendered.
            val analysisChat = ref(UTSArray<temperatureAnalysisChat>())
            // Formatted copy of analysisChat that is passed to the chart component; loadAnalysis
            // always writes both lists together.
            val chartData = ref(UTSArray<UTSJSONObject>())
            val monthDate = ref(Dates(null, null))
            // Builds "start-end" from the two optional dates, each formatted with the pattern
            // "MM.DD". Null input returns an empty string. A missing end gives the start followed
            // by a bare hyphen, and when both dates are missing the result is just "-".
            val getDates = fun(Datas: Dates?): String {
                var back: String = ""
                if (Datas == null) {
                    return back
                }
                console.log(Datas)
                var startDate: String = ""
                var endDate: String = ""
                if (Datas.endDate != null) {
                    // The end date is formatted before the start date, but only the final template
                    // fixes the output order, so swapping these two blocks would change nothing.
                    endDate = formatTime__1(Date(Datas.endDate!!), "MM.DD")
                }
                if (Datas.startDate != null) {
                    startDate = formatTime__1(Date(Datas.startDate!!), "MM.DD")
                }
                back = "${startDate}-${endDate}"
                return back
            }
            // Maps status 0 to "卵泡期" (follicular phase) and 1 to "黄体期" (luteal phase); null or any
            // other number returns an empty string, so the caller gets a blank label instead of a
            // fallback text.
            val yqStatus = fun(Status: Number?): String {
                var back: String = ""
                if (Status != null) {
                    if (numberEquals(Status, 0)) {
                        back = "卵泡期"
                    } else if (numberEquals(Status, 1)) {
                        back = "黄体期"
                    }
                }
                return back
            }
            // Converts each chart item into a JSON object with four keys. jqrjTime becomes an
            // "MM.DD" string, and rjTiwen, jqrjBj and rjTongfang are passed through as numbers. If
            // any of these four values is null at runtime, its non-null cast throws and the whole
            // mapping fails, leaving the previous chart data in place.
            val transformToChartData = fun(data: UTSArray<temperatureAnalysisChat>): UTSArray<UTSJSONObject> {
                val chartData_: UTSArray<UTSJSONObject> = data.map(fun(item: temperatureAnalysisChat): UTSJSONObject {
                    return _uO("jqrjTime" to formatTime__1(Date(item.jqrjTime as Number), "MM.DD"), "rjTiwen" to (item.rjTiwen as Number), "jqrjBj" to (item.jqrjBj as Number), "rjTongfang" to (item.rjTongfang as Number))
                }
                )
                return chartData_
            }
            // Issues the analysis request with an empty options object. When the response arrives,
            // the whole response goes into chooseType and its data field into tempData. The chart
            // lists are updated only when there are chart items. A null response or null data
            // leaves tempData unchanged.
            val loadAnalysis = fun() {
                temperatureAnalysis(_uO()).then(fun(res: temperatureType?) {
                    chooseType.value = res
                    if (res != null && res.data != null) {
                        // Reading res.data as temperatureData assumes the payload already has that
                        // type; any other object type makes the cast throw inside the callback.
                        val data = res.data as temperatureData
                        tempData.value = data
                        console.log(tempData.value, "333")
                        // With an empty list, both analysisChat and chartData keep their previous
                        // contents. On the first load these are empty arrays, so the sample image
                        // stays visible.
                        if (data.analysisChat.length > 0) {
                            analysisChat.value = data.analysisChat
                            chartData.value = transformToChartData(data.analysisChat)
                        }
                    }
                }
                )
            }
            // The load options are ignored, so every page load runs the same unfiltered request;
            // nothing else in this file refreshes the data.
            onLoad(fun(_: OnLoadOptions) {
                loadAnalysis()
            }
            )
            // The framework calls this render function again whenever one of the refs it reads
            // changes. This is how the asynchronous result of loadAnalysis reaches the screen
            // without any explicit update call.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // The root fragment holds three children in order: the navbar, a scroll-view that
                // takes the remaining height with flex 1, and a bottom spacer whose height comes
                // from the safe-area inset variable.
                return _cE(Fragment, null, _uA(
                    _cV(_component_uni_navbar_lite, _uM("title" to "体温分析"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The navbar's right slot contains one tappable text, "所有记录" (all
                        // records); the navbar title is the fixed string "体温分析" (temperature
                        // analysis).
                        return _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("onClick" to fun(){
                                    // Tapping here only navigates; the page keeps its loaded data,
                                    // and nothing in this file reloads it when the user comes
                                    // back.
                                    navigateToRecord()
                                }
                                , "class" to "setFx-icon"), "所有记录", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cE("view", _uM("class" to "content_1"), _uA(
                                _cE("image", _uM("class" to "img_1", "src" to "/static/health/periodbg1.png", "mode" to "")),
                                _cE("view", _uM("class" to "text"), _uA(
                                    if (isTrue(tempData.value?.rjTiwen != null && tempData.value?.rjTiwen!! > 0)) {
                                        // Shows the temperature only when rjTiwen is non-null and
                                        // greater than zero. For example, 36.5 renders "36.5"
                                        // followed by "℃", while 0 or a negative value falls
                                        // through to the "未记录" branch. The differing keys 0 and 1
                                        // make the renderer replace the node instead of patching
                                        // it when the condition flips.
                                        _cE("view", _uM("key" to 0, "class" to "text_top"), _uA(
                                            _cE("text", _uM("class" to "t1"), _tD(tempData.value?.rjTiwen), 1),
                                            _cE("text", _uM("class" to "t2"), "℃")
                                        ))
                                    } else {
                                        // Fallback for a missing or non-positive temperature; it
                                        // uses class t3, which in the text_top context is sized
                                        // 56rpx, slightly smaller than the t1 number style at
                                        // 60rpx.
                                        _cE("view", _uM("key" to 1, "class" to "text_top"), _uA(
                                            _cE("text", _uM("class" to "t3"), "未记录")
                                        ))
                                    },
                                    _cE("text", _uM("class" to "text_center"), _tD(if (tempData.value?.rjTiwen != null && (tempData.value?.rjTiwen as Number) > 0) {
                                        "今日体温"
                                    } else {
                                        "今日体温"
                                    }), 1),
                                    _cE("view", _uM("class" to "text_bot"), _uA(
                                        _cE("view", _uM("class" to "text_item"), _uA(
                                            _cE("text", _uM("class" to "t1"), "现处于"),
                                            if (tempData.value?.yqStatus != null) {
                                                // Any non-null status takes this branch, so a status
                                                // other than 0 or 1 shows blank text here instead of
                                                // "未记录".
                                                _cE("text", _uM("key" to 0, "class" to "t2"), _tD(yqStatus(tempData.value?.yqStatus as Number)), 1)
                                            } else {
                                                // Fallback shown only when yqStatus is null.
                                                _cE("text", _uM("key" to 1, "class" to "t2 unRecord"), " 未记录 ")
                                            }
                                        )),
                                        _cE("view", _uM("class" to "divider-line")),
                                        _cE("view", _uM("class" to "text_item"), _uA(
                                            _cE("text", _uM("class" to "t1"), "预测易孕期"),
                                            if (isTrue(tempData.value?.dates?.endDate != null && tempData.value?.dates?.startDate != null)) {
                                                // Both dates must be present before getDates is
                                                // called here, so on this path it always returns
                                                // "MM.DD-MM.DD" and never the one-sided forms.
                                                _cE("text", _uM("key" to 0, "class" to "t2"), _tD(getDates(tempData.value?.dates)), 1)
                                            } else {
                                                // Shown when either date, or the whole dates object,
                                                // is null.
                                                _cE("text", _uM("key" to 1, "class" to "t2 unRecord"), " 未记录 ")
                                            }
                                        ))
                                    ))
                                ))
                            )),
                            if (analysisChat.value.length > 0) {
                                // Chart card, shown once loadAnalysis has stored a non-empty chart
                                // list; the background image is absolutely positioned at the top
                                // of the card.
                                _cE("view", _uM("key" to 0, "class" to "content_2"), _uA(
                                    _cE("image", _uM("class" to "img_2", "src" to "/static/health/periodbg2.png", "mode" to "")),
                                    if (analysisChat.value.length > 0) {
                                        // The chart component receives the formatted chartData
                                        // under the prop name "analysisChat", not the raw list;
                                        // that prop name is also listed as a dynamic prop, so it
                                        // is updated when chartData changes.
                                        _cV(unref(GenPagesHealthTemperaturePageChartClass), _uM("key" to 0, "analysisChat" to chartData.value), null, 8, _uA(
                                            "analysisChat"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                // Without chart data, a static sample image scaled with aspectFit
                                // takes the chart's place; it keeps the same content_2 card
                                // styling so the layout does not shift.
                                _cE("view", _uM("key" to 1, "class" to "content_2"), _uA(
                                    _cE("image", _uM("class" to "img_2", "src" to "/static/health/periodbg2.png", "mode" to "")),
                                    _cE("image", _uM("class" to "sample", "src" to "/static/health/sampleChart3.png", "mode" to "aspectFit"))
                                ))
                            },
                            _cE("view", _uM("class" to "content_3"), _uA(
                                _cE("image", _uM("class" to "img_3", "src" to "/static/health/periodbg3.png", "mode" to "")),
                                _cE("view", _uM("class" to "text"), _uA(
                                    _cE("text", _uM("class" to "t1"), "体温分析"),
                                    if (isTrue(tempData.value?.fx != null && tempData.value?.fx != "")) {
                                        // The field fx is displayed only when it is non-null and
                                        // not an empty string; otherwise the centred prompt below
                                        // is shown.
                                        _cE("text", _uM("key" to 0, "class" to "t2"), _tD(tempData.value?.fx), 1)
                                    } else {
                                        // t3Center adds 100rpx of padding above and below, so the
                                        // empty card keeps a height close to that of a filled one.
                                        _cE("text", _uM("key" to 1, "class" to "t3Center"), " 请记录体温数据 ")
                                    }
                                ))
                            )),
                            _cE("view", _uM("class" to "content_3"), _uA(
                                _cE("image", _uM("class" to "img_3", "src" to "/static/health/periodbg3.png", "mode" to "")),
                                _cE("view", _uM("class" to "text"), _uA(
                                    _cE("text", _uM("class" to "t1"), "健康建议"),
                                    if (isTrue(tempData.value?.jy != null && tempData.value?.jy != "")) {
                                        // Same rule as the card above, applied to the field jy
                                        // under the heading "健康建议" (health advice).
                                        _cE("text", _uM("key" to 0, "class" to "t2"), _tD(tempData.value?.jy), 1)
                                    } else {
                                        // Same centred prompt as in the card above.
                                        _cE("text", _uM("key" to 1, "class" to "t3Center"), " 请记录体温数据 ")
                                    }
                                ))
                            ))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 64)
            }
            
        }
        
    }
}

/**
 * Registers the page type: the first lambda builds the options from the companion's static fields,
 * and the second creates a page object for each new component instance.
 */
val GenPagesHealthTemperaturePageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthTemperaturePage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // type = "page" with an empty name; styles here reads the lazy companion property, so the
    // style table is built on the first registration that needs it.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthTemperaturePage.inheritAttrs, inject = GenPagesHealthTemperaturePage.inject, props = GenPagesHealthTemperaturePage.props, propsNeedCastKeys = GenPagesHealthTemperaturePage.propsNeedCastKeys, emits = GenPagesHealthTemperaturePage.emits, components = GenPagesHealthTemperaturePage.components, styles = GenPagesHealthTemperaturePage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes a generic VueComponent; this cast succeeds because the factory
        // below only ever creates GenPagesHealthTemperaturePage instances.
        return GenPagesHealthTemperaturePage.setup(props as GenPagesHealthTemperaturePage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthTemperaturePage {
    // A new page object is created for every internal instance, so each open copy of the page gets
    // its own setup closures and refs.
    return GenPagesHealthTemperaturePage(instance, renderer)
})
