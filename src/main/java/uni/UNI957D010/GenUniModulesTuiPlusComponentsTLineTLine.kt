/*
 * Draws a straight line by turning its props into a string of utility class names and rendering a
 * t-view that carries them, passing its default slot through. Setup gets theme helpers from
 * useTuiThemes and builds a computed class string from direction, length, lineSize, lineStyle,
 * hairline, mainClass and a theme border value. It then returns a render function that merges the
 * theme's extended attributes with that string as main-class. The companion holds the options that
 * the factory at the bottom hands to CreateVueComponent.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each property delegates to `$props`, so it reads the value the runtime resolved for this
 * instance. The overridden members come from CommonProps, which is the view passed to
 * useTuiThemes.
 */
open class GenUniModulesTuiPlusComponentsTLineTLine : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    open var lineSize: String by `$props`

    open var length: String by `$props`

    open var direction: String by `$props`

    open var hairline: Boolean by `$props`

    open var lineStyle: String by `$props`

    open override var path: String by `$props`

    open override var hover: Boolean by `$props`

    open override var type: String by `$props`

    open override var disabled: Boolean by `$props`

    open override var stop: Boolean by `$props`

    open override var effect: String by `$props`

    open override var size: String by `$props`

    open override var mainClass: String by `$props`

    open override var nativeClass: String by `$props`

    companion object {
        /**
         * Setup runs once per instance. The computed value and theme helpers it creates are
         * captured by the returned render closure, which is what the runtime calls to render.
         */
        var setup: (__props: GenUniModulesTuiPlusComponentsTLineTLine) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTLineTLine
            val _cache = __ins.renderCache
            // The cast hands useTuiThemes only the CommonProps view of this component. Its two
            // results are read through .value or unref, so their current values are used.
            val themes = useTuiThemes(__props as CommonProps)
            val extendsAttrs = themes.extendsAttrs
            val getBorderToValue = themes.getBorderToValue
            val lineClass = computed(fun(): String {
                // Only the exact string "auto" maps to full size. Any other value is used as
                // given, so "50%" yields "w-50%".
                val _length = if (__props.length == "auto") {
                    "100%"
                } else {
                    __props.length
                }
                // With the defaults (row, hairline true, auto, 1px, solid) this gives "atsy-0.5
                // w-100% bbw-1px bbs-solid bbc-" followed by the theme border value. Any direction
                // other than "row" takes the vertical branch, which uses h-, blw-, bls-, blc- and
                // atsx-0.5.
                val direction_class = if (__props.direction == "row") {
                    ((if (__props.hairline) {
                        "atsy-0.5 "
                    } else {
                        ""
                    }) + "w-" + _length + " bbw-" + __props.lineSize + " bbs-" + __props.lineStyle + " bbc-" + getBorderToValue.value)
                } else {
                    ((if (__props.hairline) {
                        "atsx-0.5 "
                    } else {
                        ""
                    }) + "h-" + _length + " blw-" + __props.lineSize + " bls-" + __props.lineStyle + " blc-" + getBorderToValue.value)
                }

                // mainClass is always appended after a space, so an empty mainClass leaves a
                // trailing space in the class string.
                return (direction_class + " " + __props.mainClass)
            }
            )
            return fun(): Any? {
                // The default slot is forwarded unchanged into t-view. main-class is set after the
                // theme attributes in mergeProps, so it carries the computed line classes.
                return _cV(resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass), mergeProps(unref(extendsAttrs), _uM("main-class" to unref(lineClass))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(__ctx.`$slots`, "default")
                    )
                }
                ), "_" to 3), 16, _uA(
                    "main-class"
                ))
            }
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        /**
         * Every prop is marked required but also has a default. These defaults are the values the
         * computed class string falls back to when a caller omits a prop.
         */
        var props = _nP(_uM(
            "lineSize" to _uM("type" to "String", "required" to true, "default" to "1px"),
            "length" to _uM("type" to "String", "required" to true, "default" to "auto"),
            "direction" to _uM("type" to "String", "required" to true, "default" to "row"),
            "hairline" to _uM("type" to "Boolean", "required" to true, "default" to true),
            "lineStyle" to _uM("type" to "String", "required" to true, "default" to "solid"),
            "path" to _uM("type" to "String", "required" to true, "default" to ""),
            "hover" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "type" to _uM("type" to "String", "required" to true, "default" to ""),
            "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "stop" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "effect" to _uM("type" to "String", "required" to true, "default" to ""),
            "size" to _uM("type" to "String", "required" to true, "default" to ""),
            "mainClass" to _uM("type" to "String", "required" to true, "default" to ""),
            "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")
        ))

        /**
         * Names the same fourteen props as the props map, key for key.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("lineSize", "length", "direction", "hairline", "lineStyle", "path", "hover", "type", "disabled", "stop", "effect", "size", "mainClass", "nativeClass")

        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Wraps the companion's options and setup, casting the generic VueComponent back to this class,
 * and constructs a new component object for each ComponentInternalInstance.
 */
val GenUniModulesTuiPlusComponentsTLineTLineClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTLineTLine::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTLineTLine.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTLineTLine.inject, props = GenUniModulesTuiPlusComponentsTLineTLine.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTLineTLine.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTLineTLine.emits, components = GenUniModulesTuiPlusComponentsTLineTLine.components, styles = GenUniModulesTuiPlusComponentsTLineTLine.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTLineTLine.setup(props as GenUniModulesTuiPlusComponentsTLineTLine)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTLineTLine {
    return GenUniModulesTuiPlusComponentsTLineTLine(instance)
})
