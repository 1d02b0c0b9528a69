/*
 * A countdown view component: its setup builds a timer with useCountDown from the time and
 * millisecond props, formats the timer's current value with parseFormat, and forwards the timer's
 * change and finish callbacks as component events. A watcher on the time prop resets the timer
 * right away and on every later change, starting it when autoStart is true. The watcher is stopped
 * on unmount. start, pause and reset are exposed to parents, and the class reads them back from
 * that exposed map. Rendering passes the split time fields to the default slot, with a styled text
 * of the formatted time as fallback.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeCountDownComponentsLCountDownLCountDown : VueComponent, CountDownProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Prop values are delegated to the instance's props map, whose types and defaults come from
     * the props declaration in the companion object.
     */
    override var time: Number by `$props`;
    override var format: String by `$props`;
    override var autoStart: Boolean by `$props`;
    override var millisecond: Boolean by `$props`;
    override var fontColor: String by `$props`;
    override var fontSize: Number by `$props`;
    /**
     * Reads the function that setup placed in the exposed map, unwrapping it if it is a ref, so a
     * parent calling start reaches the timer's start.
     */
    open var start: () -> Unit
        get() {
            return unref(this.`$exposed`["start"]) as () -> Unit;
        }
        set(value) {
            setRefValue(this.`$exposed`, "start", value);
        }
    open var pause: () -> Unit
        get() {
            return unref(this.`$exposed`["pause"]) as () -> Unit;
        }
        set(value) {
            setRefValue(this.`$exposed`, "pause", value);
        }
    open var reset: () -> Unit
        get() {
            return unref(this.`$exposed`["reset"]) as () -> Unit;
        }
        set(value) {
            setRefValue(this.`$exposed`, "reset", value);
        }
    companion object {
        /**
         * Runs once per instance and returns the render function. Everything that render reads is
         * captured in this closure.
         */
        var setup: (__props: GenUniModulesLimeCountDownComponentsLCountDownLCountDown, __setupCtx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeCountDownComponentsLCountDownLCountDown, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose;
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy;
            val _ctx = __ctx as GenUniModulesLimeCountDownComponentsLCountDownLCountDown;
            val _cache = __ins.renderCache;
            fun handleFinish() {
                __ins.emit("finish");
            }
            fun handleChange(time: CurrentTime) {
                __ins.emit("change", time);
            }
            // time and millisecond are read only here, when the timer is built. Later changes to
            // time reach the timer only through reset(__props.time) in rst. Later changes to
            // millisecond are not passed on.
            val __countdown = useCountDown(UseCountDownOptions(__props.time, __props.millisecond, ::handleChange, ::handleFinish));
            val start = __countdown.start;
            val pause = __countdown.pause;
            val reset = __countdown.reset;
            val current = __countdown.current;
            // Recomputed whenever the format prop or the timer's current value changes, so the
            // fallback text tracks both.
            val formatTime = computed<String>(fun(): String {
                return parseFormat(__props.format, current.value);
            }
            );
            // Resets to the current time prop and restarts when autoStart is set
            val rst = fun(){
                reset(__props.time);
                if (__props.autoStart) {
                    start();
                }
            }
            ;
            // immediate = true runs rst during setup, so the first reset and the autoStart start
            // happen without a separate mount hook.
            val stop = watch({
                __props.time;
            }, rst, WatchOptions(
                immediate = true
            ));
            onUnmounted(fun(){
                stop();
            }
            );
            // reset is exposed as rst rather than as the timer's own reset, so a parent's reset
            // also restarts the countdown when autoStart is true.
            __expose(_uM("start" to fun(){
                start();
            }
            , "pause" to fun(){
                pause();
            }
            , "reset" to rst));
            return fun(): Any? {
                // The slot receives days, hours, minutes, seconds, milliseconds and total from the
                // current value, so custom layouts can skip the format string.
                return renderSlot(_ctx.`$slots`, "default", _uM("days" to unref(current)!!.days, "hours" to unref(current)!!.hours, "total" to unref(current)!!.total, "minutes" to unref(current)!!.minutes, "seconds" to unref(current)!!.seconds, "milliseconds" to unref(current)!!.milliseconds), fun(): UTSArray<Any> {
                    // The font size is sent as a string with an rpx suffix, so the default 24
                    // becomes "24rpx".
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to __props.fontColor, "font-size" to (__props.fontSize + "rpx"))), "class" to "l-count-down"), _tD(unref(formatTime)), 5)
                    );
                }
                );
            }
            ;
        }
        ;
        /**
         * Built on first access by normalizing styles0 into the component's stylesheet map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The color, font size and line height come from CSS variables, with fixed
                // fallbacks when those variables are unset.
                return _uM("l-count-down" to _pS(_uM("color" to "var(--l-count-down-text-color, #000000E0)", "fontSize" to "var(--l-count-down-font-size, 16px)", "lineHeight" to "var(--l-count-down-line-heightr, 1.6666)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "finish" to null)
        /**
         * All six props are marked required, yet each has a default. For example, format falls
         * back to "HH:mm:ss" and autoStart to true.
         */
        var props = _nP(_uM("time" to _uM("type" to "Number", "required" to true, "default" to 0), "format" to _uM("type" to "String", "required" to true, "default" to "HH:mm:ss"), "autoStart" to _uM("type" to "Boolean", "required" to true, "default" to true), "millisecond" to _uM("type" to "Boolean", "required" to true, "default" to false), "fontColor" to _uM("type" to "String", "required" to true, "default" to "#333"), "fontSize" to _uM("type" to "Number", "required" to true, "default" to 24)))
        /**
         * Lists every declared prop, so each incoming value is cast to its declared type.
         */
        var propsNeedCastKeys = _uA(
            "time",
            "format",
            "autoStart",
            "millisecond",
            "fontColor",
            "fontSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first factory supplies the static options and routes setup to the
 * companion's setup, and the second builds an instance for each mount.
 */
val GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesLimeCountDownComponentsLCountDownLCountDown::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.inheritAttrs, inject = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.inject, props = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.props, propsNeedCastKeys = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.propsNeedCastKeys, emits = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.emits, components = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.components, styles = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenUniModulesLimeCountDownComponentsLCountDownLCountDown.setup(props as GenUniModulesLimeCountDownComponentsLCountDownLCountDown, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesLimeCountDownComponentsLCountDownLCountDown {
    return GenUniModulesLimeCountDownComponentsLCountDownLCountDown(instance)
})
