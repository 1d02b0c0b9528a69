/*
 * Renders a horizontal row component with an optional leading icon, a title and subtitle column, a
 * description, a right slot, a trailing icon and an optional bottom line, each shown only when its
 * prop is non-empty or true. The `setup` function reads theme helpers from `useTuiThemes` once,
 * builds a click handler, and returns a render function that is called on every render. A click
 * either opens the page given by `path` or, when `path` is empty, emits `click`. The companion
 * object holds the prop declarations, their defaults and the emits list, and the top-level
 * `CreateVueComponent` value passes them to the runtime.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Each instance wraps a `ComponentInternalInstance`, and every prop field below is delegated to
 * `$props`. The `override` members satisfy `CommonProps`, and the whole instance is handed to
 * `useTuiThemes` in `setup`.
 */
open class GenUniModulesTuiPlusComponentsTCellTCell : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * When true (the default), a `t-line` is appended as the last child of the row.
     */
    var border: Boolean by `$props`
    override var hover: Boolean by `$props`
    var desc: String by `$props`
    var descClass: String by `$props`
    var title: String by `$props`
    var subTitle: String by `$props`
    var subTitleClass: String by `$props`
    var titleClass: String by `$props`
    var icon: String by `$props`
    var iconClass: String by `$props`
    /**
     * Defaults to "arrow-right", so a trailing icon appears unless the caller passes an empty
     * string.
     */
    var rightIcon: String by `$props`
    var rightIconClass: String by `$props`
    /**
     * A non-empty value makes a click navigate instead of emitting `click`.
     */
    override var path: String by `$props`
    override var type: String by `$props`
    override var disabled: Boolean by `$props`
    /**
     * When true, the pointer event's propagation is stopped before either navigation or the emit.
     */
    override var stop: Boolean by `$props`
    override var effect: String by `$props`
    override var size: String by `$props`
    override var mainClass: String by `$props`
    override var nativeClass: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesTuiPlusComponentsTCellTCell) -> Any? = fun(__props: GenUniModulesTuiPlusComponentsTCellTCell): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTCellTCell
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The full props object is passed in, so theme props such as `size` or `effect` reach
            // the helpers from here. The results are read through `unref` at render time, which
            // accepts both refs and plain values.
            val tui = useTuiThemes(__props)
            val extendsAttrs = tui.extendsAttrs
            val extendsBackgroundColor = tui.extendsBackgroundColor
            val getPaddingToValue = tui.getPaddingToValue
            val extendsSfc = tui.extendsSfc
            val getFontSizeToValue = tui.getFontSizeToValue
            // Opens the configured path (falling back to switchTab when navigateTo fails), otherwise emits click
            fun gen_mainOnclick_fn(e: UniPointerEvent) {
                // This check comes first, so propagation is stopped on both the navigation path
                // and the emit path.
                if (__props.stop) {
                    e.stopPropagation()
                }
                // The empty string is the "no target" value, matching the prop's default.
                if (__props.path != "") {
                    navigateTo(NavigateToOptions(url = __props.path, fail = { _: NavigateToFail ->
                        switchTab(SwitchTabOptions(url = __props.path))
                    }))
                    // Returning here means `click` is never emitted while `path` is set, even if
                    // both `navigateTo` and `switchTab` fail.
                    return
                }
                // Listeners receive the original pointer event as their only argument.
                emit("click", e)
            }
            // The handler is referenced once here, so every render passes the same function object
            // to `onClick`.
            val mainOnclick = ::gen_mainOnclick_fn
            return fun(): Any? {
                // The child component types are resolved again on each render call.
                val _component_t_icon = resolveEasyComponent("t-icon", GenUniModulesTuiPlusComponentsTIconTIconClass)
                val _component_t_text = resolveEasyComponent("t-text", GenUniModulesTuiPlusComponentsTTextTTextClass)
                val _component_t_col = resolveEasyComponent("t-col", GenUniModulesTuiPlusComponentsTColTColClass)
                val _component_t_line = resolveEasyComponent("t-line", GenUniModulesTuiPlusComponentsTLineTLineClass)
                // The padding is 1.5 times the theme padding, rounded. For example, a value of 10
                // gives "p-15px", and 7 gives 10.5, which rounds to "p-11px". `mergeProps`
                // combines the inherited `extendsAttrs` with this class string and the click
                // handler. Patch flag 16 (full props) makes the runtime diff the merged props
                // entirely.
                return _cV(resolveEasyComponent("t-row", GenUniModulesTuiPlusComponentsTRowTRowClass), mergeProps(unref(extendsAttrs),
                    _uM("main-class" to "dr ${unref(extendsBackgroundColor)} p-${Math.round(unref(getPaddingToValue) * 1.5).toString(10)}px faic ${_ctx.mainClass}", "onClick" to mainOnclick)
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "left", _uO(), fun(): UTSArray<Any> {
                            return _uA(
                                if (_ctx.icon != "") {
                                    _cV(_component_t_icon, _uM("key" to 0, "name" to _ctx.icon, "main-class" to "mr-10 ${unref(extendsSfc)} ${_ctx.iconClass}"), null, 8, _uA(
                                        "name",
                                        "main-class"
                                    ))
                                } else {
                                    // Each hidden branch still produces a `v-if` comment node, so
                                    // sibling positions stay stable between renders.
                                    _cC("v-if", true)
                                }
                            )
                        }),
                        if (isTrue(_ctx.title != "" || _ctx.subTitle != "")) {
                            // The keys 0–3 on the direct children let the renderer tell the
                            // conditional siblings apart when some of them are hidden.
                            _cV(_component_t_col, _uM("key" to 0, "main-class" to "f"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    renderSlot(_ctx.`$slots`, "default", _uO(), fun(): UTSArray<Any> {
                                        return _uA(
                                            if (_ctx.title != "") {
                                                // Patch flag 8 plus the name list marks only `text`
                                                // and `main-class` as dynamic props to compare on
                                                // update.
                                                _cV(_component_t_text, _uM("key" to 0, "text" to _ctx.title, "main-class" to "${unref(extendsSfc)} ${_ctx.titleClass}"), null, 8, _uA(
                                                    "text",
                                                    "main-class"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (_ctx.subTitle != "") {
                                                // The subtitle uses the same themed class as the
                                                // title but its own `subTitleClass`, with key 1 to
                                                // separate it from the title.
                                                _cV(_component_t_text, _uM("key" to 1, "text" to _ctx.subTitle, "main-class" to "${unref(extendsSfc)} ${_ctx.subTitleClass}"), null, 8, _uA(
                                                    "text",
                                                    "main-class"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    })
                                )
                            }), "_" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.desc != "") {
                            // The description is dimmed by the "o-0.6" class. Caller classes come
                            // last in the string, after the theme class.
                            _cV(_component_t_text, _uM("key" to 1, "text" to _ctx.desc, "main-class" to "o-0.6 svam f oh sta-r ${unref(extendsSfc)} ${_ctx.descClass}"), null, 8, _uA(
                                "text",
                                "main-class"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        renderSlot(_ctx.`$slots`, "right"),
                        if (_ctx.rightIcon != "") {
                            // This icon shows by default because `rightIcon` defaults to
                            // "arrow-right".
                            _cV(_component_t_icon, _uM("key" to 2, "name" to _ctx.rightIcon, "main-class" to "o-0.5 ml-10 slh-100% mt-5 ${unref(extendsSfc)} ${_ctx.rightIconClass}"), null, 8, _uA(
                                "name",
                                "main-class"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.border)) {
                            // The bottom line is rendered only when `border` is true.
                            _cV(_component_t_line, _uM("key" to 3, "main-class" to "da dlbr.0"))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 3), 16, _uA(
                    "main-class"
                ))
            }
        }
        /**
         * Attributes that are not props are inherited by the component.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * `click` is the only declared event. It is emitted only by `gen_mainOnclick_fn`.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Every prop is marked required but also has a default. The Boolean props `border` and
         * `hover` default to true, `disabled` and `stop` default to false, `rightIcon` defaults to
         * "arrow-right", and every other string defaults to "".
         */
        var props = _nP(_uM("border" to _uM("type" to "Boolean", "required" to true, "default" to true), "hover" to _uM("type" to "Boolean", "required" to true, "default" to true), "desc" to _uM("type" to "String", "required" to true, "default" to ""), "descClass" to _uM("type" to "String", "required" to true, "default" to ""), "title" to _uM("type" to "String", "required" to true, "default" to ""), "subTitle" to _uM("type" to "String", "required" to true, "default" to ""), "subTitleClass" to _uM("type" to "String", "required" to true, "default" to ""), "titleClass" to _uM("type" to "String", "required" to true, "default" to ""), "icon" to _uM("type" to "String", "required" to true, "default" to ""), "iconClass" to _uM("type" to "String", "required" to true, "default" to ""), "rightIcon" to _uM("type" to "String", "required" to true, "default" to "arrow-right"), "rightIconClass" to _uM("type" to "String", "required" to true, "default" to ""), "path" to _uM("type" to "String", "required" to true, "default" to ""), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * This list names every declared prop, so each incoming value goes through the runtime's
         * cast step.
         */
        var propsNeedCastKeys = _uA(
            "border",
            "hover",
            "desc",
            "descClass",
            "title",
            "subTitle",
            "subTitleClass",
            "titleClass",
            "icon",
            "iconClass",
            "rightIcon",
            "rightIconClass",
            "path",
            "type",
            "disabled",
            "stop",
            "effect",
            "size",
            "mainClass",
            "nativeClass"
        )
        /**
         * Built lazily from an empty array, so the component contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        /**
         * The component declares no injections.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

/**
 * Registers the component with the runtime. The options factory forwards the companion fields, and
 * `setup` casts the generic component back to this class before calling the companion `setup`.
 */
val GenUniModulesTuiPlusComponentsTCellTCellClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTCellTCell::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTCellTCell.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTCellTCell.inject, props = GenUniModulesTuiPlusComponentsTCellTCell.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTCellTCell.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTCellTCell.emits, components = GenUniModulesTuiPlusComponentsTCellTCell.components, styles = GenUniModulesTuiPlusComponentsTCellTCell.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTCellTCell.setup(props as GenUniModulesTuiPlusComponentsTCellTCell)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTCellTCell {
    // The runtime calls this factory to create each instance, ignoring the `renderer` argument.
    return GenUniModulesTuiPlusComponentsTCellTCell(instance)
})
