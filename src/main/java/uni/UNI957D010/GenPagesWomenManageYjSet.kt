/*
 * Builds a settings page with two tappable rows, each opening its own bottom popup that holds a
 * single-column picker. onLoad fills both picker lists. The pickers' onChange handlers copy the
 * chosen "values" array into cycleDay or ycDay, and the rows read those refs back for display.
 * setTime records in timeClass which popup it opened, so the popup's cancel and confirm buttons
 * act on that same popup. The save button's send handler logs both selections to the console.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console

/**
 * Page component whose behaviour lives entirely in the companion's setup closure and the render
 * function it returns.
 */
open class GenPagesWomenManageYjSet : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesWomenManageYjSet) -> Any = fun (__props: GenPagesWomenManageYjSet): Any {
            // The non-null assertion means setup must run while a component instance is current,
            // which the framework guarantees during setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWomenManageYjSet
            val _cache = __ins.renderCache
            val FinalTime = TuiDate()
            val debounce = TuiDebounce()
            val isMix = ref(false)
            val isShow = ref("")
            // Holds the label that setTime writes; cancel and confirm compare against the first
            // label to pick a popup, so both places must use identical text.
            val timeClass = ref("")
            // Picker value for the first popup, kept as an array of strings because the picker
            // reports a "values" array; "28" lies inside the 10–40 range onLoad builds.
            val cycleDay = ref(_uA(
                "28"
            ))
            // Only gates whether the first row shows its value: isTrue(28) is true, so the text
            // renders, and nothing shown here reassigns it.
            val cycleDayValue = ref(28)
            // Filled in onLoad and bound as the column list of the first popup's picker.
            val ycList = ref(UTSArray<UTSJSONObject>())
            // Initial "3" falls within the 2–6 range that jxList receives.
            val ycDay = ref(_uA(
                "3"
            ))
            // Like cycleDayValue, it only controls whether the second row's value is drawn; 5 is
            // truthy.
            val ycDayValue = ref(5)
            // Filled in onLoad and bound as the column list of the second popup's picker.
            val jxList = ref(UTSArray<UTSJSONObject>())
            val ycValue = ref(0)
            val ycFrom = ref<UTSArray<String>>(UTSArray())
            // Change handler for the first picker; the !! throws if the payload carries no
            // "values" array.
            val cycleDayColumn = fun(list: UTSJSONObject) {
                var valueList = list.getArray<String>("values")!!
                cycleDay.value = valueList
            }
            // Same as cycleDayColumn, but stores the second picker's selection into ycDay.
            val ycDayColumn = fun(list: UTSJSONObject) {
                var valueList = list.getArray<String>("values")!!
                ycDay.value = valueList
            }
            // Bound through each popup's "ref" prop, so they stay null until the popups mount, and
            // the ?. calls then do nothing.
            val timePopup1 = ref<VueComponent?>(null)
            val timePopup2 = ref<VueComponent?>(null)
            // "1" opens the first popup; any other value falls through to the second, so
            // setTime("2") and unexpected inputs behave the same.
            val setTime = fun(value: String) {
                if (value == "1") {
                    timeClass.value = "月经周期"
                    timePopup1.value?.`$callMethod`("show")
                } else {
                    timeClass.value = "月经天数"
                    timePopup2.value?.`$callMethod`("show")
                }
            }
            // Cancel and confirm toggle the popup that timeClass names, the one setTime opened,
            // so the other popup stays closed.
            val onDateTimeCancel = fun(){
                (if (timeClass.value == "月经周期") timePopup1 else timePopup2).value?.`$callMethod`("show")
            }
            // Does not read the picker itself; the selection is already stored by the onChange
            // handler before confirm is tapped.
            val onDateTimeConfirm = fun(){
                (if (timeClass.value == "月经周期") timePopup1 else timePopup2).value?.`$callMethod`("show")
            }
            // Logs the current arrays with marker strings so the two selections can be told apart
            // in the console.
            val send = fun(){
                console.log(cycleDay.value, "1111")
                console.log(ycDay.value, "2222")
            }
            // Runs once per page load; e.g. the first loop pushes 31 entries (10 through 40) whose
            // title and id are both the number.
            onLoad(fun(options: OnLoadOptions){
                var i = 10
                while(i <= 40){
                    ycList.value.push(_uO("title" to i, "id" to i))
                    i++
                }
                // i is reused for the second list, giving five entries, 2 through 6.
                i = 2
                while(i <= 6){
                    jxList.value.push(_uO("title" to i, "id" to i))
                    i++
                }
            })
            // Render function; it re-runs whenever a ref it unrefs changes, such as cycleDay after
            // a picker change.
            return fun(): Any? {
                // Resolves the three component tags to their implementations once per render.
                val _component_t_picker_column = resolveEasyComponent("t-picker-column", GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumnClass)
                val _component_t_picker = resolveEasyComponent("t-picker", GenUniModulesTuiPlusComponentsTPickerTPickerClass)
                val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                // Root scroll-view with flex 1 fills the page; the trailing 4 marks its style as
                // dynamic.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7"))), _uA(
                    _cE("view", _uM("class" to "indexDialog", "style" to _nS(_uM())), _uA(
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("view", _uM("class" to "text", "onClick" to fun(){
                                // Opens the first popup and sets timeClass to its label.
                                setTime("1")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "left"), "月经周期"),
                                _cE("view", _uM("class" to "right"), _uA(
                                    if (isTrue(unref(cycleDayValue))) {
                                        // _tD turns the selection array into display text before
                                        // the unit suffix is appended; the 1 flags the text as
                                        // dynamic.
                                        _cE("text", _uM("key" to 0, "class" to "ll"), _tD(unref(cycleDay)) + "天", 1)
                                    } else {
                                        // Placeholder comment node that keeps the child position
                                        // stable when the value is hidden.
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "rr"), ">")
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "text", "onClick" to fun(){
                                // Opens the second popup through setTime's else branch.
                                setTime("2")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "left"), "月经持续天数"),
                                _cE("view", _uM("class" to "right"), _uA(
                                    if (isTrue(unref(ycDayValue))) {
                                        // Shows the second selection the same way as the first
                                        // row.
                                        _cE("text", _uM("key" to 0, "class" to "ll"), _tD(unref(ycDay)) + "天", 1)
                                    } else {
                                        // Placeholder keeping this row's child layout stable when
                                        // ycDayValue is falsy.
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "rr"), ">")
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("text", _uM("onClick" to send, "class" to "bottom"), " 保存 ")
                    ), 4),
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "timePopup1", "ref" to timePopup1, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content of the first popup: a header with cancel, title and confirm
                        // above the picker.
                        return _uA(
                            _cE("view", _uM("class" to "editInfo"), _uA(
                                _cE("view", _uM("class" to "top"), _uA(
                                    _cE("text", _uM("onClick" to onDateTimeCancel, "class" to "t1"), "取消"),
                                    _cE("text", _uM("class" to "t2"), "时间选择"),
                                    _cE("text", _uM("onClick" to onDateTimeConfirm, "class" to "t3"), "确定")
                                )),
                                _cV(_component_t_picker, _uM("onChange" to cycleDayColumn, "class" to "tdr mb-30", "value" to unref(cycleDay)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The first picker shows ycList (10–40) and writes back
                                    // through cycleDayColumn.
                                    return _uA(
                                        _cV(_component_t_picker_column, _uM("list" to unref(ycList)), null, 8, _uA(
                                            "list"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "value"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 512),
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "timePopup2", "ref" to timePopup2, "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second popup mirrors the first but feeds ycDay and uses jxList.
                        return _uA(
                            _cE("view", _uM("class" to "editInfo"), _uA(
                                _cE("view", _uM("class" to "top"), _uA(
                                    _cE("text", _uM("onClick" to onDateTimeCancel, "class" to "t1"), "取消"),
                                    _cE("text", _uM("class" to "t2"), "时间选择"),
                                    _cE("text", _uM("onClick" to onDateTimeConfirm, "class" to "t3"), "确定")
                                )),
                                _cV(_component_t_picker, _uM("onChange" to ycDayColumn, "class" to "tdr mb-30", "value" to unref(ycDay)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The second picker column shows jxList (2–6), bound as a
                                    // dynamic "list" prop.
                                    return _uA(
                                        _cV(_component_t_picker_column, _uM("list" to unref(jxList)), null, 8, _uA(
                                            "list"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "value"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 512)
                ), 4)
            }
        }
        /**
         * Normalized once on first access; styles0 is the only source merged.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each getter call builds a fresh map keyed by class name, then by the ancestor selector
         * chain the rule applies under.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("indexDialog" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "690rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxSizing" to "border-box", "display" to "flex", "alignItems" to "center")), "content" to _uM(".indexDialog " to _uM("width" to "100%", "marginBottom" to "45rpx")), "text" to _uM(".indexDialog .content " to _uM("width" to "100%", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "17rpx", "paddingBottom" to 0, "paddingLeft" to "17rpx", "marginTop" to "24rpx")), "left" to _uM(".indexDialog .content .text " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "right" to _uM(".indexDialog .content .text " to _uM("display" to "flex", "flexDirection" to "row")), "rr" to _uM(".indexDialog .content .text .right " to _uM("marginLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#999999")), "ll" to _uM(".indexDialog .content .text .right " to _uM("fontSize" to "28rpx", "color" to "#999999")), "bottom" to _uM(".indexDialog " to _uM("width" to "690rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "color" to "#FFFFFF", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "30rpx", "lineHeight" to "90rpx", "textAlign" to "center", "fontStyle" to "normal")))
            }
        /**
         * Component options read by the registration below; this page declares no props, emits,
         * injections or local components.
         */
        var inheritAttrs: Boolean = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework: the first lambda supplies options and styles, the second
 * constructs instances.
 */
val GenPagesWomenManageYjSetClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWomenManageYjSet::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWomenManageYjSet.inheritAttrs, inject = GenPagesWomenManageYjSet.inject, props = GenPagesWomenManageYjSet.props, propsNeedCastKeys = GenPagesWomenManageYjSet.propsNeedCastKeys, emits = GenPagesWomenManageYjSet.emits, components = GenPagesWomenManageYjSet.components, styles = GenPagesWomenManageYjSet.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the instance created by the factory below, so the cast to this
        // class holds.
        return GenPagesWomenManageYjSet.setup(props as GenPagesWomenManageYjSet)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesWomenManageYjSet {
    // Instance factory the framework calls before running setup.
    return GenPagesWomenManageYjSet(instance, renderer)
})
