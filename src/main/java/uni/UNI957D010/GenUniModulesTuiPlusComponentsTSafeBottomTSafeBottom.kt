/*
 * Renders a single view that fills the device's bottom safe-area inset, so content placed above it
 * is not covered by system UI at the screen edge. The setup function in the companion reads the
 * inset once into a ref, pairs it with a computed style built from the mainClass prop by useStyle,
 * and returns a render function that combines both into the view's inline style. The top-level
 * component value wires the companion's props, styles and setup into the runtime's component
 * options.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Every prop property is delegated to `$props`, so reads always return the value the parent
 * currently passes, never a local copy.
 */
open class GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var path:  String by `$props`
    override var hover:  Boolean by `$props`
    override var type:  String by `$props`
    override var disabled:  Boolean by `$props`
    override var stop:  Boolean by `$props`
    override var effect:  String by `$props`
    override var size:  String by `$props`
    override var mainClass:  String by `$props`
    override var nativeClass:  String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom) -> Any? = fun(__props: GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom
            val _cache = __ins.renderCache
            val bottom = ref<Number>(0)
            // The inset is read only when setup runs, and nothing here writes the ref again, so
            // the height stays fixed for this instance.
            bottom.value = getWindowInfo().safeAreaInsets.bottom
            // Computed, so useStyle runs again only when mainClass changes, not on every render.
            val mainStyleClass = computed(fun (): String {
                return useStyle(__props.mainClass)
            }
            )
            return fun(): Any? {
                // The height comes first in the style array and the mainClass style second, so
                // with Vue's style merging a height from useStyle would win over the inset; an
                // inset of 34 renders as "34px". Flag 4 marks only the style as dynamic.
                return _cE("view", _uM("style" to _nS(_uA(_uM("height" to "${unref(bottom).toString(10)}px"), unref(mainStyleClass)))), null, 4 /* STYLE */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            // Built from an empty array, so the component ships no stylesheet of its own and
            // relies on inline style.
            _nCS(UTSArray())
         }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All nine props are marked required yet also carry defaults: empty strings for text and
         * false for flags.
         */
        var props = _nP(_uM("path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys = _uA(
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
 * Supplies two factories: one builds the options, routing setup through the companion with the
 * proxy cast back to this class, and the other creates an instance for each mount.
 */
val GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottomClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom.inject, props = GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom.emits, components = GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom.components, styles = GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom.setup(props as GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom {
    return GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottom(instance)
})
