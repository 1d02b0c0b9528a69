/*
 * Renders a themed, tappable view that either opens a page path or emits a click, and reports its
 * own measured layout. setup builds the event handlers and the render function, feeding the theme
 * state from useTuiThemes into the view's style. getInfo measures the ".tui-visible" node and is
 * exposed, so the class property reaches it through $exposed. It also runs once after mount to
 * emit initFinished. The companion object holds the props, emits and styles that the
 * CreateVueComponent registration at the bottom passes to the framework.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each prop property is delegated to $props, so it reads the value the parent passed or the
 * default declared in the companion props map.
 */
open class GenUniModulesTuiPlusComponentsTViewTView : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var touchStop: Boolean by `$props`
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
     * Reads and writes the "getInfo" entry in $exposed, so it returns the function setup handed to
     * __expose rather than anything stored on this object.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var getInfo: ((callback: (res: NodeInfo) -> Unit) -> Unit)
        get() {
            return unref(this.`$exposed`["getInfo"]) as ((callback: (res: NodeInfo) -> Unit) -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "getInfo", value)
        }

    @Suppress("UNCHECKED_CAST")
    companion object {

        /**
         * styles0 builds a fresh map on every read, so the lazy delegate normalizes it once and
         * reuses the result for all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Defines the hover class that the render function applies while the view is pressed,
         * setting opacity to 0.8.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "tui-hove-class" to _pS(
                        _uM(
                            "!opacity" to 0.8
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "transitionend" to null, "initFinished" to null)
        /**
         * Every prop is marked required yet also carries a default, and all ten names appear in
         * propsNeedCastKeys below.
         */
        var props = _nP(_uM("touchStop" to _uM("type" to "Boolean", "required" to true, "default" to false), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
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
        /**
         * Runs once per instance, wires the lifecycle hook and the exposed API, and returns the
         * render closure that is called on each re-render.
         */
        var setup = fun(__props: GenUniModulesTuiPlusComponentsTViewTView, ctx: SetupContext): Any {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTViewTView
            val _cache = __ins.renderCache
            // The proxy of the current instance scopes the selector query in getInfo to this
            // component.
            val instance = getCurrentInstance()?.proxy!!
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Only themeDisabled and extendsViewStyle are read below; they are unwrapped at render
            // time, so theme changes reach the style.
            val themeMixins = useTuiThemes(__props)
            val extendsViewStyle = themeMixins.extendsViewStyle
            val extendsViewFilterPmStyle = themeMixins.extendsViewFilterPmStyle
            val themeDisabled = themeMixins.themeDisabled
            val transitionend = fun(event: UniEvent){
                emit("transitionend", event)
            }
            val mainOnclick = fun(event: UniPointerEvent){
                // Propagation is stopped before either navigating or emitting, so the stop prop
                // covers both branches.
                if(__props.stop){
                    event.stopPropagation()
                }
                // Any non-empty path turns the tap into navigation and suppresses the click event;
                // for example, path "/pages/a" calls navigateTo with that URL, and only when that
                // fails is the same path tried with switchTab.
                if(__props.path != ""){
                    // if plain navigation fails, try the path as a tab page
                    navigateTo(NavigateToOptions(url = __props.path, fail = fun(error: NavigateToFail){
                        // The fallback passes no fail callback, so a failure here is not reported
                        // to the parent.
                        switchTab(SwitchTabOptions(__props.path))
                    }))
                } else 
                {
                    // Reached only when path is empty, forwarding the pointer event unchanged to
                    // the parent.
                    emit("click", event)
                }
            }
            val touchmove = fun(event: UniTouchEvent){
            }
            // Resolves asynchronously, so the callback fires after the promise from getDomRect
            // settles, not during the call.
            val getInfo = fun(callback: (res: NodeInfo) -> Unit){
                getDomRect(".tui-visible", instance).then(fun(res: NodeInfo){
                    callback(res)
                })
            }
            onMounted(fun(){
                // Measurement waits one tick after mount so the node is rendered before its
                // rectangle is read.
                nextTick(fun(){
                    getInfo(fun(info: NodeInfo){
                        emit("initFinished", info)
                    }
                    )
                }
                )
            }
            )
            // Exposing getInfo is what the class's getInfo property depends on; parents can
            // re-measure through the component ref.
            __expose(_uM("getInfo" to getInfo))
            return fun(): Any? {
                // hover-class is the empty string unless hover is true, and the zero start and
                // stay times apply the hover class at once and remove it at once. The style array
                // combines the disabled theme style and the extended view style in that order.
                // hover-class is listed as a dynamic prop because it changes with the hover prop.
                return _cE("view", _uM("class" to "tui-visible", "onClick" to mainOnclick, "onTransitionend" to transitionend, "hover-stop-propagation" to true, "hover-stay-time" to 0, "hover-start-time" to 0, "hover-class" to if (_ctx.hover) {
                    "tui-hove-class"
                } else {
                    ""
                }
                , "style" to _nS(_uA(
                    unref(themeDisabled),
                    unref(extendsViewStyle)
                )), "onTouchmove" to touchmove), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 44, _uA(
                    "hover-class"
                ))
            }
        }
        ;
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The options lambda reads the companion fields on each call. The setup adapter casts the generic
 * component to this class before delegating.
 */
val GenUniModulesTuiPlusComponentsTViewTViewClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTViewTView::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTViewTView.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTViewTView.inject, props = GenUniModulesTuiPlusComponentsTViewTView.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTViewTView.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTViewTView.emits, components = GenUniModulesTuiPlusComponentsTViewTView.components, styles = GenUniModulesTuiPlusComponentsTViewTView.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenUniModulesTuiPlusComponentsTViewTView.setup(props as GenUniModulesTuiPlusComponentsTViewTView, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTViewTView {
    // Creates one component object per framework instance; its props and exposed members resolve
    // through that instance.
    return GenUniModulesTuiPlusComponentsTViewTView(instance)
})
