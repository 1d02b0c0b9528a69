/*
 * Draws a weight line chart with a four-colour legend from the optional analysisChat record array.
 * Setup reads each record's jqrjTime, weights and weightStatus fields. It builds a chart option in
 * which each point is [date, weight, status], and a hidden piecewise visualMap colours each point
 * by its status. The l-echart child is bound to chartRef and gets init as its onFinished handler,
 * so the option is applied only after that child reports it is ready. The companion's styles,
 * props and other static fields are passed to CreateVueComponent at the bottom, which also builds
 * instances through the constructor.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.parseInt
import io.dcloud.uts.wrapUTSPromise

open class GenPagesHealthWeightPageChart : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Nullable because the prop is declared with required false; every list derived from it below
     * falls back to an empty array when it is null.
     */
    open var analysisChat: UTSArray<UTSJSONObject>? by `$props`

    companion object {
        /**
         * Runs once per instance, so every list and option built here reflects analysisChat as it
         * was when setup ran.
         */
        var setup: (__props: GenPagesHealthWeightPageChart) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHealthWeightPageChart
            __ins.renderCache
            // Holds the rendered l-echart child instance through the ref binding in the render
            // function; it stays null until that child is mounted, and init checks for this.
            val chartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            // Becomes the category labels of the x axis; the String cast throws if a record has no
            // jqrjTime or holds a value of another type.
            val datesList: UTSArray<String> = run {
                val records = __props.analysisChat
                records?.map(fun(item): String {
                    return item["jqrjTime"] as String
                }
                )
            } ?: UTSArray<String>()
            // 数据列表
            val weightsList: UTSArray<Number> = run {
                val records = __props.analysisChat
                records?.map(fun(item): Number {
                    return item["weights"] as Number
                }
                )
            } ?: UTSArray<Number>()
            val weightStatusList: UTSArray<String> = run {
                val records = __props.analysisChat
                records?.map(fun(item): String {
                    return item["weightStatus"] as String
                }
                )
            } ?: UTSArray<String>()
            // 存储图表数据
            val chartData = ref(UTSArray<Any?>())
            // 主数据
            val chartSeries = ref(UTSArray<Any?>())
            val options = _uA(
                _uO(
                    "type" to "line",
                    "smooth" to true,
                    "data" to (run {
                        val records = __props.analysisChat
                        records?.map(fun(item): Number {
                            return item["weights"] as Number
                        }
                        )
                    } ?: UTSArray<Number>())
                ) as UTSJSONObject
            )
            // 图表配置项
            val initChart = _uO(
                "title" to _uO("text" to "体重图表", "left" to "left", "textStyle" to _uO("color" to "#FA6786", "fontSize" to 15, "fontWeight" to 400)),
                "tooltip" to _uO("trigger" to "axis"),
                "grid" to _uO("left" to "3%", "right" to "4%", "bottom" to "3%", "containLabel" to true),
                "xAxis" to _uO("type" to "category", "boundaryGap" to false, "data" to datesList, "axisLabel" to _uO("color" to "#666"), "axisLine" to _uO("lineStyle" to _uO("color" to "#ddd"))),
                "yAxis" to _uO("type" to "value", "axisLabel" to _uO("color" to "#666", "formatter" to "{value}"), "axisLine" to _uO("lineStyle" to _uO("color" to "#ddd")), "splitLine" to _uO("lineStyle" to _uO("color" to "#f0f0f0"))),
                "visualMap" to _uO(
                    "type" to "piecewise",
                    "dimension" to 2,
                    "pieces" to _uA(
                        _uO("value" to 0, "color" to "#4CA1FF"),
                        _uO("value" to 1, "color" to "#94C227"),
                        _uO("value" to 2, "color" to "#FE5751"),
                        _uO("value" to 3, "color" to "#E10C0C")
                    ),
                    "show" to false
                ),
                "series" to _uA(
                    _uO(
                        "name" to "",
                        "smooth" to true,
                        "type" to "line",
                        "symbolSize" to 10,
                        "colorBy" to "data",
                        "lineStyle" to _uO("width" to 3),
                        "label" to _uO("show" to true, "position" to "top", "color" to "inherit", "fontSize" to 14, "fontWeight" to "bold"),
                        "emphasis" to _uO("focus" to "series"),
                        // 每个点为 [日期, 体重, 体重状态]，状态作为 visualMap 的第 2 维
                        "data" to (if (__props.analysisChat != null) {
                            // parseInt turns the status string into a number so that it can equal
                            // a piece value in visualMap. For example, a record with weights 62.5
                            // and weightStatus "2" becomes [jqrjTime, 62.5, 2]. That point is then
                            // coloured #FE5751, the same colour as the list-bg3 swatch labelled
                            // 超重. A status outside 0 to 3 matches none of the listed pieces.
                            __props.analysisChat!!.map(fun(item): UTSArray<Any> {
                                return _uA(item["jqrjTime"] as String, item["weights"] as Number, parseInt(item["weightStatus"] as String))
                            }
                            )
                        } else {
                            // With no records the series gets an empty data array, while the x
                            // axis keeps its own empty datesList.
                            UTSArray<UTSArray<Any>>()
                        })
                    )
                )
            ) as UTSJSONObject
            // Refers to the same object as initChart, not a copy, so init passes exactly that
            // option to setOption.
            val chartOption = initChart
            // 图表组件就绪后初始化实例并设置配置项
            val init = fun(): UTSPromise<Unit> {
                // wrapUTSPromise runs this suspend block and returns it as a promise. The early
                // return resolves the promise without touching the chart when the child is not yet
                // bound.
                return wrapUTSPromise(suspend w@{
                    if (chartRef.value == null) {
                        return@w
                    }
                    // Waits for the child to produce its chart instance before setOption is
                    // called; calling setOption earlier would have no instance to receive the
                    // option.
                    val echarts = await(chartRef.value!!.init(null))
                    echarts.setOption(chartOption)
                }
                )
            }
            // The mount hook does nothing, so the chart is set up only through the onFinished
            // event below and not at mount time.
            onMounted(fun() {}
            )
            // The render function builds a container 100% wide and 800rpx high that wraps
            // l-echart. It then adds a row of four swatch and label pairs whose colours follow the
            // visualMap pieces in status order 0 to 3.
            return fun(): Any? {
                // Resolves the l-echart tag to the lime echart component class, so that the child
                // bound to chartRef exposes init.
                val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
                return _cE("view", null, _uA(
                    _cE(
                        "view",
                        _uM("style" to _nS(
                            _uM("width" to "100%", "height" to "800rpx")
                        )),
                        _uA(
                            _cV(_component_l_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "onFinished" to init), null, 512)
                        ),
                        4
                    ),
                    _cE("view", _uM("class" to "colorQ"), _uA(
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg1")),
                            _cE("text", _uM("class" to "list-text"), "偏瘦")
                        )),
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg2")),
                            _cE("text", _uM("class" to "list-text"), "正常")
                        )),
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg3")),
                            _cE("text", _uM("class" to "list-text"), "超重")
                        )),
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg4")),
                            _cE("text", _uM("class" to "list-text"), "肥胖")
                        ))
                    ))
                ))
            }
        }

        /**
         * Normalised from styles0 by _nCS on first access only; later reads reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        /**
         * Each read of this getter builds a new map. Inner keys such as ".colorQ .list-item " are
         * ancestor selectors, so the swatch sizes and colours apply only inside a list-item within
         * colorQ.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "colorQ" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "list-item" to _uM(".colorQ " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to "26rpx")), "list-bg1" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#4CA1FF", "marginRight" to "8rpx")), "list-bg2" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#94C227", "marginRight" to "8rpx")), "list-bg3" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FE5751", "marginRight" to "8rpx")), "list-bg4" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#E10C0C", "marginRight" to "8rpx")), "list-text" to _uM(".colorQ .list-item " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#999999", "textAlign" to "center", "fontStyle" to "normal")))
            }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        /**
         * Declares analysisChat as an optional Array. propsNeedCastKeys is empty, so no prop key
         * is listed for casting.
         */
        var props = _nP(_uM("analysisChat" to _uM("type" to "Array", "required" to false)))

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component. The first lambda hands the companion's static fields to
 * VueComponentOptions. The second lambda creates an instance for each ComponentInternalInstance
 * and does not use the renderer argument.
 */
val GenPagesHealthWeightPageChartClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthWeightPageChart::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHealthWeightPageChart.inheritAttrs, inject = GenPagesHealthWeightPageChart.inject, props = GenPagesHealthWeightPageChart.props, propsNeedCastKeys = GenPagesHealthWeightPageChart.propsNeedCastKeys, emits = GenPagesHealthWeightPageChart.emits, components = GenPagesHealthWeightPageChart.components, styles = GenPagesHealthWeightPageChart.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // Casts the generic VueComponent to this class so that setup can read the typed
        // analysisChat property.
        return GenPagesHealthWeightPageChart.setup(props as GenPagesHealthWeightPageChart)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthWeightPageChart {
    return GenPagesHealthWeightPageChart(instance)
})
