/*
 * Draws a circular progress ring on a canvas and animates it whenever the bound numeric value
 * changes. Setup derives stroke widths and radii from the props and from the measured canvas
 * width. gen_play_fn stops any running animation and starts gen_animate_fn, which calls
 * gen_dreawer_fn on each frame with start and end angles in radians. The canvas context and
 * drawSize are filled in only by canvasInit, after the t-canvas child reports its size. The
 * modelValue watcher, play, the frame loop and the unmount hook share nowValue, oldValue,
 * animationTaskId and nowback.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

/**
 * Component instance whose props are read through `$props` delegation; the drawing state lives in
 * the closures built by setup, not in fields.
 */
open class GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var backgroundLineWidth: String by `$props`
    open var activeLineWidth: String by `$props`
    open var inactiveColor: String by `$props`
    open var activeColor: String by `$props`
    open var modelValue: Number by `$props`
    open var unit: String by `$props`
    open var showLabel: Boolean by `$props`
    open var duration: Number by `$props`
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
        /**
         * Builds reactive state, derived sizes and the animation helpers once per instance, then
         * returns the render function.
         */
        var setup: (__props: GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle
            val _cache = __ins.renderCache
            val themes = useTuiThemes(__props as GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle)
            val extendsAttrs = themes.extendsAttrs
            val getColorToValue = themes.getColorToValue
            var canvasCtx = ref<CanvasRenderingContext2D?>(null)
            // Id of the pending animation frame, where 0 means none is queued; the frame loop,
            // play and the unmount hook each cancel a nonzero id before replacing or dropping it.
            var animationTaskId = ref<Number>(0)
            // nowValue is the target value and oldValue the value the ring animates away from;
            // both are on a scale where 100 maps to a full turn of 2π.
            var nowValue = ref<Number>(0)
            var oldValue = ref<Number>(0)
            // Starts with a no-op stop so play can call stop unconditionally on its first run.
            var nowback = ref<ANIMATECALLBACK>(ANIMATECALLBACK(stop = fun(){}))
            // Canvas width in px from getInfo; stays 0 until canvasInit runs, so every radius
            // derived from it is negative or zero before that.
            var drawSize = ref<Number>(0)
            var circlepCanvas = ref<VueComponent?>(null)
            var _backgroundLineWidth = computed(fun(): Number {
                return getPx(addUnit(__props.backgroundLineWidth));
            })
            var _activeLineWidth = computed(fun(): Number {
                return getPx(addUnit(__props.activeLineWidth));
            })
            // A stroke is centred on its arc and spreads width/2 to each side, so the radius is
            // reduced by the thicker line to keep both rings inside the canvas: drawSize 200 with
            // widths 10 and 20 gives radius (200-20)/2 = 90, outer edge at 100.
            var maxLineWidth = computed(fun(): Number {
                return Math.max(_backgroundLineWidth.value, _activeLineWidth.value);
            })
            var _backgroundRadius = computed(fun(): Number {
                return (drawSize.value - maxLineWidth.value) / 2;
            })
            // Both branches give the same value as _backgroundRadius, because when the background
            // line is thicker maxLineWidth equals it; the active arc is therefore concentric with
            // the background ring on one radius.
            var _activeRadius = computed(fun(): Number {
                return if (_backgroundLineWidth.value > _activeLineWidth.value) {
                    (drawSize.value - _backgroundLineWidth.value) / 2;
                } else {
                    (drawSize.value - maxLineWidth.value) / 2;
                }
            })
            // Interpolates from start to end over the given duration, one step per animation frame
            fun gen_animate_fn(_options: OPTIONS): ANIMATECALLBACK {
                var start: Number = _options.start
                val end: Number = _options.end
                val duration: Number = _options.duration
                var startValue: Number = start
                // Zero marks that no frame has run yet; the first call to run stamps the real
                // start time.
                var startTime: Number = 0
                var running = true
                fun run(){
                    if (startTime <= 0) {
                        startTime = Date.now()
                    }
                    val timestamp = Date.now()
                    // Elapsed time as a fraction of duration, capped at 1: with duration 300 and
                    // 150 ms elapsed, progress is 0.5 and the value for a 0 to 100 animation is
                    // 50.
                    val progress = Math.min((timestamp - startTime) / duration, 1)
                    startValue = start + (end - start) * progress
                    // After stop, the next run skips drawing and falls through to complete,
                    // because progress < 1 && running is false.
                    if (running) {
                        _options.run(startValue)
                    }
                    if (progress < 1 && running) {
                        // Only one frame is kept queued; the id is shared with play and
                        // onBeforeUnmount so either can cancel it.
                        if (!numberEquals(animationTaskId.value, 0)) {
                            cancelAnimationFrame(animationTaskId.value)
                            animationTaskId.value = 0
                        }
                        animationTaskId.value = requestAnimationFrame(fun(_: Number){
                            run()
                        })
                        return
                    } else {
                        _options.complete()
                    }
                }
                // The first step runs synchronously, so the ring is redrawn at progress 0 before
                // any frame callback.
                run()
                // Stopping only clears the flag; the queued frame is cancelled separately through
                // animationTaskId.
                return ANIMATECALLBACK(stop = fun(){
                    running = false
                })
            }
            val animate = ::gen_animate_fn
            fun gen_dreawer_fn(start: Number, end: Number) {
                // Requires the context; it is reached only through play's run callback, after play
                // has returned early on a null context.
                val ctx = canvasCtx.value!!
                // The whole canvas is cleared on each call, so each frame redraws the background
                // and active arcs from scratch.
                ctx.clearRect(0, 0, ctx.canvas.width, ctx.canvas.height)
                val halfScreen = drawSize.value / 2
                ctx.beginPath()
                ctx.strokeStyle = __props.inactiveColor
                ctx.lineWidth = _backgroundLineWidth.value
                ctx.lineCap = "round"
                // Full background ring; canvas arc angles start at the 3 o'clock position and run
                // clockwise because anticlockwise is false.
                ctx.arc(halfScreen, halfScreen, _backgroundRadius.value, 0, Math.PI * 2, false)
                ctx.stroke()
                // An end angle of 0 or less leaves only the background ring.
                if (end > 0) {
                    // The part from 0 to start is drawn as a separate arc, then the moving segment
                    // from start to end is drawn over it in the same colour.
                    if (start > 0) {
                        ctx.beginPath()
                        // An empty activeColor falls back to the theme colour from useTuiThemes.
                        ctx.strokeStyle = if (__props.activeColor != "") __props.activeColor else getColorToValue.value
                        ctx.lineWidth = _activeLineWidth.value
                        ctx.lineCap = "round"
                        ctx.arc(halfScreen, halfScreen, _activeRadius.value, 0, start, false)
                        ctx.stroke()
                    }
                    ctx.beginPath()
                    ctx.strokeStyle = if (__props.activeColor != "") __props.activeColor else getColorToValue.value
                    ctx.lineWidth = _activeLineWidth.value
                    ctx.lineCap = "round"
                    ctx.arc(halfScreen, halfScreen, _activeRadius.value, start, end, false)
                    ctx.stroke()
                }
            }
            val dreawer = ::gen_dreawer_fn
            fun gen_play_fn() {
                // Returns without drawing until canvasInit has stored the 2d context.
                val ctx = canvasCtx.value ?: return
                // Stops the earlier animation's drawing before its queued frame is cancelled
                // below.
                nowback.value.stop()
                if (!numberEquals(animationTaskId.value, 0)) {
                    cancelAnimationFrame(animationTaskId.value)
                    animationTaskId.value = 0
                }
                ctx.clearRect(0, 0, ctx.canvas.width, ctx.canvas.height)
                // The animation always runs 0 to 100 over duration ms; the run callback maps that
                // progress onto the span between oldValue and nowValue.
                nowback.value = animate(OPTIONS(start = 0, end = 100, duration = __props.duration, run = fun(value: Number){
                    // Maps animation progress (0-100) onto the arc between the old and the new value, in radians
                    val percent = Math.PI * 2
                    // Growing case, old 20 and now 60: start = 0.4π; at value 50, calcRatio =
                    // 0.5*40/100 = 0.2, so end = 0.4π+0.4π = 0.8π (40%); at value 100, end = 1.2π
                    // (60%).
                    if (nowValue.value >= oldValue.value) {
                        val start = (oldValue.value / 100) * percent
                        val calcRatio = (value / 100) * (nowValue.value - oldValue.value) / 100
                        val lineRadian = Math.max(calcRatio * percent, 0)
                        dreawer(start, lineRadian + start)
                    } else {
                        // Shrinking case, old 60 and now 20: start = 0.4π and startOffset = 0.8π;
                        // at value 50, lineRadian = 0.4π, so end = 0.8π (40%); at value 100, end =
                        // 0.4π (20%).
                        val start = (nowValue.value / 100) * percent
                        val calcRatio = (value / 100) * (oldValue.value - nowValue.value) / 100
                        val lineRadian = calcRatio * percent
                        val startOffset = ((oldValue.value - nowValue.value) / 100) * percent
                        dreawer(start, startOffset + start - lineRadian)
                    }
                }, complete = fun(){}))
            }
            val play = ::gen_play_fn
            fun gen_canvasInit_fn(context: CanvasContext) {
                // The canvas context and drawSize are set only after the node size is known.
                // play() depends on both and does nothing while the context is still null before
                // this callback runs.
                circlepCanvas.value?.`$callMethod`("getInfo", fun(res: NodeInfo){
                    // drawSize comes from the width only, and the arcs are centred at (drawSize/2,
                    // drawSize/2).
                    canvasCtx.value = context.getContext("2d")
                    drawSize.value = res.width!!
                    // oldValue is left as it is here, so the first animation sweeps from 0 or from
                    // the last value the watcher stored.
                    nowValue.value = __props.modelValue;
                    play()
                })
            }
            val canvasInit = ::gen_canvasInit_fn
            // Equal values are ignored; oldValue must be saved before nowValue is overwritten, or
            // play would animate between two identical values.
            watch(fun(): Number {
                return __props.modelValue;
            }, fun(modelValue: Number){
                if (!numberEquals(modelValue, nowValue.value)) {
                    oldValue.value = nowValue.value;
                    nowValue.value = modelValue;
                    play();
                }
            })
            // Cancels the queued frame so the loop stops scheduling after the component is torn
            // down.
            onBeforeUnmount(fun(){
                if (!numberEquals(animationTaskId.value, 0)) {
                    cancelAnimationFrame(animationTaskId.value);
                    animationTaskId.value = 0;
                }
            })
            // Render function: a t-view wrapping the t-canvas and, optionally, a text label.
            return fun(): Any? {
                val _component_t_canvas = resolveEasyComponent("t-canvas", GenUniModulesTuiPlusComponentsTCanvasTCanvasClass)
                val _component_t_text = resolveEasyComponent("t-text", GenUniModulesTuiPlusComponentsTTextTTextClass)
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                // Inherited attributes from the theme hook are merged in, and the caller's
                // mainClass is appended after the base classes.
                return _cV(_component_t_view, mergeProps(unref(extendsAttrs), _uM("main-class" to "twh-200 dr " + _ctx.mainClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_t_canvas, _uM("ref_key" to "circlepCanvas", "ref" to circlepCanvas, "main-class" to "twh-100%", "onInitFinished" to canvasInit), null, 512),
                        if (isTrue(_ctx.showLabel)) {
                            // The label shows nowValue, which jumps to the target at once, so the
                            // text does not follow the animated arc.
                            _cV(_component_t_view, _uM("key" to 0, "main-class" to "fc da di-0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_t_text, mergeProps(unref(extendsAttrs), _uM("main-class" to "", "text" to unref(nowValue).toString(10) + _ctx.unit)), null, 16, _uA(
                                        "text"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            // Comment placeholder rendered in place of the label when showLabel is
                            // false.
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 16, _uA(
                    "main-class"
                ))
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is marked required but also has a default; an empty activeColor means the
         * theme colour is used.
         */
        var props = _nP(_uM("backgroundLineWidth" to _uM("type" to "String", "required" to true, "default" to "20rpx"), "activeLineWidth" to _uM("type" to "String", "required" to true, "default" to "20rpx"), "inactiveColor" to _uM("type" to "String", "required" to true, "default" to "#ececec"), "activeColor" to _uM("type" to "String", "required" to true, "default" to ""), "modelValue" to _uM("type" to "Number", "required" to true, "default" to 0), "unit" to _uM("type" to "String", "required" to true, "default" to "%"), "showLabel" to _uM("type" to "Boolean", "required" to true, "default" to false), "duration" to _uM("type" to "Number", "required" to true, "default" to 300), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * Every declared prop is listed here for casting to its declared type.
         */
        var propsNeedCastKeys = _uA(
            "backgroundLineWidth",
            "activeLineWidth",
            "inactiveColor",
            "activeColor",
            "modelValue",
            "unit",
            "showLabel",
            "duration",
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
         * No components are registered locally; the t-canvas, t-text and t-view components are
         * resolved inside the render function.
         */
        var components = _uM<String, CreateVueComponent>()
        /**
         * Empty style table, built lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

/**
 * Registers the component's options and routes setup to the companion's setup with the props cast
 * to this class.
 */
val GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircleClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle.inject, props = GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle.emits, components = GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle.components, styles = GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle.setup(props as GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle {
    // Factory that creates a new component instance for each mounted internal instance.
    return GenUniModulesTuiPlusComponentsTProgressCircleTProgressCircle(instance)
})
