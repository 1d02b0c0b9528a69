/*
 * Draws a scrollable column of numbers on a canvas, one row for each integer from range[0] to
 * range[1], with a tinted band one row tall marking the center row. The touch handlers move the
 * scroll offset y between 0 and -(rangeLength * rowHeight) and redraw the rows near centerIndex.
 * On release the column eases to a whole row through scrollTran and reports the choice through the
 * injected childChange callback and a "change" event. Row height, the group's selected strings and
 * showUnit come from the injected pickerGroupAttrs. canvasInit must run before draw can paint
 * anything, because draw reads ctx.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

/**
 * Props are read through the $props delegate; range is read only at indices 0 and 1, as an
 * inclusive [min, max] pair.
 */
open class GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var range: UTSArray<Number> by `$props`
    open var unit: String by `$props`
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
        var inheritAttrs: Boolean
        var inject: Map<String, Map<String, Any?>>
        var props: Map<String, Map<String, Any?>>
        var propsNeedCastKeys: UTSArray<String>
        var emits: Map<String, Any?>
        var components: Map<String, CreateVueComponent>
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange) -> Any? = fun(__props: GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange
            __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // pickerGroupAttrs and childChange are used null-safely, but childIndex is
            // dereferenced with !! below, so setup throws if that injection yields null.
            val pickerGroupAttrs = inject("pickerGroupAttrs") as PickerGroupAttrsType?
            val childChange = inject("childChange") as ((UTSJSONObject) -> Unit)?
            val childIndex = inject("childIndex") as Ref<Number>?
            val extendsAttrs = useTuiThemes(__props).extendsAttrs
            // Both are set by canvasInit; until then draw's ctx.value!! throws, and draw's catch
            // swallows the exception.
            val ctx = ref<CanvasRenderingContext2D?>(null)
            val canvas = ref<CanvasContext?>(null)
            // Top of the centered row, (canvas height - rowHeight) / 2 floored; for example, a 250
            // px canvas with 50 px rows gives 100.
            val firstColumnY = ref<Number>(0)
            val start = ref<Number>(0)
            // Scroll offset, held within [maxScrollTop, 0]; row k sits in the band when y = -k *
            // rowHeight.
            val y = ref<Number>(0)
            // Offset saved at the end of a gesture or animation; touchmove adds the finger's
            // travel to it.
            val lastY = ref<Number>(0)
            val isDrawing = ref(false)
            // Lowest allowed y, recomputed at every touchstart; with rangeLength 59 and 50 px rows
            // it is -2950.
            val maxScrollTop = ref<Number>(0)
            val animateFrameId = ref<Number>(0)
            val scrollFrameId = ref<Number>(0)
            val acceleration = ref<Number>(-0.001)
            val startTime = ref<Number>(0)
            val lastTime = ref<Number>(0)
            val velocity = ref<Number>(0)
            val isUp = ref(false)
            val isTouching = ref(false)
            val columnIndex = ref<Number>(0)
            // Zero-based offset from range[0]. It starts at -2 so the range watcher skips
            // redrawing until a first selection exists.
            val selectedIndex = ref<Number>(-2)
            // The row that draw paints around; it is not always equal to selectedIndex.
            val centerIndex = ref<Number>(0)
            // Handle of the pending drawIndex timeout. It is cleared on every new drawIndex call
            // and on unmount.
            var timer: Number = 0
            // each picker column takes the next index from the shared counter
            columnIndex.value = childIndex!!.value
            childIndex.value++
            val showUnit = computed(fun(): Boolean {
                return pickerGroupAttrs?.showUnit?.value ?: false
            }
            )
            // One less than the number of values: [0, 59] gives 59 and rows 0..59. A zero or
            // negative result makes draw and emitUpdateChange do nothing.
            val rangeLength = computed(fun(): Number {
                return __props.range[1] - __props.range[0]
            }
            )
            val value = computed(fun(): UTSArray<String> {
                return pickerGroupAttrs?.value?.value ?: UTSArray()
            }
            )
            // This column's entry in the group's selected strings, or "" when the array has no
            // entry at columnIndex.
            val texts = computed(fun(): String {
                if (value.value.length > columnIndex.value) {
                    return value.value[columnIndex.value]
                }
                return ""
            }
            )
            val rowHeight = computed(fun(): Number {
                return pickerGroupAttrs?.rowHeight?.value ?: 50
            }
            )
            fun draw() {
                try {
                    // Re-entrant calls while a frame is being drawn are dropped; if an exception
                    // is thrown midway, isDrawing is reset so later draws still run.
                    if (!isDrawing.value) {
                        isDrawing.value = true
                        if (rangeLength.value > 0) {
                            val context = ctx.value!!
                            val cw = context.canvas.offsetWidth
                            val ch = context.canvas.offsetHeight
                            context.clearRect(0, 0, cw, ch)
                            context.textAlign = "center"
                            context.font = "16px sans-serif"
                            context.textBaseline = "middle"
                            // number of rows visible above and below the center row
                            val columnOffset = firstColumnY.value / rowHeight.value + 1
                            // With firstColumnY 100 and rowHeight 50, columnOffset is 3, so
                            // centerIndex 10 paints indices 7..13, clamped to 0..rangeLength.
                            var startIndex: Number = Math.floor(centerIndex.value - columnOffset)
                            if (startIndex < 0) {
                                startIndex = 0
                            }
                            val endIndexRaw = Math.floor(centerIndex.value + columnOffset)
                            val endIndex = if (endIndexRaw > rangeLength.value) rangeLength.value else endIndexRaw
                            // i walks the actual values, range[0] + index, while startIndex walks
                            // the row positions in step with it.
                            var i = startIndex + __props.range[0]
                            while (i <= endIndex + __props.range[0]) {
                                // Row k's top is k * rowHeight, shifted by the scroll offset and
                                // the centering gap, so when y = -k * rowHeight the top lands
                                // exactly at firstColumnY.
                                val drawY = startIndex * rowHeight.value + y.value + firstColumnY.value
                                val offsetY: Number = 0
                                // Labels are decimal and padded to at least two characters: 5
                                // becomes "05", while 120 is unchanged.
                                context.fillText(i.toString(10).padStart(2, "0"), cw / 2, drawY + rowHeight.value / 2 + offsetY)
                                startIndex++
                                i++
                            }
                        }
                        isDrawing.value = false
                    }
                }
                catch (e: Throwable) {
                    isDrawing.value = false
                }
            }
            // Builds one payload in which id and value are both the decimal string of range[0] +
            // selectedIndex, and item carries unit and range. The group callback receives it
            // first, then the "change" event.
            fun emitUpdateChange() {
                if (rangeLength.value > 0) {
                    val id = "" + (__props.range[0] + selectedIndex.value).toString(10)
                    val text = "" + (__props.range[0] + selectedIndex.value).toString(10)
                    val item = _uO("unit" to __props.unit, "range" to __props.range)
                    val e = _uO("id" to id, "value" to text, "column" to columnIndex.value, "index" to selectedIndex.value, "item" to item)
                    if (childChange != null) {
                        childChange(e)
                    }
                    emit("change", e)
                }
            }
            // Debounced by 50 ms: each call cancels the previous timer, so only the last index of
            // a burst is applied. The jump has no animation, sets y = -(idx * rowHeight) and
            // lastY, then emits and redraws.
            fun drawIndex(idx: Number) {
                clearTimeout(timer)
                timer = setTimeout(fun() {
                    try {
                        selectedIndex.value = idx
                        centerIndex.value = idx
                        y.value = -(idx * rowHeight.value)
                        lastY.value = y.value
                        emitUpdateChange()
                        draw()
                    }
                    catch (e: Throwable) {
                        console.error("错误.")
                    }
                }
                , 50)
            }
            // Maps a label back to a row. For range [1, 12], "07" parses to 7 and gives index 6.
            // Numbers outside [min, max], and text whose parseInt result fails both comparisons,
            // fall back to index 0.
            fun drawValue(text: String) {
                var index: Number = 0
                val num = parseInt(text)
                if (num >= __props.range[0] && num <= __props.range[1]) {
                    index = num - __props.range[0]
                }
                drawIndex(index)
            }
            // inertial scrolling with constant deceleration
            fun animateScroll() {
                val now = Date().getTime()
                val deltaTime = now - lastTime.value
                lastTime.value = now
                val distance = velocity.value * deltaTime + 0.5 * acceleration.value * deltaTime * deltaTime
                y.value = y.value + (if (isUp.value) -distance else distance)
                if (y.value > 0) {
                    y.value = 0
                    lastY.value = 0
                    draw()
                    return
                }
                if (y.value < maxScrollTop.value) {
                    y.value = maxScrollTop.value
                    lastY.value = y.value
                    draw()
                    return
                }
                draw()
                velocity.value = velocity.value + acceleration.value * deltaTime
                if (Math.abs(velocity.value) > 0.01 && !isTouching.value) {
                    if (!numberEquals(animateFrameId.value, 0)) {
                        TuiCancelAnimationFrame(animateFrameId.value)
                    }
                    animateFrameId.value = TuiRequestAnimationFrame(fun() {
                        animateScroll()
                    }
                    )
                    return
                }
                velocity.value = 0
                lastY.value = y.value
                if (!numberEquals(animateFrameId.value, 0)) {
                    TuiCancelAnimationFrame(animateFrameId.value)
                    animateFrameId.value = 0
                }
            }
            // Animates y from its current value to `to` over `duration` ms with the ease-out cubic
            // 1 - (1 - k)^3. Halfway through the time, k = 0.5 covers 87.5% of the distance. It
            // returns at once when y already equals `to`.
            fun scrollTran(to: Number, duration: Number) {
                val from = y.value
                if (numberEquals(from, to)) {
                    return
                }
                val diff = to - from
                val beginTime = Date().getTime()
                fun animateScroll() {
                    // progress passes 1 once the time is up; Math.min caps it for the position,
                    // and the check below ends the loop.
                    val progress = (Date().getTime() - beginTime) / duration
                    val easeOutCubic = fun(k: Number): Number {
                        return 1 - Math.pow(1 - k, 3)
                    }
                    val current = from + diff * easeOutCubic(Math.min(progress, 1))
                    y.value = current
                    // The center row is floor(|y| / rowHeight) + 1; for example, y = -125 with 50
                    // px rows gives 3.
                    centerIndex.value = Math.floor(Math.abs(y.value) / rowHeight.value) + 1
                    draw()
                    // The loop continues until the time is up, the target is reached, or a finger
                    // touches down. A touch leaves y where it stopped and saves it in lastY for
                    // the next drag.
                    if (progress < 1 && !numberEquals(current, to) && !isTouching.value) {
                        // Any frame still pending is cancelled before a new one is requested, so a
                        // single chain drives y.
                        if (!numberEquals(scrollFrameId.value, 0)) {
                            TuiCancelAnimationFrame(scrollFrameId.value)
                        }
                        scrollFrameId.value = TuiRequestAnimationFrame(fun() {
                            animateScroll()
                        }
                        )
                        return
                    }
                    lastY.value = y.value
                    if (!numberEquals(scrollFrameId.value, 0)) {
                        TuiCancelAnimationFrame(scrollFrameId.value)
                        scrollFrameId.value = 0
                    }
                }
                scrollFrameId.value = TuiRequestAnimationFrame(fun() {
                    animateScroll()
                }
                )
            }
            // Saves the gesture's start time and finger y, and recomputes the lower bound from the
            // current range. A negative rangeLength would give a positive bound, which is clamped
            // to 0.
            fun touchstart(e: TuiTouchEvent) {
                e.event.preventDefault()
                isTouching.value = true
                startTime.value = Date().getTime()
                start.value = e.y
                maxScrollTop.value = -(rangeLength.value * rowHeight.value)
                if (maxScrollTop.value > 0) {
                    maxScrollTop.value = 0
                }
            }
            fun touchmove(e: TuiTouchEvent) {
                // The finger's travel is added to lastY and the result clamped to [maxScrollTop,
                // 0]; for example, lastY -100 with the finger 30 px higher gives -130.
                y.value = e.y - start.value + lastY.value
                if (y.value > 0) {
                    y.value = 0
                }
                if (y.value < maxScrollTop.value) {
                    y.value = maxScrollTop.value
                }
                if (!numberEquals(y.value, 0) && !numberEquals(y.value, maxScrollTop.value)) {
                    e.event.preventDefault()
                }
                // The center row follows the finger, so draw paints the rows around the current
                // offset.
                centerIndex.value = Math.floor(Math.abs(y.value) / rowHeight.value) + 1
                draw()
            }
            // Also bound to touchcancel; both endings snap to a row through scrollTran.
            fun touchend(e: TuiTouchEvent) {
                isTouching.value = false
                lastY.value = y.value
                lastTime.value = Date().getTime()
                val deltaTime = lastTime.value - startTime.value
                val deltaY = e.y - start.value
                // Average speed in px/ms over the whole gesture, from touchstart to release, not
                // over the last move.
                velocity.value = Math.abs(deltaY) / deltaTime
                isUp.value = deltaY < 0
                // Fling branch, taken only when the finger moved faster than 0.3 px/ms and y is at
                // neither bound. It projects 1000 * velocity px further: y = -400 moving up at 0.8
                // px/ms gives targetY = -400 - 800 = -1200.
                if (!numberEquals(deltaY, 0) && velocity.value > 0.3 && !numberEquals(y.value, 0) && !numberEquals(y.value, maxScrollTop.value)) {
                    val distance = 1000 * velocity.value
                    val current = if (!isUp.value) {
                        -distance
                    }
                    else {
                        distance
                    }
                    var targetY = y.value - current
                    if (targetY > 0) {
                        targetY = 0
                    }
                    // The target is clamped to maxScrollTop and taken as a distance. It is rounded
                    // to a row upward when moving up and downward otherwise: 1230 / 50 gives 25
                    // going up and 24 going down.
                    val maxScroll = Math.abs((if (targetY < maxScrollTop.value) maxScrollTop.value else targetY))
                    val targetIndex = if (isUp.value) {
                        Math.ceil(maxScroll / rowHeight.value)
                    }
                    else {
                        Math.floor(maxScroll / rowHeight.value)
                    }
                    val targetPosition = rowHeight.value * targetIndex
                    // Duration is twice the remaining pixel distance in ms, but at least 300;
                    // going from |y| 400 to 1200 takes 1600 ms.
                    val rawDuration = Math.floor(Math.abs(Math.abs(y.value) - targetPosition) * 2)
                    val duration = if (rawDuration < 300) 300 else rawDuration
                    // The selection is set to the destination before the animation starts, so the
                    // change emitted below already reports it.
                    selectedIndex.value = targetIndex
                    centerIndex.value = targetIndex
                    scrollTran(-targetPosition, duration)
                }
                else {
                    // Snap branch: with y = -130 and 50 px rows, an upward gesture rounds to row 3
                    // (-150) and a downward one to row 2 (-100). The animation lasts 300 ms
                    // because 40 is below the minimum.
                    val absY = Math.abs(y.value)
                    val targetIndex = if (isUp.value) {
                        Math.ceil(absY / rowHeight.value)
                    }
                    else {
                        Math.floor(absY / rowHeight.value)
                    }
                    val targetPosition = rowHeight.value * targetIndex
                    val rawDuration = Math.floor(Math.abs(Math.abs(y.value) - targetPosition) * 2)
                    val duration = if (rawDuration < 300) 300 else rawDuration
                    selectedIndex.value = targetIndex
                    centerIndex.value = targetIndex
                    scrollTran(-targetPosition, duration)
                }
                // A touch with no net vertical movement emits nothing.
                if (!numberEquals(deltaY, 0)) {
                    emitUpdateChange()
                }
            }
            // Called by t-canvas once it is ready, and computes firstColumnY before the first
            // paint. A preset value for this column goes through drawValue, which emits a change;
            // otherwise row 0 is drawn without emitting.
            fun canvasInit(context: CanvasContext) {
                canvas.value = context
                ctx.value = context.getContext("2d")
                firstColumnY.value = Math.floor((ctx.value!!.canvas.offsetHeight - rowHeight.value) / 2)
                if (texts.value != "") {
                    drawValue(texts.value)
                    return
                }
                selectedIndex.value = 0
                centerIndex.value = 0
                draw()
            }
            // Redraws only when this column's own entry changes, so edits to other columns leave
            // it alone.
            watch(value, fun(newValue: UTSArray<String>, oldValue: UTSArray<String>) {
                if (newValue[columnIndex.value] != oldValue[columnIndex.value]) {
                    drawValue(texts.value)
                }
            }
            )
            // Keeps the selected offset when the range changes but clamps it to the new
            // rangeLength: index 30 under [0, 28] becomes 28. The offset, not the number, is kept,
            // so moving range[0] changes the value shown.
            watch(fun(): UTSArray<Number> {
                return __props.range
            }
            , fun(newRange: UTSArray<Number>) {
                val current = selectedIndex.value
                if (current < 0) {
                    return
                }
                val index = if (current > rangeLength.value) {
                    rangeLength.value
                }
                else {
                    current
                }
                drawIndex(index)
            }
            )
            // Drops a pending debounced drawIndex so it cannot run after the component is gone.
            onUnmounted(fun() {
                clearTimeout(timer)
            }
            )
            // The gesture wrapper feeds all touch handlers. Inside it are the optional unit label
            // row and a view holding the canvas, the default slot and an overlay band one row tall
            // with a faint rgba(0,0,0,0.05) tint.
            return fun(): Any? {
                val _component_t_text = resolveEasyComponent("t-text", GenUniModulesTuiPlusComponentsTTextTTextClass)
                val _component_t_canvas = resolveEasyComponent("t-canvas", GenUniModulesTuiPlusComponentsTCanvasTCanvasClass)
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                val _component_t_gesture = resolveEasyComponent("t-gesture", GenUniModulesTuiPlusComponentsTGestureTGestureClass)
                return _cV(_component_t_gesture, mergeProps(unref(extendsAttrs), _uM("main-class" to "f mr-10px ocr-g h-100%\$ {mainClass}", "onTuiTouchstart" to ::touchstart, "onTuiTouchmove" to ::touchmove, "touch-stop" to true, "onTuiTouchend" to ::touchend, "onTuiTouchcancel" to ::touchend)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(unref(showUnit))) {
                            _cV(_component_t_text, _uM("key" to 0, "main-class" to "h-" + unref(rowHeight).toString(10) + "px fc sta-c w-100% sfwb", "text" to _ctx.unit), null, 8, _uA(
                                "main-class",
                                "text"
                            ))
                        }
                        else {
                            _cC("v-if", true)
                        }
                        ,
                        _cV(_component_t_view, _uM("main-class" to "dr f"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_t_canvas, _uM("main-class" to "twh-100%", "onInitFinished" to ::canvasInit)),
                                renderSlot(_ctx.`$slots`, "default"),
                                _cV(_component_t_view, _uM("main-class" to "da di-0 fc ope-n"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_t_view, _uM("main-class" to "h-" + unref(rowHeight).toString(10) + "px w-100% bg-rgba(0,0,0,0.05) tdr"), null, 8, _uA(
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
                ), "_" to 3), 16)
            }
        }
        /**
         * No component-scoped styles; the layout relies on the main-class utility strings.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        init {
            inheritAttrs = true
            inject = _uM()
            // Every prop is declared required and also given a default; range defaults to an empty
            // array.
            props = _nP(_uM("range" to _uM("type" to "Array", "required" to true, "default" to UTSArray<Number>()), "unit" to _uM("type" to "String", "required" to true, "default" to ""), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
            propsNeedCastKeys = _uA(
                "range",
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
            // "change" is the only declared event, carrying the payload built by emitUpdateChange.
            emits = _uM("change" to null)
            components = _uM()
        }
    }
}

/**
 * Registers the component by wiring the companion's options and setup into a CreateVueComponent,
 * whose factory builds one instance for each ComponentInternalInstance.
 */
val GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.inject, props = GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.emits, components = GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.components, styles = GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.setup(props as GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange {
    return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange(instance)
})
