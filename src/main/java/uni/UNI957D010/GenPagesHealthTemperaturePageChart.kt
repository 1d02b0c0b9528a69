/*
 * Renders a temperature line chart from the analysisChat prop, with a colour legend under it.
 * Setup copies each entry's jqrjTime into the x-axis labels and its rjTiwen into the series
 * values. It then builds one ECharts option whose mark points and visualMap pieces come from those
 * same entries. The option is computed once during setup, and nothing here rebuilds it. When the
 * l-echart child fires onFinished, init creates the chart and applies that option. A null or empty
 * prop gives empty axes, no mark points and a hidden visualMap with no pieces.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.limeFileUtils.fileToBase64

open class GenPagesHealthTemperaturePageChart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Nullable because the props declaration below marks analysisChat as not required, so each
     * read in setup checks it for null first.
     */
    open var analysisChat: UTSArray<UTSJSONObject>? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHealthTemperaturePageChart) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesHealthTemperaturePageChart
            val __renderCache = __ins.renderCache
            // Holds the l-echart child through the "ref" binding in the render function, and stays
            // null until that child exists.
            val chartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            val xAxisData = UTSArray<String>()
            val seriesData = UTSArray<Number>()
            // Both arrays are filled from the same list in the same order, so index i is the label
            // and the value of entry i. toRaw unwraps the reactive array before it is spread. Each
            // entry must carry a String jqrjTime and a numeric rjTiwen, or the cast throws during
            // setup.
            if (__props.analysisChat != null) {
                xAxisData.push(*toRaw(__props.analysisChat!!.map(fun(item: UTSJSONObject): String {
                    return item["jqrjTime"] as String
                })).toTypedArray())
                seriesData.push(*toRaw(__props.analysisChat!!.map(fun(item: UTSJSONObject): Number {
                    return item["rjTiwen"] as Number
                })).toTypedArray())
            }
            // Maps a jqrjBj value to a line colour. Values 1 and 2 share one colour, and 5 shares
            // its colour with every other value, including unknown ones. The same hex values
            // appear as legend block backgrounds in styles0.
            fun gen_getColorByBjValue_fn(bj: Number): String {
                when {
                    numberEquals(bj, 1) -> return "#FA6786"
                    numberEquals(bj, 2) -> return "#FA6786"
                    numberEquals(bj, 3) -> return "#AB89E7"
                    numberEquals(bj, 4) -> return "#A470FF"
                    numberEquals(bj, 5) -> return "#34D6A3"
                    else -> return "#34D6A3"
                }
            }
            val getColorByBjValue = ::gen_getColorByBjValue_fn
            // Mark points for entries with rjTongfang == 1 or jqrjBj == 4
            val getMarkPointData = fun(dataList: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
                // Each kept entry becomes a point at its own x category and at y 34.3, just above
                // the axis minimum of 34, so the markers run along the bottom of the plot. Because
                // || short-circuits, jqrjBj is not read when rjTongfang is 1, but rjTongfang must
                // always be numeric. An entry with jqrjBj 4 gets dot3.png, and any other kept
                // entry gets dot4.png. The legend uses those same two images.
                return dataList.filter(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item["rjTongfang"] as Number, 1) || numberEquals(item["jqrjBj"] as Number, 4)
                }).map(fun(item: UTSJSONObject): UTSJSONObject {
                    // fileToBase64 runs once for each marked entry while the option is built, and
                    // embeds the image as a data URI symbol.
                    return _uO(
                        "name" to "",
                        "value" to "",
                        "xAxis" to item["jqrjTime"],
                        "yAxis" to 34.3,
                        "symbol" to if (numberEquals(item["jqrjBj"], 4)) {
                            "image://data:image/gif;base64," + fileToBase64("/static/index/dot3.png")
                        } else {
                            "image://data:image/gif;base64," + fileToBase64("/static/index/dot4.png")
                        },
                        "symbolSize" to _uA(18, 16)
                    )
                })
            }
            // Splits the series into colour pieces wherever the jqrjBj colour changes
            fun gen_generateVisualMap_fn(dataList: UTSArray<UTSJSONObject>): UTSJSONObject {
                // Gathers one piece per run of consecutive entries that share a colour. Each piece
                // covers category indices gt start-1 up to lte end.
                val visualMapPieces = UTSArray<UTSJSONObject>()
                // Reads the first entry without a length check; the caller passes only a
                // non-empty analysisChat list.
                var currentColor = getColorByBjValue(dataList[0]["jqrjBj"] as Number)
                // The first index of the run currently being gathered.
                var startIndex: Number = 0
                run {
                    var i: Number = 1
                    while (i < dataList.length) {
                        val colorTemp = getColorByBjValue(dataList[i]["jqrjBj"] as Number)
                        // This is a reference comparison. It still treats bj 1 and 2 as equal,
                        // because both return string literals with the same content, and the JVM
                        // interns those into one object.
                        if (colorTemp !== currentColor) {
                            // Closes the previous run at i-1 when the colour changes. Example:
                            // jqrjBj values [1,2,3,3,5] give colours A,A,B,B,C. At i=2 it pushes
                            // (gt -1, lte 1, A) and sets start to 2. At i=4 it pushes (gt 1, lte
                            // 3, B) and sets start to 4.
                            visualMapPieces.push(_uO(
                                "lte" to (i - 1),
                                "gt" to (startIndex - 1),
                                "color" to currentColor
                            ))
                            startIndex = i
                            currentColor = colorTemp
                        }
                        i++
                    }
                }
                // The last run is always pushed, even if there was no colour change. With the
                // example above this adds (gt 3, lte 4, C). A single entry yields only (gt -1, lte
                // 0).
                visualMapPieces.push(_uO(
                    "gt" to (startIndex - 1),
                    "lte" to (dataList.length - 1),
                    "color" to currentColor
                ))
                // Dimension 0 makes the pieces match the x category index, not the temperature.
                // show false hides the visualMap control while its pieces still colour the line.
                return _uO(
                    "show" to false,
                    "dimension" to 0,
                    "pieces" to visualMapPieces
                )
            }
            val generateVisualMap = ::gen_generateVisualMap_fn
            // Built once from the arrays filled above. Later changes to analysisChat do not reach
            // this object.
            val option = _uO(
                "title" to _uO(
                    "text" to "体温图表",
                    "left" to "left",
                    "textStyle" to _uO(
                        "color" to "#FA6786",
                        "fontSize" to 15,
                        "fontWeight" to 400
                    )
                ),
                "grid" to _uO(
                    "left" to 40
                ),
                "xAxis" to _uO(
                    "type" to "category",
                    "data" to xAxisData,
                    "boundaryGap" to false,
                    "axisLabel" to _uO(
                        "interval" to 0,
                        "fontSize" to 12,
                        "color" to "#333",
                        // Shows the first, the last and about every fifth label
                        "formatter" to fun(value: String, index: Number): String {
                            // interval 0 makes ECharts call this formatter for every label, so the
                            // blank strings do the thinning. Example: with 12 labels, ceil(12/5)
                            // is 3, so indices 0, 3, 6, 9 and the last index, 11, are shown.
                            return if (numberEquals(index, 0) || numberEquals(index, xAxisData.length - 1) || numberEquals(index % Math.ceil(xAxisData.length / 5), 0)) {
                                value
                            } else {
                                ""
                            }
                        }
                    ),
                    "axisLine" to _uO(
                        "lineStyle" to _uO(
                            "color" to "#eee"
                        )
                    )
                ),
                "yAxis" to _uO(
                    "type" to "value",
                    "name" to "°C",
                    "nameLocation" to "end",
                    "nameGap" to 10,
                    "min" to 34,
                    "max" to 42,
                    "nameTextStyle" to _uO(
                        "color" to "#999999"
                    ),
                    "interval" to 1,
                    "axisLabel" to _uO(
                        "fontSize" to 12,
                        "color" to "#999",
                        "margin" to 15
                    ),
                    "axisLine" to _uO(
                        "lineStyle" to _uO(
                            "color" to "#eee"
                        )
                    ),
                    "splitLine" to _uO(
                        "lineStyle" to _uO(
                            "color" to "#f0f0f0"
                        )
                    )
                ),
                "series" to _uA(
                    _uO(
                        "data" to seriesData,
                        "type" to "line",
                        "smooth" to true,
                        "symbol" to "circle",
                        "symbolSize" to 10,
                        "lineStyle" to _uO(
                            "width" to 3
                        ),
                        "areaStyle" to _uO(),
                        "label" to _uO(
                            "show" to true,
                            "position" to "top",
                            "offset" to _uA(
                                8,
                                0
                            ),
                            "color" to "#999999",
                            "fontSize" to 14,
                            "fontWeight" to "bold"
                        ),
                        "itemStyle" to _uO(
                            "borderWidth" to 2
                        ),
                        "markArea" to _uO(),
                        "markPoint" to _uO(
                            "data" to if (__props.analysisChat != null) {
                                // A null check is enough here, because getMarkPointData returns an
                                // empty list for an empty input.
                                getMarkPointData(__props.analysisChat!!)
                            } else {
                                UTSArray<UTSJSONObject>()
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
                        "start" to 0,
                        "end" to 50
                    )
                ),
                "visualMap" to if (__props.analysisChat != null && __props.analysisChat!!.length > 0) {
                    // This branch also requires a length above zero, because generateVisualMap
                    // reads index 0 unconditionally.
                    generateVisualMap(__props.analysisChat!!)
                } else {
                    _uO(
                        "show" to false
                    )
                }
            )
            // Wired to l-echart's onFinished event. It returns without doing anything if the ref
            // has not been bound yet.
            val init = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (chartRef.value == null) {
                        return@w
                    }
                    // Waits for the child to create its chart instance, then applies the prebuilt
                    // option once.
                    val chart = await(chartRef.value!!.init(null))
                    chart.setOption(option)
                })
            }
            onMounted(fun() {})
            // Render function: a 408px-high box that holds the chart, then a row of legend items.
            return fun(): Any? {
                val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
                // The first three legend items are coloured blocks from the list-bg1 to list-bg3
                // classes. The last two reuse the mark-point images dot3.png and dot4.png.
                return _cE("view", null, _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "408px"))), _uA(
                        _cV(_component_l_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "onFinished" to init), null, 512 /* NEED_PATCH */)
                    ), 4 /* STYLE */),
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
                            _cE("image", _uM("src" to "/static/index/dot3.png", "style" to _nS(_uM("width" to "22rpx", "height" to "21rpx", "margin-right" to "6rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM("class" to "list-text"), "排卵日")
                        )),
                        _cE("view", _uM("class" to "list-item"), _uA(
                            _cE("image", _uM("src" to "/static/index/dot4.png", "style" to _nS(_uM("width" to "26rpx", "height" to "22rpx", "margin-right" to "6rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM("class" to "list-text"), "爱爱")
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalised from styles0 on first access, then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "colorQ" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "list-item" to _uM(".colorQ " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to "26rpx")),
                    "list-bg1" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "marginRight" to "8rpx")),
                    "list-bg2" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#34D6A3", "marginRight" to "8rpx")),
                    "list-bg3" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#AB89E7", "marginRight" to "8rpx")),
                    "list-bg4" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#A470FF", "marginRight" to "8rpx")),
                    "list-bg5" to _uM(".colorQ .list-item " to _uM("width" to "20rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "marginRight" to "8rpx")),
                    "list-text" to _uM(".colorQ .list-item " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#999999", "textAlign" to "center", "fontStyle" to "normal"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * analysisChat is declared as an optional Array. The setup code therefore handles both a
         * null prop and an empty prop.
         */
        var props = _nP(_uM(
            "analysisChat" to _uM(
                "type" to "Array",
                "required" to false
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component. It pairs the options built from the companion fields with a factory
 * that wraps each internal instance in this class, and it routes setup through the typed companion
 * function.
 */
val GenPagesHealthTemperaturePageChartClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthTemperaturePageChart::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHealthTemperaturePageChart.inheritAttrs, inject = GenPagesHealthTemperaturePageChart.inject, props = GenPagesHealthTemperaturePageChart.props, propsNeedCastKeys = GenPagesHealthTemperaturePageChart.propsNeedCastKeys, emits = GenPagesHealthTemperaturePageChart.emits, components = GenPagesHealthTemperaturePageChart.components, styles = GenPagesHealthTemperaturePageChart.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesHealthTemperaturePageChart.setup(props as GenPagesHealthTemperaturePageChart)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthTemperaturePageChart {
    return GenPagesHealthTemperaturePageChart(instance)
})
