// Stand-in for the uni_modules lime-echart component <l-echart> (the chart renderer, a web view running ECharts
// on the device). A text screen draws no chart: it shows the option's title, the category axis and each series'
// name and values as text lines. init() gives the app's own Echarts wrapper over a web-view element whose page
// functions (setOption, clear, dispose) act on what is shown; "finished" is emitted once mounted, as the real
// component does when its page has loaded.
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement

open class GenUniModulesLimeEchartComponentsLEchartLEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /** The option shown (the last one set; null after clear or dispose). */
    open var option = ref<UTSJSONObject?>(null)

    /** The chart page's element: its page functions act on the option shown. */
    open val webView: UniWebViewElement = UniWebViewElement().also { el ->
        el.onEvalJS = fun(name: String, args: UTSArray<Any?>) {
            when (name) {
                "setOption" -> {
                    val given = (args.getOrNull(0) as? UTSArray<*>)?.getOrNull(0) as? UTSJSONObject
                    if (given != null) setOption(given)
                }
                "clear", "dispose" -> option.value = null
            }
        }
    }

    /** Resolves with the chart instance (the Echarts wrapper over this component's web view). */
    open fun init(echarts: Any?): UTSPromise<Echarts> {
        return UTSPromise.resolve(Echarts(webView))
    }

    open fun setOption(option: UTSJSONObject) {
        this.option.value = option
    }

    companion object {
        /** One value as text: a number, a string, a [x, y, ...] point, or a {name, value} item. */
        fun valueText(v: Any?): String = when (v) {
            null -> "-"
            is String -> v
            is UTSArray<*> -> "(" + v.joinToString(" ") { valueText(it) } + ")"
            is UTSJSONObject -> (if (v["name"] != null) valueText(v["name"]) + " " else "") + valueText(v["value"])
            else -> JSON.stringify(v)
        }

        /** The lines shown for an option: title, category axis, then one per series. */
        fun lines(option: UTSJSONObject): UTSArray<String> {
            val out = UTSArray<String>()
            val title = option["title"]
            val titleText = (if (title is UTSArray<*>) title.getOrNull(0) else title) as? UTSJSONObject
            if (titleText?.get("text") is String && titleText["text"] != "") out.add(titleText["text"] as String)
            for (axisKey in listOf("xAxis", "yAxis")) {
                val axes = option[axisKey]
                for (axis in (if (axes is UTSArray<*>) axes else listOf(axes))) {
                    val data = (axis as? UTSJSONObject)?.get("data") as? UTSArray<*> ?: continue
                    out.add(axisKey + ": " + data.joinToString(", ") { valueText(it) })
                }
            }
            val series = option["series"]
            for (s in (if (series is UTSArray<*>) series else listOf(series))) {
                val one = s as? UTSJSONObject ?: continue
                val name = one["name"] as? String
                val label = if (name != null && name != "") name else (one["type"] as? String ?: "series")
                val data = one["data"] as? UTSArray<*> ?: UTSArray<Any?>()
                out.add(label + ": " + data.joinToString(", ") { valueText(it) })
            }
            return out
        }

        var setup = fun(__props: GenUniModulesLimeEchartComponentsLEchartLEchart, __ctx: SetupContext): Any? {
            onMounted(fun() {
                __ctx.emit("finished")
            })
            return fun(): Any? {
                val option = __props.option.value
                return _cE("view", _uM("class" to "l-echart"), if (option == null) UTSArray<Any?>() else lines(option).map(fun(line: String): Any? { return _cE("text", _uM("class" to "l-echart-line"), line) }))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("finished" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeEchartComponentsLEchartLEchartClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesLimeEchartComponentsLEchartLEchart::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeEchartComponentsLEchartLEchart.inheritAttrs, inject = GenUniModulesLimeEchartComponentsLEchartLEchart.inject, props = GenUniModulesLimeEchartComponentsLEchartLEchart.props, propsNeedCastKeys = GenUniModulesLimeEchartComponentsLEchartLEchart.propsNeedCastKeys, emits = GenUniModulesLimeEchartComponentsLEchartLEchart.emits, components = GenUniModulesLimeEchartComponentsLEchartLEchart.components, styles = GenUniModulesLimeEchartComponentsLEchartLEchart.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenUniModulesLimeEchartComponentsLEchartLEchart.setup(props as GenUniModulesLimeEchartComponentsLEchartLEchart, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesLimeEchartComponentsLEchartLEchart {
    return GenUniModulesLimeEchartComponentsLEchartLEchart(instance)
})
