/*
 * Renders a date and time picker that either sits inline or opens in a bottom popup when the user
 * taps a cell. The picker's change events go to pcachange, which turns the selected column ids
 * into a formatted string through getTimesValue and stores the whole payload in dataTime. In
 * embedded mode, pcachange emits the new value at once. In popup mode nothing is emitted until
 * onconfirm, which rebuilds the string from the ids that the last change stored, emits it and then
 * runs the injected form validator. The exposed show reaches the popup only through the
 * popupbottom ref, so it has an effect only after the popup branch has been rendered.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

/**
 * Every prop is a delegate onto `$props`, so reads always reflect the values the parent currently
 * passes. path, hover, type, disabled, stop, effect, size, mainClass and nativeClass implement
 * CommonProps, and mainClass is the only one of these the render function reads.
 */
open class GenUniModulesTuiPlusComponentsTPickerDateTPickerDate: VueComponent, CommonProps {

    constructor(__ins: ComponentInternalInstance): super(__ins)

    open var showUnit: Boolean by `$props`

    /**
     * Each entry is a column shaped like the default in props: a tag, a unit label and a
     * two-number bound; getTimesValue reads only the tag at index 0.
     */
    open var range: UTSArray<UTSArray<Any>> by `$props`

    open var format: String by `$props`

    open var modelValue: String by `$props`

    open var embeddable: Boolean by `$props`

    open var title: String by `$props`

    open var titleClass: String by `$props`

    open var label: String by `$props`

    open var labelClass: String by `$props`

    open var popupAttrs: UTSJSONObject by `$props`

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
     * Reads the function that setup registers through __expose, so a parent holding this instance
     * can open the popup; assigning to it replaces the exposed entry.
     */
    open var show: () -> Unit
        get() {
            return unref(`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "show", value)
        }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesTuiPlusComponentsTPickerDateTPickerDate, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val __expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTPickerDateTPickerDate
            val _cache = __ins.renderCache
            // extendsAttrs is merged into the root view, the inline picker and the title text;
            // extendsPadding is spliced into the header's class string.
            val theme = useTuiThemes(__props)
            val extendsAttrs = theme.extendsAttrs
            val extendsPadding = theme.extendsPadding
            val proxy = getCurrentInstance()?.proxy!!
            // Forwards to the instance emitter so handlers can raise the events declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Filled only by the "ref" entry on the popup, so in embedded mode it stays null and
            // the ?. call in gen_show_fn does nothing.
            val popupbottom = ref<VueComponent?>(null)
            // Starts as an empty object; after a change it holds the picker's payload, including
            // "ids", plus a "modelValue" key added by pcachange.
            val dataTime = ref(_uO())
            // 获取表单校验器
            val itemValidate = inject("itemValidate", fun() {}) as () -> Unit
            fun gen_show_fn() {
                popupbottom.value?.`$callMethod`("show")
            }
            val show = ::gen_show_fn
            // Converts the selected values into a string by tag, not by column order. Year, month
            // and date are joined with "-", hour is added after a space, and minute and second are
            // added after ":". Example: range columns hour and minute with ids ["8","30"] build "
            // 8:30", with a leading space because no year exists. Values are written as plain
            // numbers without zero padding before timeFormat is applied.
            fun gen_getTimesValue_fn(ids: UTSArray<String>): String {
                val dataMap = Map<String, Number>()
                // map each column tag to the selected value of that column
                __props.range.forEach(fun(item: UTSArray<Any>, index: Number) {
                    dataMap.set("" + item[0].toString(10), parseInt("" + ids[index]))
                })
                var timesStr = ""
                // Each missing tag is skipped, so only the columns present in range contribute,
                // yet the fixed separator order still applies.
                if (dataMap.get("year") != null) {
                    timesStr = "" + dataMap.get("year").toString(10)
                }
                if (dataMap.get("month") != null) {
                    timesStr = timesStr + "-" + dataMap.get("month").toString(10)
                }
                if (dataMap.get("date") != null) {
                    timesStr = timesStr + "-" + dataMap.get("date").toString(10)
                }
                if (dataMap.get("hour") != null) {
                    timesStr = timesStr + " " + dataMap.get("hour").toString(10)
                }
                if (dataMap.get("minute") != null) {
                    timesStr = timesStr + ":" + dataMap.get("minute").toString(10)
                }
                if (dataMap.get("second") != null) {
                    timesStr = timesStr + ":" + dataMap.get("second").toString(10)
                }
                // The assembled string and the format prop are passed to timeFormat, which
                // produces the final value.
                return timeFormat(timesStr, __props.format)
            }
            val getTimesValue = ::gen_getTimesValue_fn
            // Stores the full change payload and attaches the formatted value, so the confirm
            // event can hand both the ids and the string to the listener.
            fun gen_pcachange_fn(res: UTSJSONObject) {
                val ids = res.get("ids") as UTSArray<String>
                val dataValue = getTimesValue(ids)
                dataTime.value = res
                dataTime.value["modelValue"] = dataValue
                // Embedded mode has no confirm button, so each change updates v-model and raises
                // change at once; in popup mode the change waits in dataTime until confirm.
                if (__props.embeddable) {
                    emit("update:modelValue", dataValue)
                    emit("change", res)
                }
            }
            val pcachange = ::gen_pcachange_fn
            // Only re-emits; dataTime is not reset, so a later confirm still uses the last
            // selection made before the cancel.
            fun gen_oncancel_fn() {
                emit("cancel")
            }
            val oncancel = ::gen_oncancel_fn
            // Relies on a prior change having stored "ids" in dataTime, and it recomputes the
            // string from them instead of reading the stored modelValue.
            fun gen_onconfirm_fn() {
                val ids = dataTime.value["ids"] as UTSArray<String>
                val dataValue = getTimesValue(ids)
                emit("update:modelValue", dataValue)
                emit("confirm", dataTime.value)
                // Deferring to nextTick lets the parent apply the update:modelValue value before
                // the form validator runs.
                nextTick(fun() {
                    itemValidate()
                })
            }
            val onconfirm = ::gen_onconfirm_fn
            // Makes show reachable through the instance's `$exposed`, which is what the show
            // getter on the class reads.
            __expose(_uM("show" to show))
            // The root t-view wraps two mutually exclusive layouts: the inline picker (key 0), or
            // the popup (key 1) together with its trigger (key 2).
            return fun(): Any? {
                val _component_t_text = resolveEasyComponent("t-text", GenUniModulesTuiPlusComponentsTTextTTextClass)
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                val _component_t_cell = resolveEasyComponent("t-cell", GenUniModulesTuiPlusComponentsTCellTCellClass)
                return _cV(_component_t_view, mergeProps(unref(extendsAttrs), _uM("main-class" to ("" + _ctx.mainClass))), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(_ctx.embeddable)) {
                                // Because extendsAttrs is merged in, the set of props is not
                                // fixed, so this node is patched with the full-props flag, 16.
                                _cV(unref(GenUniModulesTuiPlusComponentsTPickerDatePickerDateClass), mergeProps(_uM("key" to 0), unref(extendsAttrs), _uM(
                                    "value" to _ctx.modelValue,
                                    "format" to _ctx.format,
                                    "range" to _ctx.range,
                                    "show-unit" to _ctx.showUnit,
                                    "onChange" to pcachange
                                )), null, 16, _uA("value", "format", "range", "show-unit"))
                            } else {
                                // popupAttrs is merged after the fixed options, so a caller can
                                // supply further popup options through it alongside direction,
                                // footer and the cancel and confirm handlers.
                                _cV(_component_t_popup, mergeProps(_uM(
                                    "key" to 1,
                                    "direction" to "bottom",
                                    "ref_key" to "popupbottom",
                                    "ref" to popupbottom,
                                    "show-footer" to true,
                                    "closeable" to false,
                                    "onCancel" to oncancel,
                                    "onConfirm" to onconfirm
                                ), _ctx.popupAttrs), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Popup body: a header holding the title, followed by the
                                        // picker.
                                        return _uA(
                                            _cV(_component_t_view, _uM("main-class" to "tvg tdr-l,,12 oh"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_t_view, _uM("main-class" to ("fc " + unref(extendsPadding) + " tdb")), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The title text uses the info type and is always
                                                                // bold, with titleClass appended for further
                                                                // styling.
                                                                return _uA(
                                                                    _cV(_component_t_text, mergeProps(unref(extendsAttrs), _uM(
                                                                        "type" to "info",
                                                                        "main-class" to ("sfwb " + _ctx.titleClass)
                                                                    )), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(_tD(_ctx.title))
                                                                        }),
                                                                        "_" to 1
                                                                    ), 16, _uA("main-class"))
                                                                )
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("main-class")),
                                                        if (isTrue(!_ctx.embeddable)) {
                                                            // The same picker as in embedded mode, wired to
                                                            // pcachange, but here changes only land in dataTime
                                                            // until the popup is confirmed.
                                                            _cV(unref(GenUniModulesTuiPlusComponentsTPickerDatePickerDateClass), _uM(
                                                                "key" to 0,
                                                                "value" to _ctx.modelValue,
                                                                "format" to _ctx.format,
                                                                "range" to _ctx.range,
                                                                "show-unit" to _ctx.showUnit,
                                                                "onChange" to pcachange
                                                            ), null, 8, _uA("value", "format", "range", "show-unit"))
                                                        } else {
                                                            // Placeholder comment node that stands in for the
                                                            // picker when it is not rendered.
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 16)
                            },
                            if (isTrue(!_ctx.embeddable)) {
                                // Tapping anywhere in this view calls show, which opens the popup
                                // through popupbottom.
                                _cE("view", _uM("key" to 2, "onClick" to show), _uA(
                                    renderSlot(_ctx.`$slots`, "button", _uM("value" to _ctx.modelValue), fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_t_cell, _uM(
                                                "desc" to if (_ctx.modelValue == "") { _ctx.label } else { _ctx.modelValue },
                                                "border" to false,
                                                "main-class" to _ctx.labelClass
                                            ), null, 8, _uA("desc", "main-class"))
                                        )
                                    })
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "_" to 3
                ), 16, _uA("main-class"))
            }
        }

        /**
         * The component declares no styles of its own; its look comes from the class strings
         * passed to the child components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }

        /**
         * Attributes that are not declared props fall through to the root t-view.
         */
        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * The four events raised by the handlers in setup; none of them declares a validator.
         */
        var emits: Map<String, Any?> = _uM(
            "confirm" to null,
            "change" to null,
            "cancel" to null,
            "update:modelValue" to null
        )

        /**
         * Every prop is marked required but also has a default, so any prop the parent omits still
         * takes its default value.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "showUnit" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to true
            ),
            "range" to _uM(
                "type" to "Array",
                "required" to true,
                "default" to fun(): UTSArray<UTSArray<Any>> {
                    // A factory, so each instance gets its own column array. The default builds
                    // three columns tagged year, month and date, and getTimesValue turns them into
                    // a "-" separated string.
                    return _uA(
                        _uA(
                            "year",
                            "年",
                            _uA(
                                2010,
                                2040
                            )
                        ),
                        _uA(
                            "month",
                            "月",
                            _uA(
                                1,
                                12
                            )
                        ),
                        _uA(
                            "date",
                            "日",
                            _uA(
                                1,
                                31
                            )
                        )
                    )
                }
            ),
            "format" to _uM(
                "type" to "String",
                "required" to true,
                "default" to "yyyy-mm-dd hh:MM:ss"
            ),
            "modelValue" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "embeddable" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            ),
            "title" to _uM(
                "type" to "String",
                "required" to true,
                "default" to "日期"
            ),
            "titleClass" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "label" to _uM(
                "type" to "String",
                "required" to true,
                "default" to "请选择日期"
            ),
            "labelClass" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "popupAttrs" to _uM(
                "type" to "UTSJSONObject",
                "required" to true,
                "default" to _uO()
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
         * Lists every declared prop, so the runtime casts each incoming value to the type given in
         * props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showUnit",
            "range",
            "format",
            "modelValue",
            "embeddable",
            "title",
            "titleClass",
            "label",
            "labelClass",
            "popupAttrs",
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
         * Stays empty because the render function looks up its child components with
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with the runtime: the options are taken from the companion object, and
 * the second function creates the instance.
 */
val GenUniModulesTuiPlusComponentsTPickerDateTPickerDateClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTPickerDateTPickerDate::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTPickerDateTPickerDate.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTPickerDateTPickerDate.inject, props = GenUniModulesTuiPlusComponentsTPickerDateTPickerDate.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTPickerDateTPickerDate.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTPickerDateTPickerDate.emits, components = GenUniModulesTuiPlusComponentsTPickerDateTPickerDate.components, styles = GenUniModulesTuiPlusComponentsTPickerDateTPickerDate.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        // The runtime passes a plain VueComponent, and the cast hands the typed instance to the
        // shared setup so that its prop delegates work.
        return GenUniModulesTuiPlusComponentsTPickerDateTPickerDate.setup(props as GenUniModulesTuiPlusComponentsTPickerDateTPickerDate, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTPickerDateTPickerDate {
    // Called once for each internal instance; the constructor only hands that instance to
    // VueComponent.
    return GenUniModulesTuiPlusComponentsTPickerDateTPickerDate(instance)
})
