/*
 * Renders a mall search bar with a back icon, a text input bound to a local reactive string, and a
 * search button. What the clicks and mounting do depends on the isSearchRes prop. In mode "1", the
 * button opens the search-result page with the typed text JSON-encoded in the URL. In mode "2",
 * the input is prefilled from the inputText prop on mount, and the button emits searchResText to
 * the parent. The companion object holds setup, props, emits and styles, and the factory at the
 * end wires them into the component options.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.encodeURI
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsMallSearchResBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    } 
    /**
     * Only "1" and "2" trigger any behaviour; any other value makes the back icon, the search
     * button and the mount hook do nothing.
     */
    open var isSearchRes: String by `$props`
    /**
     * Read only once, in onMounted under mode "2"; inside setup the name is shadowed by the local
     * ref of the same name.
     */
    open var inputText: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsMallSearchResBar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsMallSearchResBar
            val __cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts as null, so in mode "1" a click before any typing sends a null text.
            val inputText = ref<String?>(null)
            fun onImageClick() {
                // Emits the mode string itself, so the parent can tell which mode the back action
                // came from.
                if (__props.isSearchRes == "1") {
                    emit("searchBack", "1")
                } else if (__props.isSearchRes == "2") {
                    emit("searchBack", "2")
                }
            }
            fun onSearchTextClick() {
                if (__props.isSearchRes == "1") {
                    // For example, typing shoe builds {"text":"shoe"}, which is passed through
                    // encodeURI and becomes the options query parameter of the result page.
                    val options = JSON.stringify(_uO("text" to inputText.value))
                    navigateTo(NavigateToOptions(url = "/pages/mall/searchResult?options=${encodeURI(options)}"))
                } else if (__props.isSearchRes == "2") {
                    // Leaves navigation to the parent and hands over the current input value.
                    emit("searchResText", inputText.value)
                }
            }
            onMounted(fun() {
                    // The input is copied from the prop only at mount and only in mode "2", so
                    // later changes to the prop do not reach the input.
                    if (__props.isSearchRes == "1") {} else if (__props.isSearchRes == "2") {
                        inputText.value = __props.inputText
                    }
                })
            return fun(): Any? {
                return _cE("view", _uM("class" to "search-box-Top"), _uA(
                    _cE("image", _uM("onClick" to ::onImageClick, "class" to "search-img", "src" to "/static/backIcon.png", "mode" to "widthFix")),
                    _cE("view", _uM("class" to "search-input", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                        _cE("image", _uM("class" to "search-input-img", "src" to "/static/mall/search_dark.png", "mode" to "")),
                        _cE("input", _uM("class" to "search-input-input", "modelValue" to unref(inputText), "onInput" to fun(`$event`: UniInputEvent){
                            // Writing the typed value back into the ref re-renders the input
                            // through modelValue, so the ref and the field stay in step.
                            trySetRefValue(inputText, `$event`.detail.value)
                        }, "type" to "text", "placeholder-style" to "color:#999"), null, 40, _uA(
                            "modelValue"
                        ))
                    ), 4),
                    _cE("view", _uM("onClick" to ::onSearchTextClick, "class" to "search-input-text"), _uA(
                        _cE("text", _uM("class" to "t1"), "搜索")
                    ))
                ))
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events this component emits; both carry a single argument.
         */
        var emits: Map<String, Any?> = _uM("searchBack" to null, "searchResText" to null)
        /**
         * Both props are declared as required strings.
         */
        var props = _nP(_uM("isSearchRes" to _uM("type" to "String", "required" to true), "inputText" to _uM("type" to "String", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each read. Outer keys are class names and inner keys are
         * ancestor selector prefixes; for example, search-img styles apply only inside
         * .search-box-Top.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("search-box-Top" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "height" to "176rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "search-img" to _uM(".search-box-Top " to _uM("width" to "44rpx", "height" to "44rpx", "marginLeft" to "22rpx")), "search-input" to _uM(".search-box-Top " to _uM("marginLeft" to "24rpx", "marginRight" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "search-input-img" to _uM(".search-box-Top .search-input " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx")), "search-input-input" to _uM(".search-box-Top .search-input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "t1" to _uM(".search-box-Top .search-input .search-input-text " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222"), ".search-box-Top .search-input-text " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222")), "search-input-text" to _uM(".search-box-Top " to _uM("paddingRight" to "24rpx")))
            }
    }
}

/**
 * Registers the component by pairing its options with a constructor that builds one instance per
 * mount.
 */
val GenComponentsMallSearchResBarClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsMallSearchResBar::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMallSearchResBar.inheritAttrs, inject = GenComponentsMallSearchResBar.inject, props = GenComponentsMallSearchResBar.props, propsNeedCastKeys = GenComponentsMallSearchResBar.propsNeedCastKeys, emits = GenComponentsMallSearchResBar.emits, components = GenComponentsMallSearchResBar.components, styles = GenComponentsMallSearchResBar.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The cast relies on the instance passed in having been created by the constructor lambda
        // below.
        return GenComponentsMallSearchResBar.setup(props as GenComponentsMallSearchResBar)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsMallSearchResBar {
    return GenComponentsMallSearchResBar(instance)
})
