/*
 * Draws a line chart of per-record probability values from the analysisChat prop, with a color
 * legend below it. When setup runs, it copies each record's jqrjTime into the x-axis categories
 * and its probability into the line series. It also picks image markers for flagged records and
 * splits the line into colored runs by jqrjBj, and all of this goes into one ECharts option
 * object. That option is applied only after the l-echart child fires onFinished, which calls init
 * to create the chart through chartRef. The option is built once and nothing watches the prop, so
 * later changes to analysisChat do not redraw the chart.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.inc
import io.dcloud.uts.console
import uts.sdk.modules.limeFileUtils.fileToBase64

open class GenPagesHealthLovePageChart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each element is read by key: jqrjTime must be a String and probability a Number for every
     * record, and rjTongfang and jqrjBj must be Numbers. Otherwise the casts below throw.
     */
    open var analysisChat: UTSArray<UTSJSONObject> by `$props`
    companion object {
        var setup: (__props: GenPagesHealthLovePageChart) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesHealthLovePageChart
            val _cache = __ins.renderCache
            // Filled in by the renderer through the "ref" binding on l-echart, so it stays null
            // until that child exists.
            val chartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            val categories = UTSArray<String>()
            val series1 = UTSArray<Number>()
            // Both arrays are filled once, in record order, so index n of categories and index n
            // of series1 describe the same record. The visual map pieces later address that same
            // index.
            if (__props.analysisChat != null) {
                categories.push(
                    *toRaw(__props.analysisChat.map(fun(item): String {
                        return item.get("jqrjTime") as String
                    })).toTypedArray()
                )
                // A record without a numeric probability makes this cast throw, and setup fails
                // for the whole component.
                series1.push(
                    *toRaw(__props.analysisChat.map(fun(item): Number {
                        return item.get("probability") as Number
                    })).toTypedArray()
                )
            }
            // The zoom window opens at the left edge and, for long data, shows only the first 8
            // records. For 20 records, end = 8 / 20 * 100 = 40, so 40% of the x range is visible
            // at first. With 8 or fewer records, end is 100 and everything shows.
            val dataZoomStart: Number = 0
            val dataZoomEnd: Number
            if (__props.analysisChat.length > 8) {
                dataZoomEnd = 8 / __props.analysisChat.length * 100
            } else {
                dataZoomEnd = 100
            }
            //标记空心点
            val markPointData = fun(chartData: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
                // Only records with rjTongfang equal to 1 or jqrjBj equal to 4 get a marker. A
                // record matching both still gets a single marker.
                return chartData.filter(fun(item): Boolean {
                    return numberEquals(item.get("rjTongfang") as Number, 1) || numberEquals(item.get("jqrjBj") as Number, 4)
                }
                ).map(fun(item): UTSJSONObject {
                    return _uO(
                        "name" to "",
                        "value" to "",
                        "xAxis" to item.get("jqrjTime"),
                        "yAxis" to 2,
                        "symbol" to if (numberEquals(item.get("jqrjBj"), 4)) {
                            "image://data:image/gif;base64," + fileToBase64("/static/index/dot3.png")
                        } else {
                            "image://data:image/gif;base64," + fileToBase64("/static/index/dot4.png")
                        },
                        "symbolSize" to _uA(
                            18,
                            16
                        )
                    )
                }
                )
            }
            //颜色映射
            val getColorByBjValue = fun(val2: Number): String {
                // Values 1 and 2 share a color, and 5 shares its color with every unlisted value,
                // so only four distinct colors come out. They match the legend swatches list-bg1,
                // list-bg3, list-bg4 and list-bg2.
                if (numberEquals(val2, 1)) {
                    return "#FA6786"
                } else if (numberEquals(val2, 2)) {
                    return "#FA6786"
                } else if (numberEquals(val2, 3)) {
                    return "#AB89E7"
                } else if (numberEquals(val2, 4)) {
                    return "#A470FF"
                } else if (numberEquals(val2, 5)) {
                    return "#34D6A3"
                } else {
                    return "#34D6A3"
                }
            }
            //按颜色变化把数据分段，生成visualMap
            fun generateVisualMap(getColorByBjValue: (Number) -> String, analysisChat: UTSArray<UTSJSONObject>): UTSJSONObject {
                // With no records there are no pieces to build, so a hidden visual map with no
                // pieces is returned.
                if (analysisChat.length == 0) {
                    return _uO(
                        "show" to false
                    )
                }
                // Walks the records once, keeping the start index and color of the current run,
                // and closes a run whenever the color changes. The color is compared, not the raw
                // jqrjBj, so values 1 and 2 next to each other stay in one run.
                val pieces = UTSArray<UTSJSONObject>()
                var lastStart: Number = 0
                var lastColor = getColorByBjValue(analysisChat[0].get("jqrjBj") as Number)
                var i: Number = 1
                while(i < analysisChat.length) {
                    val currentColor: String = getColorByBjValue(analysisChat[i].get("jqrjBj") as Number)
                    // Worked example: jqrjBj [1,2,3,3,5] gives colors
                    // [pink,pink,violet,violet,green]. At i=2 this pushes gt -1, lte 1 (indices
                    // 0–1). At i=4 it pushes gt 1, lte 3 (indices 2–3). The final push after the
                    // loop adds gt 3, lte 4.
                    if (currentColor !== lastColor) {
                        // gt is lastStart - 1 because the bound is exclusive, so the piece covers
                        // indices lastStart through i - 1 inclusive.
                        pieces.push(
                            _uO(
                                "lte" to i - 1,
                                "gt" to lastStart - 1,
                                "color" to lastColor
                            )
                        )
                        lastStart = i
                        lastColor = currentColor
                    }
                    i++
                }
                // The last run never meets a color change inside the loop, so it is closed here
                // and always reaches the final index.
                pieces.push(
                    _uO(
                        "gt" to lastStart - 1,
                        "lte" to analysisChat.length - 1,
                        "color" to lastColor
                    )
                )
                // Rebuilds each piece with its color, then copies lte and gt only when they are
                // non-null. Every piece built above sets both bounds.
                val processedPieces = pieces.map(fun(item: UTSJSONObject): UTSJSONObject {
                    val obj = _uO(
                        "color" to item.get("color")
                    )
                    if (item.get("lte") != null) {
                        obj.set("lte", item.get("lte"))
                    }
                    if (item.get("gt") != null) {
                        obj.set("gt", item.get("gt"))
                    }
                    return obj
                }
                )
                // Hidden, so no visual map widget is drawn. dimension 0 makes the pieces apply to
                // the x index, which colors the line segment by segment.
                return _uO(
                    "show" to false,
                    "dimension" to 0,
                    "pieces" to processedPieces
                )
            }
            if (__props.analysisChat != null) {
                // Logs the same visual map that is built again for the option below.
                console.log(generateVisualMap(getColorByBjValue, __props.analysisChat), "==========11")
            }
            //图表配置
            val option = _uO(
                "title" to _uO(
                    "text" to "怀孕几率图表",
                    "left" to "left",
                    "textStyle" to _uO(
                        "color" to "#FA6786",
                        "fontSize" to 15,
                        "fontWeight" to 400
                    )
                ),
                "tooltip" to _uO(
                    "trigger" to "axis"
                ),
                "grid" to _uO(
                    "left" to "3%",
                    "right" to "4%",
                    "bottom" to "3%",
                    "containLabel" to true
                ),
                "xAxis" to _uO(
                    "type" to "category",
                    "data" to categories,
                    "nameMoveOverlap" to true,
                    "axisLabel" to _uO(
                        "interval" to 0
                    ),
                    "boundaryGap" to false
                ),
                "yAxis" to _uO(
                    "type" to "value",
                    "axisLabel" to _uO(
                        "formatter" to "{value} %"
                    ),
                    "axisPointer" to _uO(
                        "snap" to true
                    ),
                    "min" to 0,
                    "max" to 100,
                    "interval" to 20
                ),
                "series" to _uA(
                    _uO(
                        "data" to series1,
                        "type" to "line",
                        "smooth" to true,
                        "symbolSize" to 8,
                        "lineStyle" to _uO(
                            "width" to 3
                        ),
                        "label" to _uO(
                            "show" to true,
                            "position" to "top",
                            "color" to "#999999",
                            "fontSize" to 14,
                            "fontWeight" to "bold"
                        ),
                        "itemStyle" to _uO(
                            "borderWidth" to 2
                        ),
                        "markPoint" to _uO(
                            "data" to if (__props.analysisChat != null) {
                                // The marker list uses the same records as the series, so each
                                // marker's xAxis value matches an existing category.
                                markPointData(__props.analysisChat)
                            } else {
                                UTSArray()
                            }
                        )
                    )
                ),
                "dataZoom" to _uA(
                    _uO(
                        "type" to "inside",
                        "xAxisIndex" to 0,
                        "filterMode" to "none",
                        "throttle" to 100,
                        "start" to dataZoomStart,
                        "end" to dataZoomEnd
                    )
                ),
                "visualMap" to if (__props.analysisChat != null) {
                    // The pieces set the line color per x range and override any single series
                    // color.
                    generateVisualMap(getColorByBjValue, __props.analysisChat)
                } else {
                    _uO(
                        "show" to false
                    )
                }
            )
            // Wrapped as a promise because creating the chart instance through l-echart is
            // asynchronous.
            fun init__fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // If the ref is not yet bound, nothing is drawn and no retry is scheduled.
                    if (chartRef.value == null) {
                        return@w
                    }
                    // init(null) is awaited before setOption, so the option is applied to a chart
                    // instance that already exists.
                    val instance = await(chartRef.value!!.init(null))
                    instance.setOption(option)
                })
            }
            // Exposed as a function reference so it can be handed to the onFinished binding in the
            // render function.
            val init = ::init__fn
            // Mounting does nothing itself; drawing starts from l-echart's onFinished event
            // instead.
            onMounted(fun() {})
            return fun(): Any? {
                // Resolved on each render call, so the component must be registered under
                // "l-echart".
                val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
                // Fixes the chart area at full width and 800rpx high, then adds a legend row.
                // Three legend items use colored swatch classes and the fourth uses the dot3.png
                // image.
                return _cE("view", null, _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "800rpx"))), _uA(
                        _cV(_component_l_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "onFinished" to init), null, 512)
                    ), 4),
                    _cE("view", _uM("class" to "colorQ"), _uA(
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg1")),
                            _cE("text", _uM("class" to "list-text"), "月经期")
                        )),
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg2")),
                            _cE("text", _uM("class" to "list-text"), "安全期")
                        )),
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "list-bg3")),
                            _cE("text", _uM("class" to "list-text"), "易孕期")
                        )),
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("image", _uM("src" to "/static/index/dot3.png", "style" to _nS(_uM("width" to "22rpx", "height" to "21rpx", "margin-right" to "6rpx"))), null, 4),
                            _cE("text", _uM("class" to "list-text"), "排卵日")
                        ))
                    ))
                ))
            }
        }
        /**
         * Built lazily, so the style maps are normalized once on first use and shared by all
         * instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The list-item, list-bg and list-text rules apply only under the ".colorQ
                // .list-item " selector keys. The legend elements must stay nested inside the
                // colorQ view, and the list-bg and list-text elements inside list-item, to get
                // these sizes and colors.
                return _uM("title" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "colorQ" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "list-item" to _uM(".colorQ " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to "26rpx")), "list-bg1" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "marginRight" to "8rpx")), "list-bg2" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#34D6A3", "marginRight" to "8rpx")), "list-bg3" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#AB89E7", "marginRight" to "8rpx")), "list-bg4" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#A470FF", "marginRight" to "8rpx")), "list-text" to _uM(".colorQ .list-item " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#999999", "textAlign" to "center", "fontStyle" to "normal")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Declares analysisChat as a required Array, the only prop this component takes.
         */
        var props = _nP(_uM("analysisChat" to _uM("type" to "Array", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHealthLovePageChartClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthLovePageChart::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // Collects the static options from the companion object. The setup adapter casts the generic
    // component back to this class so the typed setup can read analysisChat.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHealthLovePageChart.inheritAttrs, inject = GenPagesHealthLovePageChart.inject, props = GenPagesHealthLovePageChart.props, propsNeedCastKeys = GenPagesHealthLovePageChart.propsNeedCastKeys, emits = GenPagesHealthLovePageChart.emits, components = GenPagesHealthLovePageChart.components, styles = GenPagesHealthLovePageChart.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesHealthLovePageChart.setup(props as GenPagesHealthLovePageChart)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthLovePageChart {
    // Creates a new component object for each internal instance; the renderer name is not used
    // here.
    return GenPagesHealthLovePageChart(instance)
})
