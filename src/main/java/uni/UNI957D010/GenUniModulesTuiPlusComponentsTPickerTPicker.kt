/*
 * Builds a picker container that hands its props and a change callback down to child column
 * components, then turns their reports into one debounced "change" event. Setup provides
 * "childIndex", "pickerGroupAttrs" and "childChange" to descendants. Each column calls childChange
 * with its column number, id and value, which is stored in a map keyed by column. After 100 ms
 * with no new report, every stored id and value is gathered, and the event fires only if the
 * joined ids differ from the last ones emitted. The render output is the default slot with an
 * overlay of views drawn on top of it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRef
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * Props are read through delegation to `$props`, so each property always reflects the value the
 * parent currently passes.
 */
open class GenUniModulesTuiPlusComponentsTPickerTPicker : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Row height in pixels, turned into an "h-<n>px" class for the overlay band and the unit
     * spacer.
     */
    open var rowHeight: Number by `$props`
    open var value: UTSArray<String> by `$props`
    open var showUnit: Boolean by `$props`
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
        var setup: (props: GenUniModulesTuiPlusComponentsTPickerTPicker) -> Any? = fun(props: GenUniModulesTuiPlusComponentsTPickerTPicker): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTPickerTPicker
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Theme attributes that are merged into the outer view's attributes at render time.
            val extendsAttrs = useTuiThemes(props).extendsAttrs
            // Holds one entry per column number, because a repeated report from the same column
            // replaces that column's earlier payload.
            val columnList = Map<Number, UTSJSONObject>()
            val columnItem = ref<Number>(0)
            // Id of the pending debounce timer, shared by childChange and the unmount hook so that
            // either one can cancel it.
            var timer: Number = 0
            // Joined ids of the last emitted selection, kept to suppress an emit when the combined
            // selection has not changed.
            val lastIds = ref("")
            provide("childIndex", columnItem)
            // Each prop is wrapped in a getter-based ref, so children that inject these attributes
            // follow later prop updates instead of a snapshot.
            provide("pickerGroupAttrs", PickerGroupAttrsType(
                toRef(fun(): String { return props.path }),
                toRef(fun(): Boolean { return props.hover }),
                toRef(fun(): String { return props.type }),
                toRef(fun(): Boolean { return props.disabled }),
                toRef(fun(): Boolean { return props.stop }),
                toRef(fun(): String { return props.effect }),
                toRef(fun(): String { return props.size }),
                toRef(fun(): String { return props.mainClass }),
                toRef(fun(): String { return props.nativeClass }),
                toRef(fun(): Number { return props.rowHeight }),
                toRef(fun(): UTSArray<String> { return props.value }),
                toRef(fun(): Boolean { return props.showUnit })
            ))
            provide("childChange", fun(data: UTSJSONObject) {
                // The `!!` throws if a child reports without a numeric "column" key.
                val column = data.getNumber("column")!!
                columnList.set(column, data)
                // Debounce column changes; emit only when the selected ids differ from the last emitted ones
                clearTimeout(timer)
                // Restarting the timer on each report coalesces bursts: if columns 0 and 1 both
                // report within 100 ms, only the second timer fires and one event carries both
                // columns.
                timer = setTimeout(fun() {
                    val values = UTSArray<String>()
                    val ids = UTSArray<String>()
                    columnList.forEach(fun(item: UTSJSONObject) {
                        ids.push(item.getString("id")!!)
                        values.push(item.getString("value")!!)
                    })
                    // join() uses a comma, so ids ["a","b"] compare as "a,b"; a change that alters
                    // values but leaves ids equal emits nothing.
                    if (ids.join() == lastIds.value) {
                        return
                    }
                    lastIds.value = ids.join()
                    // "data" is only the payload of the report that scheduled this timer, while
                    // values and ids cover every stored column.
                    emit("change", _uO("values" to values, "ids" to ids, "data" to data))
                }, 100)
            })
            // Cancelling here stops a pending timer from emitting after the component is gone.
            onUnmounted(fun() {
                clearTimeout(timer)
            })
            // The render function runs on every re-render and reads the current props through
            // `_ctx`.
            return fun(): Any? {
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                // The outer view takes the theme attributes plus a class string with mainClass
                // inserted, and wraps both the slot and the overlay.
                return _cV(_component_t_view, mergeProps(unref(extendsAttrs), _uM("main-class" to "fl oh dr h-500 " + _ctx.mainClass + " pl-10px tdb")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "default"),
                        _cV(_component_t_view, _uM("main-class" to "fv da di-0 ope-n z-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(_ctx.showUnit)) {
                                    // When showUnit is true, a spacer one row tall is placed
                                    // before the band; for example, rowHeight 50 yields the class
                                    // "h-50px".
                                    _cV(_component_t_view, _uM("key" to 0, "main-class" to "h-" + _ctx.rowHeight.toString(10) + "px"), null, 8, _uA(
                                        "main-class"
                                    ))
                                } else {
                                    // When showUnit is false, a comment placeholder keeps the
                                    // overlay's child positions stable.
                                    _cC("v-if", true)
                                },
                                _cV(_component_t_view, _uM("main-class" to "f bit-rgba(255,255,255,0.6),rgba(255,255,255,0.95)")),
                                _cV(_component_t_view, _uM("main-class" to "h-" + _ctx.rowHeight.toString(10) + "px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_t_view)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "main-class"
                                )),
                                _cV(_component_t_view, _uM("main-class" to "f bib-rgba(255,255,255,0.6),rgba(255,255,255,0.95)"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 3), 16, _uA(
                    "main-class"
                ))
            }
        }
        /**
         * Built lazily from an empty list, so the component contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "change" is the only declared event, and its payload is the object built in the debounce
         * callback.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * Every prop is marked required yet also has a default, for example rowHeight 50 and value
         * an empty array.
         */
        var props = _nP(_uM(
            "rowHeight" to _uM("type" to "Number", "required" to true, "default" to 50),
            "value" to _uM("type" to "Array", "required" to true, "default" to UTSArray<String>()),
            "showUnit" to _uM("type" to "Boolean", "required" to true, "default" to false),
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
         * Lists all twelve props so that each incoming value is cast to its declared type.
         */
        var propsNeedCastKeys = _uA(
            "rowHeight",
            "value",
            "showUnit",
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
 * Registers the component by pairing the companion's options with a factory; its setup casts the
 * generic instance to this class before delegating.
 */
val GenUniModulesTuiPlusComponentsTPickerTPickerClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTPickerTPicker::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTPickerTPicker.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTPickerTPicker.inject, props = GenUniModulesTuiPlusComponentsTPickerTPicker.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTPickerTPicker.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTPickerTPicker.emits, components = GenUniModulesTuiPlusComponentsTPickerTPicker.components, styles = GenUniModulesTuiPlusComponentsTPickerTPicker.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTPickerTPicker.setup(props as GenUniModulesTuiPlusComponentsTPickerTPicker)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTPickerTPicker {
    // Creates a fresh instance for each mount, ignoring the renderer argument.
    return GenUniModulesTuiPlusComponentsTPickerTPicker(instance)
})
