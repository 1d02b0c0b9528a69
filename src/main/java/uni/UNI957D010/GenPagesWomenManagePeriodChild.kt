/*
 * Shows a toggle switch and, while it is on, two rows of five tappable star icons that set the
 * rjJingliang and rjTongjing levels; each change is saved through menstrual together with the
 * selected date. A deep, immediate watch copies the yima, rjJingliang and rjTongjing props into
 * local refs, so the parent's values take over whenever any of them, or timestamp, changes. Taps
 * reach switchChange, handleSelect or handleSelect2 from the render function. These update the
 * refs first and then pass a request callback to the shared tuiDebounce.throttle with a 500
 * argument. If a switch save fails or is rejected, the switch is unmounted for 100 ms and
 * remounted with isshow set back to its earlier state. A successful switch save emits refreshData,
 * and every resolved switch save also broadcasts refreshPregnancyRate on the app-wide event bus.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The factory at the bottom of the file creates instances of this class. Props are read through
 * the delegated fields below, and all behaviour lives in the companion setup.
 */
open class GenPagesWomenManagePeriodChild : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * These fields are delegated to `$props`, so they read whatever the parent passed. The props
     * declaration below marks timestamp and rjTongjing as required and the rest as optional.
     */
    open var chooseObj: UTSJSONObject? by `$props`
    open var selectDate: String? by `$props`
    /**
     * timestamp is read nowhere except as a watch source. A parent can change it to make the watch
     * re-sync the local switch and star state from yima, rjJingliang and rjTongjing, even when
     * those values are unchanged.
     */
    open var timestamp: Number by `$props`
    open var yima: Number? by `$props`
    open var rjJingliang: Number? by `$props`
    open var rjTongjing: Number by `$props`
    companion object {
        var setup: (GenPagesWomenManagePeriodChild) -> Any? = fun(__props: GenPagesWomenManagePeriodChild): Any? {
            // Setup needs the live instance. The proxy gives typed access to the props, and emit
            // forwards to the instance's emit, which carries refreshData to the parent.
            var __temp = getCurrentInstance()!!;
            val __ins = __temp;
            val _ctx = __ins.proxy as GenPagesWomenManagePeriodChild;
            val __renderCache = __ins.renderCache;
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args);
            }
            // The switch and both star rows share this one throttler, so requests from all three
            // pass through the same tuiDebounce instance.
            var tuiDebounce = TuiDebounce()
            // isshow controls the switch's checked value, the header label and whether the star
            // rows render. The watch sets it true only when yima equals 2, and a failed switch
            // save resets it.
            var isshow = ref(false)
            // While this is true the switch is left out of the tree. switchChange sets it for 100
            // ms after a failed or rejected save.
            var switchHidden = ref(false)
            var typeShow = ref("#FA6786")
            var typeHide = ref("#E2E2E2")
            // The throttled callback in selectStar reads star.value when it runs instead of
            // capturing it, so it sends the most recently set level.
            var star = ref<Any?>(0)
            var starIndex2 = ref<Any?>(0)
            var selectIndex = ref(false)
            // Holds a copy of the yima prop, with a null prop stored as 0 by the watch.
            // switchChange checks it to decide whether switching off sends 3.
            var yimalaile = ref<Number?>(null)
            var rjYimalaile = ref(false)
            // Builds the payload from the selected date and the switch's new value. Switching on
            // sends rjYimalaile 1. Switching off sends 3 when yimalaile is 1 or 2, and otherwise
            // keeps the default 0. Example: with yima 2, switching off sends {jqrjTimes:
            // selectDate, rjYimalaile: 3}.
            var switchChange = fun(e: UniSwitchChangeEvent){
                // selectDate is read once here. The payload keeps the date current at the tap,
                // even if the prop changes before the throttled call runs.
                var times = __props.selectDate
                var a: UTSJSONObject = _uO("jqrjTimes" to times, "rjYimalaile" to 0)
                var value = e.detail.value
                if(value){
                    a.set("rjYimalaile",1)
                }else{
                    if (numberEquals(yimalaile.value, 1) || numberEquals(yimalaile.value, 2)) {
                        a.set("rjYimalaile",3)
                    }
                }
                // The request is built inside the callback passed to throttle. value and the
                // payload a are captured from this call.
                tuiDebounce.throttle(fun(){
                    menstrual(a).then(fun(res: IRootTypeCode){
                        // rjYimalaile follows the requested value whether or not the server
                        // accepted it.
                        if(value){
                            rjYimalaile.value = true
                        }else{
                            rjYimalaile.value = false
                        }
                        // A save counts as successful only when code is 0 and data is exactly
                        // true. Any other response is treated as a rejection, and the switch is
                        // rolled back.
                        if (numberEquals(res.code, 0) && res.data == true) {
                            emit("refreshData")
                            showToast(ShowToastOptions(
                                title = res.msg,
                                icon = "none"
                            ))
                        } else {
                            // Hide the switch briefly so it re-renders with the restored state
                            switchHidden.value = true
                            // After 100 ms the switch is remounted, and isshow is set to the
                            // opposite of the requested value, which is the state before the tap.
                            // For example, a rejected switch-on leaves isshow false.
                            setTimeout(fun(){
                                switchHidden.value = false
                                isshow.value = !value
                            }
                            ,100); 
                            // The server's msg is shown in both branches, so the user also sees
                            // the reason for a rejection.
                            showToast(ShowToastOptions(
                                title = res.msg,
                                icon = "none"
                            ))
                        }

                        // This goes out on the app-wide uni event bus, not as a component emit,
                        // which is why emits does not list it. Listeners receive it after every
                        // resolved save, including rejected ones.
                        `$emit`("refreshPregnancyRate", null)

                        return
                    }
                    ).`catch`(fun(err: Any?){
                        // Put the switch back to its previous state when the request itself fails
                        switchHidden.value = true
                        setTimeout(fun(){
                            switchHidden.value = false
                            isshow.value = !value
                        }
                        ,100); 
                        // The request failed, so there is no response msg; a fixed text is shown
                        // instead.
                        showToast(ShowToastOptions(
                            title = "保存失败",
                            icon = "none"
                        ))
                    })

                }
                ,500); 
            }
            // Image pair for the first star row: img2 for lit stars, img for unlit ones.
            var img = ref("/static/period/periodTraUn.png")
            var img2 = ref("/static/period/periodTra.png")
            var starData = ref<UTSArray<Number>>(_uA(
                1,
                2,
                3,
                4,
                5
            ))
            // Sends the rjJingliang level for the selected date. index is the count of lit stars,
            // so 0 means the selection was cleared. Both outcomes only show the server's msg, and
            // the stars keep the tapped state either way.
            var selectStar = fun(index: Number){
                star.value = index
                var selectValue = __props.selectDate
                tuiDebounce.throttle(fun(){
                    menstrual(_uO("rjJingliang" to star.value, "jqrjTimes" to selectValue)).then(fun(res: IRootTypeCode){
                        if (numberEquals(res.code, 0) && res.data == true) {
                            showToast(ShowToastOptions(
                                title = res.msg,
                                icon = "none"
                            ))
                        } else {
                            showToast(ShowToastOptions(
                                title = res.msg,
                                icon = "none"
                            ))
                        }
                        return
                    }
                    )
                }
                ,500); 
            }
            // Image pair for the second star row: img4 for lit stars, img3 for unlit ones.
            var img3 = ref("/static/period/periodUn.png")
            var img4 = ref("/static/period/period.png")
            var starData2 = ref<UTSArray<Number>>(_uA(
                1,
                2,
                3,
                4,
                5
            ))
            // Works like selectStar, but stores the level in starIndex2 and saves it under
            // rjTongjing.
            var selectStar2 = fun(index: Number){
                starIndex2.value = index
                var selectValue = __props.selectDate
                tuiDebounce.throttle(fun(){
                    menstrual(_uO("rjTongjing" to starIndex2.value, "jqrjTimes" to selectValue)).then(fun(res: IRootTypeCode){
                        if (numberEquals(res.code, 0) && res.data == true) {
                            showToast(ShowToastOptions(
                                title = res.msg,
                                icon = "none"
                            ))
                        } else {
                            showToast(ShowToastOptions(
                                title = res.msg,
                                icon = "none"
                            ))
                        }
                        return
                    }
                    )
                }
                ,500); 
            }
            // Returns [1, 2, ..., n], or an empty list when n is below 1
            var getStarList = fun(n: Number): UTSArray<Number> {
                // Returns an empty list for a value that is not a number, or for 0 or a negative
                // n. A fractional n such as 2.5 gives [1, 2], because the loop stops once i passes
                // n.
                if (UTSAndroid.`typeof`(n) !== "number" || n < 1) {
                    return UTSArray<Number>()
                }
                var stars = UTSArray<Number>()
                var i: Number = 1
                while (i <= n) {
                    stars.push(i)
                    i++
                }
                return stars
            }
            // Lit stars of the first row, stored as [1..level]. The render lights star k when this
            // list includes k.
            var starCount = ref<UTSArray<Number>>(UTSArray<Number>())
            // The level last chosen for the first row, or null after a repeat tap cleared it.
            var selectedLevel = ref<Number?>(null)
            // Selecting the current level again clears the selection
            var handleSelect = fun(level: Number){
                val newStars = getStarList(level)
                var newLevel: Number? = level
                // A tap counts as a repeat only when three things hold: the length equals level,
                // every entry matches getStarList(level) position by position, and selectedLevel
                // equals level. Example: after tapping star 3, starCount is [1,2,3] and
                // selectedLevel is 3. Tapping 3 again clears both, and tapping 4 gives [1,2,3,4].
                if (numberEquals(starCount.value.length, level) && starCount.value.every(fun(s: Number, i: Number): Boolean {
                    return numberEquals(s, newStars[i])
                }
                ) && numberEquals(selectedLevel.value, level)) {
                    starCount.value = UTSArray<Number>()
                    selectedLevel.value = null
                }
                else {
                    starCount.value = newStars
                    selectedLevel.value = newLevel
                }
                // The saved value is the lit count, so clearing sends 0 and a new choice sends its
                // level.
                selectStar(starCount.value.length)
            }
            var starCount2 = ref<UTSArray<Number>>(UTSArray<Number>())
            var selectedLevel2 = ref<Number?>(null)
            // Follows the same toggle rule as handleSelect, but for the second row, using
            // starCount2 and selectedLevel2 and saving through selectStar2.
            var handleSelect2 = fun(level: Number){
                val newStars = getStarList(level)
                var newLevel: Number? = level
                if (numberEquals(starCount2.value.length, level) && starCount2.value.every(fun(s: Number, i: Number): Boolean {
                    return numberEquals(s, newStars[i])
                }
                ) && numberEquals(selectedLevel2.value, level)) {
                    starCount2.value = UTSArray<Number>()
                    selectedLevel2.value = null
                }
                else {
                    starCount2.value = newStars
                    selectedLevel2.value = newLevel
                }
                selectStar2(starCount2.value.length)
            }
            // The sources are yima, rjJingliang, rjTongjing and timestamp, in that order. newArgs
            // uses the same order, so index 1 is rjJingliang and index 2 is rjTongjing.
            watch(_uA<Any>(fun(): Any? {
                return __props.yima
            }
            ,fun(): Any? {
                return __props.rjJingliang
            }
            ,fun(): Any? {
                return __props.rjTongjing
            }
            ,fun(): Any? {
                return __props.timestamp
            }
            ), fun(newArgs: UTSArray<Any?>, oldArgs: UTSArray<Any?>){
                // A null yima counts as 0. Only exactly 2 sets isshow true; any other value hides
                // the star rows and shows the switch as off.
                var newVal1: Number = if (newArgs[0] == null) 0 else newArgs[0] as Number
                if (numberEquals(newVal1, 2)) {
                    isshow.value = true
                }
                else {
                    isshow.value = false
                }
                yimalaile.value = newVal1
                // A non-null rjJingliang rebuilds the lit stars as [1..value]; for example, 3
                // gives [1,2,3]. A null value empties the first row.
                var newVal3 = newArgs[1] as Number?
                if (newVal3 != null) {
                    var stars = UTSArray<Number>()
                    var i: Number = 1
                    while (i <= newVal3) {
                        stars.push(i)
                        i++
                    }
                    starCount.value = stars
                    selectedLevel.value = newVal3
                }
                else {
                    starCount.value = UTSArray<Number>()
                }
                // rjTongjing fills the second row the same way; for example, 5 lights all five
                // stars.
                var newVal2 = newArgs[2] as Number?
                if (newVal2 != null) {
                    var stars = UTSArray<Number>()
                    var i: Number = 1
                    while (i <= newVal2) {
                        stars.push(i)
                        i++
                    }
                    starCount2.value = stars
                    selectedLevel2.value = newVal2
                }
                else {
                    starCount2.value = UTSArray<Number>()
                }
            }, WatchOptions(deep = true, immediate = true))
            return fun(): Any? {
                // The switch component is looked up by name each time the render function runs.
                val _component_switch = resolveComponent("switch")
                return _cE("view", null, _uA(
                    _cE("text", _uM("class" to "content-box2-title"), "月经"),
                    _cE("view", _uM("class" to "content-radius"), _uA(
                        _cE("view", _uM("class" to "content-box2"), _uA(
                            _cE("view", _uM("class" to "task-list-left"), _uA(
                                _cE("image", _uM("src" to "/static/period/per_1.png", "class" to "task-icon")),
                                _cE("text", _uM("class" to "gap"))
                            )),
                            _cE("view", _uM("class" to "task-list-right"), _uA(
                                _cE("text", null, _tD(if (isshow.value) {
                                    "大姨妈来了"
                                } else {
                                    "大姨妈走了"
                                }
                                ), 1),
                                _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                    if (isTrue(!switchHidden.value)) {
                                        // When switchHidden is true the switch is removed from the
                                        // tree and a comment node stands in its place. Mounting it
                                        // again makes the switch take the restored checked value.
                                        _cE("view", _uM("key" to 0, "class" to "value"), _uA(
                                            _cV(_component_switch, _uM("background-color" to "#E2E2E2", "activeBackgroundColor" to "#FA6786", "foreColor" to "#fff", "activeForeColor" to "#fff", "checked" to isshow.value, "onChange" to switchChange), null, 8, _uA(
                                                "checked"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        )),
                        if (isTrue(isshow.value)) {
                            // Each periodlist item becomes a row with its url icon and its text.
                            // Rows are keyed by list position, and only positions 0 and 1 get star
                            // controls.
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(periodlist), fun(item: ListRemindItem, key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to key), _uA(
                                    _cE("view", _uM("class" to "content-box2"), _uA(
                                        _cE("view", _uM("class" to "task-list-left"), _uA(
                                            _cE("image", _uM("src" to item.url, "class" to "task-icon"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "gap"))
                                        )),
                                        _cE("view", _uM("class" to "task-list-right"), _uA(
                                            _cE("text", null, _tD(item.text), 1),
                                            if (numberEquals(key, 0)) {
                                                _cE("view", _uM("key" to 0, "class" to "tast-list-right-right"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(5, fun(num: Number, index: Number, __index: Number, _cached: Any?): Any {
                                                        return _cE("view", _uM("key" to index, "class" to "star-item1", "onClick" to fun(){
                                                            handleSelect(index + 1)
                                                        }
                                                        ), _uA(
                                                            _cE("image", _uM("src" to if (starCount.value.includes(index + 1)) {
                                                                img2.value
                                                            } else {
                                                                img.value
                                                            }
                                                            , "mode" to "aspectFit", "class" to "star-icon1"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 64)
                                                ))
                                            } else if (numberEquals(key, 1)) {
                                                // The second row mirrors the first, but uses
                                                // handleSelect2, starCount2 and the img3/img4 pair.
                                                _cE("view", _uM("key" to 1, "class" to "tast-list-right-right"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(5, fun(num: Number, index: Number, __index: Number, _cached: Any?): Any {
                                                        return _cE("view", _uM("key" to index, "class" to "star-item1", "onClick" to fun(){
                                                            handleSelect2(index + 1)
                                                        }
                                                        ), _uA(
                                                            _cE("image", _uM("src" to if (starCount2.value.includes(index + 1)) {
                                                                img4.value
                                                            } else {
                                                                img3.value
                                                            }
                                                            , "mode" to "aspectFit", "class" to "star-icon1"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 64)
                                                ))
                                            } else {
                                                // Rows after the second get an empty right-hand
                                                // area.
                                                _cE("view", _uM("key" to 2, "class" to "tast-list-right-right"))
                                            }
                                        ))
                                    ))
                                ))
                            }
                            ), 128)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
            ;
        }
        /**
         * Built once, on first access, from styles0 and normalized by _nCS. The options factory
         * reads it when it creates the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Each entry maps a class name to its declarations, grouped under the ancestor selector
         * string they are scoped to. container alone is a plain rule passed through _pS.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "content-box1" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "title" to _uM(".container .content-box1 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal"), ".container .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")),
                    "btnImg" to _uM(".container .content-box1 " to _uM("width" to "140rpx", "height" to "88rpx")),
                    "content-box2-title" to _uM(".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")),
                    "content-box3-title" to _uM(".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")),
                    "content-radius" to _uM(".container " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "content-box2" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")),
                    "task-list-left" to _uM(".container .content-box2 " to _uM("flexDirection" to "row", "alignItems" to "center")),
                    "task-icon" to _uM(".container .content-box2 .task-list-left " to _uM("width" to "38rpx", "height" to "38rpx")),
                    "gap" to _uM(".container .content-box2 .task-list-left " to _uM("width" to "24rpx", "height" to "24rpx")),
                    "task-list-right" to _uM(".container .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")),
                    "rititle" to _uM(".container .content-box2 .task-list-right " to _uM("fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "45rpx")),
                    "tast-list-right-right" to _uM(".container .content-box2 .task-list-right " to _uM("marginLeft" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "text" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222"), ".container .content-box2 .task-list-right .tast-list-right-right .text-container " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222")),
                    "text-container" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to "30rpx", "color" to "#ffffff", "whiteSpace" to "pre-wrap", "marginRight" to "8rpx")),
                    "add-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")),
                    "textt" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")),
                    "uni-switch-input" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!marginRight" to "0rpx")),
                    "mode-item" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("marginLeft" to "24rpx")),
                    "mode-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .mode-item " to _uM("width" to "44rpx", "height" to "44rpx")),
                    "star-item1" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx")),
                    "star-item2" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")),
                    "star-item-right" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingRight" to "0rpx")),
                    "star-icon1" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "32rpx", "height" to "40rpx")),
                    "star-icon2" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "44rpx")),
                    "gender-list" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx")),
                    "gender-list-zj" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")),
                    "gender-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx"), ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx")),
                    "gender-text" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal"), ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal")),
                    "gender-text-active" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999"), ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999")),
                    "gender-list-zj-right" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!paddingRight" to "0rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only refreshData is declared here; refreshPregnancyRate goes through the global event
         * bus instead.
         */
        var emits: Map<String, Any?> = _uM("refreshData" to null)
        /**
         * Runtime prop declarations: timestamp and rjTongjing are required, which matches the
         * non-null field types above.
         */
        var props = _nP(_uM("chooseObj" to _uM("type" to "UTSJSONObject", "required" to false), "selectDate" to _uM("type" to "String", "required" to false), "timestamp" to _uM("type" to "Number", "required" to true), "yima" to _uM("type" to "Number", "required" to false), "rjJingliang" to _uM("type" to "Number", "required" to false), "rjTongjing" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the runtime. The first lambda supplies the static options, including
 * setup, and the second builds an instance for each mount.
 */
val GenPagesWomenManagePeriodChildClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWomenManagePeriodChild::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesWomenManagePeriodChild.inheritAttrs, inject = GenPagesWomenManagePeriodChild.inject, props = GenPagesWomenManagePeriodChild.props, propsNeedCastKeys = GenPagesWomenManagePeriodChild.propsNeedCastKeys, emits = GenPagesWomenManagePeriodChild.emits, components = GenPagesWomenManagePeriodChild.components, styles = GenPagesWomenManagePeriodChild.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // setup receives the instance as a VueComponent and casts it, so the companion setup can
        // read typed props.
        return GenPagesWomenManagePeriodChild.setup(props as GenPagesWomenManagePeriodChild)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesWomenManagePeriodChild {
    return GenPagesWomenManagePeriodChild(instance)
})
