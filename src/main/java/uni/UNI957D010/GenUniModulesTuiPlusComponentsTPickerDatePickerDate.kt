/*
 * A date and time picker component that shows a t-picker with one t-picker-range column per entry
 * of the range prop, where each entry is read as name, unit and a numeric min/max pair. The value
 * prop is watched with immediate set, so pickerValue holds one string per recognised column before
 * the first render. Picker changes go through datePickerChange. That handler recomputes the day
 * count of the chosen month, narrows the date column to it, and forwards the event as "change".
 * dateRange is set from range once in setup, and later changes to range are not watched here.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

internal open class GenUniModulesTuiPlusComponentsTPickerDatePickerDate : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    open var showUnit: Boolean by `$props`;
    /**
     * Each entry is read by position: index 0 is the column name, index 1 its unit, index 2 a
     * two-number bounds array.
     */
    open var range: UTSArray<UTSArray<Any?>> by `$props`;
    open var format: String by `$props`;
    open var value: String by `$props`;
    override var path: String by `$props`;
    override var hover: Boolean by `$props`;
    override var type: String by `$props`;
    override var disabled: Boolean by `$props`;
    override var stop: Boolean by `$props`;
    override var effect: String by `$props`;
    override var size: String by `$props`;
    override var mainClass: String by `$props`;
    override var nativeClass: String by `$props`;
    companion object {
        @Suppress("USELESS_CAST")
        public var setup = fun(__props_raw: GenUniModulesTuiPlusComponentsTPickerDatePickerDate): Any? {
            val __ins = getCurrentInstance()!!;
            val __ins_proxy = __ins.proxy as GenUniModulesTuiPlusComponentsTPickerDatePickerDate;
            val __props = __props_raw as GenUniModulesTuiPlusComponentsTPickerDatePickerDate;
            __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            var themes = useTuiThemes(__props as CommonProps);
            var extendsAttrs = themes.extendsAttrs;
            // One string per column, in the order of range, passed to t-picker as its value.
            var pickerValue: Ref<UTSArray<String>> = ref(UTSArray());
            var dateRange: Ref<UTSArray<UTSArray<Any?>>> = ref<UTSArray<UTSArray<Any?>>>(UTSArray<UTSArray<Any?>>());
            dateRange.value = __props.range;
            // Returns the first column whose name equals the argument, or -1 from findIndex when
            // none matches.
            val getCurIndex = fun(name: String): Number {
                return dateRange.value.findIndex(fun(item): Boolean {
                    return "" + item[0].toString(10) == name;
                }
                );
            }
            ;
            val datePickerChange = fun(evt: UTSJSONObject) {
                // "values" holds the selected strings by column position, so column indices from
                // getCurIndex pick out year, month and date.
                var arr: UTSArray<String> = evt.getArray<String>("values")!!;
                var year = parseInt("${arr[getCurIndex("year")]}");
                var month = parseInt("${arr[getCurIndex("month")]}");
                var dateIndex: Number = getCurIndex("date");
                var date = parseInt("${arr[dateIndex]}");
                // The day check runs only when the date text parses to a number above -1;
                // otherwise the event is emitted straight away.
                if (date > -1) {
                    // The work is deferred to the next tick, after the current update is applied,
                    // before it touches dateRange.
                    nextTick(fun() {
                        // Day 0 of the following month yields the number of days in the selected month
                        var _daysCount: Number = Date(year, month, 0).getDate();
                        // For example, year 2024 and month 2 give Date(2024, 2, 0), which is 29
                        // February, so _daysCount is 29. If the column's max is 31, the entry is
                        // replaced by name "date", a fixed unit and bounds [1, 29], and the
                        // columns re-render.
                        if (!numberEquals(_daysCount, (dateRange.value[dateIndex][2] as UTSArray<Number>)[1] as Number)) {
                            dateRange.value[dateIndex] = _uA("date", "日", _uA(1, _daysCount));
                        }
                        // A day past the month's end, such as 31 when April has 30, does not emit
                        // "change". The narrowed column is left to move the selection.
                        if (date <= _daysCount) {
                            emit("change", evt);
                        }
                    }
                    );
                } else {
                    emit("change", evt);
                }
            }
            ;
            // immediate runs the callback once during setup, so pickerValue is filled before the
            // render function first reads it.
            watch({
                __props.value;
            }
            , {
                nv: String ->
                var time = Date();
                // An empty value keeps the current time. A numeric string is taken as epoch
                // milliseconds, and any other string is parsed as a date.
                if (nv != "") {
                    time = if (isNumber(nv)) {
                        Date(parseInt(nv));
                    } else {
                        Date(nv);
                    }

                }
                var newValue = UTSArray<String>();
                // This loop walks the range prop, not dateRange. A name outside the six listed
                // cases adds no entry.
                __props.range.forEach(fun(item){
                    when ("" + item[0].toString(10)) {
                        "year" -> 
                            newValue.push("" + time.getFullYear().toString(10));
                        "month" -> 
                            newValue.push("" + (time.getMonth() + 1).toString(10));
                        "date" -> 
                            newValue.push("" + time.getDate().toString(10));
                        "hour" -> 
                            newValue.push("" + time.getHours().toString(10));
                        "minute" -> 
                            newValue.push("" + time.getMinutes().toString(10));
                        "second" -> 
                            newValue.push("" + time.getSeconds().toString(10));
                    }
                }
                );
                // The whole array is replaced rather than changed in place, so the ref's new value
                // is what reaches t-picker.
                pickerValue.value = newValue;
            }
            , WatchOptions(immediate = true));
            return fun(): Any? {
                val _component_t_picker_range = resolveEasyComponent("t-picker-range", GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeClass);
                val _component_t_picker = resolveEasyComponent("t-picker", GenUniModulesTuiPlusComponentsTPickerTPickerClass);
                // Theme attributes are merged first, then main-class gains " m-0 p-0" and value,
                // onChange and show-unit are added. The trailing list names the props the renderer
                // treats as dynamic.
                return _cV(_component_t_picker, mergeProps(unref(extendsAttrs) as UTSJSONObject, _uM("main-class" to __ins_proxy.mainClass + " m-0 p-0", "value" to unref(pickerValue), "onChange" to datePickerChange, "show-unit" to __ins_proxy.showUnit)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(dateRange), fun(item, index, __index, _cached): Any {
                                // Each column gets its bounds, unit and name from one dateRange
                                // entry, keyed by its index.
                                return _cV(_component_t_picker_range, _uM("key" to index, "range" to item[2] as UTSArray<Number>, "unit" to "" + item[1].toString(10), "name" to "" + item[0].toString(10)), null, 8, _uA("range", "unit", "name"));
                            }
                            ), 128)
                        );
                }
                ), "_" to 1), 16, _uA("main-class", "value", "show-unit"));
            }
            ;
        }
        ;
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) };
        public var inheritAttrs: Boolean = true;
        public var inject: Map<String, Map<String, Any?>> = _uM();
        @Suppress("UNCHECKED_CAST") 
        public var emits: Map<String, Any?>  = _uM(
            "cancel" to null,
            "change" to null
        );
        /**
         * Every prop is marked required yet has a default, and the defaults apply when the parent
         * omits a prop.
         */
        public var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "showUnit" to _uM("type" to "Boolean", "required" to true, "default" to true),
            "range" to _uM("type" to "Array", "required" to true, "default" to UTSArray<Any>()),
            "format" to _uM("type" to "String", "required" to true, "default" to "yyyy-mm-dd hh:MM:ss"),
            "value" to _uM("type" to "String", "required" to true, "default" to ""),
            "path" to _uM("type" to "String", "required" to true, "default" to ""),
            "hover" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "type" to _uM("type" to "String", "required" to true, "default" to ""),
            "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "stop" to _uM("type" to "Boolean", "required" to true, "default" to false),
            "effect" to _uM("type" to "String", "required" to true, "default" to ""),
            "size" to _uM("type" to "String", "required" to true, "default" to ""),
            "mainClass" to _uM("type" to "String", "required" to true, "default" to ""),
            "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")
        ));
        public var propsNeedCastKeys: UTSArray<String> = _uA(
            "showUnit",
            "range",
            "format",
            "value",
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
        public var components: Map<String, CreateVueComponent> = _uM();
    }
}

internal val GenUniModulesTuiPlusComponentsTPickerDatePickerDateClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTPickerDatePickerDate::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The options are built from the companion's static fields, and setup casts the generic
    // instance back to this class.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTPickerDatePickerDate.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTPickerDatePickerDate.inject, props = GenUniModulesTuiPlusComponentsTPickerDatePickerDate.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTPickerDatePickerDate.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTPickerDatePickerDate.emits, components = GenUniModulesTuiPlusComponentsTPickerDatePickerDate.components, styles = GenUniModulesTuiPlusComponentsTPickerDatePickerDate.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTPickerDatePickerDate.setup(props as GenUniModulesTuiPlusComponentsTPickerDatePickerDate)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTPickerDatePickerDate {
    return GenUniModulesTuiPlusComponentsTPickerDatePickerDate(instance)
})
