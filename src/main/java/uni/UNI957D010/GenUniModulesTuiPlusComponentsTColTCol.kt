/*
 * Defines a grid column component. It wraps its default slot in a `t-view` and builds a utility
 * class string from the `span`, `offset` and `gutter` props. Setup first takes the theme
 * attributes from `useTuiThemes`, then builds a computed class string and a click handler, and
 * returns a render function that merges all three onto the `t-view`. The companion object holds
 * the option maps. The `CreateVueComponent` factory at the end of the file reads them when the
 * component is registered.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * Every prop is a delegate over `$props`, so reads always reflect the current reactive prop
 * values. Members marked `override` satisfy `CommonProps`, which lets the instance be passed to
 * `useTuiThemes`.
 */
open class GenUniModulesTuiPlusComponentsTColTCol : VueComponent, CommonProps {
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * A value of 0 or below adds no width class; see `mainClass`.
     */
    open var span: Number by `$props`
    open var offset: Number by `$props`
    /**
     * Half of this value is used on each side, so 20 becomes "10px" in the padding class.
     */
    open var gutter: Number by `$props`
    override var path: String by `$props`
    override var hover: Boolean by `$props`
    override var type: String by `$props`
    override var disabled: Boolean by `$props`
    override var stop: Boolean by `$props`
    override var effect: String by `$props`
    override var size: String by `$props`
    override var mainClass: String by `$props`
    override var nativeClass: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesTuiPlusComponentsTColTCol) -> Any? = fun(__props): Any? {
            // The `!!` assumes setup runs while the component is being created, when a current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTColTCol
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // These attributes are merged into the `t-view` props before `main-class` and
            // `onClick`, so those two keys come from this component.
            val extendsAttrs = useTuiThemes(props as CommonProps).extendsAttrs
            // span and offset are given in columns of a 24-column grid
            val mainClass = computed(fun(): String {
                // Example: span 12 gives 100/24*12, about 50, so the class starts "fv fg-0 fs-0
                // fb-" followed by that number and "%". A span of 0 leaves only "fv ".
                var cls = if (props.span > 0) {
                    "fv fg-0 fs-0 fb-" + ((100 as Number) / (24 as Number) * props.span).toString(10) + "% "
                } else {
                    "fv "
                }
                // Example: gutter 20 appends "p-0px,10px ".
                if (props.gutter > 0) {
                    cls = cls + "p-0px," + (props.gutter / 2 + "px") + " "
                }
                // Uses the same 1/24 scale as span. Offset 6 gives about 25, in an "ml-" class.
                if (props.offset > 0) {
                    cls = cls + "ml-" + ((100 as Number) / (24 as Number) * props.offset).toString(10) + "% "
                }
                // The caller's `mainClass` goes last. `trim` removes the trailing space left when
                // it is empty.
                return (cls + props.mainClass).trim()
            })
            // navigates to the path (falling back to switchTab), otherwise emits the click
            fun gen_mainOnclick_fn(event: UniPointerEvent) {
                // Propagation is stopped before navigating or emitting, so enclosing handlers
                // never see this click.
                if (props.stop) {
                    event.stopPropagation()
                }
                // A non-empty path always returns early, so "click" is emitted only when `path` is
                // empty.
                if (props.path != "") {
                    // If `navigateTo` fails, for example when the URL is a tab page, `switchTab`
                    // is tried with the same URL. The result of `switchTab` is not checked.
                    uni_navigateTo(NavigateToOptions(url = props.path, fail = fun(_: NavigateToFail) {
                        uni_switchTab(SwitchTabOptions(url = props.path))
                    }))
                    return
                }
                emit("click", event)
            }
            // A function reference is bound once per setup and passed as `onClick` on every
            // render.
            val mainOnclick = ::gen_mainOnclick_fn
            return fun(): Any? {
                // Each render re-reads `mainClass` through `unref`, so class changes follow prop
                // changes. The default slot is passed straight through to `t-view`.
                return _cV(resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass), mergeProps(unref(extendsAttrs), _uM("main-class" to unref(mainClass), "onClick" to mainOnclick)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(renderSlot(_ctx.`$slots`, "default"))
                }), "_" to 3), 16, _uA("main-class"))
            }
        }
        /**
         * No component-scoped styles; all styling comes from the utility classes.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attributes that are not declared as props fall through to the root `t-view`.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "click" with no payload validator; the handler sends the pointer event.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Each prop declares its runtime type and a default of 0, "" or false. Those defaults
         * disable the matching branches in `mainClass` and the click handler.
         */
        var props = _nP(_uM(
            "span" to _uM(
                "type" to "Number",
                "required" to true,
                "default" to 0
            ),
            "offset" to _uM(
                "type" to "Number",
                "required" to true,
                "default" to 0
            ),
            "gutter" to _uM(
                "type" to "Number",
                "required" to true,
                "default" to 0
            ),
            "path" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "hover" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            ),
            "type" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "disabled" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            ),
            "stop" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            ),
            "effect" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "size" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "mainClass" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "nativeClass" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            )
        ))
        /**
         * Lists all twelve declared props for runtime casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "span",
            "offset",
            "gutter",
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
        /**
         * Empty: `t-view` is resolved by name at render time through `resolveEasyComponent`, not
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first lambda builds the options from the companion's fields. The second creates a new
 * instance for each mounted component.
 */
val GenUniModulesTuiPlusComponentsTColTColClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTColTCol::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTColTCol.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTColTCol.inject, props = GenUniModulesTuiPlusComponentsTColTCol.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTColTCol.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTColTCol.emits, components = GenUniModulesTuiPlusComponentsTColTCol.components, styles = GenUniModulesTuiPlusComponentsTColTCol.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // Narrows the generic component to this class so the typed setup can read its props.
        return GenUniModulesTuiPlusComponentsTColTCol.setup(props as GenUniModulesTuiPlusComponentsTColTCol)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTColTCol {
    return GenUniModulesTuiPlusComponentsTColTCol(instance)
})
