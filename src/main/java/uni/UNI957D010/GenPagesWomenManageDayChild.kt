/*
 * Renders one "日常" card for a parent page: a list of task rows, where the first row shows a
 * tappable row of mode icons and a second row, if present, would show a switch. The parent drives
 * selection through the `isMode` and `timestamp` props. A watcher calls `selectMode` to mark the
 * matching entry of `modeList` as selected. A tap on an unselected icon sends a request through
 * `menstrual` with the chosen mode and `selectDate`, and re-marks the selection only when the
 * reply reports success. Both the watcher path and the tap path write `isSelected` on the same
 * shared `modeList`, and the render function reads it to pick each icon's image.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component instance class; the constructor only hands the internal instance to `VueComponent`,
 * and all behaviour is built in the companion `setup`.
 */
open class GenPagesWomenManageDayChild : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Props are read through `$props` delegation, so these properties always reflect the values
     * the parent currently passes; only `timestamp` is declared required in `props` below.
     */
    open var chooseObj: UTSJSONObject? by `$props`
    open var selectDate: String? by `$props`
    open var isMode: Number? by `$props`
    open var timestamp: Number by `$props`
    companion object {
        /**
         * Runs once per instance. It creates the local reactive state and handlers, registers the
         * watcher, and returns the render closure, which the framework calls again on every
         * reactive change.
         */
        var setup: (__props: GenPagesWomenManageDayChild) -> Any? = fun(__props: GenPagesWomenManageDayChild): Any? {
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenPagesWomenManageDayChild
            val _ctx = __props
            val _cache = instance.renderCache
            // One throttling helper per instance, so repeated taps on this card share one 500 ms
            // window, while other cards keep their own.
            var debouncer = TuiDebounce()
            /*开关*/
            var showSwitch: Ref<Boolean> = ref(true)
            // Switch track colours; the render picks `activeColor` while `showSwitch` is true and
            // `inactiveColor` otherwise.
            var activeColor: Ref<String> = ref("#FA6786")
            var inactiveColor: Ref<String> = ref("#E2E2E2")
            // The row source for the render loop. With its single entry only the `listIndex == 0`
            // branch (the mode icons) is drawn; the switch branch needs a second entry.
            var taskList = ref(_uA(
                ListItem__3(text = "心情", url = "/static/period/day_1.png")
            ))
            fun onSwitchChange(event: UniEvent) {
            }
            /*按 id 同步选中状态*/
            fun selectMode(mode: Number) {
                // Every entry is rewritten, not just the match, so an earlier selection is
                // cleared. If no `id` equals `mode`, all entries end up unselected.
                for (item in modeList.value) {
                    item["isSelected"] = numberEquals(item["id"], mode)
                }
            }
            // Watches `isMode` together with `timestamp`, so the parent can force a re-sync by
            // sending a new timestamp even when `isMode` itself is unchanged. `immediate` makes
            // the first sync happen during setup.
            watch(_uA(
                fun(): Any? {
                    return _ctx.isMode
                },
                fun(): Any? {
                    return _ctx.timestamp
                }
            ), fun(mode: UTSArray<Any?>, oldMode: UTSArray<Any?>){
                (mode[0] as Number?)?.let { selectMode(it) }
            }, WatchOptions(deep = true, immediate = true))
            // Handles a tap on one mode icon. `id` is the second argument of the render loop
            // callback, which for an array is the entry's position, not its `id` field.
            fun onModeClick(item: ListItemMode, id: Number) {
                // Tapping the icon that is already selected sends no request.
                if (item.isSelected) {
                    return
                }
                // `selectDate` is read at tap time, outside the throttled closure, so the request
                // carries the date shown when the user tapped.
                var isJqrj = _ctx.selectDate
                // The request closure goes to the shared `debouncer` with a 500 ms interval, so
                // bursts of taps inside that window are limited by `TuiDebounce`.
                debouncer.throttle(fun(){
                    // Sends the tapped entry's own `id` as the mode value and the captured date.
                    // The UI only changes inside the reply handler, so a failed call leaves the
                    // old selection in place.
                    menstrual(_uO("rjXinqing" to item.id, "jqrjTimes" to isJqrj)).then(fun(res: IRootTypeCode){
                        // Success needs both `code == 0` and `data == true`; any other reply is
                        // treated as a failure.
                        if (numberEquals(res.code, 0) && res.data == true) {
                            modeList.value.forEach(fun(mode: ListItemMode, index: Number){
                                // Selection here is by position. For example, tapping the third
                                // icon passes `id = 2`, so the entry at index 2 becomes selected
                                // and all others are cleared.
                                mode.isSelected = numberEquals(index, id)
                            }
                            )
                            // The server message is shown on success and on failure alike, as a
                            // text-only toast.
                            showToast(ShowToastOptions(title = res.msg, icon = "none"))
                        } else {
                            showToast(ShowToastOptions(title = res.msg, icon = "none"))
                        }
                    }
                    )
                }
                , 500)
            }
            // Render closure that rebuilds the vnode tree from `taskList`, `modeList` and the
            // switch refs. Numeric flags follow Vue patch flags: 1 marks dynamic text, 8 marks
            // dynamic props named in the trailing list, and 128 marks a keyed fragment.
            return wr@ fun(): Any? {
                // Resolved on each render, because `switch` is a built-in component and is not
                // registered in `components`.
                val _component_switch = resolveComponent("switch")
                // The root view holds the section title followed by the rounded container of task
                // rows.
                return _cE("view", null, _uA(
                    _cE("text", _uM("class" to "content-box2-title"), "日常"),
                    _cE("view", _uM("class" to "content-radius"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(taskList.value, fun(item, listIndex, __index, _cached): Any {
                            // One row per task. It is keyed by position, so when `taskList`
                            // changes the diff reuses rows by index.
                            return _cE("view", _uM("class" to "content-box2", "key" to listIndex), _uA(
                                _cE("view", _uM("class" to "task-list-left"), _uA(
                                    _cE("image", _uM("src" to item.url, "class" to "task-icon"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "gap"))
                                )),
                                _cE("view", _uM("class" to "task-list-right"), _uA(
                                    _cE("text", null, _tD(item.text), 1),
                                    if (numberEquals(listIndex, 0)) {
                                        // Branch keys 0, 1 and 2 keep the three row variants
                                        // apart, so the diff replaces the subtree instead of
                                        // patching one variant into another.
                                        _cE("view", _uM("key" to 0, "class" to "tast-list-right-right"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(modeList), fun(i_mode, id, index, _cached): Any {
                                                // A fresh click closure is built on every render and
                                                // captures this entry and its position; flag 8 with
                                                // `onClick` tells the patcher this handler is
                                                // dynamic.
                                                return _cE("view", _uM("class" to "mode-item", "onClick" to fun(){
                                                    onModeClick(i_mode, id)
                                                }
                                                , "key" to id), _uA(
                                                    _cE("image", _uM("src" to if (i_mode.isSelected == true) {
                                                        // The image follows `isSelected`, so either path
                                                        // that writes it (the watcher's `selectMode` or a
                                                        // successful tap) swaps the icon on the next render.
                                                        i_mode.selectedIcon
                                                    } else {
                                                        i_mode.unselectedIcon
                                                    }, "class" to "mode-icon"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    } else if (numberEquals(listIndex, 1)) {
                                        // The switch variant, rendered only for the second task
                                        // row. Its `color` and `checked` props are listed as
                                        // dynamic.
                                        _cE("view", _uM("key" to 1, "class" to "tast-list-right-right"), _uA(
                                            _cE("text", _uM("class" to "textt")),
                                            _cV(_component_switch, _uM("name" to "mySwitch", "color" to if (showSwitch.value == true) {
                                                // With `showSwitch` true, as it starts, the track
                                                // uses the active pink colour.
                                                activeColor.value
                                            } else {
                                                inactiveColor.value
                                            }, "checked" to showSwitch.value, "onChange" to ::onSwitchChange), null, 8, _uA(
                                                "color",
                                                "checked"
                                            ))
                                        ))
                                    } else {
                                        // Rows beyond the second get an empty right-side
                                        // container, so the layout stays aligned.
                                        _cE("view", _uM("key" to 2, "class" to "tast-list-right-right"))
                                    }
                                ))
                            ))
                        }
                        ), 128)
                    ))
                ))
            }
        }
        /**
         * Normalised once on first access from `styles0` and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds the raw style table on each access. It maps a class name to the ancestor selector
         * it applies under, and that selector to its properties. For example, `mode-icon` is sized
         * 44rpx only inside `.container .content-box2 .task-list-right .tast-list-right-right
         * .mode-item`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys prefixed with `!`, such as `!marginRight` and `!color`, are passed through
                // as written for `_nCS` to interpret.
                return _uM("container" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "content-box1" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "title" to _uM(".container .content-box1 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal"), ".container .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "btnImg" to _uM(".container .content-box1 " to _uM("width" to "140rpx", "height" to "88rpx")), "content-box2-title" to _uM(".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")), "content-box3-title" to _uM(".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")), "content-radius" to _uM(".container " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "content-box2" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "task-list-left" to _uM(".container .content-box2 " to _uM("flexDirection" to "row", "alignItems" to "center")), "task-icon" to _uM(".container .content-box2 .task-list-left " to _uM("width" to "38rpx", "height" to "38rpx")), "gap" to _uM(".container .content-box2 .task-list-left " to _uM("width" to "24rpx", "height" to "24rpx")), "task-list-right" to _uM(".container .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "rititle" to _uM(".container .content-box2 .task-list-right " to _uM("fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "45rpx")), "tast-list-right-right" to _uM(".container .content-box2 .task-list-right " to _uM("marginLeft" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "text" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222"), ".container .content-box2 .task-list-right .tast-list-right-right .text-container " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222")), "text-container" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to "30rpx", "color" to "#ffffff", "whiteSpace" to "pre-wrap", "marginRight" to "8rpx")), "add-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")), "textt" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "uni-switch-input" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!marginRight" to "0rpx")), "mode-item" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("marginLeft" to "24rpx")), "mode-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .mode-item " to _uM("width" to "44rpx", "height" to "44rpx")), "star-item1" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx")), "star-item2" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")), "star-item-right" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingRight" to "0rpx")), "star-icon1" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "32rpx", "height" to "40rpx")), "star-icon2" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "44rpx")), "gender-list" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx")), "gender-list-zj" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")), "gender-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx"), ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx")), "gender-text" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal"), ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal")), "gender-text-active" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999"), ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999")), "gender-list-zj-right" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!paddingRight" to "0rpx")))
            }
        /**
         * Attributes the parent passes that are not declared as props fall through to the root
         * view.
         */
        var inheritAttrs = true
        /**
         * No injections or emitted events are declared; the component reports results only through
         * toasts and talks to the server directly.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Runtime prop declarations, normalised by `_nP`. Only `timestamp` is required, so
         * `isMode` may be absent, in which case the watcher skips `selectMode`.
         */
        var props = _nP(_uM("chooseObj" to _uM("type" to "UTSJSONObject", "required" to false), "selectDate" to _uM("type" to "String", "required" to false), "isMode" to _uM("type" to "Number", "required" to false), "timestamp" to _uM("type" to "Number", "required" to true)))
        /**
         * Empty, so no prop value gets an extra cast step before it reaches the instance.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally; `switch` is resolved by name at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with the runtime: the first lambda supplies the options assembled from
 * the companion fields, and the second creates an instance for each mount.
 */
val GenPagesWomenManageDayChildClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWomenManageDayChild::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesWomenManageDayChild.inheritAttrs, inject = GenPagesWomenManageDayChild.inject, props = GenPagesWomenManageDayChild.props, propsNeedCastKeys = GenPagesWomenManageDayChild.propsNeedCastKeys, emits = GenPagesWomenManageDayChild.emits, components = GenPagesWomenManageDayChild.components, styles = GenPagesWomenManageDayChild.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The cast is safe only because instances come from the factory below, which always builds
        // a `GenPagesWomenManageDayChild`.
        return GenPagesWomenManageDayChild.setup(props as GenPagesWomenManageDayChild)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesWomenManageDayChild {
    // A new instance is created for every mount, so each mount gets its own `setup` run with
    // separate refs and its own debouncer.
    return GenPagesWomenManageDayChild(instance)
})
