/*
 * Provides a sticky wrapper component: an outer view with class stickymain holds an inner view
 * with class stickycontent, and the inner view renders the default slot. Each time the scrollTop
 * prop changes, and once at setup, the code waits for the next tick and measures the content rect
 * and then the container rect. When the container's top is above stickyTop, the content gets an
 * offset style built from windowTop plus stickyTop and the container's left. The container's
 * height is set to the floored content height. The render function reads the three style refs, so
 * each update to them restyles the two views.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getGetWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

open class GenUniModulesTuiPlusComponentsTStickyTSticky : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    var insId: String by `$props`
    var zIndex: Number by `$props`
    var stickyTop: Number by `$props`
    /**
     * Only read as the watch source, so any change to it starts a new measurement; its value never
     * enters the style math.
     */
    var scrollTop: Number by `$props`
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
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesTuiPlusComponentsTStickyTSticky) -> Any? = fun(__props): Any? {
            val currentInstance = getCurrentInstance()!!
            val __ins = currentInstance.proxy as GenUniModulesTuiPlusComponentsTStickyTSticky
            val _cache = currentInstance.renderCache
            useTuiThemes(__props)
            // Used as the scope for both selector lookups, so the queries find this instance's
            // stickymain and stickycontent views.
            val thiz = getCurrentInstance()?.proxy!!
            // Read once at setup and never refreshed. For example, windowTop 44 with stickyTop 10
            // gives a pinned offset of 54px.
            val windowTop = ref<Number>((getGetWindowInfo()() as GetWindowInfoResult).windowTop)
            // Built once from zIndex and mainClass; later changes to those props do not rebuild
            // it. The default zIndex of 88 gives the class "z-88".
            val zStyle = ref(useStyle("z-" + __props.zIndex.toString(10) + " " + __props.mainClass))
            val contentOffsetStyle = ref("")
            val mainStyle = ref("")
            // immediate = true runs the first measurement at setup, without waiting for a scroll
            // change.
            watch(fun(): Number {
                return __props.scrollTop
            }, fun(){
                // Measuring after the next tick reads layout that already reflects the latest
                // render.
                nextTick(fun(){
                    UTSPromise.then(getDomRect(".stickycontent", thiz), fun(info: NodeInfo): Unit {
                        // Pin the content once the container has scrolled above stickyTop
                        UTSPromise.then(getDomRect(".stickymain", thiz), fun(info: NodeInfo): Unit {
                            // The container's top is asserted non-null, so a rect without top
                            // throws here.
                            val top = info.top!!
                            // Strict comparison: with stickyTop 0, a top of -5 pins the content,
                            // but a top of exactly 0 does not.
                            if (top < __props.stickyTop) {
                                // Reusing the container's left keeps the pinned content lined up
                                // horizontally, e.g. "dl-16px" for a left of 16.
                                val left = info.left!!
                                contentOffsetStyle.value = useStyle("df dt-" + (windowTop.value + __props.stickyTop).toString(10) + "px dl-" + left.toString(10) + "px")
                            } else {
                                // Clears the offset once the container is back at or below
                                // stickyTop.
                                contentOffsetStyle.value = useStyle("")
                            }
                        })
                        // Taken from the content rect, whether or not the content is pinned.
                        // mainStyle is set before the nested container lookup resolves.
                        val contentHeight = info.height!!
                        // Flooring gives whole pixels, so a height of 120.6 becomes "h-120px". The
                        // container keeps that height while the content is offset.
                        mainStyle.value = useStyle("h-" + Math.floor(contentHeight).toString(10) + "px tdb")
                    })
                })
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                return _cE("view", _uM("style" to _nS(unref(mainStyle)), "class" to "stickymain"), _uA(
                    _cE("view", _uM("style" to _nS(unref(zStyle) + " " + unref(contentOffsetStyle)), "class" to "stickycontent"), _uA(
                        renderSlot(__ins.`$slots`, "default")
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            }
        }

        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is marked required and also given a default; zIndex defaults to 88, and
         * stickyTop and scrollTop default to 0.
         */
        var props = _nP(_uM("insId" to _uM("type" to "String", "required" to true, "default" to ""), "zIndex" to _uM("type" to "Number", "required" to true, "default" to 88), "stickyTop" to _uM("type" to "Number", "required" to true, "default" to 0), "scrollTop" to _uM("type" to "Number", "required" to true, "default" to 0), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys = _uA(
            "insId",
            "zIndex",
            "stickyTop",
            "scrollTop",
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
 * Registers the component and forwards its static options and setup to the runtime.
 */
val GenUniModulesTuiPlusComponentsTStickyTStickyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTStickyTSticky::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTStickyTSticky.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTStickyTSticky.inject, props = GenUniModulesTuiPlusComponentsTStickyTSticky.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTStickyTSticky.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTStickyTSticky.emits, components = GenUniModulesTuiPlusComponentsTStickyTSticky.components, styles = GenUniModulesTuiPlusComponentsTStickyTSticky.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The runtime hands setup the generic component, which is cast to this class so the typed
        // props can be read.
        return GenUniModulesTuiPlusComponentsTStickyTSticky.setup(props as GenUniModulesTuiPlusComponentsTStickyTSticky)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTStickyTSticky {
    // Each instance wraps the runtime's internal instance; the props are then read through the
    // $props delegates.
    return GenUniModulesTuiPlusComponentsTStickyTSticky(instance)
})
