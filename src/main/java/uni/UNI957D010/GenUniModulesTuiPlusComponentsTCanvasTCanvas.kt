/*
 * Defines a canvas component that places a native canvas, plus any default slot content, inside a
 * t-view, scales the canvas for the device pixel ratio and exposes snapshot and node-info methods.
 * When the setup function mounts, it waits one tick, then looks up the canvas context
 * asynchronously by a generated id. On success it resizes the backing store, stores the context
 * and element in refs and emits initFinished. The exposed toDataURL reads the element ref, so it
 * can be called only after that event. A click either navigates to the path prop or emits click.
 */
package uni.UNI957D010

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.times

import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenUniModulesTuiPlusComponentsTCanvasTCanvas : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop is read from the instance's $props and backed by the companion's props map, where
     * all nine are required and have defaults.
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
    /**
     * Reads the function registered under this key by the expose call in setup, so the getter
     * works only after setup has run.
     */
    var toDataURL: () -> UTSPromise<String>
        get() {
            return unref(this.`$exposed`["toDataURL"]) as () -> UTSPromise<String>
        }
        set(value) {
            setRefValue(this.`$exposed`, "toDataURL", value)
        }
    var getInfo: (callback: (e: NodeInfo) -> Unit) -> Unit
        get() {
            return unref(this.`$exposed`["getInfo"]) as (callback: (e: NodeInfo) -> Unit) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getInfo", value)
        }
    companion object {
        /**
         * Runs once per component instance; the refs created here live for that instance and are
         * shared by the handlers, the mount callback and the returned render function.
         */
        open var setup: (props: GenUniModulesTuiPlusComponentsTCanvasTCanvas, ctx: SetupContext) -> Any = fun(props: GenUniModulesTuiPlusComponentsTCanvasTCanvas, ctx: SetupContext): Any {
            var expose = ctx.expose
            val __ins = getCurrentInstance()!!
            var ctx_ins = __ins.proxy as GenUniModulesTuiPlusComponentsTCanvasTCanvas
            var _cache: Any = __ins.renderCache
            var canvasIns = ref<VueComponent?>(null)
            // The same id goes on the rendered canvas element and into the context lookup on
            // mount, so both uses must read this ref.
            var canvasId = ref<String>("tui" + TuiGuid(20))
            var canvasContext = ref<CanvasRenderingContext2D?>(null)
            var canvasEl = ref<UniCanvasElement?>(null)
            var canvasCtx = ref<CanvasContext?>(null)
            // Passed as the lookup's component so the canvas id is searched for within this
            // component.
            val componentProxy = getCurrentInstance()?.proxy!!
            val extendsAttrs = useTuiThemes(props).extendsAttrs
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            fun gen_transitionend_fn(e: UniEvent) {
                emit("transitionend", e)
            }
            val transitionend = ::gen_transitionend_fn
            // If stop is set, propagation stops first. A non-empty path triggers navigateTo and
            // then a retry with switchTab on failure. It returns early, so click is emitted only
            // when path is empty.
            fun gen_mainOnclick_fn(e: UniEvent) {
                if (props.stop) {
                    e.stopPropagation()
                }
                if (props.path != "") {
                    // fall back to switchTab when the path is a tab page
                    navigateTo(NavigateToOptions(url = props.path, fail = fun(err: NavigateToFail){
                        switchTab(SwitchTabOptions(url = props.path))
                    }
                    ))
                    return
                }
                emit("click", e)
            }
            val mainOnclick = ::gen_mainOnclick_fn
            // Forwards to the t-view's getInfo through the template ref; if that ref is still
            // null, nothing is called and the callback never runs.
            fun gen_getInfo_fn(callback: (e: NodeInfo) -> Unit) {
                canvasIns.value?.`$callMethod`("getInfo", callback)
            }
            val getInfo = ::gen_getInfo_fn
            // The non-null assertion throws if canvasEl has not been set by the mount callback.
            // The promise resolves with the snapshot's tempFilePath or rejects with a UniError
            // when takeSnapshot fails.
            fun gen_toDataURL_fn(): UTSPromise<String> {
                val el = canvasEl.value!!
                return UTSPromise<String>(fun(resolve, reject){
                    el.takeSnapshot(TakeSnapshotOptions(
                        success = fun(res: TakeSnapshotSuccess){
                            resolve(res.tempFilePath);
                        }
                        ,
                        fail = fun(err: TakeSnapshotFail){
                            reject(UniError("截图失败"));
                        }
                    ));
                })
            }
            val toDataURL = ::gen_toDataURL_fn
            // Sets the backing store to the given size times the pixel ratio, for example 300 by
            // 150 at a ratio of 2 gives 600 by 300. It then applies scale to the stored context if
            // one exists.
            fun gen_init_fn(width: Number, height: Number) {
                val dpr = getWindowInfo().pixelRatio
                canvasEl.value!!.width = width * dpr
                canvasEl.value!!.height = height * dpr
                canvasContext.value?.scale(dpr, dpr)
            }
            val init = ::gen_init_fn
            // nextTick defers the lookup until after the mount render, so the canvas element with
            // canvasId is present when createCanvasContextAsync searches for it.
            onMounted(fun(){
                nextTick(fun(){
                    // Only a success callback is given, so if the lookup fails the refs stay null
                    // and initFinished is never emitted.
                    createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "" + canvasId.value, component = componentProxy, success = fun(c: CanvasContext){
                        canvasCtx.value = c
                        val ctx2d = c.getContext("2d")!!
                        val canvas: UniCanvasElement = ctx2d.canvas
                        // scale the backing store to the device pixel ratio
                        val dpr = getWindowInfo().pixelRatio
                        // offsetWidth is the laid-out size: a 375-wide canvas at ratio 3 gets a
                        // 1125-pixel backing width, and scale(3, 3) then lets drawing code use
                        // layout units.
                        canvas.width = canvas.offsetWidth * dpr
                        canvas.height = canvas.offsetHeight * dpr
                        ctx2d.scale(dpr, dpr)
                        canvasContext.value = ctx2d
                        canvasEl.value = ctx2d.canvas
                        // Emitted after both refs are filled, so listeners can draw or take
                        // snapshots from this point.
                        emit("initFinished", c)
                    }))
                })
            }
            )
            // Registers the two functions that the class's toDataURL and getInfo getters read back
            // from $exposed.
            expose(_uM("toDataURL" to toDataURL, "getInfo" to getInfo))
            return fun(): Any? {
                // Renders a t-view that merges the theme attributes with its own ref, click and
                // transition handlers. Its main-class prepends fixed classes to mainClass. Inside
                // it sit the canvas followed by the default slot.
                return _cV(resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass), mergeProps(unref(extendsAttrs) as UTSJSONObject, _uM("ref_key" to "canvasIns", "ref" to canvasIns, "main-class" to "oh dr h-500 " + ctx_ins.mainClass, "onTransitionend" to transitionend, "onClick" to mainOnclick)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("canvas", _uM("class" to "t-canvas-main", "id" to unref(canvasId)), null, 8, _uA("id")),
                        renderSlot(ctx_ins.`$slots`, "default")
                    )
                }
                ), "_" to 3)
                , 16, _uA(
                    "main-class"
                ))
            }

        }
        ;
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Makes the canvas cover its t-view completely, anchored at the top-left corner.
                return _uM("t-canvas-main" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0)))
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares every event that emit in setup sends.
         */
        open var emits: Map<String, Any?> = _uM("initFinished" to null, "transitionend" to null, "click" to null)
        open var props: Map<String, Map<String, Any?>> = _nP(_uM("path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * Lists all nine declared props.
         */
        open var propsNeedCastKeys: UTSArray<String> = _uA(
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
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: its options come from the companion's fields, setup casts the generic
 * instance to this class, and the factory creates one class instance per component instance.
 */
val GenUniModulesTuiPlusComponentsTCanvasTCanvasClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTCanvasTCanvas::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTCanvasTCanvas.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTCanvasTCanvas.inject, props = GenUniModulesTuiPlusComponentsTCanvasTCanvas.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTCanvasTCanvas.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTCanvasTCanvas.emits, components = GenUniModulesTuiPlusComponentsTCanvasTCanvas.components, styles = GenUniModulesTuiPlusComponentsTCanvasTCanvas.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenUniModulesTuiPlusComponentsTCanvasTCanvas.setup(props as GenUniModulesTuiPlusComponentsTCanvasTCanvas, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTCanvasTCanvas {
    return GenUniModulesTuiPlusComponentsTCanvasTCanvas(instance)
})
