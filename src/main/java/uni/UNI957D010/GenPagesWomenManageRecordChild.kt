/*
 * Renders a record card: a switch row followed by one row per entry of PreparRecord, each row
 * showing a value taken from this component's props and opening a detail page when tapped. Props
 * from the parent flow through one immediate watch into local refs, which derive the display text
 * (symptom names, a discharge label, temperature and weight) that the render function reads.
 * Flipping the switch updates its ref at once, then sends a throttled request. A successful reply
 * emits refreshData, so the parent can reload and pass new props back through the same watch. A
 * rejected request restores the previous switch position. The companion object holds the setup
 * function, the styles and the prop and emit declarations, and the top-level value builds the
 * component from them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component class for the record card. The instance holds only the prop accessors; all mutable
 * state lives in closures created by setup.
 */
open class GenPagesWomenManageRecordChild : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Each property reads through the `$props` map, so its value is whatever the parent passed
     * under the matching key in the companion's props declaration. Only timestamp is declared
     * required, which is why it alone is non-null here.
     */
    open var selectDate: String? by `$props`
    open var timestamp: Number by `$props`
    open var isLove: Number? by `$props`
    open var rjBaidai: Number? by `$props`
    open var rjZhengzhuang: String? by `$props`
    open var rjZhengzhuangzdy: String? by `$props`
    open var rjTiwen: Number? by `$props`
    open var rjTizhong: Number? by `$props`

    companion object {
        /**
         * Runs once per component instance. The refs and handlers below are closures private to
         * that instance, and the returned lambda is the render function that re-runs when any ref
         * it reads changes.
         */
        var setup: (__props: GenPagesWomenManageRecordChild) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup ever runs while no component instance is
            // current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWomenManageRecordChild
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. Of the events used in this file, only refreshData
            // is listed in the companion's emits declaration.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // One helper per instance, shared by every switch change, so all requests from this
            // card go through the same throttle.
            val debounce = TuiDebounce()
            val loveActiveToggleColor = ref("#FA6786")
            val loveColor = ref("#E2E2E2")
            // Source of the switch's checked state. It is written by the watch when props change,
            // optimistically by onSwitchChange, and again by the rejection handler.
            val isLoveState = ref(false)
            // These nullable refs stay null until the immediate watch fills them from props. Null
            // means the row shows its add icon instead of a value.
            val rjBaidaiVal = ref<Number?>(null)
            val baidaiText = ref<String?>(null)
            val rjZhengzhuangText = ref<String?>(null)
            val rjZhengzhuangVal = ref<String?>(null)
            val rjZhengzhuangzdyVal = ref<String?>(null)
            val rjTiwenVal = ref<Number?>(null)
            val rjTizhongVal = ref<Number?>(null)
            // Handles a switch change. The UI moves first and the server is told afterwards, so a
            // failure has to undo the change.
            val onSwitchChange = fun(e: UniSwitchChangeEvent) {
                // The request body is captured at tap time. Turning the switch on for selectDate
                // sends rjTongfang 1, and turning it off sends 0, whatever selectDate becomes
                // later.
                val params = _uO("jqrjTimes" to __props.selectDate, "rjTongfang" to if (e.detail.value) 1 else 0)
                // This optimistic update makes the switch reflect the tap before any reply
                // arrives.
                isLoveState.value = e.detail.value
                // Only the request closure is handed to the throttle with a 500 window. The ref
                // update above has already run, so it is not throttled.
                debounce.throttle(fun() {
                    // A rejected request turns the switch back to its previous position and shows
                    // a message.
                    menstrual(params).then(fun(res: IRootTypeCode) {
                        e.detail.value
                        // Success needs both code 0 and a data value equal to true. Any other
                        // combination shows the server message without asking the parent to
                        // reload.
                        if (numberEquals(res.code, 0) && res.data == true) {
                            // Asking the parent to refresh makes it pass fresh props, which re-run
                            // the watch and may overwrite isLoveState with the stored value.
                            emit("refreshData")
                            uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
                        } else {
                            uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
                        }
                        // This global event fires after every response, whether it succeeded or
                        // failed. It does not fire when the request itself rejects, because the
                        // catch handler does not emit it.
                        uni__emit("refreshPregnancyRate", null)
                    }).`catch`(fun(_: Any?) {
                        // Inverting the tapped value gives the state before the tap, because the
                        // switch only toggles between two positions.
                        isLoveState.value = !e.detail.value
                        uni_showToast(ShowToastOptions(title = "\u64cd\u4f5c\u5931\u8d25", icon = "none"))
                    })
                }, 500)
            }
            // Turns comma-separated symptom values into their display names
            val findNameByValue = fun(values: String?): String {
                // A missing symptom string produces an empty result rather than null, so callers
                // can concatenate it directly.
                if (values == null) {
                    return ""
                }
                // The five lists are merged in this order, and find returns the first hit. A value
                // present in two lists therefore resolves to the name from the earlier list.
                val allItems = items1.value.concat(items2.value).concat(items3.value).concat(items4.value).concat(items5.value)
                // Each comma-separated token is looked up separately. For "3,7,99", where 99
                // matches no item, the result is the names for 3 and 7 joined by the separator
                // below. A repeated token yields its name twice.
                return values.split(",").map(fun(value: String): String? {
                    val item = allItems.find(fun(item: ItemType): Boolean {
                        return item.value == value
                    })
                    if (item != null) {
                        return item.name
                    }
                    return null
                }).filter(fun(name: String?): Boolean {
                    return name != null
                }).join("\uff0c")
            }
            // Copies the record props into the local display state
            watch(_uA(fun(): Any? {
                return __props.isLove
            }, fun(): Any? {
                return __props.rjBaidai
            }, fun(): Any? {
                return __props.rjZhengzhuang
            }, fun(): Any? {
                return __props.rjZhengzhuangzdy
            }, fun(): Any? {
                return __props.rjTiwen
            }, fun(): Any? {
                return __props.rjTizhong
            }, fun(): Any? {
                // The timestamp is watched as well, so a new record (a new timestamp) refreshes
                // the display even when every other field is unchanged.
                return __props.timestamp
            }), fun(state: UTSArray<Any?>, oldState: UTSArray<Any?>) {
                console.log(state, "state===============")
                // Only exactly 1 turns the switch on. A value of 0, null or any other number
                // leaves it off.
                if (numberEquals(state[0], 1)) {
                    isLoveState.value = true
                } else {
                    isLoveState.value = false
                }
                // These casts match the declared prop types. A value of another runtime type would
                // throw a ClassCastException here.
                rjBaidaiVal.value = state[1] as Number?
                rjZhengzhuangText.value = null
                rjZhengzhuangVal.value = state[2] as String?
                console.log("\u75c7\u72b6", rjZhengzhuangVal.value)
                rjZhengzhuangzdyVal.value = state[3] as String?
                console.log("\u81ea\u5b9a\u4e49\u75c7\u72b6", rjZhengzhuangzdyVal.value)
                rjTiwenVal.value = state[4] as Number?
                rjTizhongVal.value = state[5] as Number?
                rjZhengzhuangVal.value = if (rjZhengzhuangVal.value == "0") null else rjZhengzhuangVal.value
                // Selected symptoms plus non-empty custom text give the mapped names, an ASCII
                // comma, then the custom text. Either alone is shown alone. An empty custom string
                // counts as absent, so with neither present the row shows the add icon.
                if (rjZhengzhuangVal.value != null && rjZhengzhuangzdyVal.value != null && rjZhengzhuangzdyVal.value != "") {
                    rjZhengzhuangText.value = findNameByValue(rjZhengzhuangVal.value) + "," + rjZhengzhuangzdyVal.value!!
                } else if (rjZhengzhuangVal.value != null) {
                    rjZhengzhuangText.value = findNameByValue(rjZhengzhuangVal.value)
                } else if (rjZhengzhuangzdyVal.value != null && rjZhengzhuangzdyVal.value != "") {
                    rjZhengzhuangText.value = rjZhengzhuangzdyVal.value
                } else {
                    rjZhengzhuangText.value = null
                }
                // For discharge, 1 maps to a fixed label and 0 clears the text so the row shows
                // the add icon. Any other number is resolved through getDane against baidaiItems.
                if (rjBaidaiVal.value != null) {
                    if (numberEquals(rjBaidaiVal.value, 1)) {
                        baidaiText.value = "\u53ea\u6709\u7ecf\u8840"
                    } else if (numberEquals(rjBaidaiVal.value, 0)) {
                        baidaiText.value = null
                    } else {
                        // The non-null assertion holds because of the outer null check.
                        baidaiText.value = getDane(baidaiItems.value, rjBaidaiVal.value!!)
                    }
                } else {
                    baidaiText.value = null
                }
            }, WatchOptions(deep = true, immediate = true))
            // Opens the detail page for a row, passing the item's id formatted in base 10 as the
            // id query parameter.
            val go = fun(item: ListItem__2) {
                uni_navigateTo(NavigateToOptions(url = "/pages/recordData/recordDataRe?id=" + item.id.toString(10)))
            }
            // Render function. It reads isLoveState and the derived refs, so changing any of them
            // re-renders the card.
            return fun(): Any? {
                // The switch element is looked up by its registered name, because this component
                // declares no local components.
                val _component_switch = resolveComponent("switch")
                return _cE("view", null, _uA(
                    _cE("text", _uM("class" to "content-box2-title"), "\u5907\u5b55\u8bb0\u5f55"),
                    _cE("view", _uM("class" to "content-radius"), _uA(
                        _cE("view", _uM("class" to "content-box2"), _uA(
                            _cE("view", _uM("class" to "task-list-left"), _uA(
                                _cE("image", _uM("src" to "/static/period/record_1.png", "style" to _nS(_uM("width" to "36rpx", "height" to "30rpx")), "mode" to "aspectFit", "class" to "task-icon"), null, 4),
                                _cE("text", _uM("class" to "gap"))
                            )),
                            _cE("view", _uM("class" to "task-list-right"), _uA(
                                _cE("text", null, "\u7231\u7231"),
                                _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                    _cV(_component_switch, _uM("background-color" to "#E2E2E2", "activeBackgroundColor" to "#FA6786", "checked" to isLoveState.value, "onChange" to onSwitchChange), null, 8, _uA("checked"))
                                ))
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(PreparRecord), fun(item: ListItem__2, index: Number, __index: Number, _cached: Any?): Any {
                            // Every row shares the icon and title layout. The right-hand area is
                            // chosen by position in the list, not by any field of the item.
                            return _cE("view", _uM("class" to "content-box2", "key" to index), _uA(
                                _cE("view", _uM("class" to "task-list-left"), _uA(
                                    _cE("image", _uM("src" to item.url, "class" to "task-icon", "style" to _nS(_uM("width" to "38rpx", "height" to "38rpx")), "mode" to "aspectFit"), null, 12, _uA("src")),
                                    _cE("text", _uM("class" to "gap"))
                                )),
                                _cE("view", _uM("class" to "task-list-right"), _uA(
                                    _cE("text", _uM("class" to "rititle"), _tD(item.text), 1),
                                    if (numberEquals(index, 0)) {
                                        _cE("view", _uM("key" to 0, "onClick" to fun() {
                                            go(item)
                                        }, "class" to "tast-list-right-right"), _uA(
                                            if (baidaiText.value != null) {
                                                _cE("text", _uM("key" to 0, "class" to "text"), _tD(baidaiText.value), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("image", _uM("src" to if (baidaiText.value != null) "/static/right.png" else "/static/period/add.png", "style" to _nS(_uM("margin-left" to "8rpx")), "class" to "add-icon"), null, 12, _uA("src"))
                                        ), 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(index, 1)) {
                                        _cE("view", _uM("key" to 1, "onClick" to fun() {
                                            go(item)
                                        }, "class" to "tast-list-right-right"), _uA(
                                            _cE("view", _uM("class" to "text-container"), _uA(
                                                if (rjZhengzhuangText.value != null) {
                                                    _cE("text", _uM("key" to 0, "class" to "text ellipsis-one"), _tD(rjZhengzhuangText.value), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("image", _uM("src" to if (rjZhengzhuangText.value != null) "/static/right.png" else "/static/period/add.png", "style" to _nS(_uM("margin-left" to "8rpx")), "class" to "add-icon"), null, 12, _uA("src"))
                                        ), 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(index, 2)) {
                                        // Position 2 has no backing value in this component. Its
                                        // text element is always empty and its icon is always the
                                        // add icon.
                                        _cE("view", _uM("key" to 2, "onClick" to fun() {
                                            go(item)
                                        }, "class" to "tast-list-right-right"), _uA(
                                            _cE("text", _uM("class" to "text ellipsis-one")),
                                            _cE("image", _uM("src" to "/static/period/add.png", "style" to _nS(_uM("margin-left" to "8rpx")), "class" to "add-icon"), null, 4)
                                        ), 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(index, 3)) {
                                        _cE("view", _uM("key" to 3, "onClick" to fun() {
                                            go(item)
                                        }, "class" to "tast-list-right-right"), _uA(
                                            if (rjTiwenVal.value != null) {
                                                // The temperature is shown as the raw number
                                                // followed by a fixed unit suffix. No rounding or
                                                // formatting is applied.
                                                _cE("text", _uM("key" to 0, "class" to "text"), _tD(rjTiwenVal.value) + "\u2103", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("image", _uM("src" to if (rjTiwenVal.value == null) "/static/period/add.png" else "/static/right.png", "style" to _nS(_uM("margin-left" to "8rpx")), "class" to "add-icon"), null, 12, _uA("src"))
                                        ), 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(index, 4)) {
                                        _cE("view", _uM("key" to 4, "onClick" to fun() {
                                            go(item)
                                        }, "class" to "tast-list-right-right"), _uA(
                                            if (rjTizhongVal.value != null) {
                                                // The weight is shown as the raw number with "kg"
                                                // appended.
                                                _cE("text", _uM("key" to 0, "class" to "text"), _tD(rjTizhongVal.value) + "kg", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("image", _uM("src" to if (rjTizhongVal.value == null) "/static/period/add.png" else "/static/right.png", "style" to _nS(_uM("margin-left" to "8rpx")), "class" to "add-icon"), null, 12, _uA("src"))
                                        ), 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        }), 128)
                    ))
                ))
            }
        }
        /**
         * The lazy delegate builds the normalized style table once, on first access, and every
         * instance then shares it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * This getter builds a new map on each read. It is read through the lazy styles above, so
         * in practice it runs once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each top-level key is a class name, and each inner key is the chain of ancestor
                // selectors the rule requires. For example, text is styled only inside
                // tast-list-right-right, either directly or within text-container.
                return _uM(
                    "container" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "content-box1" to _uM(
                        ".container " to _uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")
                    ),
                    "title" to _uM(
                        ".container .content-box1 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal"),
                        ".container .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "btnImg" to _uM(
                        ".container .content-box1 " to _uM("width" to "140rpx", "height" to "88rpx")
                    ),
                    "content-box2-title" to _uM(
                        ".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")
                    ),
                    "content-box3-title" to _uM(
                        ".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")
                    ),
                    "content-radius" to _uM(
                        ".container " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")
                    ),
                    "content-box2" to _uM(
                        ".container " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")
                    ),
                    "task-list-left" to _uM(
                        ".container .content-box2 " to _uM("flexDirection" to "row", "alignItems" to "center")
                    ),
                    "task-icon" to _uM(
                        ".container .content-box2 .task-list-left " to _uM("width" to "38rpx", "height" to "38rpx")
                    ),
                    "gap" to _uM(
                        ".container .content-box2 .task-list-left " to _uM("width" to "24rpx", "height" to "24rpx")
                    ),
                    "task-list-right" to _uM(
                        ".container .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")
                    ),
                    "rititle" to _uM(
                        ".container .content-box2 .task-list-right " to _uM("fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "45rpx")
                    ),
                    "tast-list-right-right" to _uM(
                        ".container .content-box2 .task-list-right " to _uM("marginLeft" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")
                    ),
                    "text" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .text-container " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222")
                    ),
                    "text-container" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to "30rpx", "color" to "#ffffff", "whiteSpace" to "pre-wrap", "marginRight" to "8rpx")
                    ),
                    "add-icon" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")
                    ),
                    "textt" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")
                    ),
                    "uni-switch-input" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!marginRight" to "0rpx")
                    ),
                    "mode-item" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("marginLeft" to "24rpx")
                    ),
                    "mode-icon" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right .mode-item " to _uM("width" to "44rpx", "height" to "44rpx")
                    ),
                    "star-item1" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx")
                    ),
                    "star-item2" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")
                    ),
                    "star-item-right" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingRight" to "0rpx")
                    ),
                    "star-icon1" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "32rpx", "height" to "40rpx")
                    ),
                    "star-icon2" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "44rpx")
                    ),
                    "gender-list" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx")
                    ),
                    "gender-list-zj" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")
                    ),
                    "gender-icon" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx")
                    ),
                    "gender-text" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "gender-text-active" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999")
                    ),
                    "gender-list-zj-right" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!paddingRight" to "0rpx")
                    )
                )
            }
        /**
         * Attributes the parent passes that are not declared props are inherited by the root
         * element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * refreshData is the only declared event. refreshPregnancyRate goes through the app-wide
         * uni event bus instead of this component's emit, so it is not listed.
         */
        var emits: Map<String, Any?> = _uM("refreshData" to null)
        /**
         * These declarations back the `$props` accessors on the class. timestamp must always be
         * passed, and the other seven may be omitted, in which case they read as null.
         */
        var props = _nP(_uM("selectDate" to _uM("type" to "String", "required" to false), "timestamp" to _uM("type" to "Number", "required" to true), "isLove" to _uM("type" to "Number", "required" to false), "rjBaidai" to _uM("type" to "Number", "required" to false), "rjZhengzhuang" to _uM("type" to "String", "required" to false), "rjZhengzhuangzdy" to _uM("type" to "String", "required" to false), "rjTiwen" to _uM("type" to "Number", "required" to false), "rjTizhong" to _uM("type" to "Number", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first lambda supplies the options assembled from the companion
 * object, and the second creates a component instance for each mount.
 */
val GenPagesWomenManageRecordChildClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWomenManageRecordChild::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesWomenManageRecordChild.inheritAttrs, inject = GenPagesWomenManageRecordChild.inject, props = GenPagesWomenManageRecordChild.props, propsNeedCastKeys = GenPagesWomenManageRecordChild.propsNeedCastKeys, emits = GenPagesWomenManageRecordChild.emits, components = GenPagesWomenManageRecordChild.components, styles = GenPagesWomenManageRecordChild.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the instance typed as VueComponent, so it is cast back to this
        // class before setup receives it as its props object.
        return GenPagesWomenManageRecordChild.setup(props as GenPagesWomenManageRecordChild)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesWomenManageRecordChild {
    return GenPagesWomenManageRecordChild(instance)
})
