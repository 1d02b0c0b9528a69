/*
 * Renders a row by wrapping the default slot in a t-view component and handling taps on it. The
 * t-view gets the theme attributes from useTuiThemes, a main-class made of "fl " plus mainClass,
 * and a click handler. On click the handler optionally stops propagation, then either navigates to
 * path, with a switchTab retry if navigation fails, or emits click when path is empty. The
 * companion object holds the static prop, emit and style declarations, and the factory at the end
 * reads them to build component options.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenUniModulesTuiPlusComponentsTRowTRow : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (props: GenUniModulesTuiPlusComponentsTRowTRow) -> Any? = fun(props: GenUniModulesTuiPlusComponentsTRowTRow): Any? {
            // Setup must run while an instance is current, because the non-null assertion throws
            // otherwise.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTRowTRow;
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            val extendsAttrs = useTuiThemes(props).extendsAttrs;
            // Navigates to the path (falling back to a tab switch) or emits click when no path is set
            fun gen_mainOnclick_fn(e: UniPointerEvent) {
                // The stop check comes before navigation, so propagation is stopped on both the
                // navigate and the emit paths.
                if (props.stop) {
                    e.stopPropagation();
                }
                // Path defaults to "", so a click is emitted only when no path is set; a path such
                // as "/pages/a" navigates and suppresses the click event.
                if (props.path != "") {
                    // If navigateTo fails, the fail callback retries the same url with switchTab,
                    // and the outcome of that retry is not handled.
                    navigateTo(NavigateToOptions(url = props.path, fail = fun(_: NavigateToFail) {
                        switchTab(SwitchTabOptions(url = props.path));
                    }
                    ));
                    return;
                }
                emit("click", e);
            }
            val mainOnclick = ::gen_mainOnclick_fn;
            return fun(): Any? {
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass);
                // The theme attributes are unwrapped with unref and merged first, then this
                // component's own main-class and onClick; an empty mainClass yields "fl ".
                return _cV(_component_t_view, mergeProps(unref(extendsAttrs), _uM("main-class" to "fl " + _ctx.mainClass, "onClick" to mainOnclick)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    );
                }
                ), "_" to 3), 16, _uA(
                    "main-class"
                ));
            };
        }
        ;
        // Built lazily from an empty array, so the component registers no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy<Map<String, Map<String, Map<String, Any?>>>>(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
            ));
        }
        );
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        // Click is the only declared event, and it carries the pointer event.
        var emits: Map<String, Any?> = _uM("click" to null);
        // All nine props are marked required but also have defaults: "" for strings and false for
        // booleans.
        var props = _nP(_uM("path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "path",
            "hover",
            "type",
            "disabled",
            "stop",
            "effect",
            "size",
            "mainClass",
            "nativeClass"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
    /**
     * Each prop is read and written through a delegate on $props, so setup and the render closure
     * see the current values.
     */
    override var path: String by this.`$props`;
    override var hover: Boolean by this.`$props`;
    override var type: String by this.`$props`;
    override var disabled: Boolean by this.`$props`;
    override var stop: Boolean by this.`$props`;
    override var effect: String by this.`$props`;
    override var size: String by this.`$props`;
    override var mainClass: String by this.`$props`;
    override var nativeClass: String by this.`$props`;
}

/**
 * The factory creates instances from the internal instance and feeds the companion's static
 * declarations into the options; setup casts the generic component back to this class.
 */
val GenUniModulesTuiPlusComponentsTRowTRowClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTRowTRow::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTRowTRow.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTRowTRow.inject, props = GenUniModulesTuiPlusComponentsTRowTRow.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTRowTRow.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTRowTRow.emits, components = GenUniModulesTuiPlusComponentsTRowTRow.components, styles = GenUniModulesTuiPlusComponentsTRowTRow.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTRowTRow.setup(props as GenUniModulesTuiPlusComponentsTRowTRow)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTRowTRow {
    return GenUniModulesTuiPlusComponentsTRowTRow(instance)
})
