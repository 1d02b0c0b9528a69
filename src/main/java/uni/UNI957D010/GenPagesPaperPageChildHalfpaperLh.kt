/*
 * Shows a result card with a row of radio options so the user can correct a detected level. The
 * string in detectionResultText drives the view: the header passes it through handleRadioChange on
 * every render, which sets the checked index in value, emits "change" and yields the label shown.
 * An immediate watch seeds that string once from the detectionResult prop. Picking a radio writes
 * the chosen item's value back into it, so the next render moves the check and emits again. The
 * companion holds setup, styles and options, which the factory at the end passes to
 * CreateVueComponent.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

open class GenPagesPaperPageChildHalfpaperLh : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Bound to the required String prop of the same name; the watch in setup reads it but copies
     * it only on its first run.
     */
    open var detectionResult: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPaperPageChildHalfpaperLh) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesPaperPageChildHalfpaperLh
            val __cache = __ins.renderCache
            fun emit(name: String, vararg args: Any?) {
                // Forwards to the component instance so handleRadioChange can emit by event name.
                __ins.emit(name, *args)
            }
            // Index of the checked radio; null until handleRadioChange sees a level string from
            // "0" to "6".
            val value: Ref<Number?> = ref(null)
            // Level value string; since the render passes it through handleRadioChange, changing
            // it updates both the header label and the checked radio.
            val detectionResultText = ref("")
            // Set at the end of the watch's first run so that later prop changes are ignored.
            val isFirstLoad = ref(false)
            // Emits the selected level, updates the checked index and returns the label shown for it
            val handleRadioChange = fun(newValue: String): String {
                emit("change", _uO(
                    "value" to newValue
                ))
                // Maps each level string to its index and label, for example "3" sets value to 3
                // and returns "25", while "6" sets 6 and returns "65+".
                when (newValue) {
                    "0" -> {
                        value.value = 0
                        return "0"
                    }
                    "1" -> {
                        value.value = 1
                        return "5"
                    }
                    "2" -> {
                        value.value = 2
                        return "10"
                    }
                    "3" -> {
                        value.value = 3
                        return "25"
                    }
                    "4" -> {
                        value.value = 4
                        return "45"
                    }
                    "5" -> {
                        value.value = 5
                        return "65"
                    }
                    "6" -> {
                        value.value = 6
                        return "65+"
                    }
                    else -> {}
                }
                // Any other string, including the empty starting text, leaves value as it was and
                // gives an empty label; the change event has already gone out by this point.
                return ""
            }
            // Takes over the initial detection result only once
            watch(fun() {
                val newVal = __props.detectionResult
                if (isFirstLoad.value) return
                // A null or empty prop leaves the text empty, yet the flag below is still set, so
                // a value that arrives later is not taken over.
                if (newVal != null && newVal != "") {
                    detectionResultText.value = newVal
                    // Sets value now; the first render reaches the same state again through
                    // detectionResultText.
                    handleRadioChange(newVal)
                }
                isFirstLoad.value = true
            }, fun() {}, WatchOptions(
                immediate = true
            ))
            ref(false)
            ref(false)
            // Looks up the picked value among itemsHalf and stores it only when an item matches,
            // so an unknown value changes nothing; the re-render that follows moves the check and
            // emits "change".
            val handleRadioGroupChange = fun(e: UniRadioGroupChangeEvent) {
                itemsHalf.value.find(fun(item: ItemType__1): Boolean {
                    return item.value == e.detail.value
                })?.let { targetItem ->
                    detectionResultText.value = targetItem.value
                }
            }
            // Picks the image by position, so the image order must follow the item order; index 2
            // gives img3.png.
            val getImageSrc = fun(index: Number): String {
                return _uA(
                    "/static/paper/img1.png",
                    "/static/paper/img2.png",
                    "/static/paper/img3.png",
                    "/static/paper/img4.png",
                    "/static/paper/img5.png",
                    "/static/paper/img6.png",
                    "/static/paper/img7.png"
                )[index]
            }
            // Rebuilt whenever a reactive value it reads changes, namely detectionResultText,
            // value or itemsHalf.
            return fun(): Any? {
                val _component_radio = resolveComponent("radio")
                val _component_radio_group = resolveComponent("radio-group")
                // Builds the card: a header with the label from handleRadioChange, then the radio
                // group, then the hint text; because that label call runs here, each render emits
                // "change".
                return _cE("view", _uM("class" to "topCon"), _uA(
                    _cE("view", _uM("class" to "top1"), _uA(
                        _cE("text", _uM("class" to "t1"), "参考结果："),
                        _cE("text", _uM("class" to "t2"), _tD(handleRadioChange(unref(detectionResultText))), 1)
                    )),
                    _cE("view", _uM("class" to "top2"), _uA(
                        _cV(_component_radio_group, _uM("onChange" to handleRadioGroupChange, "class" to "radio-group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(itemsHalf), fun(item: ItemType__1, rIndex: Number, __index: Number?, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "radio-item", "key" to item.value), _uA(
                                        _cV(_component_radio, _uM("color" to "#FA6786", "style" to _nS(_uM("margin-right" to "-10rpx")), "value" to item.value, "checked" to numberEquals(rIndex, unref(value))), null, 8, _uA(
                                            "style",
                                            "value",
                                            "checked"
                                        )),
                                        _cE("image", _uM("class" to "lineImg", "src" to getImageSrc(rIndex), "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "text"), _tD(item.name), 1)
                                    ))
                                }),
                                    128
                                )
                            )
                        }
                        ), "_" to 1)),
                        _cE("text", _uM("class" to "textRes"), "点击选框可修正结果")
                    ))
                ))
            }
        }

        /**
         * Normalised once, on first access, from styles0 and handed to the component options.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each class maps to its declarations under an ancestor selector; for example "t2" applies
         * only inside .topCon .top1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "topCon" to _pS(_uM("width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 0rpx 3rpx 0rpx #DDDDDD", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "top1" to _uM(".topCon " to _uM("width" to "702rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #FED2DB, #FFFFFF)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "t1" to _uM(".topCon .top1 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "80rpx", "textAlign" to "left", "fontStyle" to "normal")),
                    "t2" to _uM(".topCon .top1 " to _uM("fontWeight" to "400", "fontSize" to "36rpx", "color" to "#FA6786", "lineHeight" to "80rpx", "textAlign" to "left", "fontStyle" to "normal")),
                    "top2" to _uM(".topCon " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "radio-group" to _uM(".topCon .top2 " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "32rpx", "paddingRight" to "35rpx", "paddingBottom" to "22rpx", "paddingLeft" to "35rpx", "boxSizing" to "border-box", "alignItems" to "center", "justifyContent" to "space-between")),
                    "radio-item" to _uM(".topCon .top2 .radio-group " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "uni-radio-input" to _uM(".topCon .top2 .radio-group .radio-item " to _uM("!marginRight" to "0rpx")),
                    "line" to _uM(".topCon .top2 .radio-group .radio-item " to _uM("marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0, "width" to "12rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "lineImg" to _uM(".topCon .top2 .radio-group .radio-item " to _uM("marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0, "width" to "26rpx", "height" to "40rpx")),
                    "text" to _uM(".topCon .top2 .radio-group .radio-item " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#222222")),
                    "textRes" to _uM(".topCon .top2 " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#F6AA1C", "textAlign" to "left", "fontStyle" to "normal", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event that handleRadioChange emits, with a value field holding the
         * level string.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * detectionResult is a required String; propsNeedCastKeys below is empty, so no prop needs
         * casting.
         */
        var props = _nP(_uM("detectionResult" to _uM("type" to "String", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class: the first lambda builds options from the companion and routes setup to the
 * companion's setup with the instance cast to this class; the second creates one instance per
 * internal component instance.
 */
val GenPagesPaperPageChildHalfpaperLhClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPaperPageChildHalfpaperLh::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesPaperPageChildHalfpaperLh.inheritAttrs, inject = GenPagesPaperPageChildHalfpaperLh.inject, props = GenPagesPaperPageChildHalfpaperLh.props, propsNeedCastKeys = GenPagesPaperPageChildHalfpaperLh.propsNeedCastKeys, emits = GenPagesPaperPageChildHalfpaperLh.emits, components = GenPagesPaperPageChildHalfpaperLh.components, styles = GenPagesPaperPageChildHalfpaperLh.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesPaperPageChildHalfpaperLh.setup(props as GenPagesPaperPageChildHalfpaperLh)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPaperPageChildHalfpaperLh {
    return GenPagesPaperPageChildHalfpaperLh(instance)
})
