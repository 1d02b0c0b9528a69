/*
 * Draws a horizontal progress bar: an outer track view coloured with the inactive colour holds an
 * inner bar whose pixel width is the track's measured width scaled by the percent prop, with an
 * optional percentage label inside the bar. Props are declared once in the companion's props table
 * and read on each instance through accessors over the shared $props map. Setup runs per instance:
 * it reads theme values, keeps the measured width in a ref, measures the track after mount, and
 * returns a render function. Until the mount measurement arrives the width ref is 0, so the first
 * render draws an empty bar.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * Each accessor casts its $props entry with `as`, so a missing or wrongly typed entry throws
 * rather than yielding null.
 */
open class GenUniModulesTuiPlusComponentsTProgressLineTProgressLine : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Every delegate below refers to the same $props map, so a setter writes straight into the
     * component's props and the getter for that key sees it.
     */
    private var percentDelegate: Map<String, Any?> = this.`$props`

    open var percent: Number
        get() {
            return percentDelegate["percent"] as Number
        }
        set(value) {
            percentDelegate.set("percent", value)
        }

    private var showPercentageDelegate: Map<String, Any?> = this.`$props`

    open var showPercentage: Boolean
        get() {
            return showPercentageDelegate["showPercentage"] as Boolean
        }
        set(value) {
            showPercentageDelegate.set("showPercentage", value)
        }

    private var activeColorDelegate: Map<String, Any?> = this.`$props`

    open var activeColor: String
        get() {
            return activeColorDelegate["activeColor"] as String
        }
        set(value) {
            activeColorDelegate.set("activeColor", value)
        }

    private var inactiveColorDelegate: Map<String, Any?> = this.`$props`

    open var inactiveColor: String
        get() {
            return inactiveColorDelegate["inactiveColor"] as String
        }
        set(value) {
            inactiveColorDelegate.set("inactiveColor", value)
        }

    private var pathDelegate: Map<String, Any?> = this.`$props`

    /**
     * Members marked override come from CommonProps; their values live in $props like the rest and
     * are declared in the companion props table.
     */
    override var path: String
        get() {
            return pathDelegate["path"] as String
        }
        set(value) {
            pathDelegate.set("path", value)
        }

    private var hoverDelegate: Map<String, Any?> = this.`$props`

    override var hover: Boolean
        get() {
            return hoverDelegate["hover"] as Boolean
        }
        set(value) {
            hoverDelegate.set("hover", value)
        }

    private var typeDelegate: Map<String, Any?> = this.`$props`

    override var type: String
        get() {
            return typeDelegate["type"] as String
        }
        set(value) {
            typeDelegate.set("type", value)
        }

    private var disabledDelegate: Map<String, Any?> = this.`$props`

    override var disabled: Boolean
        get() {
            return disabledDelegate["disabled"] as Boolean
        }
        set(value) {
            disabledDelegate.set("disabled", value)
        }

    private var stopDelegate: Map<String, Any?> = this.`$props`

    override var stop: Boolean
        get() {
            return stopDelegate["stop"] as Boolean
        }
        set(value) {
            stopDelegate.set("stop", value)
        }

    private var effectDelegate: Map<String, Any?> = this.`$props`

    override var effect: String
        get() {
            return effectDelegate["effect"] as String
        }
        set(value) {
            effectDelegate.set("effect", value)
        }

    private var sizeDelegate: Map<String, Any?> = this.`$props`

    override var size: String
        get() {
            return sizeDelegate["size"] as String
        }
        set(value) {
            sizeDelegate.set("size", value)
        }

    private var mainClassDelegate: Map<String, Any?> = this.`$props`

    override var mainClass: String
        get() {
            return mainClassDelegate["mainClass"] as String
        }
        set(value) {
            mainClassDelegate.set("mainClass", value)
        }

    private var nativeClassDelegate: Map<String, Any?> = this.`$props`

    override var nativeClass: String
        get() {
            return nativeClassDelegate["nativeClass"] as String
        }
        set(value) {
            nativeClassDelegate.set("nativeClass", value)
        }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Called through the options setup at the end of the file; everything created here lives
         * for one instance and is captured by the returned render closure.
         */
        var setup: (GenUniModulesTuiPlusComponentsTProgressLineTProgressLine) -> Any? = fun(__props: GenUniModulesTuiPlusComponentsTProgressLineTProgressLine): Any? {
            val __ins = getCurrentInstance()!!
            val __expose = __ins.proxy!! as GenUniModulesTuiPlusComponentsTProgressLineTProgressLine
            val __ctx = __ins.renderCache
            // extendsAttrs is merged into the track view and into the label;
            // extendsBackgroundColor is used only when activeColor is empty.
            val TuiThemes = useTuiThemes(__props)
            val extendsAttrs = TuiThemes.extendsAttrs;
            val extendsBackgroundColor = TuiThemes.extendsBackgroundColor
            // Starts at 0, so widthLineRef is 0 and the bar is drawn with no width until the
            // measurement callback sets it.
            val width = ref<Number>(0)
            // Filled bar width in px: measured track width scaled by the percentage
            val widthLineRef = computed(fun(): Number {
                // Example: track width 300 and percent 45 give floor(300 * 0.45) = 135; percent
                // 33.3 gives floor(99.9) = 99. Nothing here limits percent, so 120 gives 360,
                // wider than the track.
                return Math.floor((width.value as Number) * (__props.percent / 100))
            }
            )
            // Filled by the ref_key/ref pair on the outer view in the render function, so it
            // points at the track whose width is measured.
            val progresslineIns = ref<VueComponent?>(null)
            // The width is set only in this mount hook; nothing else in setup updates it, so later
            // size changes of the track are not picked up.
            onMounted(fun(){
                // The safe call skips measuring when the ref is still null, which leaves width at
                // 0.
                progresslineIns.value?.`$callMethod`("getInfo", fun(info: NodeInfo){
                    width.value = info.width as Number
                }
                )
            }
            )
            return fun(): Any? {
                val _component_t_text = resolveEasyComponent("t-text", GenUniModulesTuiPlusComponentsTTextTTextClass)
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                // The track class becomes "fl faic h-25 r-25 bg-" plus inactiveColor plus
                // mainClass, e.g. "bg-#ececec" with the default colour. Patch flag 16 marks full
                // props because mergeProps builds the keys at run time.
                return _cV(_component_t_view, mergeProps(_uM<String, Any>("ref_key" to "progresslineIns", "ref" to progresslineIns), unref(extendsAttrs), _uM("main-class" to "fl faic h-25 r-25 bg-" + __expose.inactiveColor + " " + __expose.mainClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The inner bar's class joins fixed layout classes, a colour class and a width
                    // class built from widthLineRef; with the example above it ends in "h-100%
                    // w-135px".
                    return _uA<Any>(_cV(_component_t_view, _uM("main-class" to "r-5000 atp-w atd-500 attf-e fjce fl faic " + (if (__expose.activeColor == "") {
                        unref(extendsBackgroundColor)
                    } else {
                        "bg-" + __expose.activeColor
                    }
                    ) + " h-100% w-" + unref(widthLineRef).toString(10) + "px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label shows the raw percent, not the floored width, e.g. 45 becomes
                        // "45%"; when showPercentage is false a v-if comment node keeps the
                        // child's slot position.
                        return _uA<Any>(if (isTrue(__expose.showPercentage)) {
                            _cV(_component_t_text, mergeProps(_uM("key" to 0), unref(extendsAttrs), _uM("main-class" to "c-#fff mr-5", "size" to "mini", "text" to __expose.percent.toString(10) + "%")), null, 16, _uA("text"))
                        } else {
                            _cC("v-if", true)
                        }
                        )
                    }
                    ), "_" to 1), 8, _uA("main-class")))
                }
                ), "_" to 1), 16, _uA("main-class"))
            }
        }
        
        /**
         * Built lazily from an empty array, so the component carries no scoped styles of its own
         * and relies on the class strings above.
         */
        private var stylesDelegate: Lazy<Any?> = lazy(fun(): Any? {
            return _nCS<Any?>(_uA())
        }
        )
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value as Map<String, Map<String, Map<String, Any?>>>
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is marked required and also has a default; percent defaults to 0,
         * showPercentage to false and inactiveColor to "#ececec", while the string props default
         * to "".
         */
        var props = _nP(_uM("percent" to _uM("type" to "Number", "required" to true, "default" to 0), "showPercentage" to _uM("type" to "Boolean", "required" to true, "default" to false), "activeColor" to _uM("type" to "String", "required" to true, "default" to ""), "inactiveColor" to _uM("type" to "String", "required" to true, "default" to "#ececec"), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * All thirteen declared props are listed here, matching the props table one for one.
         */
        var propsNeedCastKeys = _uA(
            "percent",
            "showPercentage",
            "activeColor",
            "inactiveColor",
            "path",
            "hover",
            "type",
            "disabled",
            "stop",
            "effect",
            "size",
            "mainClass",
            "nativeClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with two factories: one building its options from the companion fields
 * and one creating an instance for a given internal instance.
 */
val GenUniModulesTuiPlusComponentsTProgressLineTProgressLineClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTProgressLineTProgressLine::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The name is left empty; the setup lambda casts the generic VueComponent to this class before
    // handing it to the companion setup.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTProgressLineTProgressLine.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTProgressLineTProgressLine.inject, props = GenUniModulesTuiPlusComponentsTProgressLineTProgressLine.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTProgressLineTProgressLine.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTProgressLineTProgressLine.emits, components = GenUniModulesTuiPlusComponentsTProgressLineTProgressLine.components, styles = GenUniModulesTuiPlusComponentsTProgressLineTProgressLine.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTProgressLineTProgressLine.setup(props as GenUniModulesTuiPlusComponentsTProgressLineTProgressLine)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTProgressLineTProgressLine {
    // The renderer argument is not used; each call creates a new instance wrapping the given
    // internal instance.
    return GenUniModulesTuiPlusComponentsTProgressLineTProgressLine(instance)
})
