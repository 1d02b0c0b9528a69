/*
 * A popup component built from a full-size mask view that wraps a content panel; both views get
 * their class strings from computed values based on direction, transition, duration and two
 * reactive flags. The exposed show function toggles the popup. It sets maskShow first, then flips
 * conShow on the next tick, so the content class changes after the mask is placed. The content's
 * transitionend handler clears maskShow once a close finishes. The mask, the footer buttons and
 * the close icon all emit events and route through show, while the companion object holds the
 * prop, emit and style tables that the definition value at the end passes to the runtime.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * The props are delegated to the component's props store, so each read returns the current prop
 * value; the CommonProps members are overridden here and declared again in the props table below.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesTuiPlusComponentsTPopupTPopup : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * When the parent does not pass these props, their values come from the defaults in the
     * companion props table.
     */
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var transition: Boolean by `$props`
    open var maskClose: Boolean by `$props`
    open var duration: Number by `$props`
    open var direction: String by `$props`
    open var contentClass: String by `$props`
    open var closeable: Boolean by `$props`
    open var closeableClass: String by `$props`
    open var showFooter: Boolean by `$props`
    open var footerClass: String by `$props`
    open var maskOpacity: Number by `$props`
    open var headerClass: String by `$props`
    open var titleClass: String by `$props`
    open var title: String by `$props`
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
     * This reads and writes the "show" entry that setup exposes, so a parent holding a ref to this
     * component can call show() to toggle the popup; assigning a new function replaces the exposed
     * entry.
     */
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var setup = fun(__props: GenUniModulesTuiPlusComponentsTPopupTPopup, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTPopupTPopup
            val _cache = __ins.renderCache
            // conShow records whether the content panel is in its open state and drives
            // contentClass and the mask background; maskShow decides which attx token the mask
            // gets and can stay true while a close transition runs.
            val conShow = ref<Boolean>(false)
            val maskShow = ref<Boolean>(false)
            // The theme helper supplies extendsAttrs, which is merged into the mask, both buttons
            // and the icon, and getRadiusToValue, whose numeric value sets the panel radius token.
            val extAttrs = useTuiThemes(__props)
            val extendsAttrs = extAttrs.extendsAttrs
            val radiusToValue = extAttrs.getRadiusToValue
            // This recomputes whenever conShow or any prop it reads changes. For example, with
            // direction "left", transition on, duration 200 and the popup closed, it returns "fv
            // tvg ov dr atp-tr atd-200 attf-eo attx-n100% " followed by the contentClass prop.
            val contentClass = computed<String>(fun(): String {
                val bOpen = radiusToValue.value;
                var clsName = "fv tvg ov dr ";
                if (__props.transition) {
                    clsName = if (__props.direction == "center") "fv tvg ov dr atp-o " else "fv tvg ov dr atp-tr ";
                    clsName += "atd-" + __props.duration.toString(10) + " attf-eo ";
                }
                // The center direction uses the radius value as it is, while top and bottom double
                // it; for example, a radius of 8 on top yields " tdr-<size>,16px,34".
                if (__props.direction == "center") {
                    clsName += if (conShow.value == true) "o-1 ope-ao" else "o-0 open";
                    clsName += " tdr-" + __props.size + "," + bOpen.toString(10) + "px";
                }
                if (__props.direction == "left") {
                    clsName += if (conShow.value == true) "attx-0px" else "attx-n100%";
                }
                if (__props.direction == "right") {
                    clsName += if (conShow.value == true) "attx-0px" else "attx-100%";
                }
                if (__props.direction == "top") {
                    clsName += if (conShow.value == true) "atty-0px" else "atty-n100%";
                    clsName += " tdr-" + __props.size + "," + (bOpen * 2).toString(10) + "px,34";
                }
                if (__props.direction == "bottom") {
                    clsName += if (conShow.value == true) "atty-0px" else "atty-100%";
                    clsName += " tdr-" + __props.size + "," + (bOpen * 2).toString(10) + "px,12";
                }
                // A direction other than the five handled here adds no position token, and only
                // the base classes and contentClass remain.
                return clsName + " " + __props.contentClass;
            }
            );
            // Example: with transition on, duration 200, direction "bottom" and both flags false,
            // this gives "ov bzb df di-0 z-999 attf-eo atp-bc atd-200 fv fjce bg-rgba(0,0,0,0)
            // attx-n100%"; once open with maskOpacity 0.4, it ends in " bg-rgba(0,0,0,0.4)
            // attx-0px".
            val maskClass = computed<String>(fun(): String {
                var clsName = "ov bzb df di-0 z-999 ";
                if (__props.transition) {
                    clsName = "ov bzb df di-0 z-999 attf-eo atp-bc atd-" + __props.duration.toString(10) + " ";
                }
                if (__props.direction == "left") {
                    clsName += "fl fjcs";
                }
                if (__props.direction == "right") {
                    clsName += "fl fjce";
                }
                if (__props.direction == "top") {
                    clsName += "fv fjcs";
                }
                if (__props.direction == "bottom") {
                    clsName += "fv fjce";
                }
                if (__props.direction == "center") {
                    clsName += "fl fc";
                }
                clsName += if (conShow.value == true) " bg-rgba(0,0,0," + __props.maskOpacity.toString(10) + ")" else " bg-rgba(0,0,0,0)";
                // The mask's attx token follows maskShow, not conShow; "right" uses the positive
                // 100% token, and every other direction uses the negative one.
                clsName += if (maskShow.value) " attx-0px" else if (__props.direction == "right") " attx-100%" else " attx-n100%";
                return clsName;
            }
            );
            // Toggles the popup; the mask is shown before opening and hidden after the closing transition
            val show = fun(){
                // When opening, the mask is set before conShow flips on the next tick, so the mask
                // is already placed when the panel's class changes.
                if (conShow.value == false) {
                    maskShow.value = true;
                }
                // With transition off, maskShow is set straight to the opposite of the current
                // conShow, so a close clears the mask here instead of waiting for the
                // transitionend handler; for example, an open popup (conShow true) sets maskShow
                // to false.
                if (__props.transition == false) {
                    maskShow.value = !conShow.value;
                }
                // The emitted event is chosen from conShow as it stands after this toggle, not
                // from maskShow.
                nextTick(fun(){
                    // The flip is deferred to the next tick, so the maskShow change above is
                    // rendered before the content class switches.
                    conShow.value = !conShow.value;
                    if (conShow.value) {
                        __ins.emit("open");
                    } else {
                        __ins.emit("close");
                    }
                }
                );
            }
            ;
            // "close" is emitted on every mask click, even when maskClose is false and the popup
            // stays as it is.
            val maskClick = fun(){
                if (__props.maskClose) {
                    show();
                }
                __ins.emit("close");
            }
            ;
            // This emits "close" before toggling, so listeners receive it before the state changes
            // on the next tick.
            val close = fun(){
                __ins.emit("close");
                show();
            }
            ;
            // cancel and confirm each emit their own event first and then toggle the popup; the
            // pointer event argument is not read.
            val cancel = fun(event: UniPointerEvent){
                __ins.emit("cancel");
                show();
            }
            ;
            val confirm = fun(event: UniPointerEvent){
                __ins.emit("confirm");
                show();
            }
            ;
            // The mask is removed only after a closing transition; the emitted payload is conShow,
            // so it is true after opening ends and false after closing ends.
            val transitionend = fun(){
                if (conShow.value == false) {
                    maskShow.value = false;
                }
                __ins.emit("transitionend", conShow.value);
            }
            ;
            // The key "show" must match the entry that the show property getter reads.
            __expose(_uM("show" to show))
            // The child components are resolved again on each render call; the outer t-view is the
            // mask, and the nested t-view with ref "popupcontent" is the panel that reports
            // transitionend.
            return fun(): Any? {
                val _component_t_text = resolveEasyComponent("t-text", GenUniModulesTuiPlusComponentsTTextTTextClass)
                val _component_t_line = resolveEasyComponent("t-line", GenUniModulesTuiPlusComponentsTLineTLineClass)
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                val _component_t_button = resolveEasyComponent("t-button", GenUniModulesTuiPlusComponentsTButtonTButtonClass)
                val _component_t_row = resolveEasyComponent("t-row", GenUniModulesTuiPlusComponentsTRowTRowClass)
                val _component_t_safe_bottom = resolveEasyComponent("t-safe-bottom", GenUniModulesTuiPlusComponentsTSafeBottomTSafeBottomClass)
                val _component_t_icon = resolveEasyComponent("t-icon", GenUniModulesTuiPlusComponentsTIconTIconClass)
                return _cV(_component_t_view, mergeProps(unref(extendsAttrs), _uM("main-class" to unref(maskClass), "onClick" to maskClick, "touch-stop" to true)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_t_view, _uM("main-class" to unref(contentClass), "ref" to "popupcontent", "stop" to true, "onTransitionend" to transitionend), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (_ctx.title != "") {
                                    _cV(_component_t_view, _uM("key" to 0, "main-class" to ("h-90 fc dr " + _ctx.headerClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            renderSlot(_ctx.`$slots`, "header", _uO(), fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_t_text, _uM("mainClass" to ("sfwb " + _ctx.titleClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(_tD(_ctx.title))
                                                    }), "_" to 1), 8, _uA("mainClass"))
                                                )
                                            }),
                                            _cV(_component_t_line, _uM("main-class" to "da dl-0 db-1 w-100%"))
                                        )
                                    }), "_" to 3), 8, _uA("main-class"))
                                } else {
                                    // Each optional part that is absent becomes a "v-if" comment
                                    // node, so the children keep fixed positions; the parts that
                                    // are present carry keys 0 to 3.
                                    _cC("v-if", true)
                                },
                                _cV(_component_t_view, _uM("main-class" to "f ov"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(renderSlot(_ctx.`$slots`, "default"))
                                }), "_" to 3)),
                                if (isTrue(_ctx.showFooter)) {
                                    _cV(_component_t_row, _uM("key" to 1, "main-class" to ("p-30 " + _ctx.footerClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            renderSlot(_ctx.`$slots`, "footer", _uO(), fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_t_button, mergeProps(unref(extendsAttrs), _uM("hover" to true, "onClick" to cancel, "main-class" to "mr-20 f", "effect" to "l")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(_tD(_ctx.cancelText))
                                                    }), "_" to 1), 16),
                                                    _cV(_component_t_button, mergeProps(unref(extendsAttrs), _uM("main-class" to "f", "hover" to true, "onClick" to confirm)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(_tD(_ctx.confirmText))
                                                    }), "_" to 1), 16)
                                                )
                                            })
                                        )
                                    }), "_" to 3), 8, _uA("main-class"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.direction != "center" && _ctx.direction != "top")) {
                                    _cV(_component_t_safe_bottom, _uM("key" to 2))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.closeable)) {
                                    // The close icon calls close, which emits "close" and then
                                    // toggles the popup through show.
                                    _cV(_component_t_icon, mergeProps(_uM("key" to 3, "name" to "closes-circle-fill"), unref(extendsAttrs), _uM("hover" to true, "onClick" to close, "main-class" to ("da ats-1.5 dr-30 dt-20 " + _ctx.closeableClass))), null, 16, _uA("main-class"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 3), 8, _uA("main-class"))
                    )
                }), "_" to 3), 16, _uA("main-class"))
            }
        }
        ;
        /**
         * The style table is built lazily from an empty array, so this component adds no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the five events that the handlers above emit through __ins.emit.
         */
        var emits: Map<String, Any?> = _uM("cancel" to null, "confirm" to null, "close" to null, "open" to null, "transitionend" to null)
        /**
         * Every prop is marked required but also has a default; for example, direction defaults to
         * "left", duration to 200 and maskOpacity to 0.4, and transition and maskClose default to
         * true.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("cancelText" to _uM("type" to "String", "required" to true, "default" to "取消"), "confirmText" to _uM("type" to "String", "required" to true, "default" to "确认"), "transition" to _uM("type" to "Boolean", "required" to true, "default" to true), "maskClose" to _uM("type" to "Boolean", "required" to true, "default" to true), "duration" to _uM("type" to "Number", "required" to true, "default" to 200), "direction" to _uM("type" to "String", "required" to true, "default" to "left"), "contentClass" to _uM("type" to "String", "required" to true, "default" to ""), "closeable" to _uM("type" to "Boolean", "required" to true, "default" to false), "closeableClass" to _uM("type" to "String", "required" to true, "default" to ""), "showFooter" to _uM("type" to "Boolean", "required" to true, "default" to false), "footerClass" to _uM("type" to "String", "required" to true, "default" to ""), "maskOpacity" to _uM("type" to "Number", "required" to true, "default" to 0.4), "headerClass" to _uM("type" to "String", "required" to true, "default" to ""), "titleClass" to _uM("type" to "String", "required" to true, "default" to ""), "title" to _uM("type" to "String", "required" to true, "default" to ""), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to "p"), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * This lists every prop name from the table above, in the same order.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cancelText",
            "confirmText",
            "transition",
            "maskClose",
            "duration",
            "direction",
            "contentClass",
            "closeable",
            "closeableClass",
            "showFooter",
            "footerClass",
            "maskOpacity",
            "headerClass",
            "titleClass",
            "title",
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
 * The first lambda builds the component options from the companion tables and the setup function,
 * and the second lambda creates a new instance for each component internal instance.
 */
val GenUniModulesTuiPlusComponentsTPopupTPopupClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTPopupTPopup::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTPopupTPopup.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTPopupTPopup.inject, props = GenUniModulesTuiPlusComponentsTPopupTPopup.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTPopupTPopup.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTPopupTPopup.emits, components = GenUniModulesTuiPlusComponentsTPopupTPopup.components, styles = GenUniModulesTuiPlusComponentsTPopupTPopup.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        // The generic props object is cast to this class, so setup can read typed props such as
        // direction and duration.
        return GenUniModulesTuiPlusComponentsTPopupTPopup.setup(props as GenUniModulesTuiPlusComponentsTPopupTPopup, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTPopupTPopup {
    return GenUniModulesTuiPlusComponentsTPopupTPopup(instance)
})
