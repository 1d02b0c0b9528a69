/*
 * Builds a full-screen dimmed overlay component that parents open and close through an exposed
 * show function. Setup keeps two reactive values, open and opacity, plus a timer handle. When
 * transition is on, opening mounts the overlay at opacity 0 and raises it to 1 after nextTick and
 * a 100 ms timer. Closing drops opacity to 0 and waits for the transitionend handler to unmount
 * the overlay. Clicking the overlay calls the same toggle, and unmounting cancels any pending
 * timer.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * Props are delegated to the reactive props map, so assigning to them changes the component's
 * inputs rather than local fields.
 */
open class GenUniModulesTuiPlusComponentsTMaskTMask : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var transition: Boolean by `$props`
    /**
     * Embedded into the class string as atd-<duration>, used only when transition is true.
     */
    open var duration: Number by `$props`
    override var path: String by `$props`
    override var hover: Boolean by `$props`
    override var type: String by `$props`
    override var disabled: Boolean by `$props`
    override var stop: Boolean by `$props`
    override var effect: String by `$props`
    override var size: String by `$props`
    override var mainClass: String by `$props`
    override var nativeClass: String by `$props`
    /**
     * Reads and writes the function registered under "show" by expose in setup, letting a parent
     * holding this instance toggle the mask.
     */
    @Suppress("UNCHECKED_CAST")
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var `setup` = fun(props: GenUniModulesTuiPlusComponentsTMaskTMask, context: SetupContext): Any {
            val expose = context.expose
            // The !! throws if setup ever runs without a current component instance.
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTMaskTMask
            val _cache = __ins.renderCache

            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }

            // These attributes are merged into the root view's props on every render.
            val attrs = useTuiThemes(props).extendsAttrs

            // whether the mask is rendered
            val open = ref<Boolean>(false)

            // current opacity of the mask
            val opacity = ref<Number>(0)

            // pending timer that fades the mask in
            var timer: Number = 0

            // toggles the mask, animated when transition is enabled
            fun gen_show_fn() {
                // The state is captured before any mutation, so the branch reflects whether the
                // mask was open when show was called.
                val preState = open.value
                // The event carries the pre-toggle value, so listeners get false when opening and
                // true when closing.
                emit("change", open.value)
                if (props.transition) {
                    if (!preState) {
                        open.value = true
                        opacity.value = 0
                        // Waiting a tick lets the view first render with opacity 0, so the later
                        // change to 1 is a visible change the transition can animate.
                        nextTick(fun() {
                            // Clearing first keeps repeated opens from stacking several fade-in
                            // timers, since only the latest handle is stored.
                            clearTimeout(timer)
                            timer = setTimeout(fun() {
                                opacity.value = 1
                            }, 100)
                        })
                    } else {
                        // fade out; the mask is removed once the transition ends
                        opacity.value = 0
                    }
                } else {
                    // Without transition, both values flip at once and no transitionend step is
                    // needed to unmount.
                    if (!preState) {
                        opacity.value = 1
                        open.value = true
                    } else {
                        opacity.value = 0
                        open.value = false
                    }
                }
            }
            val show = ::gen_show_fn

            fun gen_maskClick_fn() {
                // A click on an open mask therefore closes it through the same path as a parent
                // call.
                show()
            }
            val maskClick = ::gen_maskClick_fn

            // hides the mask after the fade-out has finished
            fun gen_transitionend_fn() {
                // Transitionend also fires after the fade-in reaches 1, so the overlay is removed
                // only when opacity has reached 0.
                if (numberEquals(opacity.value, 0)) {
                    open.value = false
                }
            }
            val transitionend = ::gen_transitionend_fn

            // This stops a pending fade-in from writing to opacity after the component is gone.
            onUnmounted(fun() {
                clearTimeout(timer)
            })
            // The same function reference is used for clicks and for external calls.
            expose(_uM("show" to show))
            return fun(): Any? {
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                // While closed, a comment placeholder is rendered instead of the view.
                return if (isTrue(unref(open))) {
                    // For example, with transition true, duration 500, opacity 0 and empty
                    // mainClass, the class string ends "attf-eo atp-o attf-eio atd-500 o-0 ". The
                    // numbers are rendered in base 10, and mainClass is appended last.
                    _cV(_component_t_view, mergeProps(_uM("key" to 0), unref(attrs), _uM("main-class" to "df twh-100% dl-0 dt-0 z-999 bg-rgba(0,0,0,0.8) attf-eo " + (if (ctx.transition) {
                        "atp-o attf-eio atd-" + (ctx.duration).toString(10)
                    } else {
                        ""
                    }) + " o-" + (unref(opacity)).toString(10) + " " + ctx.mainClass, "onClick" to maskClick, "onTransitionend" to transitionend)), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                renderSlot(ctx.`$slots`, "default")
                            )
                        }
                        ),
                        "_" to 3
                    ), 16, _uA(
                        "main-class"
                    ))
                } else {
                    // This placeholder keeps the v-if slot in the render tree while the mask is
                    // closed.
                    _cC("v-if", true)
                }
            }
        }
        ;
        /**
         * No component-scoped styles are defined, and all styling comes from the class string.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only "change" is emitted by the setup code.
         */
        var emits: Map<String, Any?> = _uM(
            "change" to null, 
            "update:modelValue" to null
        )
        /**
         * Every prop is marked required but also has a default, for example transition true and
         * duration 500.
         */
        var props = _nP(
            _uM(
                "transition" to _uM("type" to "Boolean", "required" to true, "default" to true), 
                "duration" to _uM("type" to "Number", "required" to true, "default" to 500), 
                "path" to _uM("type" to "String", "required" to true, "default" to ""), 
                "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), 
                "type" to _uM("type" to "String", "required" to true, "default" to ""), 
                "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), 
                "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), 
                "effect" to _uM("type" to "String", "required" to true, "default" to ""), 
                "size" to _uM("type" to "String", "required" to true, "default" to ""), 
                "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), 
                "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")
            )
        )
        /**
         * Lists the same eleven props that are declared above.
         */
        var propsNeedCastKeys = _uA(
            "transition",
            "duration",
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
         * Empty because t-view is resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class, building its options from the companion's settings and passing
 * the companion setup through.
 */
val GenUniModulesTuiPlusComponentsTMaskTMaskClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTMaskTMask::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTMaskTMask.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTMaskTMask.inject, props = GenUniModulesTuiPlusComponentsTMaskTMask.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTMaskTMask.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTMaskTMask.emits, components = GenUniModulesTuiPlusComponentsTMaskTMask.components, styles = GenUniModulesTuiPlusComponentsTMaskTMask.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        // The runtime passes a generic component, and it is cast here so setup can read the typed
        // props.
        return GenUniModulesTuiPlusComponentsTMaskTMask.setup(props as GenUniModulesTuiPlusComponentsTMaskTMask, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTMaskTMask {
    // Each mounted mask gets a fresh instance bound to its internal instance.
    return GenUniModulesTuiPlusComponentsTMaskTMask(instance)
})
