/*
 * Renders a card carousel: a gesture container wraps a track of slides, moved by a transform
 * offset, plus optional indicator dots. Each slide's size along the swipe axis is the container
 * minus both margins. Touch handlers drag the track and snap it to an index on release, an
 * autoplay timer advances the index, and a watch on the current prop jumps to a clamped index. All
 * three paths go through tranCuurentMove, which sets the rest offset and hands it to animateTo.
 * animateTo eases translateOffset toward that offset and, on finish, emits animationfinish and
 * rearms autoplay. Sizes stay zero until initFinished reports the measured node.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

/**
 * Vue component class. Its own props and those required by CommonProps are read through $props,
 * and the companion holds setup, the prop declarations and the emitted events.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard(__ins: ComponentInternalInstance):
 VueComponent(__ins), CommonProps {
    /**
     * Props are read live from $props. list holds the data, with one slide per entry, and current
     * is the requested index, which the watch in setup clamps.
     */
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var indicatorDots: Boolean by `$props`
    open var autoplay: Boolean by `$props`
    open var current: Number by `$props`
    open var interval: Number by `$props`
    open var duration: Number by `$props`
    open var circular: Boolean by `$props`
    open var previousMargin: String by `$props`
    open var nextMargin: String by `$props`
    open var disableTouch: Boolean by `$props`
    open var vertical: Boolean by `$props`
    open var dotBoxClass: String by `$props`
    open var dotItemClass: String by `$props`
    open var dotItemActiveClass: String by `$props`
    open var dotItemInActiveClass: String by `$props`
    /**
     * CommonProps members, also delegated to $props. The theme helper receives __props, and
     * mainClass is appended to the gesture root's classes.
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
        /**
         * Builds the reactive state and handlers once per instance and returns the render
         * function. The handlers share the local refs and vars, not component fields.
         */
        var setup: (__props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Theme attrs are merged onto the gesture root, and the theme background colours the
            // active dot.
            val themes = useTuiThemes(__props)
            val extendsAttrs = themes.extendsAttrs
            val extendsBackgroundColor = themes.extendsBackgroundColor
            // Measured along the swipe axis by initFinished and zero until then, so totalWidth and
            // the slide sizes start at zero.
            val containerSize = ref<Number>(0)
            val slideSize = ref<Number>(0)
            // Pointer coordinate on the swipe axis at touch start; touchMove and touchEnd measure
            // the drag from it.
            val touchStartPos = ref<Number>(0)
            // Offset currently shown on the track
            val translateOffset = ref<Number>(0)
            // Offset the track rests at; the base for dragging
            val restOffset = ref<Number>(0)
            // Index of the shown item in list, not in slides. Any write to it triggers the change
            // event through the watch below.
            val currentRef = ref(__props.current)
            // Drag clamp bounds. touchStart sets minOffset to minus the track's overflow.
            // maxOffset stays 0 because nothing else assigns it, so the track can't be dragged
            // past its start.
            val minOffset = ref<Number>(0)
            val maxOffset = ref<Number>(0)
            // Transform string bound as the track's style; only translateMove writes it.
            val trackStyle = ref("")
            // Placeholder so that tranCuurentMove and autoplay can capture the variable before the
            // easing function is assigned further down.
            var animateTo: (Number) -> Unit = fun(_: Number){}
            // Reported in change and animationfinish details. touchStart sets it to "touch" and
            // autoplay sets it back to "autoplay"; the current-prop watch leaves it as last set.
            var changeSource = "autoplay"
            // Handle of the pending autoplay timeout, cleared before each reschedule and on
            // unmount.
            var autoplayTimer: Number = 0
            // The running easing, kept so a touch or unmount can stop it mid-animation.
            var easing: TuiEasing? = null
            // Dot container classes are picked by orientation, with dotBoxClass appended last.
            val computedDots = computed<String>(fun(): String {
                return "fc da ${if (__props.vertical) {
                    "dtr-0 h-100% w-80"
                } else {
                    "dlb-0 w-100% h-80 fl"
                }} ${__props.dotBoxClass}"
            }
            )
            // In circular mode the last item is prepended and the first one appended
            val slides = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                val arr = UTSArray<UTSJSONObject>()
                // Example: list [A,B,C] with circular gives [C,A,B,C,A], so slide i holds list
                // item i-1.
                if (__props.circular && (__props.list.length > 0)) {
                    arr.push(__props.list[__props.list.length - 1])
                }
                // toRaw spreads the unwrapped array, while the end copies are read through the
                // reactive list.
                arr.push(*toRaw(__props.list).toTypedArray())
                if (__props.circular && (__props.list.length > 0)) {
                    arr.push(__props.list[0])
                }
                return arr
            }
            )
            // Track classes switch with vertical; the transform in trackStyle moves this element.
            val trackClass = computed<String>(fun(): String {
                return "ov ${if (__props.vertical) {
                    "fv w-100%"
                } else {
                    "fl h-100%"
                }}"
            }
            )
            // Full track length. For example, 3 items in circular mode with slideSize 335 give 5
            // slides, and 5*335 = 1675.
            val totalWidth = computed<Number>(fun(): Number {
                return slideSize.value * slides.value.length
            }
            )
            // Margins may be given with or without a unit; addUnit and then getPx turn them into
            // pixels, which are subtracted from the container to size each slide.
            val previousPx = computed<Number>(fun(): Number {
                return getPx(addUnit(__props.previousMargin))
            }
            )
            val nextPx = computed<Number>(fun(): Number {
                return getPx(addUnit(__props.nextMargin))
            }
            )
            // Writes the offset straight to the track style with no animation. It is used for drag
            // frames, easing frames and instant jumps.
            val translateMove = fun(offset: Number) {
                val directionClass = if (__props.vertical) {
                    "transform: translateY(${offset.toString(10)}px)"
                } else {
                    "transform: translateX(${offset.toString(10)}px)"
                }
                trackStyle.value = directionClass
            }
            // Classes for one dot. The active dot, whose index equals currentRef, gets the theme
            // background and dotItemActiveClass; the others get a translucent black and
            // dotItemInActiveClass; every dot gets dotItemClass.
            val dotItemStyles = fun(index: Number): String {
                return "twhr-25 ${if (__props.vertical) {
                    "mtb-8 "
                } else {
                    "mlr-8 "
                }}" + (if (numberEquals(index, currentRef.value)) {
                    " ${extendsBackgroundColor.value} ${__props.dotItemActiveClass}"
                } else {
                    "bg-rgba(0,0,0,0.3) ${__props.dotItemInActiveClass}"
                }) + " ${__props.dotItemClass}"
            }
            // Converts a list index to its rest offset and animates there. In circular mode the
            // index shifts by one to skip the prepended copy, and previousPx is added; for
            // example, index 1, slideSize 335 and previousPx 20 give -(2*335)+20 = -650.
            val tranCuurentMove = fun(current: Number) {
                restOffset.value = -((if (__props.circular) {
                    current + 1
                } else {
                    current
                }) * slideSize.value)
                if (__props.circular) {
                    restOffset.value = restOffset.value + previousPx.value
                }
                animateTo(restOffset.value)
            }
            // Schedules a single step after interval. The next step is scheduled only when
            // animateTo's finish callback calls autoplay again.
            val autoplay = fun(){
                changeSource = "autoplay"
                clearTimeout(autoplayTimer)
                autoplayTimer = setTimeout(fun(){
                    val lastIndex = __props.list.length - 1
                    // On the last item the track first jumps to offset 0. In circular mode that
                    // offset shows the prepended copy of the last item, so the animation to the
                    // real first item keeps moving forward.
                    if (numberEquals(currentRef.value, lastIndex)) {
                        translateOffset.value = 0
                        translateMove(translateOffset.value)
                        currentRef.value = 0
                    } else {
                        // Incrementing currentRef fires the change event before the animation
                        // starts.
                        currentRef.value++
                    }
                    tranCuurentMove(currentRef.value)
                }
                , __props.interval)
            }
            // Eases the track from the shown offset to the target one
            animateTo = fun(target: Number){
                // Start and distance are captured once, and each frame sets start + distance *
                // progress, which reaches the target when progress is 1.
                val distance = target - translateOffset.value
                val start = translateOffset.value
                easing = TuiEasing(EasingOption("easeOut", __props.duration, fun(progress: Number){
                    translateOffset.value = start + distance * progress
                    translateMove(translateOffset.value)
                }
                , fun(){
                    // On finish, reports the index and changeSource, then rearms autoplay only
                    // while the autoplay prop is true.
                    emit("animationfinish", TuiSwiperEvent(TuiSwiperEventDetail(currentRef.value, changeSource), "animationfinish"))
                    clearTimeout(autoplayTimer)
                    if (__props.autoplay) {
                        autoplay()
                    }
                }
                ))
            }
            // Returns a new computed on each call, so every render builds one per slide. index is
            // a position in slides; in circular mode it is shifted back by one, so the end copies
            // map to -1 and list.length, never match currentRef and stay at the 0.9 scale.
            val swiperItemStyles = fun(index: Number): ComputedRef<String> {
                return computed<String>(fun(): String {
                    val i = if (__props.circular) {
                        index - 1
                    } else {
                        index
                    }
                    val baseClass = "oh twh-100% atp-tr atd-500 ${if (__props.vertical) {
                        "h"
                    } else {
                        "w"
                    }}-${slideSize.value.toString(10)}px"
                    return useStyle(baseClass + " " + (if (numberEquals(i, currentRef.value)) {
                        "ats-1"
                    } else {
                        "ats-0.9"
                    }))
                }
                )
            }
            // Stops any easing so the drag starts from the shown offset, then recomputes minOffset
            // from the current sizes; for example, a total of 1675 and a container of 375 give
            // -1300.
            val touchStart = fun(event: TuiTouchEvent){
                if (__props.disableTouch) {
                    return 
                }
                changeSource = "touch"
                easing?.stop()
                touchStartPos.value = if (__props.vertical) {
                    event.y
                } else {
                    event.x
                }
                minOffset.value = -(totalWidth.value - containerSize.value)
            }
            val touchMove = fun(event: TuiTouchEvent){
                if (__props.disableTouch) {
                    return 
                }
                // Prevents the default handling of the move while the track follows the pointer.
                event.event.preventDefault()
                // The offset is the rest offset plus the drag distance, clamped to the range from
                // minOffset to maxOffset.
                translateOffset.value = (if (__props.vertical) {
                    event.y
                } else {
                    event.x
                }) - touchStartPos.value + restOffset.value
                if (translateOffset.value > maxOffset.value) {
                    translateOffset.value = maxOffset.value
                }
                if (translateOffset.value < minOffset.value) {
                    translateOffset.value = minOffset.value
                }
                translateMove(translateOffset.value)
            }
            val touchEnd = fun(event: TuiTouchEvent){
                if (__props.disableTouch) {
                    return 
                }
                // The released position becomes the new base before snapping.
                restOffset.value = translateOffset.value
                var index = currentRef.value
                val delta = (if (__props.vertical) {
                    event.y
                } else {
                    event.x
                }) - touchStartPos.value
                // Moves shorter than 10px keep the current item
                if (Math.abs(delta) > 10) {
                    // Counts the whole slides scrolled past. For example, in circular mode with
                    // slideSize 335 and previousPx 20, item 1 rests at -650. A 100px forward drag
                    // gives -750, floor 2, taken as item 2; a 100px back drag gives -550, floor 1,
                    // which is decremented to item 0.
                    index = Math.floor(Math.abs(translateOffset.value) / slideSize.value)
                    if (__props.circular) {
                        if (delta > 0) {
                            index--
                            if (index < 0) {
                                // Jump from the prepended copy to the real last item
                                translateOffset.value = -(__props.list.length * slideSize.value) + translateOffset.value
                                // With 3 items and slideSize 335, an offset of -100 becomes -1105,
                                // the same picture over the real last item, before the animation
                                // to its rest offset.
                                index = __props.list.length - 1
                                translateMove(translateOffset.value)
                            }
                        } else if (index >= __props.list.length) {
                            // Jump from the appended copy back to the real first item
                            val remain = slideSize.value - (-(minOffset.value - translateOffset.value))
                            // Example: minOffset -1300 and translateOffset -1085 give remain
                            // 335-215 = 120 and a new offset of -(335-(375-120)) = -80, which is
                            // kept at or below maxOffset.
                            translateOffset.value = -(slideSize.value - (containerSize.value - remain))
                            if (translateOffset.value > maxOffset.value) {
                                translateOffset.value = maxOffset.value
                            }
                            translateMove(translateOffset.value)
                            index = 0
                        }
                    } else {
                        // The increment and the check that follows cancel out for any floored
                        // index, which is never negative, so a backward drag keeps the floored
                        // index.
                        if (delta > 0) {
                            index++
                            if (index > 0) {
                                index--
                            }
                        } else if (delta < 0 && index < __props.list.length - 1) {
                            index++
                        }
                    }
                }
                // A drag of 10px or less reaches here with the old index, so the track animates
                // back to that item's rest offset.
                currentRef.value = index
                tranCuurentMove(index)
            }
            // Runs with the measured gesture node; the width or height it reads must be present,
            // or the !! throws. Example: width 375 with 20px margins gives slideSize 335, and
            // circular current 0 rests at -335+20 = -315.
            val initFinished = fun(node: NodeInfo){
                val size: Number = if (__props.vertical) {
                    node.height!!
                } else {
                    node.width!!
                }
                containerSize.value = Math.floor(size)
                slideSize.value = Math.floor(containerSize.value - previousPx.value - nextPx.value)
                restOffset.value = -((if (__props.circular) {
                    __props.current + 1
                } else {
                    __props.current
                }) * slideSize.value)
                // translateOffset is set before previousPx is added, so the first animation starts
                // from the offset without that margin.
                translateOffset.value = restOffset.value
                if (__props.circular) {
                    restOffset.value = restOffset.value + previousPx.value
                }
                translateMove(restOffset.value)
                // Autoplay starts only after measurement, so its first step uses a real slideSize.
                if (__props.autoplay) {
                    autoplay()
                }
            }
            // Fires on every change of currentRef, whether from touch, autoplay or the current
            // prop.
            watch(currentRef, fun(newValue: Number) {
                emit("change", TuiSwiperEvent(TuiSwiperEventDetail(newValue, changeSource), "change"))
            }
            )
            watch(fun(): Number {
                return __props.current
            }
            , fun(newValue: Number) {
                // Clamps the requested index to the range 0 to list.length-1: with 3 items, 7
                // becomes 2 and -2 becomes 0. With an empty list the target stays -1.
                var target = __props.list.length - 1
                var current = newValue
                if (current < 0) {
                    current = 0
                }
                if (current <= target) {
                    target = current
                }
                // Skips the move when that index is already current.
                if (!numberEquals(target, currentRef.value)) {
                    currentRef.value = target
                    tranCuurentMove(target)
                }
            }
            )
            // Stops any running easing and clears any pending autoplay timer so neither can fire
            // after the component is gone.
            onUnmounted(fun(){
                easing?.stop()
                clearTimeout(autoplayTimer)
            }
            )
            // Render function. The gesture root forwards touch and init events to the handlers
            // above, and touchcancel is handled the same as touchend.
            return fun(): Any? {
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                val _component_t_gesture = resolveEasyComponent("t-gesture", GenUniModulesTuiPlusComponentsTGestureTGestureClass)
                return _cV(_component_t_gesture, mergeProps(unref(extendsAttrs), _uM("main-class" to "ocr-g h-320 dr " + _ctx.mainClass, "onTuiTouchstart" to touchStart, "onInitFinished" to initFinished, "onTuiTouchmove" to touchMove, "onTuiTouchend" to touchEnd, "onTuiTouchcancel" to touchEnd)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_t_view, _uM("main-class" to unref(trackClass), "style" to _nS(unref(trackStyle))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(slides), fun(item, index, __index, _cached): Any {
                            // The slot receives each slides entry with its position in slides as
                            // index, so in circular mode index is one more than the item's list
                            // index.
                            return _cE("view", _uM("class" to "swiperbox", "style" to _nS(swiperItemStyles(index).value), "key" to index), _uA(renderSlot(_ctx.`$slots`, "default", _uM("item" to item, "index" to index))), 4)
                        }
                        ), 128))
                    }
                    ), "_" to 3), 8, _uA("main-class", "style")), if (isTrue(_ctx.indicatorDots)) {
                        // One dot is made per list entry, not per slide, so the end copies get no
                        // dot.
                        _cV(_component_t_view, _uM("key" to 0, "main-class" to unref(computedDots)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(__props.list, fun(item, index, __index, _cached): Any {
                                return _cV(_component_t_view, _uM("key" to index, "main-class" to dotItemStyles(index)), null, 8, _uA("main-class"))
                            }
                            ), 128))
                        }
                        ), "_" to 1), 8, _uA("main-class"))
                    } else {
                        _cC("v-if", true)
                    })
                }
                ), "_" to 3), 16, _uA("main-class"))
            }
        }
        /**
         * No component-scoped styles are declared; layout comes from the class strings built in
         * setup.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events carry a TuiSwiperEvent holding the index and changeSource.
         */
        var emits: Map<String, Any?> = _uM("animationfinish" to null, "change" to null)
        /**
         * Every prop is marked required and also given a default. circular defaults to true,
         * interval to 3000 (passed to setTimeout) and duration to 500.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true, "default" to UTSArray<UTSJSONObject>()), "indicatorDots" to _uM("type" to "Boolean", "required" to true, "default" to true), "autoplay" to _uM("type" to "Boolean", "required" to true, "default" to false), "current" to _uM("type" to "Number", "required" to true, "default" to 0), "interval" to _uM("type" to "Number", "required" to true, "default" to 3000), "duration" to _uM("type" to "Number", "required" to true, "default" to 500), "circular" to _uM("type" to "Boolean", "required" to true, "default" to true), "previousMargin" to _uM("type" to "String", "required" to true, "default" to "0"), "nextMargin" to _uM("type" to "String", "required" to true, "default" to "0"), "disableTouch" to _uM("type" to "Boolean", "required" to true, "default" to false), "vertical" to _uM("type" to "Boolean", "required" to true, "default" to false), "dotBoxClass" to _uM("type" to "String", "required" to true, "default" to ""), "dotItemClass" to _uM("type" to "String", "required" to true, "default" to ""), "dotItemActiveClass" to _uM("type" to "String", "required" to true, "default" to ""), "dotItemInActiveClass" to _uM("type" to "String", "required" to true, "default" to ""), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to "p"), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * Lists every prop declared in props, under the same names.
         */
        var propsNeedCastKeys = _uA(
            "list",
            "indicatorDots",
            "autoplay",
            "current",
            "interval",
            "duration",
            "circular",
            "previousMargin",
            "nextMargin",
            "disableTouch",
            "vertical",
            "dotBoxClass",
            "dotItemClass",
            "dotItemActiveClass",
            "dotItemInActiveClass",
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
         * Children are resolved at render time through resolveEasyComponent, so none are
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
