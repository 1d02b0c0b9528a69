/*
 * Draws a horizontal progress bar as a Vue component: a row of dots with names, joined by
 * connecting lines, taken from one of five package-level step lists. The disRefundOrOnly prop
 * picks the bar family (10 or 20), and isList picks the list within that family. Any other
 * disRefundOrOnly value renders only the empty wrapper. setup copies the step prop into the
 * currentStep ref. The render function marks step n active when n is at most currentStep, and the
 * line after step n becomes active once step n+1 is reached. In family 20, step numbers listed in
 * graySteps keep their dot, their name and the line that follows them inactive.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Each prop below is read through the $props delegate, so its value comes from the parent or from
 * the defaults declared in the companion props map.
 */
open class GenPagesOrderPageShStepBar : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Only the values 10 and 20 draw a bar. Unlike the other three props, this one has no default.
     */
    open var disRefundOrOnly: Number? by `$props`

    /**
     * 1-based number of the last reached step, so step 1 is the first list entry. The render reads
     * it only through currentStep.
     */
    open var step: Number by `$props`

    /**
     * Chooses which list feeds the bar. Which values matter depends on the family that
     * disRefundOrOnly selects.
     */
    open var isList: Number by `$props`

    /**
     * 1-based step numbers that family 20 draws grey even when they are reached. The default is an
     * empty array, which greys nothing.
     */
    open var graySteps: UTSArray<Number> by `$props`

    companion object {
        /**
         * Runs once per instance and returns the render function. That function re-runs whenever a
         * ref or prop it reads changes.
         */
        var setup: (__props: GenPagesOrderPageShStepBar) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesOrderPageShStepBar
            var _cache = __ins.renderCache
            // Each package-level list is wrapped in a ref, so the render reads all five the same
            // way through unref.
            var refundOnlyArray = io.dcloud.uniapp.vue.ref(uni.UNI957D010.refundOnlyArray)
            var refundOnlyArrayKf = io.dcloud.uniapp.vue.ref(uni.UNI957D010.refundOnlyArrayKf)
            var refundArray = io.dcloud.uniapp.vue.ref(uni.UNI957D010.refundArray)
            var refundArraySer = io.dcloud.uniapp.vue.ref(uni.UNI957D010.refundArraySer)
            var refundArrayCs = io.dcloud.uniapp.vue.ref(uni.UNI957D010.refundArrayCs)
            // The render reads only this ref and never the step prop directly, so the onLoad
            // handler and the watcher are the only paths that move the bar.
            var currentStep = io.dcloud.uniapp.vue.ref<Number>(1)
            fun onLoadHandler(options: OnLoadOptions) {
                // currentStep copies step when onLoad fires. Until then it holds 1. A later
                // change to the step prop reaches the bar through the watcher below.
                currentStep.value = __props.step
            }
            io.dcloud.uniapp.framework.onLoad(fun(options: OnLoadOptions){
                onLoadHandler(options)
            }
            )
            // A getter-based watch does not fire for the initial value, only for later changes.
            // That is why the onLoad handler also copies step.
            io.dcloud.uniapp.vue.watch(fun(): Number {
                return __props.step
            }
            , fun(kVal: Number) {
                currentStep.value = kVal
            }
            )
            io.dcloud.uniapp.vue.onMounted(fun(){}
            )
            // The root wrapper always renders. Each of its two children is a v-if branch that
            // falls back to a comment node, so the wrapper always holds exactly two children.
            return fun(): Any? {
                return _cE("view", _uM("class" to "steps-wrapper"), _uA(
                    if (numberEquals(__props.disRefundOrOnly, 10)) {
                        _cE("view", _uM("key" to 0, "class" to "steps-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(if (numberEquals(_ctx.isList, 1)) {
                                unref(refundOnlyArray)
                            } else {
                                unref(refundOnlyArrayKf)
                            }, fun(status, index, __index, _cached): Any {
                                // Each entry is a fragment keyed by its index. Flag 64 marks the
                                // fragment's children as a stable sequence, and the outer flag 128
                                // marks the list as keyed.
                                return _cE(Fragment, _uM("key" to index), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "step-item",
                                        _uM("active" to ((index + 1) <= unref(currentStep)))
                                    ))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "step-dot",
                                            _uM("active" to ((index + 1) <= unref(currentStep)))
                                        ))), null, 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "step-name",
                                            _uM("activeName" to ((index + 1) <= unref(currentStep)))
                                        ))), _tD(status.name), 3)
                                    ), 2),
                                    if (index < (if (numberEquals(_ctx.isList, 1)) {
                                        // This repeats the same isList test as the loop, so the
                                        // length checked here belongs to the list actually being
                                        // drawn.
                                        unref(refundOnlyArray)
                                    } else {
                                        unref(refundOnlyArrayKf)
                                    }).length - 1) {
                                        // Reached only when index is below the last index. With 4
                                        // entries, indexes 0 to 2 get a line and index 3 gets the
                                        // comment node. The line after step index+1 lights once
                                        // currentStep reaches index+2. For example, with
                                        // currentStep 3 the lines after steps 1 and 2 light, but
                                        // the line after step 3 does not.
                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                            "step-line",
                                            _uM("activeLine" to ((index + 1) <= unref(currentStep) - 1))
                                        ))), null, 2)
                                    } else {
                                        // The placeholder for the last entry keeps every fragment
                                        // at two children.
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            }
                            ), 128)
                        ))
                    } else {
                        // Any disRefundOrOnly other than 10 leaves a comment node in this slot.
                        _cC("v-if", true)
                    }
                    ,
                    if (numberEquals(__props.disRefundOrOnly, 20)) {
                        // Family 20. Its container uses key 1 while family 10's uses key 0, so the
                        // renderer can tell the two containers apart.
                        _cE("view", _uM("key" to 1, "class" to "steps-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(if (numberEquals(_ctx.isList, 1)) {
                                unref(refundArray)
                            } else {
                                // isList 1 picks refundArray, 2 picks refundArraySer, and any
                                // other value picks refundArrayCs.
                                if (numberEquals(_ctx.isList, 2)) {
                                    unref(refundArraySer)
                                } else {
                                    unref(refundArrayCs)
                                }
                            }, fun(status, index, __index, _cached): Any {
                                // steps listed in graySteps stay inactive even when already reached
                                return _cE(Fragment, _uM("key" to index), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "step-item",
                                        _uM("active" to ((index + 1) <= unref(currentStep)))
                                    ))), _uA(
                                        if (_ctx.graySteps != null) {
                                            // The grey-aware dot needs two things to be active:
                                            // the step must be reached and its number must be
                                            // absent from graySteps. For example, with currentStep
                                            // 3 and graySteps [2], dots 1 and 3 light. The
                                            // enclosing step-item still takes active from the step
                                            // test alone.
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "step-dot",
                                                _uM("active" to ((index + 1) <= unref(currentStep) && !_ctx.graySteps.includes(index + 1)))
                                            ))), null, 2)
                                        } else {
                                            // The same dot without the graySteps test, matching
                                            // family 10's rule.
                                            _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                                "step-dot",
                                                _uM("active" to ((index + 1) <= unref(currentStep)))
                                            ))), null, 2)
                                        }
                                        ,
                                        if (_ctx.graySteps != null) {
                                            // The name label follows the same rule as the dot. A
                                            // greyed step therefore keeps the #888888 colour
                                            // instead of activeName's #222222.
                                            _cE("text", _uM("key" to 2, "class" to _nC(_uA(
                                                "step-name",
                                                _uM("activeName" to ((index + 1) <= unref(currentStep) && !_ctx.graySteps.includes(index + 1)))
                                            ))), _tD(status.name), 3)
                                        } else {
                                            _cE("text", _uM("key" to 3, "class" to _nC(_uA(
                                                "step-name",
                                                _uM("activeName" to ((index + 1) <= unref(currentStep)))
                                            ))), _tD(status.name), 3)
                                        }
                                    ), 2),
                                    if (_ctx.graySteps != null) {
                                        // The line test adds a graySteps check on the step the
                                        // line leaves. For example, with currentStep 3 and
                                        // graySteps [1], the line after step 1 stays grey while
                                        // the line after step 2 lights.
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            if (index < (if (numberEquals(_ctx.isList, 1)) {
                                                // The list is chosen with the same three-way isList
                                                // test as the loop, so the last-entry check uses the
                                                // right length.
                                                unref(refundArray)
                                            } else {
                                                if (numberEquals(_ctx.isList, 2)) {
                                                    unref(refundArraySer)
                                                } else {
                                                    unref(refundArrayCs)
                                                }
                                            }).length - 1) {
                                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                    "step-line",
                                                    _uM("activeLine" to ((index + 1) <= unref(currentStep) - 1 && !_ctx.graySteps.includes(index + 1)))
                                                ))), null, 2)
                                            } else {
                                                // The last entry gets a comment node in place of a
                                                // line.
                                                _cC("v-if", true)
                                            }
                                        ), 64)
                                    } else {
                                        // The same last-entry test as the branch above, but with
                                        // only the plain reached-step rule for activeLine.
                                        _cE(Fragment, _uM("key" to 1), _uA(
                                            if (index < (if (numberEquals(_ctx.isList, 1)) {
                                                unref(refundArray)
                                            } else {
                                                if (numberEquals(_ctx.isList, 2)) {
                                                    unref(refundArraySer)
                                                } else {
                                                    unref(refundArrayCs)
                                                }
                                            }).length - 1) {
                                                // activeLine lights when currentStep is at least
                                                // index + 2, as in family 10.
                                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                    "step-line",
                                                    _uM("activeLine" to ((index + 1) <= unref(currentStep) - 1))
                                                ))), null, 2)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 64)
                                    }
                                ), 64)
                            }
                            ), 128)
                        ))
                    } else {
                        // Any disRefundOrOnly other than 20 leaves a comment node in this slot.
                        _cC("v-if", true)
                    }
                ))
            }
        }

        /**
         * Built from styles0 on first access through _nCS, then shared by every instance because
         * it lives in the companion object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        /**
         * A getter, so each read builds a new map. Within this class, only the lazy styles reads
         * it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Among these rules, step-dot is a 16rpx grey circle that turns #FA6786 under
                // active. step-name keeps #888888 even inside an active step-item, so only
                // activeName, which uses the ! marker, darkens the text. step-line grows to fill
                // the gap, with -14rpx side margins that overlap the dots' 30rpx margins. Its 6rpx
                // top margin plus half of its 4rpx height puts the line's centre at 8rpx, level
                // with the dot's centre.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "steps-container" to _pS(_uM("width" to "750rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "step-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "relative")), "step-dot" to _uM("" to _uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#CCCCCC", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "12rpx", "marginLeft" to "30rpx"), ".active" to _uM("backgroundColor" to "#FA6786")), "step-name" to _uM("" to _uM("fontSize" to "24rpx", "color" to "#888888", "whiteSpace" to "nowrap"), ".step-item.active " to _uM("color" to "#888888")), "activeName" to _pS(_uM("!color" to "#222222")), "step-line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "4rpx", "backgroundColor" to "#CCCCCC", "marginTop" to "6rpx", "marginRight" to "-14rpx", "marginBottom" to 0, "marginLeft" to "-14rpx")), "activeLine" to _pS(_uM("backgroundColor" to "#FA6786")))
            }

        /**
         * Attributes the parent sets without declaring them as props pass through to the root
         * steps-wrapper view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * step and isList default to 1 and graySteps defaults to an empty array. disRefundOrOnly
         * is typed Number but has no default.
         */
        var props = _nP(_uM("disRefundOrOnly" to _uM("type" to "Number"), "step" to _uM("type" to "Number", "default" to 1), "isList" to _uM("type" to "Number", "default" to 1), "graySteps" to _uM("type" to "Array", "default" to UTSArray<Any>())))
        /**
         * Lists exactly the props that have a default in props; disRefundOrOnly is left out.
         */
        var propsNeedCastKeys = _uA(
            "step",
            "isList",
            "graySteps"
        )
        /**
         * No child components are registered, because the render builds only plain view and text
         * elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the framework. The first lambda supplies options assembled from the
 * companion members, and the second creates the component object for each new internal instance.
 */
val GenPagesOrderPageShStepBarClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageShStepBar::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageShStepBar.inheritAttrs, inject = GenPagesOrderPageShStepBar.inject, props = GenPagesOrderPageShStepBar.props, propsNeedCastKeys = GenPagesOrderPageShStepBar.propsNeedCastKeys, emits = GenPagesOrderPageShStepBar.emits, components = GenPagesOrderPageShStepBar.components, styles = GenPagesOrderPageShStepBar.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // Casts the generic instance so that setup can read the typed props.
        return GenPagesOrderPageShStepBar.setup(props as GenPagesOrderPageShStepBar)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageShStepBar {
    // Wraps the internal instance, and the constructor hands it to VueComponent.
    return GenPagesOrderPageShStepBar(instance)
})
