/*
 * Defines an empty-state view component that shows a picture chosen by the type prop, a caption
 * from text, and an optional button that emits "incident" when tapped. The class exposes the three
 * props as typed accessors over $props. The companion's setup builds the image lookup and the
 * click handler once, then returns a render function that reads the props on every call. The
 * top-level GenComponentsStateEmptyClass hands the companion's prop, emit, style and setup tables
 * to the runtime and builds instances from a ComponentInternalInstance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsStateEmpty: VueComponent {
    /**
     * Selects the picture through the images table in setup; the getter casts to String, so a
     * non-string value stored under "type" throws ClassCastException.
     */
    open var type: String
        get() {
            return this.`$props`["type"] as String
        }
        set(newValue) {
            this.`$props`["type"] = newValue
        }
    /**
     * Button label; an empty string, the declared default, hides the button entirely.
     */
    open var bottonText: String
        get() {
            return this.`$props`["bottonText"] as String
        }
        set(newValue) {
            this.`$props`["bottonText"] = newValue
        }
    open var text: String
        get() {
            return this.`$props`["text"] as String
        }
        set(newValue) {
            this.`$props`["text"] = newValue
        }
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    companion object {
        var setup: (__props: GenComponentsStateEmpty) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            // The proxy is cast to this class but is not used further in setup.
            val __expose = __ins.proxy as GenComponentsStateEmpty;
            val __renderCache = __ins.renderCache;
            // Only the string keys "1" to "5" have entries, so with the default type "5" the image
            // src is /static/empty.png.
            val images = _uO("1" to "/static/empty3.png", "2" to "/static/empty4.png", "3" to "/static/empty2.png", "4" to "/static/empty1.png", "5" to "/static/empty.png");
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread);
            }
            // Emits "incident" with no payload; the event name matches the one declared in emits.
            val handleClick = fun(){
                emit("incident");
            }
            ;
            // The render function returned to the runtime
            return fun(): Any? {
                return _cE("view", _uM("class" to "empty"), _uA(
                    _cE("view", _uM("class" to "empty-top"), _uA(
                        _cE("view", _uM("class" to "empty-image"), _uA(
                            _cE("image", _uM("class" to "image", "src" to images.get(__props.type), "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "empty-text"), _uA(
                            _cE("text", _uM("class" to "t1"), _tD(__props.text), 1 /* TEXT */)
                        ))
                    )),
                    if (isTrue(__props.bottonText)) {
                        // Rendered only when isTrue(bottonText) holds, for example "Retry" but not
                        // ""; key 0 keeps this branch distinct from the placeholder below.
                        _cE("view", _uM("key" to 0, "class" to "empty-botton", "onClick" to handleClick), _uA(
                            _cE("text", _uM("class" to "text"), _tD(__props.bottonText), 1 /* TEXT */)
                        ))
                    } else {
                        // A comment placeholder fills the child slot when there is no button, so
                        // the parent's child list keeps the same length.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Normalised by _nCS from styles0 the first time it is read, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            )) }
        
        /**
         * Builds a new map on every access, which is why styles caches the normalised result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names and inner keys are ancestor selector prefixes, so
                // "t1" is styled only inside .empty .empty-top .empty-text, and "text" only inside
                // .empty .empty-botton.
                return _uM("empty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%")), "empty-image" to _uM(".empty .empty-top " to _uM("width" to "260rpx", "height" to "232rpx")), "image" to _uM(".empty .empty-top .empty-image " to _uM("width" to "100%", "height" to "100%")), "empty-text" to _uM(".empty .empty-top " to _uM("textAlign" to "center", "marginTop" to "44rpx")), "t1" to _uM(".empty .empty-top .empty-text " to _uM("textAlign" to "center", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "40rpx", "fontStyle" to "normal")), "empty-botton" to _uM(".empty " to _uM("marginTop" to "175rpx", "width" to "278rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.102)", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "text" to _uM(".empty .empty-botton " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("incident" to null)
        /**
         * Defaults give the image for type "5", no button, and the built-in caption text.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "5"), "bottonText" to _uM("type" to "String", "default" to ""), "text" to _uM("type" to "String", "default" to "暂无数据")))
        
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "bottonText",
            "text"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsStateEmptyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsStateEmpty::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsStateEmpty.inheritAttrs, inject = GenComponentsStateEmpty.inject, props = GenComponentsStateEmpty.props, propsNeedCastKeys = GenComponentsStateEmpty.propsNeedCastKeys, emits = GenComponentsStateEmpty.emits, components = GenComponentsStateEmpty.components, styles = GenComponentsStateEmpty.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The cast depends on the runtime passing the instance made by the factory at the end of
        // this file.
        return GenComponentsStateEmpty.setup(props as GenComponentsStateEmpty)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsStateEmpty {
    // Creates the component object around the runtime's internal instance; the renderer argument
    // is ignored.
    return GenComponentsStateEmpty(instance)
})
