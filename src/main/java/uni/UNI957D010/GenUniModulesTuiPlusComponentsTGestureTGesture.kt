/*
 * A uni-app Vue component that wraps its default slot in one view and reports touches on it with
 * coordinates measured against that view. Typed accessors read and write props through `$props`,
 * while `setup` builds the event handlers and returns the render function. Each touch handler asks
 * `getRect` for a `TuiTouchEvent`, which comes from measuring the view's bounding rect
 * asynchronously and subtracting its left and top from the first changed touch point, then emits
 * it under a tui-prefixed event name. After mounting, the view fades in and its node info is
 * emitted as `initFinished`.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Props are stored in `$props`, and each accessor casts the stored value to its declared type, so
 * a value of the wrong type fails at the cast.
 */
open class GenUniModulesTuiPlusComponentsTGestureTGesture : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * When true, `touchstart` and `touchmove` call `preventDefault` before any gesture data is
     * emitted.
     */
    open var touchStop: Boolean
        get() {
            return `$props`["touchStop"] as Boolean
        }
        set(value) {
            `$props`["touchStop"] = value
        }
    /**
     * A non-empty path turns a click into navigation instead of a `click` emit.
     */
    override var path: String
        get() {
            return `$props`["path"] as String
        }
        set(value) {
            `$props`["path"] = value
        }
    /**
     * Selects whether the root view gets `tui-hove-class` as its hover class.
     */
    override var hover: Boolean
        get() {
            return `$props`["hover"] as Boolean
        }
        set(value) {
            `$props`["hover"] = value
        }
    override var type: String
        get() {
            return `$props`["type"] as String
        }
        set(value) {
            `$props`["type"] = value
        }
    override var disabled: Boolean
        get() {
            return `$props`["disabled"] as Boolean
        }
        set(value) {
            `$props`["disabled"] = value
        }
    /**
     * When true, a click calls `stopPropagation` before it navigates or emits.
     */
    override var stop: Boolean
        get() {
            return `$props`["stop"] as Boolean
        }
        set(value) {
            `$props`["stop"] = value
        }
    override var effect: String
        get() {
            return `$props`["effect"] as String
        }
        set(value) {
            `$props`["effect"] = value
        }
    override var size: String
        get() {
            return `$props`["size"] as String
        }
        set(value) {
            `$props`["size"] = value
        }
    override var mainClass: String
        get() {
            return `$props`["mainClass"] as String
        }
        set(value) {
            `$props`["mainClass"] = value
        }
    override var nativeClass: String
        get() {
            return `$props`["nativeClass"] as String
        }
        set(value) {
            `$props`["nativeClass"] = value
        }
    companion object {
        /**
         * Runs once per component instance and returns the render closure, which captures the refs
         * and handlers declared here.
         */
        var setup: (GenUniModulesTuiPlusComponentsTGestureTGesture) -> Any? = fun(__props: GenUniModulesTuiPlusComponentsTGestureTGesture): Any? {
    var __ins = getCurrentInstance()!!
    var props = __props
    fun emit(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    val __ins_ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTGestureTGesture
    val _cache = __ins.renderCache
    // Bound to the root view through the render's `ref` entry, so it stays null until the view is
    // mounted; `getRect` measures this element.
    val viewRef = ref<UniElement?>(null)
    val _self = getCurrentInstance()?.proxy!!
    // Receives the whole props object, and the render reads the two style values taken from the
    // result.
    val themes = useTuiThemes(__props)
    val extendsViewStyle = themes.extendsViewStyle
    val themeDisabled = themes.themeDisabled
    val mainOnclick = fun(e: UniPointerEvent) {
        if (props.stop) {
            e.stopPropagation()
        }
        // For example, `path` "/pages/a" navigates, while `path` "" emits `click` with the pointer
        // event.
        if (props.path != "") {
            // fall back to switchTab when the path is a tab page
            navigateTo(NavigateToOptions(url = props.path, fail = fun(_: NavigateToFail) {
                switchTab(SwitchTabOptions(url = props.path))
            }))
        } else {
            emit("click", e)
        }
    }
    val transitionend = fun(e: UniEvent) {
        emit("transitionend", e)
    }
    // Touch handlers emit only while this is false, and `getRect` sets it back to false each time
    // it resolves.
    val isGetRect = ref(false)
    // Drives the root view's opacity, which is 0 until set to true after mounting.
    val visible = ref(false)
    // Passes the root view's class selector and this instance to `getDomRect` and resolves with
    // the node info it returns.
    fun getInfo(): UTSPromise<NodeInfo> {
        return wrapUTSPromise(suspend w@{
            return@w await(getDomRect(".tui-visible", _self))
        })
    }
    // Offsets are relative to the view. For example, a touch at clientX 150, clientY 300 over a
    // rect with left 20 and top 100 gives x 130 and y 200, while `offsetX` and `offsetY` keep the
    // raw 150 and 300.
    fun getRect(event: Any): UTSPromise<TuiTouchEvent> {
        val UniEvent = event as UniTouchEvent
        return UTSPromise<TuiTouchEvent>(fun(resolve, reject){
            viewRef.value?.getBoundingClientRectAsync()!!.then(fun(rect){
                var clientX: Number = 0
                var clientY: Number = 0
                // Only the first changed touch is used; any further touch points are ignored.
                if (UniEvent.changedTouches.length > 0) {
                    clientX = UniEvent.changedTouches[0].clientX
                    clientY = UniEvent.changedTouches[0].clientY
                }
                // With no changed touches, `resolve` is never called, so the awaiting handler
                // stays suspended and emits nothing for that event.
                if (UniEvent.changedTouches.length > 0) {
                    resolve(TuiTouchEvent(offsetX = clientX, offsetY = clientY, x = clientX - rect.left, y = clientY - rect.top, event = UniEvent, rect = rect))
                    isGetRect.value = false
                }
            })
        })
    }
    // The render binds this with the `stop` modifier, so `touchmove` never propagates, and
    // `touchStop` additionally prevents the default action.
    val onTouchmove = fun(event: UniTouchEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (props.touchStop) {
                event.preventDefault()
            }
            if (!isGetRect.value) {
                emit("tuiTouchmove", getRect(event).await())
            }
        })
    }
    val onTouchstart = fun(event: UniTouchEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (props.touchStop) {
                event.preventDefault()
            }
            if (!isGetRect.value) {
                emit("tuiTouchstart", getRect(event).await())
            }
        })
    }
    // Unlike `touchstart` and `touchmove`, this handler never prevents the default action,
    // whatever `touchStop` is.
    val onTouchend = fun(event: UniTouchEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!isGetRect.value) {
                emit("tuiTouchend", getRect(event).await())
            }
        })
    }
    val onTouchcancel = fun(event: UniTouchEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!isGetRect.value) {
                emit("tuiTouchcancel", getRect(event).await())
            }
        })
    }
    val onMousedown = fun(event: UniTouchEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
        })
    }
    // `nextTick` defers the work until the mounted DOM has been updated, so the rect query finds
    // the rendered view.
    onMounted(fun() {
        nextTick(fun(){
            visible.value = true
            // `initFinished` is emitted once, after the query for the root view's node info
            // resolves.
            getInfo().then(fun(info: NodeInfo){
                emit("initFinished", info)
            })
        })
    })
    // Renders a single view whose class is the selector that `getInfo` queries. Its style list
    // combines the opacity from `visible` with the two theme styles, and all of its touch, click,
    // mousedown and transition events go to the handlers above.
    return fun(): Any? {
        return _cE("view", _uM("ref_key" to "viewrect", "ref" to viewRef, "class" to "tui-visible", "onClick" to mainOnclick, "hover-stop-propagation" to true, "hover-class" to if (__ins_ctx.hover) {
        "tui-hove-class"
    } else {
        ""
    }, "style" to _nS(_uA(
        _uM("opacity" to if (!(unref(visible) as Boolean)) {
            "0"
        } else {
            "1"
        }),
        unref(extendsViewStyle),
        unref(themeDisabled)
    )), "onTouchstart" to onTouchstart, "onTouchmove" to withModifiers(onTouchmove, _uA(
        "stop"
    )), "onTouchend" to onTouchend, "onTouchcancel" to onTouchcancel, "onMousedown" to onMousedown, "onTransitionend" to transitionend), _uA(
            renderSlot(__ins_ctx.`$slots`, "default")
        ), 44, _uA(
            "hover-class"
        ))
    }
}
        /**
         * Normalized only once, on first access, from the style maps listed here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0 : Map<String, Map<String, Map<String, Any>>>
            get() {
                // The hover class applies opacity 0.7 while the view is pressed, but only when
                // `hover` is true.
                return _uM("tui-hove-class" to _pS(_uM("opacity" to 0.7)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares every event name that `setup` passes to `emit`.
         */
        var emits = _uM("click" to null, "tuiTouchstart" to null, "tuiTouchmove" to null, "tuiTouchend" to null, "tuiTouchcancel" to null, "transitionend" to null, "initFinished" to null)
        /**
         * Every prop is marked required and also given a default: false for Booleans and the empty
         * string for Strings.
         */
        var props = _nP(_uM("touchStop" to _uM("type" to "Boolean", "required" to true, "default" to false), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * Lists every declared prop, so each one goes through the runtime's cast step before the
         * typed accessors read it.
         */
        var propsNeedCastKeys = _uA(
            "touchStop",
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
    }
}

/**
 * Registers the component. The options closure wires in the companion's static metadata and casts
 * the generic props object back to this class before calling `setup`, and the factory creates one
 * instance per internal component instance.
 */
val GenUniModulesTuiPlusComponentsTGestureTGestureClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTGestureTGesture::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTGestureTGesture.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTGestureTGesture.inject, props = GenUniModulesTuiPlusComponentsTGestureTGesture.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTGestureTGesture.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTGestureTGesture.emits, components = GenUniModulesTuiPlusComponentsTGestureTGesture.components, styles = GenUniModulesTuiPlusComponentsTGestureTGesture.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTGestureTGesture.setup(props as GenUniModulesTuiPlusComponentsTGestureTGesture)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTGestureTGesture {
    return GenUniModulesTuiPlusComponentsTGestureTGesture(instance)
})
