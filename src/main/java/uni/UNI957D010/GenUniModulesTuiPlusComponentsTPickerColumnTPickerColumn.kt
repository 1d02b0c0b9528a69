/*
 * A single picker column that draws its rows as text on a canvas and lets the user drag or flick
 * them to pick one row. Setup reads shared state injected by a picker group, claims a column
 * number from the group's childIndex counter, and passes a set of Refs to the companion functions.
 * touchstart, touchmove and touchend move transY and redraw through drawSketch, then snap to a row
 * with scrollTran and report the row through emitUpdateChange. Selecting by value follows
 * drawValue, then componnetMoving (debounced), then drawIndex, which places the row, emits and
 * redraws. Nothing is drawn until canvasInit has stored the 2D context and measured fontHeight.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

/**
 * Component instance whose props are delegated to `$props`. All behaviour lives in the companion's
 * setup and helper functions, which receive this instance as `$props`.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn : VueComponent, CommonProps {
    /**
     * The runtime's internal instance is cast to the generic instance type the VueComponent base
     * expects.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    }
    /**
     * Rows of the column. Each row's titleKey value is the drawn text, and its indexKey value,
     * turned into a string, is the identity compared against the group's column values.
     */
    public open var list: UTSArray<UTSJSONObject> by `$props`
    public open var titleKey: String by `$props`
    public open var indexKey: String by `$props`
    /**
     * Label drawn above the column, shown only when the group's showUnit is true.
     */
    public open var unit: String by `$props`
    /**
     * Props required by CommonProps. The render function reads only mainClass directly, appending
     * it to the gesture's class string; the others are not read in this file except through the
     * instance handed to useTuiThemes.
     */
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn) -> Any? = fun(__props: GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn): Any? {
            // The `!!` means setup must run inside component setup, where a current instance
            // exists.
            val __ins = getCurrentInstance()!!
            val __instBase = __ins.proxy as GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn
            val _cache = __ins.renderCache
            // All three injections are nullable. A missing group falls back to the computed
            // defaults below, and a missing childChange is skipped at its call. A missing
            // childIndex, however, throws at the `!!` a few lines down.
            val pickerGroupAttrs = io.dcloud.uniapp.vue.inject("pickerGroupAttrs") as PickerGroupAttrsType?
            val childChange = io.dcloud.uniapp.vue.inject("childChange") as ((ev: UTSJSONObject) -> Unit)?
            val childIndex = io.dcloud.uniapp.vue.inject("childIndex") as Ref<Number>?
            val animating = io.dcloud.uniapp.vue.ref(false)
            // Theme-derived attributes, merged under the explicit props of the root gesture
            // component in the render function.
            val extendsAttrs = useTuiThemes(__props).extendsAttrs
            // Filled by canvasInit. drawSketch dereferences it inside a try, so a draw request
            // before the canvas is ready does nothing.
            val ctx = io.dcloud.uniapp.vue.ref<CanvasRenderingContext2D?>(null)
            val canvasCtx = io.dcloud.uniapp.vue.ref<CanvasContext?>(null)
            // Vertical padding above the first row so that row 0 sits in the middle of the canvas
            // when transY is 0. With a 250 px canvas and 50 px rows it is 100, so row 0's text
            // lands at y = 125.
            val fontHeight = io.dcloud.uniapp.vue.ref<Number>(0)
            // Finger y position recorded at touchstart. Drag offsets are measured from it.
            val touch = io.dcloud.uniapp.vue.ref<Number>(0)
            // Current scroll offset in px. It is 0 when row 0 is selected and grows more negative
            // as rows move up; touchmove clamps it to [lastDistance, 0].
            val transY = io.dcloud.uniapp.vue.ref<Number>(0)
            // transY committed at the end of the last gesture, animation or programmatic move.
            // touchmove adds the finger delta to it, so a new drag continues from where the column
            // rests.
            val distance = io.dcloud.uniapp.vue.ref<Number>(0)
            val isAnimate = io.dcloud.uniapp.vue.ref(false)
            // Most negative transY allowed, i.e. the offset that puts the last row in the
            // selection slot. touchstart sets it.
            val lastDistance = io.dcloud.uniapp.vue.ref<Number>(0)
            // Animation-frame id for the momentum loop. 0 means no frame is pending.
            val smoothId = io.dcloud.uniapp.vue.ref<Number>(0)
            // Animation-frame id for the scrollTran snap animation. 0 means no frame is pending.
            val animateTime = io.dcloud.uniapp.vue.ref<Number>(0)
            // Deceleration in px per ms², used only by the momentum loop.
            val deceleration = io.dcloud.uniapp.vue.ref<Number>(-0.001)
            val ts = io.dcloud.uniapp.vue.ref<Number>(0)
            val touchEndTime = io.dcloud.uniapp.vue.ref<Number>(0)
            // Release speed in px per ms, computed in touchend.
            val velocity = io.dcloud.uniapp.vue.ref<Number>(0)
            val isMoveUp = io.dcloud.uniapp.vue.ref(false)
            val isMoving = io.dcloud.uniapp.vue.ref(false)
            // This column's position within the group, used to index the group's values and
            // reported as "column" in change payloads.
            val renderValue = io.dcloud.uniapp.vue.ref<Number>(0)
            // Index of the selected row. It must stay a valid index into list whenever
            // emitUpdateChange runs.
            val currentIndex = io.dcloud.uniapp.vue.ref<Number>(0)
            // Row index around which drawSketch chooses the rows to draw.
            val moveDistance = io.dcloud.uniapp.vue.ref<Number>(0)
            // Each column takes the counter's current value and bumps it, so columns set up in
            // order get 0, 1, 2 and so on.
            renderValue.value = childIndex!!.value
            childIndex.value++
            var timer: Number = 0
            val isActive = io.dcloud.uniapp.vue.computed<Boolean> {
                return@computed pickerGroupAttrs?.showUnit?.value ?: false
            }
            // Selected values of all columns in the group, as strings. It is empty without a
            // group.
            val renderColumns = io.dcloud.uniapp.vue.computed<UTSArray<String>> {
                return@computed pickerGroupAttrs?.value?.value ?: UTSArray<String>()
            }
            // This column's selected value, or "" when the group holds fewer values than this
            // column's number.
            val currentColumn = io.dcloud.uniapp.vue.computed<String> {
                if (renderColumns.value.length > renderValue.value) {
                    return@computed renderColumns.value[renderValue.value]
                }
                return@computed ""
            }
            // Row height in px, taken from the group or defaulting to 50. It also sizes the unit
            // label and the highlight bar.
            val itemHeight = io.dcloud.uniapp.vue.computed<Number> {
                return@computed pickerGroupAttrs?.rowHeight?.value ?: 50
            }
            // Binds drawSketch to this instance's Refs. It redraws from the current transY and
            // moveDistance.
            val codeMoveing = fun(){
                drawSketch(__props, ctx, fontHeight, itemHeight, moveDistance, transY)
            }
            // Reports the row at currentIndex to the group callback and to "change" listeners.
            val activeIndex = fun(){
                emitUpdateChange(__props, currentIndex, renderValue, childChange, __ins)
            }
            // Debounced: only the last request within 50 ms moves the column
            val componnetMoving = fun(_current: Number){
                clearTimeout(timer)
                timer = setTimeout(fun(){
                    drawIndex(_current, currentIndex, moveDistance, transY, itemHeight, distance, activeIndex, codeMoveing)
                }, 50)
            }
            // Moves to the row whose indexKey string equals the given value, or to row 0 if no row
            // matches.
            val codeMoveto = fun(value: String){
                drawValue(__props, componnetMoving, value)
            }
            val handleTouchStart = fun(event: TuiTouchEvent){
                touchstart(isMoving, ts, touch, lastDistance, __props, itemHeight, event)
            }
            val handleTouchMove = fun(event: TuiTouchEvent){
                touchmove(transY, touch, distance, lastDistance, moveDistance, itemHeight, codeMoveing, event)
            }
            // drawSketch's sibling scrollTran gets the distance Ref as its marging parameter, so
            // the final animated offset is committed there.
            val smoothTouchend = fun(movedistance: Number, velocity: Number){
                scrollTran(transY, animateTime, moveDistance, itemHeight, codeMoveing, isMoving, distance, movedistance, velocity)
            }
            val handleTouchEnd = fun(event: TuiTouchEvent){
                touchend(isMoving, distance, transY, touchEndTime, ts, touch, velocity, isMoveUp, lastDistance, itemHeight, currentIndex, moveDistance, smoothTouchend, activeIndex, event)
            }
            // Inside this lambda the name resolves to the companion function canvasInit, because a
            // local value is not in scope in its own initializer. The same holds for animateScroll
            // below.
            val canvasInit = fun(res: CanvasContext){
                canvasInit(canvasCtx, ctx, fontHeight, itemHeight, currentColumn, codeMoveto, componnetMoving, res)
            }
            val animateScroll = fun(){
                animateScroll(touchEndTime, velocity, deceleration, transY, isMoveUp, distance, codeMoveing, lastDistance, isMoving, smoothId)
            }
            // Skips the move when this column's entry is the same in both arrays. For example,
            // changing column 0 from "a" to "b" leaves column 1's value alone, so column 1 does
            // not move. Otherwise the column moves to the current value, which becomes row 0 if
            // the entry disappeared.
            watch(renderColumns, fun(newValue: UTSArray<String>, oldValue: UTSArray<String>){
                if (newValue.length > renderValue.value && oldValue.length > renderValue.value && newValue[renderValue.value] == oldValue[renderValue.value]) {
                    return
                }
                codeMoveto(currentColumn.value)
            })
            // When the rows change, the current value is looked up again so the selection follows
            // its item. If the value is no longer present, the column goes back to row 0.
            watch(fun(): UTSArray<UTSJSONObject> {
                return __props.list
            }, fun(newValue: UTSArray<UTSJSONObject>){
                val itemIndex = newValue.findIndex(fun(item: UTSJSONObject): Boolean {
                    return "" + item.get(__props.indexKey).toString(10) == currentColumn.value
                }
                )
                val index = if (itemIndex == -1) {
                    0
                } else {
                    itemIndex
                }
                componnetMoving(index)
            }
            )
            // Drops a pending debounced move so that drawIndex does not run after the component is
            // gone.
            onUnmounted(fun(){
                clearTimeout(timer)
            }
            )
            // Render function: a gesture area containing the optional unit label and a stack of
            // the canvas, the default slot and a highlight overlay.
            return fun(): Any? {
                val _component_t_text = resolveEasyComponent("t-text", GenUniModulesTuiPlusComponentsTTextTTextClass)
                val _component_t_canvas = resolveEasyComponent("t-canvas", GenUniModulesTuiPlusComponentsTCanvasTCanvasClass)
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                val _component_t_gesture = resolveEasyComponent("t-gesture", GenUniModulesTuiPlusComponentsTGestureTGestureClass)
                // touchcancel is routed to the same handler as touchend, so an interrupted drag
                // still snaps to a whole row.
                return _cV(_component_t_gesture, mergeProps(unref(extendsAttrs), _uM("main-class" to "f dr mr-10px tdb ocr-g h-100%" + __instBase.mainClass, "onTuiTouchstart" to handleTouchStart, "touch-stop" to true, "onTuiTouchmove" to handleTouchMove, "onTuiTouchend" to handleTouchEnd, "onTuiTouchcancel" to handleTouchEnd)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(unref(isActive))) {
                            _cV(_component_t_text, _uM<String, Any?>("key" to 0, "main-class" to "h-" + unref(itemHeight).toString(10) + "px fc sta-c w-100% sfwb", "text" to __instBase.unit), null, 8, _uA(
                                "main-class",
                                "text"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cV(_component_t_view, _uM("main-class" to "dr f"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_t_canvas, _uM("main-class" to "twh-100%", "onInitFinished" to canvasInit)),
                                renderSlot(__instBase.`$slots`, "default"),
                                _cV(_component_t_view, _uM("main-class" to "da di-0 fc ope-n"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_t_view, _uM("main-class" to "h-" + unref(itemHeight).toString(10) + "px w-100% bg-rgba(0,0,0,0.05) tdr"), null, 8, _uA(
                                            "main-class"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 3))
                    )
                }
                ), "_" to 3), 16, _uA(
                    "main-class"
                ))
            }
        }
        /**
         * No component-level style rules are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * "change" is the only declared event. It carries the payload built in emitUpdateChange.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * Every prop is marked required yet also has a default. list defaults to an empty array,
         * which makes drawing and emitting no-ops.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true, "default" to UTSArray<Any>()), "titleKey" to _uM("type" to "String", "required" to true, "default" to "title"), "indexKey" to _uM("type" to "String", "required" to true, "default" to "id"), "unit" to _uM("type" to "String", "required" to true, "default" to ""), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list",
            "titleKey",
            "indexKey",
            "unit",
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
        /**
         * Forwards an event and its arguments to the instance's emit.
         */
        fun setupEmit(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        /**
         * Redraws only the rows near moveDistance. Each row's y is its index times the row height,
         * shifted by transY and fontHeight. Any failure, such as a missing context, is swallowed.
         */
        fun drawSketch(`$props`: GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn, ctx: Ref<CanvasRenderingContext2D?>, fontHeight: Ref<Number>, itemHeight: ComputedRef<Number>, moveDistance: Ref<Number>, transY: Ref<Number>) {
            try {
                // With an empty list the canvas is left as it was, not even cleared.
                if (`$props`.list.length > 0) {
                    val codeCtx = ctx.value!!
                    val width = codeCtx.canvas.offsetWidth
                    val originHeight = codeCtx.canvas.offsetHeight
                    // Clears the whole canvas plus a 5 px margin on each axis.
                    codeCtx.clearRect(0, 0, width + 5, originHeight + 5)
                    codeCtx.textAlign = "center"
                    codeCtx.font = ("16px sans-serif")
                    codeCtx.textBaseline = "middle"
                    // Only the rows that can be visible around the current one are drawn
                    val range = 1 + fontHeight.value / itemHeight.value
                    var startIndex = Math.floor(moveDistance.value - range)
                    if (startIndex < 0) {
                        startIndex = 0
                    }
                    var endIndex = Math.floor(moveDistance.value + range) + 1
                    if (endIndex > `$props`.list.length) {
                        endIndex = `$props`.list.length
                    }
                    var index: Number = startIndex
                    while (index < endIndex) {
                        val value = `$props`.list[index]
                        val x = width / 2
                        // Example: row 3 with 50 px rows, transY -150 and fontHeight 100 gives y =
                        // 100, so its text centre is at 125, the same spot row 0 takes when transY
                        // is 0.
                        val y = index * itemHeight.value + transY.value + fontHeight.value
                        // Text is centred horizontally and vertically in its row's band.
                        codeCtx.fillText("" + value.get(`$props`.titleKey).toString(10), x, y + itemHeight.value / 2 + 0)
                        index++
                    }
                }
            }
             catch (error: Throwable) {}
        }
        /**
         * Builds one payload and hands it first to the group's childChange, if provided, then to
         * "change" listeners. Nothing is sent when list is empty.
         */
        fun emitUpdateChange(`$props`: GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn, currentIndex: Ref<Number>, renderValue: Ref<Number>, childChange: ((ev: UTSJSONObject) -> Unit)?, __ins: ComponentInternalInstance) {
            if (`$props`.list.length > 0) {
                val id = "" + `$props`.list[currentIndex.value].get(`$props`.indexKey).toString(10)
                val title = "" + `$props`.list[currentIndex.value].get(`$props`.titleKey).toString(10)
                // id and value are the indexKey and titleKey values as strings. item is the row
                // object itself.
                val changeItem = _uO("id" to id, "value" to title, "column" to renderValue.value, "index" to currentIndex.value, "item" to `$props`.list[currentIndex.value])
                childChange?.invoke(changeItem)
                setupEmit(__ins, "change", changeItem)
            }
        }
        /**
         * Jumps the column to row _current without animation. For example, _current 3 with 50 px
         * rows gives transY -150. distance is set to the same offset so the next drag starts
         * there. It emits before redrawing, and any error is swallowed.
         */
        fun drawIndex(_current: Number, currentIndex: Ref<Number>, moveDistance: Ref<Number>, transY: Ref<Number>, itemHeight: ComputedRef<Number>, distance: Ref<Number>, activeIndex: () -> Unit, codeMoveing: () -> Unit) {
            try {
                currentIndex.value = _current
                moveDistance.value = _current
                transY.value = -(_current * itemHeight.value)
                distance.value = transY.value
                activeIndex()
                codeMoveing()
            }
             catch (error: Throwable) {}
        }
        /**
         * Maps a value string to its row index, using 0 when no row's indexKey matches, and routes
         * the move through the debounce.
         */
        fun drawValue(`$props`: GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn, componnetMoving: (Number) -> Unit, value: String) {
            var valueIndex = `$props`.list.findIndex(fun(_item: UTSJSONObject): Boolean {
                return "" + _item.get(`$props`.indexKey).toString(10) == value
            }
            )
            valueIndex = if (valueIndex == -1) {
                0
            } else {
                valueIndex
            }
            componnetMoving(valueIndex)
        }
        /**
         * Starts a drag. Setting isMoving stops any running snap or momentum animation at its next
         * frame. Example: 10 rows of 50 px give lastDistance -450. An empty list would give +50,
         * which is clamped to 0.
         */
        fun touchstart(isMoving: Ref<Boolean>, ts: Ref<Number>, touch: Ref<Number>, lastDistance: Ref<Number>, `$props`: GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn, itemHeight: ComputedRef<Number>, _e: TuiTouchEvent) {
            isMoving.value = true
            ts.value = Date().getTime()
            touch.value = _e.y
            lastDistance.value = -((`$props`.list.length - 1) * itemHeight.value)
            if (lastDistance.value > 0) {
                lastDistance.value = 0
            }
        }
        /**
         * Follows the finger. The offset is the finger's travel since touchstart added to the
         * committed distance, then clamped so neither end scrolls past the selection slot.
         */
        fun touchmove(transY: Ref<Number>, touch: Ref<Number>, distance: Ref<Number>, lastDistance: Ref<Number>, moveDistance: Ref<Number>, itemHeight: ComputedRef<Number>, codeMoveing: () -> Unit, _e: TuiTouchEvent) {
            transY.value = _e.y - touch.value + distance.value
            if (transY.value > 0) {
                transY.value = 0
            }
            if (transY.value < lastDistance.value) {
                transY.value = lastDistance.value
            }
            // Example: transY -120 with 50 px rows gives floor(2.4) + 1 = 3.
            moveDistance.value = Math.floor(Math.abs(transY.value) / itemHeight.value) + 1
            codeMoveing()
        }
        /**
         * Animates transY from its current value to movedistance. v is the duration in ms, not a
         * speed. When the animation finishes or stops, the final offset is written into marging.
         */
        fun scrollTran(transY: Ref<Number>, animateTime: Ref<Number>, moveDistance: Ref<Number>, itemHeight: ComputedRef<Number>, codeMoveing: () -> Unit, isMoving: Ref<Boolean>, marging: Ref<Number>, movedistance: Number, v: Number) {
            val start = transY.value
            // When already at the target, nothing runs. touchend has already copied transY into
            // distance.
            if (numberEquals(start, movedistance)) {
                return
            }
            val distance = movedistance - start
            val startTime = Date().getTime()
            // Cubic ease-out, 1 - (1 - t)^3. For example, t = 0.5 gives 0.875.
            val easeOutQuad = fun(t: Number): Number {
                return 1 - Math.pow(1 - t, 3)
            }
            fun animateScroll() {
                val elapsedTime = Date().getTime() - startTime
                // Fraction of the duration elapsed. For example, 150 ms into a 300 ms snap gives
                // 0.5, which the easing turns into 87.5% of the way.
                val duration = elapsedTime / v
                val progress = easeOutQuad(Math.min(duration, 1))
                val newTransY = start + distance * progress
                transY.value = newTransY
                moveDistance.value = Math.floor(Math.abs(transY.value) / itemHeight.value) + 1
                codeMoveing()
                // Another frame is scheduled only while time remains, the target is not reached
                // and no new touch has begun.
                if (duration < 1 && !numberEquals(newTransY, movedistance) && !isMoving.value) {
                    if (!numberEquals(animateTime.value, 0)) {
                        TuiCancelAnimationFrame(animateTime.value)
                    }
                    animateTime.value = TuiRequestAnimationFrame(fun(){
                        animateScroll()
                    })
                } else {
                    // Commits the reached offset, which may be short of the target if a touch
                    // interrupted it.
                    marging.value = transY.value
                    if (!numberEquals(animateTime.value, 0)) {
                        TuiCancelAnimationFrame(animateTime.value)
                        animateTime.value = 0
                    }
                }
            }
            animateTime.value = TuiRequestAnimationFrame(fun(){
                animateScroll()
            }
            )
        }
        /**
         * Ends a drag. It measures release speed, chooses a target row, sets currentIndex to it at
         * once, and animates there with scrollTran. "change" fires only if the finger moved.
         */
        fun touchend(isMoving: Ref<Boolean>, distance: Ref<Number>, transY: Ref<Number>, touchEndTime: Ref<Number>, ts: Ref<Number>, touch: Ref<Number>, velocity: Ref<Number>, isMoveUp: Ref<Boolean>, lastDistance: Ref<Number>, itemHeight: ComputedRef<Number>, currentIndex: Ref<Number>, moveDistance: Ref<Number>, smoothTouchend: (movedistance: Number, velocity: Number) -> Unit, activeIndex: () -> Unit, _e: TuiTouchEvent) {
            isMoving.value = false
            distance.value = transY.value
            touchEndTime.value = Date().getTime()
            val ds = touchEndTime.value - ts.value
            val da = _e.y - touch.value
            // Speed in px per ms over the whole drag, from touchstart to release.
            velocity.value = Math.abs(da) / ds
            isMoveUp.value = da < 0
            // A fast swipe keeps scrolling past the finger before snapping to a row
            if (!numberEquals(da, 0) && velocity.value > 0.3 && !numberEquals(transY.value, 0) && !numberEquals(transY.value, lastDistance.value)) {
                // The flick carries 1000 ms' worth of the release speed beyond the current offset,
                // in the direction of travel. For example, 0.5 px/ms upward adds 500 px to the
                // negative offset. The result is clamped to [lastDistance, 0].
                var bounceDistance = 1000 * velocity.value
                if (!isMoveUp.value) {
                    bounceDistance = -bounceDistance
                }
                val threshold = transY.value - bounceDistance
                val fixedThreshold = if (threshold > 0) {
                    0
                } else {
                    threshold
                }
                val newTransY = if (fixedThreshold < lastDistance.value) {
                    lastDistance.value
                } else {
                    fixedThreshold
                }
                val currentPosition = Math.abs(newTransY)
                // The row boundary is rounded in the direction of travel: up rounds to the next
                // row, down to the previous one.
                val endIndex = if (isMoveUp.value) {
                    Math.ceil(currentPosition / itemHeight.value)
                } else {
                    Math.floor(currentPosition / itemHeight.value)
                }
                val endTransY = endIndex * itemHeight.value
                // Animation time is 2 ms per px between the current offset and the target, with
                // 300 ms as the minimum. Example: transY -120 and a flick target of -620 give row
                // ceil(12.4) = 13 at -650, 530 px to go and 1060 ms.
                val remainingDistance = Math.abs(Math.abs(transY.value) - endTransY)
                var rawDuration = Math.floor(remainingDistance * 2)
                val minDuration = 300
                val duration = if (rawDuration < minDuration) {
                    minDuration
                } else {
                    rawDuration
                }
                // The index is set before the animation starts, so activeIndex below reports the
                // destination row.
                currentIndex.value = endIndex
                moveDistance.value = currentIndex.value
                smoothTouchend(-endTransY, duration)
            } else {
                val currentPosition = Math.abs(transY.value)
                val endIndex = if (isMoveUp.value) {
                    Math.ceil(currentPosition / itemHeight.value)
                } else {
                    Math.floor(currentPosition / itemHeight.value)
                }
                val endTransY = endIndex * itemHeight.value
                val remainingDistance = Math.abs(Math.abs(transY.value) - endTransY)
                var rawDuration = Math.floor(remainingDistance * 2)
                val minDuration = 300
                val duration = if (rawDuration < minDuration) {
                    minDuration
                } else {
                    rawDuration
                }
                currentIndex.value = endIndex
                moveDistance.value = currentIndex.value
                smoothTouchend(-endTransY, duration)
            }
            // A release with no vertical movement still snaps but sends no change.
            if (!numberEquals(da, 0)) {
                activeIndex()
            }
        }
        /**
         * Stores the canvas and its 2D context, then measures the padding that centres the
         * selected row. For example, a 250 px canvas with 50 px rows gives floor(200 / 2) = 100.
         * It then moves to the group's value for this column, or to row 0 if that value is "".
         */
        fun canvasInit(canvasCtx: Ref<CanvasContext?>, ctx: Ref<CanvasRenderingContext2D?>, fontMaxHeight: Ref<Number>, itemHeight: ComputedRef<Number>, value: ComputedRef<String>, codeMoveto: (value: String) -> Unit, componnetMoving: (index: Number) -> Unit, _res: CanvasContext) {
            canvasCtx.value = _res
            ctx.value = _res.getContext("2d")
            fontMaxHeight.value = Math.floor((ctx.value!!.canvas.offsetHeight - itemHeight.value) / 2)
            if (value.value != "") {
                codeMoveto(value.value)
            } else {
                componnetMoving(0)
            }
        }
        /**
         * Momentum step. Each frame it moves transY by v·dt + ½·a·dt², with a negative, then
         * lowers the speed by a·dt. Example: v 1 px/ms over 16 ms moves 16 - 0.128 = 15.872 px,
         * and v becomes 0.984. Hitting either end stops the loop without scheduling another frame.
         */
        fun animateScroll(touchEndTime: Ref<Number>, velocity: Ref<Number>, deceleration: Ref<Number>, transY: Ref<Number>, isMoveUp: Ref<Boolean>, distance: Ref<Number>, codeMoveing: () -> Unit, lastDistance: Ref<Number>, isMoving: Ref<Boolean>, smoothId: Ref<Number>) {
            val now = Date().getTime()
            val deltaTime = now - touchEndTime.value
            touchEndTime.value = now
            val deltaDistance = velocity.value * deltaTime + 0.5 * deceleration.value * deltaTime * deltaTime
            transY.value += if (isMoveUp.value) {
                -deltaDistance
            } else {
                deltaDistance
            }
            // Past the top edge, the offset is pinned at 0 and committed.
            if (transY.value > 0) {
                transY.value = 0
                distance.value = 0
                codeMoveing()
                return
            }
            // Past the last row, the offset is pinned at lastDistance and committed.
            if (transY.value < lastDistance.value) {
                transY.value = lastDistance.value
                distance.value = transY.value
                codeMoveing()
                return
            }
            codeMoveing()
            velocity.value = velocity.value + deceleration.value * deltaTime
            // Frames continue while the speed stays above 0.01 px/ms and no new touch has started.
            if (Math.abs(velocity.value) > 0.01 && !isMoving.value) {
                if (!numberEquals(smoothId.value, 0)) {
                    TuiCancelAnimationFrame(smoothId.value)
                }
                smoothId.value = TuiRequestAnimationFrame(fun(){
                    animateScroll(touchEndTime, velocity, deceleration, transY, isMoveUp, distance, codeMoveing, lastDistance, isMoving, smoothId)
                }
                )
            } else {
                // When stopped, the speed is reset and the resting offset committed, so the next
                // drag starts from it.
                velocity.value = 0
                distance.value = transY.value
                if (!numberEquals(smoothId.value, 0)) {
                    TuiCancelAnimationFrame(smoothId.value)
                    smoothId.value = 0
                }
            }
        }
    }
}

/**
 * Registers the component. The options come from the companion's fields, setup is called with the
 * proxy cast to this class, and the factory builds an instance from the runtime's internal
 * instance.
 */
val GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumnClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.inject, props = GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.emits, components = GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.components, styles = GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.setup(props as GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn {
    return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn(instance)
})
