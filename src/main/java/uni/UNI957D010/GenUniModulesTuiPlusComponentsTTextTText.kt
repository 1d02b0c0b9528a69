/*
 * A text component that either shows one formatted string or, in "light" mode, shows the text
 * split into one text node per character, with pattern matches in a highlight colour. Setup reads
 * theme style values from useTuiThemes and builds three computed values: lightList for light mode,
 * typeLine for line-limit styling and parseText for the other modes. It returns a render function
 * that wraps the output in a t-view. A click on that wrapper either navigates to the path prop or
 * emits "click", and the wrapper's initFinished event is re-emitted unchanged.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Each prop is read through the `$props` delegate, so these fields always reflect the values the
 * parent passes in. The overridden ones satisfy CommonProps.
 */
open class GenUniModulesTuiPlusComponentsTTextTText : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance): super(__ins)

    open var mode: String by `$props`
    open var format: String by `$props`
    open var decimals: Number by `$props`
    open var lines: Number by `$props`
    open var decimalPoint: String by `$props`
    open var overflow: Boolean by `$props`
    open var patternsValue: UTSArray<String> by `$props`
    open var patternsReg: UTSArray<String> by `$props`
    open var patternsColor: String by `$props`
    open var text: String by `$props`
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
        @Suppress("USELESS_CAST")
        var setup: (__props: GenUniModulesTuiPlusComponentsTTextTText) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTTextTText
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            val _cache = __ins.renderCache
            val themes = useTuiThemes(__props)
            val extendsAttrs = themes.extendsAttrs
            val themeColor = themes.themeColor
            val themeFontSize = themes.themeFontSize
            val extendsTextStyle = themes.extendsTextStyle
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_mainOnclick_fn(e: UniPointerEvent) {
                // Propagation is stopped before the path check, so a stop request also applies to
                // clicks that navigate.
                if (__props.stop) {
                    e.stopPropagation()
                }
                // A non-empty path takes over the click: it navigates and returns, so "click" is
                // not emitted. If navigateTo fails, the same URL is retried with switchTab.
                if (__props.path != "") {
                    uni_navigateTo(NavigateToOptions(url = __props.path, fail = fun(_: NavigateToFail){
                                uni_switchTab(SwitchTabOptions(url = __props.path))
                            }))
                    return
                }
                emit("click", e)
            }
            val mainOnclick = ::gen_mainOnclick_fn
            fun gen_initFinished_fn(info: NodeInfo) {
                emit("initFinished", info)
            }
            val initFinished = ::gen_initFinished_fn
            // Splits text into plain and highlighted segments. Highlighted segments use
            // patternsColor and get the flag true; plain ones use "#333". Because && binds tighter
            // than ||, the shortcut fires when both pattern lists are empty or when the text is
            // empty, and it returns one plain segment.
            fun gen_getLightAttrs_fn(text: String): UTSArray<TypeChildText> {
                var atxt = text
                val arr = UTSArray<TypeChildText>()
                try {
                    val patternsValue = __props.patternsValue
                    if (numberEquals(patternsValue.length, 0) && numberEquals(__props.patternsReg.length, 0) || atxt.length == 0) {
                        return _uA(
                            TypeChildText(atxt, "#333", false)
                        )
                    }
                    var patArr = UTSArray<String>()
                    for (pstr in __props.patternsReg) {
                        // Calling exec on a fresh "gi" regex returns only the first match, plus
                        // its capture groups, or null. So each regex adds at most one match string
                        // and its groups to the list.
                        val res = UTSRegExp(pstr, "gi").exec(atxt)
                        if (UTSArray.isArray(res)) {
                            patArr = patArr.concat(res as UTSArray<String>) as UTSArray<String>
                        }
                    }
                    // The literal values come first, then the strings found by the regexes. Each
                    // entry is then used as a case-insensitive regex.
                    val data = patternsValue.concat(patArr)
                    // Wrap every match in "~-" markers, then split into plain and highlighted parts
                    for (pat in data) {
                        // Segments that already contain "<span>" are left alone, so a later
                        // pattern cannot re-wrap text that is already highlighted. The replacement
                        // inserts pat itself rather than the matched text. For example, with text
                        // "Hello world" and pattern "world", the text becomes "Hello
                        // ~-<span>world</span>~-".
                        atxt = atxt.split("~-").map(fun(seg: String): String {
                            return if (seg.indexOf("<span>") > -1) seg else seg.replace(UTSRegExp(pat, "gi"), "~-<span>" + pat + "</span>~-")
                        }).join("~-")
                    }
                    // Splitting the example gives "Hello ", "<span>world</span>" and "". The empty
                    // piece, produced by adjacent or trailing markers, is skipped. The result is a
                    // plain "Hello " and a highlighted "world".
                    for (item in atxt.split("~-")) {
                        if (item.length > 0) {
                            val start = item.indexOf("<span>")
                            if (start > -1) {
                                val end = item.lastIndexOf("</span>")
                                // 6 is the length of "<span>". lastIndexOf finds the closing
                                // tag of the marker.
                                arr.push(TypeChildText(item.substring(start + 6, end), __props.patternsColor, true))
                                continue
                            }
                            arr.push(TypeChildText(item, "#333", false))
                        }
                    }
                } catch (e: Throwable) {
                    return _uA(
                        TypeChildText(text, "#333", false)
                    )
                }
                return arr
            }
            val getLightAttrs = ::gen_getLightAttrs_fn
            // Breaks every segment into single characters, and each character keeps its segment's
            // colour and flag. A segment "ab" therefore becomes "a" and "b". The render function
            // draws one text node per entry, keyed by its index.
            val lightList = computed(fun(): UTSArray<TypeChildText> {
                val lfts = UTSArray<TypeChildText>()
                for (attr in getLightAttrs(__props.text)) {
                    for (txt in attr.text.split("")) {
                        lfts.push(TypeChildText(txt, attr.color, attr.isHeightLight))
                    }
                }
                return lfts
            }
            )
            val typeLine = computed(fun(): String {
                var le = " "
                if (__props.lines > 0) {
                    le = " l-" + __props.lines.toString(10) + " "
                }
                return useStyle(if (__props.overflow) {
                    le + "sto-e oh"
                } else {
                    le
                }
                )
            }
            )
            // In "time" mode the text is converted only when isNumber accepts it; otherwise it is
            // shown raw. "price" passes "," and the decimalPoint prop to priceFormat. Any other
            // mode, including "default" and "light", returns the text unchanged.
            val parseText = computed(fun(): String {
                var res = __props.text
                when (__props.mode) {
                    "date" -> res = timeFormat(__props.text, __props.format)
                    "time" -> if (isNumber(__props.text)) {
                        res = parseTimeData(parseInt(__props.text), __props.format)
                    }
                    "price" -> res = priceFormat(__props.text, __props.decimals, ",", __props.decimalPoint)
                    "sensitive" -> res = sensitiveWordFilter(__props.text)
                }
                return res
            }
            )
            return fun(): Any? {
                val _component_t_view = resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass)
                // The extendsAttrs are merged with this component's own attributes. mainClass is
                // appended after the fixed "fl fww " classes, and the wrapper's click and
                // initFinished events are routed to the handlers above.
                return _cV(_component_t_view, mergeProps(unref(extendsAttrs), _uM("main-class" to "fl fww " + _ctx.mainClass, "onClick" to mainOnclick, "onInitFinished" to initFinished)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (_ctx.mode == "light") {
                            // Light mode renders from lightList only, so the default slot and
                            // parseText are not used. The two branches carry keys 0 and 1, so
                            // switching mode replaces the subtree instead of patching one into the
                            // other.
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(lightList), fun(item, index, __index, _cached): Any {
                                // The highlight colour is listed last in the style array, after
                                // the theme colour. Later entries in the array are the ones that
                                // take effect.
                                return _cE("text", _uM("key" to index, "style" to _nS(_uA(
                                    unref(themeColor),
                                    unref(themeFontSize),
                                    unref(typeLine),
                                    unref(extendsTextStyle),
                                    if (item.isHeightLight) {
                                        "color: " + _ctx.patternsColor + ";"
                                    } else {
                                        ""
                                    }
                                ))), _tD(item.text), 5)
                            }), 128)
                        } else {
                            // Non-light modes render a single text node. It shows the default slot
                            // when one is given and falls back to parseText otherwise.
                            _cE("text", _uM("key" to 1, "style" to _nS(_uA(
                                unref(themeColor),
                                unref(themeFontSize),
                                unref(typeLine),
                                unref(extendsTextStyle),
                                "width:100%;"
                            ))), _uA(
                                renderSlot(_ctx.`$slots`, "default", _uO(), fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(parseText))
                                    )
                                }
                                )
                            ), 4)
                        }
                    )
                }
                ), "_" to 3), 16, _uA(
                    "main-class"
                ))
            }
        }
        /**
         * No component-local styles are defined; an empty list is normalised once, on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Only these two events are declared: "click" from the click handler and "initFinished"
         * relayed from the wrapper.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "initFinished" to null)
        /**
         * Every prop is marked required but also has a default. A lines value of -1 means no line
         * class, and decimalPoint defaults to "￥".
         */
        var props = _nP(_uM("mode" to _uM("type" to "String", "required" to true, "default" to "default"), "format" to _uM("type" to "String", "required" to true, "default" to "yyyy-mm-dd hh:MM:ss"), "decimals" to _uM("type" to "Number", "required" to true, "default" to 0), "lines" to _uM("type" to "Number", "required" to true, "default" to -1), "decimalPoint" to _uM("type" to "String", "required" to true, "default" to "￥"), "overflow" to _uM("type" to "Boolean", "required" to true, "default" to false), "patternsValue" to _uM("type" to "Array", "required" to true, "default" to UTSArray<String>()), "patternsReg" to _uM("type" to "Array", "required" to true, "default" to UTSArray<String>()), "patternsColor" to _uM("type" to "String", "required" to true, "default" to "#ff0000"), "text" to _uM("type" to "String", "required" to true, "default" to ""), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * Lists every declared prop, which matches the fields delegated to `$props` above.
         */
        var propsNeedCastKeys = _uA(
            "mode",
            "format",
            "decimals",
            "lines",
            "decimalPoint",
            "overflow",
            "patternsValue",
            "patternsReg",
            "patternsColor",
            "text",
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
 * Registers the component. The first lambda supplies the options built from the companion's
 * values, and setup casts the generic instance back to this class. The second lambda builds the
 * instance that the framework wraps.
 */
val GenUniModulesTuiPlusComponentsTTextTTextClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTTextTText::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTTextTText.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTTextTText.inject, props = GenUniModulesTuiPlusComponentsTTextTText.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTTextTText.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTTextTText.emits, components = GenUniModulesTuiPlusComponentsTTextTText.components, styles = GenUniModulesTuiPlusComponentsTTextTText.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTTextTText.setup(props as GenUniModulesTuiPlusComponentsTTextTText)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTTextTText {
    return GenUniModulesTuiPlusComponentsTTextTText(instance)
})
