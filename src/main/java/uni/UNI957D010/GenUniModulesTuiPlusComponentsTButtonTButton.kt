/*
 * Renders a themed button: a clickable t-view holding a left row with an optional icon, a t-text
 * that hosts the default slot, and a right row showing either a loading indicator or a right icon.
 * The companion object holds the props, emits and styles that the factory at the end passes to the
 * runtime. Setup builds the click handlers and returns the render function. A tap on the root runs
 * mainOnclick, which emits click immediately or through a per-instance TuiDebounce, then opens
 * path when it is non-empty. Theme classes come from useTuiThemes, and the TuiDebounce is cleared
 * on unmount.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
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
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString

/**
 * Component class whose properties are views onto the runtime's props, while all behaviour lives
 * in the companion's setup; the overridden members satisfy CommonProps.
 */
open class GenUniModulesTuiPlusComponentsTButtonTButton: VueComponent, CommonProps {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Each delegated property reads and writes `$props`, so its value and default come from the
     * props map declared in the companion object.
     */
    open var textAttrs:  UTSJSONObject by `$props`
    open var textClass:  String by `$props`
    open var leftIcon:  String by `$props`
    open var leftIconClass:  String by `$props`
    open var rightIcon:  String by `$props`
    open var rightIconClass:  String by `$props`
    /**
     * When true, the right row shows t-loading and hides the right icon, even if rightIcon is set.
     */
    open var loading:  Boolean by `$props`
    open var loadingIcon:  String by `$props`
    open var loadingClass:  String by `$props`
    open var debounce:  Boolean by `$props`
    open var throttle:  Boolean by `$props`
    /**
     * Interval passed unchanged to both debounce and throttle calls; it defaults to 500.
     */
    open var tdTime:  Number by `$props`
    open var border:  Boolean by `$props`
    override var hover:  Boolean by `$props`
    open var iconHolder:  Boolean by `$props`
    /**
     * Forwarded as the left t-icon's stop prop; rightIconStop does the same for the right icon.
     */
    open var leftIconStop:  Boolean by `$props`
    open var rightIconStop:  Boolean by `$props`
    override var path:  String by `$props`
    override var type:  String by `$props`
    override var disabled:  Boolean by `$props`
    override var stop:  Boolean by `$props`
    override var effect:  String by `$props`
    override var size:  String by `$props`
    override var mainClass:  String by `$props`
    override var nativeClass:  String by `$props`
    companion object {
        /**
         * Runs once per instance. It builds handlers and computed values that the returned render
         * closure captures, so they live as long as the instance.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (`__props`: GenUniModulesTuiPlusComponentsTButtonTButton) -> Any? = fun(`__props`): Any? {
            // Non-null assertion: setup must run while the runtime has a current instance, or this
            // throws.
            val `__ins` = getCurrentInstance()!!
            // The proxy is this same component class, so the render closure reads current prop
            // values through _ctx on every render.
            val _ctx = `__ins`.proxy as GenUniModulesTuiPlusComponentsTButtonTButton
            val _cache = `__ins`.renderCache
            // Local wrapper so the handlers below can emit through the captured instance without
            // needing a receiver.
            fun emit(event: String, vararg args: Any?) {
                `__ins`.emit(event, *args)
            }
            // Theme values are resolved from this button's own props; the render function unwraps
            // the refs with unref so it picks up their current values.
            val themes = useTuiThemes(`__props`)
            val extendsAttrs = themes.extendsAttrs
            val extendsPrb = themes.extendsPrb
            val extendsBorder = themes.extendsBorder
            val extendsSfc = themes.extendsSfc
            val getFontSizeToValue = themes.getFontSizeToValue
            // One TuiDebounce per button instance, shared by the debounce and throttle paths and
            // cleared in onUnmounted.
            val debounce = TuiDebounce()
            // Re-emits the left icon's tap as leftClick with the original event; it does not go
            // through debounce, throttle or navigation.
            fun gen_onLeftClick_fn(e: UniPointerEvent){
                emit("leftClick", e)
            }
            val onLeftClick = ::gen_onLeftClick_fn
            fun gen_onRightClick_fn(e: UniPointerEvent){
                emit("rightClick", e)
            }
            val onRightClick = ::gen_onRightClick_fn
            // Root tap handler. The debounce and throttle flags are checked separately, and the
            // immediate path runs only when both are false; each path emits click before it
            // navigates.
            fun gen_mainOnclick_fn(e: UniPointerEvent){
                if (`__props`.debounce) {
                    // The event object e is captured in the closure, so the emitted click carries
                    // the tap that finally fires, not the first one in the burst.
                    debounce.debounce(fun(){
                        emit("click", e)
                        // An empty path means emit only; any other value also triggers navigation
                        // after the emit.
                        if (`__props`.path != "") {
                            // If navigateTo reports failure, the same url is retried with
                            // switchTab, so one path prop can open a page by either API.
                            navigateTo(NavigateToOptions(url = `__props`.path, fail = { _: NavigateToFail ->
                                switchTab(SwitchTabOptions(url = `__props`.path))
                            }))
                        }
                    }, `__props`.tdTime)
                }
                if (`__props`.throttle) {
                    debounce.throttle(fun(){
                        emit("click", e)
                        if (`__props`.path != "") {
                            navigateTo(NavigateToOptions(url = `__props`.path, fail = { _: NavigateToFail ->
                                switchTab(SwitchTabOptions(url = `__props`.path))
                            }))
                        }
                    }, `__props`.tdTime)
                }
                // With neither flag set, the click is emitted and navigation starts synchronously
                // inside the tap handler.
                if (!`__props`.throttle && !`__props`.debounce) {
                    emit("click", e)
                    if (`__props`.path != "") {
                        navigateTo(NavigateToOptions(url = `__props`.path, fail = { _: NavigateToFail ->
                            switchTab(SwitchTabOptions(url = `__props`.path))
                        }))
                    }
                }
            }
            val mainOnclick = ::gen_mainOnclick_fn
            // Row class; reserves a square of the font size for the icons when iconHolder is set
            val holderClass = computed(fun(): String {
                // Example: with iconHolder true and a font-size value of 28, the class becomes "ov
                // twh-28px"; otherwise it is just "ov". Both side rows use it.
                return if (`__props`.iconHolder) {
                    "ov twh-" + getFontSizeToValue.value.toString(10) + "px"
                } else {
                    "ov"
                }
            })
            // Releases what the shared TuiDebounce holds when the button is destroyed.
            onUnmounted(fun(){
                debounce.clear()
            }
            )
            // Render closure, rerun by the runtime on each update; it reads props through _ctx and
            // theme refs through unref.
            return fun(): Any? {
                // Child components are resolved by tag name on each render, each with its own
                // component class.
                val _component_t_icon = resolveEasyComponent("t-icon", GenUniModulesTuiPlusComponentsTIconTIconClass)
                val _component_t_row = resolveEasyComponent("t-row", GenUniModulesTuiPlusComponentsTRowTRowClass)
                val _component_t_text = resolveEasyComponent("t-text", GenUniModulesTuiPlusComponentsTTextTTextClass)
                val _component_t_loading = resolveEasyComponent("t-loading", GenUniModulesTuiPlusComponentsTLoadingTLoadingClass)
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                // Root is always rendered with hover true, whatever the hover prop says. Its class
                // is "fl", then the theme's extendsPrb, then the border class only when border is
                // true, then " fc " and mainClass. For example, with border false and mainClass
                // "w-full" it gives "fl <prb>  fc w-full". mergeProps applies extendsAttrs first,
                // so the entries given after it take precedence.
                return _cV(_component_t_view, mergeProps(unref(extendsAttrs), _uM("hover" to true, "main-class" to "fl " + unref(extendsPrb) + " " + (if (_ctx.border) {
                    unref(extendsBorder)
                } else {
                    ""
                }) + " fc " + _ctx.mainClass, "onClick" to mainOnclick)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_t_row, _uM("main-class" to unref(holderClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (_ctx.leftIcon != "") {
                                    // Left icon appears only when leftIcon is non-empty. Its taps
                                    // go to onLeftClick, and leftIconStop controls the icon's stop
                                    // prop.
                                    _cV(_component_t_icon, _uM("key" to 0, "name" to _ctx.leftIcon, "main-class" to unref(extendsSfc) + " " + _ctx.leftIconClass, "stop" to _ctx.leftIconStop, "onClick" to onLeftClick), null, 8, _uA(
                                        "name",
                                        "main-class",
                                        "stop"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "main-class"
                        )),
                        _cV(_component_t_text, mergeProps(_ctx.textAttrs, _uM("main-class" to "mlr-15 " + unref(extendsSfc) + " " + _ctx.textClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Caller's default slot content becomes the button label inside
                            // t-text. textAttrs is merged into that t-text, and its main-class
                            // always starts with "mlr-15" and the theme's extendsSfc.
                            return _uA(
                                renderSlot(_ctx.`$slots`, "default")
                            )
                        }), "_" to 3), 16, _uA(
                            "main-class"
                        )),
                        _cV(_component_t_row, _uM("main-class" to unref(holderClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(_ctx.loading)) {
                                    // Loading indicator uses loadingIcon as its name, which
                                    // defaults to "spinner", and loadingClass is appended to the
                                    // theme class.
                                    _cV(_component_t_loading, _uM("key" to 0, "name" to _ctx.loadingIcon, "main-class" to "ov " + unref(extendsSfc) + " " + _ctx.loadingClass), null, 8, _uA(
                                        "name",
                                        "main-class"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!_ctx.loading && _ctx.rightIcon != "")) {
                                    // Right icon needs loading false and a non-empty rightIcon;
                                    // its taps emit rightClick through onRightClick.
                                    _cV(_component_t_icon, _uM("key" to 1, "name" to _ctx.rightIcon, "stop" to _ctx.rightIconStop, "main-class" to "ov " + unref(extendsSfc) + " " + _ctx.rightIconClass, "onClick" to onRightClick), null, 8, _uA(
                                        "name", "stop", "main-class"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "main-class"
                        ))
                    )
                }), "_" to 3), 16, _uA(
                    "main-class"
                ))
            }
        }
        ;
        /**
         * Built lazily from an empty array, so this component declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The three events this component emits: click from the root, leftClick and rightClick
         * from the icons.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "leftClick" to null, "rightClick" to null)
        /**
         * Every prop is marked required but also has a default, so an unset prop takes the listed
         * value, for example tdTime 500 and loadingIcon "spinner".
         */
        var props = _nP(
            _uM(
                "textAttrs" to _uM("type" to "UTSJSONObject", "required" to true, "default" to _uO()),
                "textClass" to _uM("type" to "String", "required" to true, "default" to ""),
                "leftIcon" to _uM("type" to "String", "required" to true, "default" to ""),
                "leftIconClass" to _uM("type" to "String", "required" to true, "default" to ""),
                "rightIcon" to _uM("type" to "String", "required" to true, "default" to ""),
                "rightIconClass" to _uM("type" to "String", "required" to true, "default" to ""),
                "loading" to _uM("type" to "Boolean", "required" to true, "default" to false),
                "loadingIcon" to _uM("type" to "String", "required" to true, "default" to "spinner"),
                "loadingClass" to _uM("type" to "String", "required" to true, "default" to ""),
                "debounce" to _uM("type" to "Boolean", "required" to true, "default" to false),
                "throttle" to _uM("type" to "Boolean", "required" to true, "default" to false),
                "tdTime" to _uM("type" to "Number", "required" to true, "default" to 500),
                "border" to _uM("type" to "Boolean", "required" to true, "default" to false),
                "hover" to _uM("type" to "Boolean", "required" to true, "default" to true),
                "iconHolder" to _uM("type" to "Boolean", "required" to true, "default" to false),
                "leftIconStop" to _uM("type" to "Boolean", "required" to true, "default" to false),
                "rightIconStop" to _uM("type" to "Boolean", "required" to true, "default" to false),
                "path" to _uM("type" to "String", "required" to true, "default" to ""),
                "type" to _uM("type" to "String", "required" to true, "default" to ""),
                "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false),
                "stop" to _uM("type" to "Boolean", "required" to true, "default" to false),
                "effect" to _uM("type" to "String", "required" to true, "default" to ""),
                "size" to _uM("type" to "String", "required" to true, "default" to ""),
                "mainClass" to _uM("type" to "String", "required" to true, "default" to ""),
                "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")
            )
        )
        /**
         * Lists the same keys as props, in the same order. A prop added above should also be added
         * here.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "textAttrs",
            "textClass",
            "leftIcon",
            "leftIconClass",
            "rightIcon",
            "rightIconClass",
            "loading",
            "loadingIcon",
            "loadingClass",
            "debounce",
            "throttle",
            "tdTime",
            "border",
            "hover",
            "iconHolder",
            "leftIconStop",
            "rightIconStop",
            "path",
            "type",
            "disabled",
            "stop",
            "effect",
            "size",
            "mainClass",
            "nativeClass"
        )
        /**
         * Empty map: the child components are resolved by name inside the render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the runtime uses for this component. The first lambda supplies the options assembled
 * from the companion fields.
 */
val GenUniModulesTuiPlusComponentsTButtonTButtonClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTButtonTButton::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTButtonTButton.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTButtonTButton.inject, props = GenUniModulesTuiPlusComponentsTButtonTButton.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTButtonTButton.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTButtonTButton.emits, components = GenUniModulesTuiPlusComponentsTButtonTButton.components, styles = GenUniModulesTuiPlusComponentsTButtonTButton.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // Runtime passes the instance typed as VueComponent; the cast is needed because setup
        // expects this button class.
        return GenUniModulesTuiPlusComponentsTButtonTButton.setup(props as GenUniModulesTuiPlusComponentsTButtonTButton)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTButtonTButton {
    // Second lambda creates the class for a given internal instance; the renderer argument is
    // ignored.
    return GenUniModulesTuiPlusComponentsTButtonTButton(instance)
})
