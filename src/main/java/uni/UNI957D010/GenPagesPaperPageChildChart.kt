/*
 * Builds a Vue component that draws a line chart of detection results over time through the
 * l-echart component. At setup it reads each analysisChat entry's ovulationTime and
 * detectionResult. It turns every result into a data point, labelled and colored from one of two
 * lookup tables chosen by the dis prop, and assembles a single ECharts option. The render function
 * places the chart in a 350px-high container; when the chart emits onFinished, init creates the
 * ECharts instance and applies that option. The option is built once per setup, so it reflects the
 * props as they were at that moment.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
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
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

/**
 * Props are read through the $props delegate; per the props table below, dis must be given and
 * analysisChat may be absent.
 */
open class GenPagesPaperPageChildChart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var analysisChat: UTSArray<UTSJSONObject>? by `$props`
    open var dis: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPaperPageChildChart) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesPaperPageChildChart
            val __expose = __ins.renderCache
            // Holds the rendered l-echart instance; init returns without drawing while this is
            // still null.
            val chartRef: Ref<GenUniModulesLimeEchartComponentsLEchartLEchart?> = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            // Label and color tables used when dis is "1", keyed by the detectionResult string; a
            // result outside these keys gets a null label and color.
            val names = _uO("0" to "无效", "1" to "阴性", "2" to "弱阳", "3" to "阳性", "4" to "强阳")
            val colors = _uO("0" to "#FA6786", "1" to "#67DB1B", "2" to "#FA6786", "3" to "#FA6786", "4" to "#FA6786")
            // Tables used for any other dis value: ken has seven labels, and cars gives every key
            // the same color.
            val ken = _uO("0" to "0", "1" to "5", "2" to "10", "3" to "25", "4" to "45", "5" to "65", "6" to "65+")
            val cars = _uO("0" to "#FA6786", "1" to "#FA6786", "2" to "#FA6786", "3" to "#FA6786", "4" to "#FA6786", "5" to "#FA6786", "6" to "#FA6786")
            // Each entry must hold ovulationTime and detectionResult as strings, because these
            // casts throw otherwise; a null analysisChat gives empty arrays and so a chart with no
            // points.
            val times = __props.analysisChat?.map(fun(item: UTSJSONObject): String {
                return item["ovulationTime"] as String
            }
            ) ?: UTSArray<String>()
            val results = __props.analysisChat?.map(fun(item: UTSJSONObject): String {
                return item["detectionResult"] as String
            }
            ) ?: UTSArray<String>()
            // Each point's value is [index, numeric result, label, time]. Because the y axis is a
            // category axis, the numeric result picks the row. With dis "1", result "2" plots on
            // the third row and is labelled names["2"]. Otherwise, result "3" lands on the row
            // labelled "25".
            val dataPoints = results.map(fun(result: String, index: Number): UTSJSONObject {
                return if (__props.dis == "1") _uO("name" to times[index], "value" to _uA(index, parseInt(result), names[result], times[index]), "itemStyle" to _uO("color" to colors[result]), "label" to _uO("show" to true, "position" to "top", "formatter" to names[result], "color" to colors[result], "fontSize" to 12)) else _uO("name" to times[index], "value" to _uA(index, parseInt(result), ken[result], times[index]), "itemStyle" to _uO("color" to cars[result]), "label" to _uO("show" to true, "position" to "top", "formatter" to ken[result], "color" to cars[result], "fontSize" to 12))
            }
            )
            val dataCount = dataPoints.length
            val visibleDataPoints: Number = 4
            // Show at most four points at once; the rest are reachable by zooming.
            val dataZoomEnd: Number = if (dataCount <= visibleDataPoints) {
                100
            } else {
                // The zoom end is a percentage of the x axis: with 10 points, 4 / 10 * 100 = 40,
                // so the first four points fill the view. With 0 to 4 points the branch above
                // keeps the full range at 100.
                visibleDataPoints / dataCount * 100
            }
            // The y-axis categories are listed in the same order as the lookup table keys, which
            // is what lets the integer result index them. The inside dataZoom starts at 0, so the
            // earliest times show first.
            val option = _uO("grid" to _uO("bottom" to "10%", "containLabel" to false), "xAxis" to _uO("type" to "category", "data" to times, "axisLabel" to _uO("interval" to 0)), "yAxis" to _uO("type" to "category", "data" to if (__props.dis == "1") _uA("无效", "阴性", "弱阳", "阳性", "强阳") else _uA("0", "5", "10", "25", "45", "65", "65+"), "boundaryGap" to false), "series" to _uA(_uO("smooth" to true, "type" to "line", "symbolSize" to 8, "colorBy" to "data", "lineStyle" to _uO("width" to 3, "color" to "#FA6786"), "areaStyle" to _uO("color" to _uO("type" to "linear", "x" to 0, "y" to 0, "x2" to 0, "y2" to 1, "colorStops" to _uA(_uO("offset" to 0, "color" to "rgba(250,103,134,0.5)"), _uO("offset" to 1, "color" to "rgba(250,103,134,0.1)")))), "emphasis" to _uO("focus" to "series", "label" to _uO("show" to true, "fontSize" to 12)), "data" to dataPoints)), "dataZoom" to _uA(_uO("type" to "inside", "xAxisIndex" to 0, "filterMode" to "none", "throttle" to 100, "start" to 0, "end" to dataZoomEnd)))
            // Passed as onFinished, so it runs after l-echart is ready; init(null) is awaited
            // before setOption because the option must be applied to the created instance.
            val init = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (chartRef.value == null) {
                        return@w
                    }
                    val chart: Echarts = await(chartRef.value!!.init(null))
                    chart.setOption(option)
                }
                )
            }
            // The chart is set up from the component's onFinished event.
            onMounted(fun() {})
            // Render function: the l-echart node is bound to chartRef through ref_key, which is
            // how init later reaches the component.
            return fun(): Any? {
                val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
                return _cE("view", null, _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "350px"))), _uA(
                        _cV(_component_l_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "onFinished" to init), null, 512)
                    ), 4)
                ))
            }
        }
        /**
         * The style sheet is normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each entry is keyed by class name and then by the ancestor selector it applies under;
         * for example, list-bg2 applies inside .colorQ .list-item. The list-bg classes differ only
         * in background color.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("colorQ" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "list-item" to _uM(".colorQ " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to "26rpx")), "list-bg1" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "marginRight" to "8rpx")), "list-bg2" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#34D6A3", "marginRight" to "8rpx")), "list-bg3" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#AB89E7", "marginRight" to "8rpx")), "list-bg4" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#A470FF", "marginRight" to "8rpx")), "list-bg5" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "marginRight" to "8rpx")), "list-text" to _uM(".colorQ .list-item " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#999999", "lineHeight" to "18rpx", "textAlign" to "center", "fontStyle" to "normal")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * dis must be supplied and analysisChat is optional; setup treats a missing analysisChat
         * as an empty list.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("analysisChat" to _uM("type" to "Array", "required" to false), "dis" to _uM("type" to "String", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first function supplies its options and casts the setup argument to
 * this class, and the second builds the component object from its internal instance.
 */
val GenPagesPaperPageChildChartClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPaperPageChildChart::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesPaperPageChildChart.inheritAttrs, inject = GenPagesPaperPageChildChart.inject, props = GenPagesPaperPageChildChart.props, propsNeedCastKeys = GenPagesPaperPageChildChart.propsNeedCastKeys, emits = GenPagesPaperPageChildChart.emits, components = GenPagesPaperPageChildChart.components, styles = GenPagesPaperPageChildChart.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesPaperPageChildChart.setup(props as GenPagesPaperPageChildChart)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPaperPageChildChart {
    return GenPagesPaperPageChildChart(instance)
})
