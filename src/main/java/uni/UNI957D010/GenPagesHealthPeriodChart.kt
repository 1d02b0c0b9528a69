/*
 * Renders a stacked bar chart of cycle records passed in through the analysisChat prop, with a
 * three-entry colour legend below it. When setup runs, the prop array is split into three parallel
 * arrays: start-time labels, menstrual-day counts and period-day counts. These arrays feed one
 * fixed ECharts option object. The template places an l-echart child bound to chartRef, and once
 * that child emits finished, initChart1 initialises the chart instance and applies the options.
 * The companion object holds the props, styles and setup that the factory value at the end hands
 * to the runtime.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesHealthPeriodChart : VueComponent {
    /**
     * Called only from the factory at the end of this file, which receives the internal instance
     * from the runtime.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Bound to the component props; it is null when the parent passes nothing, and setup then
     * falls back to empty arrays.
     */
    open var analysisChat: UTSArray<UTSJSONObject>? by `$props`

    /**
     * Static component definition read by GenPagesHealthPeriodChartClass: one declared prop, and
     * empty inject, emits and components maps.
     */
    companion object {
        /**
         * With true, attributes the parent passes that are not declared props fall through to the
         * root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares analysisChat as an optional Array with no default, which is why the property
         * type is nullable.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("analysisChat" to _uM("type" to "Array", "required" to false))
        )
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance and builds the chart data and options from the props as they are
         * at that moment, then returns the render function. The options are built once here and
         * nothing watches the prop, so this code does not reapply later changes to analysisChat.
         */
        var setup = fun(__props: GenPagesHealthPeriodChart): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") val `_ctx` = __ins.proxy as GenPagesHealthPeriodChart
            @Suppress("UNUSED_VARIABLE") val `_cache` = __ins.renderCache
            // Set by the ref binding in the render function to the l-echart child instance; it
            // stays null until that child has been rendered.
            var chartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)

            // 1つ目のグラフ用データ
            var labels1 = __props.analysisChat?.map(fun(item: UTSJSONObject): String {
                // Each record must carry periodStartTime as a String; a missing or differently
                // typed value makes this cast throw and aborts setup. The labels keep the prop's
                // order and become the x-axis categories.
                return item.get("periodStartTime") as String
            }
            ) ?: UTSArray()
            var menstrualData = __props.analysisChat?.map(fun(item: UTSJSONObject): Number {
                // menstrualDays must be a Number; it becomes the lower segment of the stacked bar
                // at the same index as its label.
                return item.get("menstrualDays") as Number
            }
            ) ?: UTSArray()
            var periodData = __props.analysisChat?.map(fun(item: UTSJSONObject): Number {
                // periodDays fills the upper segment. All three arrays are mapped from the same
                // source array, so they stay aligned by index.
                return item.get("periodDays") as Number
            }
            ) ?: UTSArray()
            // At most this many categories are shown in the initial dataZoom window.
            var maxVisibleItems: Number = 8
            var labels1Length: Number = labels1.length
            // dataZoom 的结束百分比：一屏最多显示 maxVisibleItems 项
            var start1: Number = if (labels1Length <= maxVisibleItems) {
                // Up to 8 labels, including none when the prop is null, show the whole axis, so
                // the window ends at 100 percent.
                100
            } else {
                // Otherwise the window covers the first 8 categories. With 16 labels, 8 / 16 * 100
                // = 50, so the chart opens on the first half and the user pans to reach the rest.
                // start1 is used as the dataZoom end value, and the start stays at 0.
                maxVisibleItems / labels1Length * 100
            }
            // Both series share the stack "total", so each period bar is drawn on top of the
            // menstrual bar at the same label, and the bar height is their sum. barWidth is 30%
            // for up to 5 labels and 50% beyond that, capped by barMaxWidth 100. axisLabel
            // interval 0 prints every label. The inside dataZoom lets the user pan by touch within
            // the window computed above, and filterMode none keeps out-of-window data instead of
            // filtering it.
            val chartOptions1 = _uO("title" to _uO("text" to "月经周期表", "textStyle" to _uO("color" to "#FA6786", "fontSize" to 15, "fontWeight" to 400)), "tooltip" to _uO("trigger" to "axis", "axisPointer" to _uO("type" to "shadow")), "grid" to _uO("left" to "3%", "right" to "5%", "bottom" to "3%", "containLabel" to true), "xAxis" to _uO("type" to "category", "data" to labels1, "axisLabel" to _uO("interval" to 0), "nameMoveOverlap" to true, "boundaryGap" to true), "yAxis" to _uO("type" to "value", "splitLine" to _uO("lineStyle" to _uO("color" to "#F1F5F9"))), "series" to _uA(
                _uO("name" to "月经时长", "type" to "bar", "stack" to "total", "barWidth" to if (labels1Length <= 5) {
                    "30%"
                } else if (labels1Length <= 10) {
                    "50%"
                } else {
                    "50%"
                }, "barMaxWidth" to 100, "emphasis" to _uO("disabled" to true), "data" to menstrualData, "itemStyle" to _uO("color" to "#FA6786", "borderRadius" to _uA(
                    4,
                    4,
                    0,
                    0
                )), "label" to _uO("show" to true, "position" to "top", "color" to "#333", "fontWeight" to "bold")),
                _uO("name" to "周期时长", "type" to "bar", "stack" to "total", "barWidth" to if (labels1Length <= 5) {
                    "30%"
                } else if (labels1Length <= 10) {
                    "50%"
                } else {
                    "50%"
                }, "barMaxWidth" to 100, "emphasis" to _uO("disabled" to true), "data" to periodData, "itemStyle" to _uO("color" to "#FEECF0", "borderRadius" to _uA(
                    4,
                    4,
                    0,
                    0
                )), "label" to _uO("show" to true, "position" to "top", "color" to "#333", "fontWeight" to "bold"))
            ), "dataZoom" to _uA(
                _uO("type" to "inside", "xAxisIndex" to 0, "filterMode" to "none", "throttle" to 100, "start" to 0, "end" to start1)
            ))
            // Passed as the l-echart onFinished handler, so it runs once the child reports it is
            // ready. It awaits the child's init, which yields the chart instance, and then applies
            // chartOptions1.
            val initChart1 = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // If the ref has not been set, this step is skipped without error and the
                    // chart area stays empty.
                    if (chartRef.value != null) {
                        // init(null) is awaited because the chart instance only exists after the
                        // child's asynchronous setup, and setOption has to come after it.
                        var chart = await(chartRef.value!!.init(null))
                        chart.setOption(chartOptions1)
                    }
                }
                )
            }
            // Registered with an empty body; chart initialisation depends on the onFinished event,
            // not on mounting.
            onMounted(fun() {}
            )
            // Render function: a 408px-high container for the chart, followed by a legend row
            // styled by the colorQ and list-* classes.
            return fun(): Any? {
                // Looks up the l-echart tag and resolves it to the lime echart component class
                // used for the chart.
                val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
                return _cE("view", null, _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "408px"))), _uA(
                        _cV(_component_l_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "onFinished" to initChart1), null, 512)
                    ), 4),
                    _cE("view", _uM("class" to "colorQ"), _uA(
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg1")),
                            _cE("text", _uM("class" to "list-text"), "月经时长")
                        )),
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg2")),
                            _cE("text", _uM("class" to "list-text"), "周期时长")
                        )),
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg3")),
                            _cE("text", _uM("class" to "list-text"), "理想周期28天")
                        ))
                    ))
                ))
            }
        }

        ;
        /**
         * Normalised from styles0 on first access and reused by every instance afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a fresh map on every read; because styles is lazy, it reads this only once.
         * Nested keys such as ".colorQ .list-item " scope a class to that ancestor selector, so
         * list-bg1 to list-bg3 match the legend swatches only inside colorQ list items.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The legend swatches repeat the series colours: list-bg1 uses the menstrual bar
                // colour #FA6786 and list-bg2 uses the period bar colour #FEECF0. Changing a
                // series colour in chartOptions1 therefore means changing its swatch here too.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "title" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "colorQ" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "list-item" to _uM(".colorQ " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to "26rpx")), "list-bg1" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "marginRight" to "8rpx")), "list-bg2" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FEECF0", "marginRight" to "8rpx")), "list-bg3" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#999999", "marginRight" to "8rpx")), "list-bg4" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "marginRight" to "8rpx")), "list-text" to _uM(".colorQ .list-item " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#999999", "textAlign" to "center", "fontStyle" to "normal")))
            }
    }
}

/**
 * Registers the component with the runtime. The first lambda supplies the options from the
 * companion object, and the second builds an instance each time one is needed.
 */
val GenPagesHealthPeriodChartClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthPeriodChart::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHealthPeriodChart.inheritAttrs, inject = GenPagesHealthPeriodChart.inject, props = GenPagesHealthPeriodChart.props, propsNeedCastKeys = GenPagesHealthPeriodChart.propsNeedCastKeys, emits = GenPagesHealthPeriodChart.emits, components = GenPagesHealthPeriodChart.components, styles = GenPagesHealthPeriodChart.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The runtime passes the instance typed as VueComponent; the cast gives setup typed access
        // to analysisChat.
        return GenPagesHealthPeriodChart.setup(props as GenPagesHealthPeriodChart)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthPeriodChart {
    // Wraps the runtime's internal instance in a new component object, using the constructor
    // declared above.
    return GenPagesHealthPeriodChart(instance)
})
