/*
 * Shows a loading indicator in one of two modes chosen by the name prop: "circular" and "spinner"
 * are drawn frame by frame on a t-drawable canvas context, while any other name renders a t-icon
 * that a CSS rotate transition spins. The setup function builds closures over shared refs. Every
 * draw loop checks the uninstall flag, set before unmount, to know when to stop, and timer and
 * timer1 hold the pending timeouts for the spinner's frame delay and the icon restart. Drawing
 * begins only once the drawable reports its context ready, and icon rotation begins after mount on
 * the next tick, because both need the rendered element. Props live in the instance's $props map
 * and are read through typed accessors.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * Component instance whose typed properties read and write the entry with the same key in $props;
 * each getter casts the stored value, and every key has a default in the companion's prop
 * declarations.
 */
open class GenUniModulesTuiPlusComponentsTLoadingTLoading : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Every *Delegate field points at the same $props map; the accessor pairs below differ only in
     * key and cast type.
     */
    private val nameDelegate: Map<String, Any?> = this.`$props`;
    open var name: String
        get() {
            return this.nameDelegate.get("name") as String
        }
        set(value) {
            this.nameDelegate.put("name", value)
        }
    
    private val pathDelegate: Map<String, Any?> = this.`$props`;
    override var path: String
        get() {
            return this.pathDelegate.get("path") as String
        }
        set(value) {
            this.pathDelegate.put("path", value)
        }
    
    private val hoverDelegate: Map<String, Any?> = this.`$props`;
    override var hover: Boolean
        get() {
            return this.hoverDelegate.get("hover") as Boolean
        }
        set(value) {
            this.hoverDelegate.put("hover", value)
        }
    
    private val typeDelegate: Map<String, Any?> = this.`$props`;
    override var type: String
        get() {
            return this.typeDelegate.get("type") as String
        }
        set(value) {
            this.typeDelegate.put("type", value)
        }
    
    private val disabledDelegate: Map<String, Any?> = this.`$props`;
    override var disabled: Boolean
        get() {
            return this.disabledDelegate.get("disabled") as Boolean
        }
        set(value) {
            this.disabledDelegate.put("disabled", value)
        }

    private val stopDelegate: Map<String, Any?> = this.`$props`;
    override var stop: Boolean
        get() {
            return this.stopDelegate.get("stop") as Boolean
        }
        set(value) {
            this.stopDelegate.put("stop", value)
        }

    
    private val effectDelegate: Map<String, Any?> = this.`$props`;
    override var effect: String
        get() {
            return this.effectDelegate.get("effect") as String
        }
        set(value) {
            this.effectDelegate.put("effect", value)
        }
    
    private val sizeDelegate: Map<String, Any?> = this.`$props`;
    override var size: String
        get() {
            return this.sizeDelegate.get("size") as String
        }
        set(value) {
            this.sizeDelegate.put("size", value)
        }
    
    private val mainClassDelegate: Map<String, Any?> = this.`$props`;
    override var mainClass: String
        get() {
            return this.mainClassDelegate.get("mainClass") as String
        }
        set(value) {
            this.mainClassDelegate.put("mainClass", value)
        }
    
    private val nativeClassDelegate: Map<String, Any?> = this.`$props`;
    override var nativeClass: String
        get() {
            return this.nativeClassDelegate.get("nativeClass") as String
        }
        set(value) {
            this.nativeClassDelegate.put("nativeClass", value)
        }
    
    companion object {
        /**
         * Runs once per instance and returns the render closure; the helpers defined inside share
         * the refs declared at the top.
         */
        var setup: (__props: GenUniModulesTuiPlusComponentsTLoadingTLoading) -> Any? = fun(loading: GenUniModulesTuiPlusComponentsTLoadingTLoading): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTLoadingTLoading;
            val __renderCache = __ins.renderCache;
            val __props = loading;
            // Set true in onBeforeUnmount; both draw loops read it at the end of each frame to
            // decide whether to schedule another.
            val uninstall: Ref<Boolean> = ref<Boolean>(false);
            // Pending timeout id for the spinner's 100 ms gap between frames.
            val timer: Ref<Number> = ref<Number>(0);
            // Pending timeout id for the 500 ms pause before the icon rotation restarts.
            val timer1: Ref<Number> = ref<Number>(0);
            // Element id given to the t-icon so setupPlayFn and setupTransitionendFn can find it
            // with getElementById.
            val iconguid: Ref<String> = ref<String>("tui" + TuiGuid(20));
            val __temp_1 = useTuiThemes(loading);
            val extendsAttrs = __temp_1.extendsAttrs;
            val getFontSizeToValue = __temp_1.getFontSizeToValue;
            val getColorToValue = __temp_1.getColorToValue;
            // Draws twelve radial strokes around the centre of a fontSize square and moves the
            // brightest stroke once per frame. Size and colour are read once here, so later
            // changes to them do not affect a loop that is already running. With fontSize 40,
            // lineWidth is 4, startRadius 10 and lineLength 6, so each stroke runs from radius 10
            // to radius 16 around (20, 20).
            fun setupSpinnerFn(context: TuiDrawableContext) {
                val count: Number = 12;
                var frame: Number = 0;
                val fontSize: Number = getFontSizeToValue.value;
                val lineWidth = fontSize / 10;
                val lineLength = fontSize / 4 - lineWidth;
                val startRadius: Number = fontSize / 4;
                val colorValue: String = getColorToValue.value;
                // fading shades for every segment but the last, which gets the full colour
                val colors = UTSArray<String>();
                var i: Number = 1;
                while(i < count){
                    // Alpha is i/12 rounded to two places, so colours 0 to 10 run 0.08, 0.17 …
                    // 0.92 and colour 11 is opaque.
                    colors.push(hexToRgba(colorValue, parseFloat((i / count).toFixed(2))));
                    i++;
                }
                colors.push(hexToRgba(colorValue, 1));
                // Declared first with an empty body so that the real body assigned next can refer
                // to draw when it reschedules itself.
                var draw: () -> Unit = fun(){

                };
                draw = fun(){
                    context.reset();
                    var j: Number = 0;
                    while(j < count){
                        // Segments sit 30 degrees apart, starting on the positive x axis.
                        val angle: Number = (360 / count) * j;
                        // Shifts the palette by one segment per frame. At frame 0, segment j gets
                        // colors[j], so segment 11 is opaque; at frame 1, segment 0 gets
                        // colors[11]; after 12 frames the pattern repeats. Adding count keeps the
                        // left operand non-negative before the final modulo.
                        val colorIndex: Number = (count + j - frame % count) % count;
                        val sinAngle = Math.sin(angle / 180 * Math.PI);
                        val cosAngle = Math.cos(angle / 180 * Math.PI);
                        context.lineWidth = lineWidth;
                        context.lineCap = "round";
                        context.beginPath();
                        context.moveTo(fontSize / 2 + startRadius * cosAngle, fontSize / 2 + startRadius * sinAngle);
                        context.lineTo(fontSize / 2 + (startRadius + lineLength) * cosAngle, fontSize / 2 + (startRadius + lineLength) * sinAngle);
                        context.strokeStyle = colors[colorIndex];
                        context.stroke();
                        j++;
                    }
                    frame = frame + 1;
                    context.update();
                    // Clearing first leaves at most one pending frame timeout. The 100 ms wait
                    // plus the next animation frame set the pace, so one full turn of the
                    // highlight takes at least 1.2 s.
                    if (!uninstall.value) {
                        clearTimeout(timer.value);
                        timer.value = setTimeout(fun(){
                            context.requestAnimationFrame(draw);
                        }, 100);
                    } else {
                        // After unmount the loop ends here, on the first frame that sees the flag.
                        clearTimeout(timer.value);
                        context.cancelAnimationFrame();
                    }
                };
                draw();
            }
            
            // Draws a rotating arc whose ends chase each other: the end sweeps out to 345 degrees,
            // then the start sweeps after it, then both reset to 0. Arc angles are degrees
            // converted to radians plus a rotation offset that grows by 0.05 rad per frame, so the
            // whole arc also turns steadily. For fontSize 40 the circle is centred at (20, 20)
            // with radius 16 and stroke width 4.
            fun setupCircularFn(context: TuiDrawableContext) {
                var startTime: Number = 0;
                var endTime: Number = 0;
                var startProgress: Number = 0;
                var endProgress: Number = 0;
                var rotatationProgress: Number = 0;
                val currentColor: String = getColorToValue.value;
                val maxProgress: Number = 345;
                val progressRatio = Math.PI / 180;
                val startProgressStep: Number = 0.01;
                val rotatationProgressStep: Number = 0.05;
                val halfFontSize: Number = getFontSizeToValue.value / 2;
                val lineWidth: Number = getFontSizeToValue.value / 10;
                // Cubic ease: 4x³ below 0.5 and 4(x-1)³+1 from 0.5 upward, so 0 maps to 0, 0.5 to
                // 0.5 and 1 to 1.
                val easeInOutCubic = fun(x: Number): Number {
                    return if (x < 0.5) 4 * x * x * x else (x - 1) * (2 * x - 2) * (2 * x - 2) + 1;
                };
                
                var draw: () -> Unit = fun(){

                };
                draw = fun(){
                    context.reset();
                    context.beginPath();
                    context.arc(halfFontSize, halfFontSize, halfFontSize - lineWidth, (startTime * progressRatio + rotatationProgress), (endTime * progressRatio + rotatationProgress));
                    context.lineWidth = lineWidth;
                    context.strokeStyle = currentColor;
                    context.stroke();
                    // grow the arc end first, then let the start catch up, then restart
                    if (endTime < maxProgress && numberEquals(startTime, 0)) {
                        // At 0.01 per frame the end needs about 100 frames to reach 345. Math.min
                        // clamps any overshoot once the summed steps pass 1, so endTime lands
                        // exactly on 345 and the numberEquals test in the next branch can match.
                        endProgress += startProgressStep;
                        endTime = Math.min(maxProgress, easeInOutCubic(endProgress) * maxProgress);
                    } else if (numberEquals(endTime, maxProgress) && startTime < maxProgress) {
                        startProgress += startProgressStep;
                        startTime = Math.min(maxProgress, easeInOutCubic(startProgress) * maxProgress);
                    } else if (endTime >= maxProgress && startTime >= maxProgress) {
                        // When both ends sit at 345 the arc is empty; zeroing everything sends the
                        // next frame back into the first branch.
                        endProgress = 0;
                        startProgress = 0;
                        startTime = 0;
                        endTime = 0;
                    }
                    rotatationProgress += rotatationProgressStep;
                    context.update();
                    // No timeout here: the arc advances on every animation frame.
                    if (!uninstall.value) {
                        context.requestAnimationFrame(draw);
                    } else {
                        context.cancelAnimationFrame();
                    }
                };
                draw();
            }
            
            // Called when the drawable reports its context ready; any name other than these two
            // draws nothing.
            fun setupDrawInitFinishedFn(context: TuiDrawableContext) {
                if (__props.name == "circular") {
                    setupCircularFn(context);
                    return;
                }
                if (__props.name == "spinner") {
                    setupSpinnerFn(context);
                }
            }
            
            // Starts one linear transition to 36000 degrees over 300000 ms, which is 100 turns at
            // one turn every 3 s. getElementById needs the icon to be rendered already, so callers
            // run this after mount on the next tick or after a delay.
            fun setupPlayFn() {
                var dom = getElementById("" + iconguid.value);
                dom!!.style.setProperty("transition-property", "transform");
                dom!!.style.setProperty("transition-duration", "300000ms");
                dom!!.style.setProperty("transition-timing-function", "linear");
                dom!!.style.setProperty("transform", "rotate(36000deg)");
            }
            
            // When the long rotation ends, the transition is switched off before the reset to 0
            // degrees, so the icon jumps back instead of spinning backwards. After 500 ms a new
            // rotation starts; clearing timer1 first leaves at most one restart pending.
            fun setupTransitionendFn(_event: UniEvent) {
                var dom = getElementById("" + iconguid.value);
                dom!!.style.setProperty("transition-property", "none");
                dom!!.style.setProperty("transition-duration", "0ms");
                dom!!.style.setProperty("transform", "rotate(0deg)");
                clearTimeout(timer1.value);
                timer1.value = setTimeout(fun(){
                    setupPlayFn();
                }, 500);
            }
            
            // Drawn modes start from onInitFinished instead; the icon mode waits one tick so the
            // element with iconguid exists.
            onMounted(fun(){
                if (__props.name == "circular" || __props.name == "spinner") {
                    return;
                }
                nextTick(fun(){
                    setupPlayFn();
                });
            });
            // Stops the draw loops through the flag and cancels any pending icon restart.
            onBeforeUnmount(fun(){
                uninstall.value = true;
                clearTimeout(timer1.value);
            });
            return fun(): Any? {
                // The two branches use keys 0 and 1, so switching name between a drawn mode and an
                // icon replaces the node rather than patching one into the other.
                val _component_t_drawable = resolveEasyComponent("t-drawable", GenUniModulesTuiPlusComponentsTDrawableTDrawableClass);
                val _component_t_icon = resolveEasyComponent("t-icon", GenUniModulesTuiPlusComponentsTIconTIconClass);
                return if (isTrue(_ctx.name == "circular" || _ctx.name == "spinner")) {
                    // main-class is built from the numeric font size: 24 gives "twh-24px 24 "
                    // followed by mainClass. Patch flag 8, with the listed key, marks only
                    // main-class as a dynamic prop.
                    _cV(_component_t_drawable, _uM("key" to 0, "onInitFinished" to fun(context: TuiDrawableContext){
                        setupDrawInitFinishedFn(context);
                    }, "main-class" to "twh-" + getFontSizeToValue.value.toString(10) + "px " + getFontSizeToValue.value.toString(10) + " " + _ctx.mainClass), null, 8, _uA(
                        "main-class"
                    ));
                } else {
                    // extendsAttrs is merged between the key and the fixed id, name and
                    // transitionend handler, so those last three override it. Flag 16 asks for a
                    // full prop diff because the merged set can vary.
                    _cV(_component_t_icon, mergeProps(_uM("key" to 1), extendsAttrs.value, _uM("id" to iconguid.value, "name" to _ctx.name, "onTransitionend" to fun(e: UniEvent){
                        setupTransitionendFn(e);
                    })), null, 16, _uA(
                        "id",
                        "name"
                    ));
                };
            };
        };
        /**
         * No component styles: an empty list is normalised once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        /**
         * Every prop is marked required yet has a default; name defaults to "spinner", so an
         * instance given no name draws the spinner.
         */
        var props = _nP(
            _uM(
                "name" to _uM(
                    "type" to "String",
                    "required" to true,
                    "default" to "spinner"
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
            )
        );
        /**
         * Names the same ten props declared above.
         */
        var propsNeedCastKeys = _uA(
            "name",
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
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        var inject: Map<String, Map<String, Any?>> = _uM();
    }
}

/**
 * Registers the component with the runtime. The first function supplies the options assembled from
 * the companion fields and routes setup to the companion's setup; the second creates an instance
 * for each mounted component.
 */
val GenUniModulesTuiPlusComponentsTLoadingTLoadingClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTLoadingTLoading::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTLoadingTLoading.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTLoadingTLoading.inject, props = GenUniModulesTuiPlusComponentsTLoadingTLoading.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTLoadingTLoading.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTLoadingTLoading.emits, components = GenUniModulesTuiPlusComponentsTLoadingTLoading.components, styles = GenUniModulesTuiPlusComponentsTLoadingTLoading.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTLoadingTLoading.setup(props as GenUniModulesTuiPlusComponentsTLoadingTLoading)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTLoadingTLoading {
    return GenUniModulesTuiPlusComponentsTLoadingTLoading(instance)
})
