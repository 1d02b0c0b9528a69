/*
 * Shows a web page inside the app: the page reads a URL and an optional title from its load
 * options and displays that URL in a single web-view that fills the screen. During setup, a
 * reactive src starting as an empty string is created and an onLoad handler is registered; that
 * handler decodes the url option into src and sets the navigation bar title. The render function
 * then reads src, so the web-view follows the value the handler assigned. The companion supplies
 * the setup function, styles and empty component options, which the top-level registration passes
 * to the framework together with a constructor factory.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent

/**
 * Page subclass with no members of its own; all behaviour lives in the companion's setup function
 * and options, which the registration below passes to the framework.
 */
open class GenPagesPublicPagePublicPageWebView : Page {
    /**
     * Called only through the instance factory in the registration, which supplies "page" when the
     * framework passes no renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance; it registers the load handler and returns the render
        // function rather than a view tree.
        var setup: (__props: GenPagesPublicPagePublicPageWebView) -> Any? = fun(__props: GenPagesPublicPagePublicPageWebView): Any? {
            // The !! assumes setup runs while the framework has a current component instance;
            // called at any other time it throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPublicPagePublicPageWebView;
            val _cache = __ins.renderCache;
            // Shared between the load handler and the render function; while it stays empty the
            // web-view is rendered with an empty src.
            val src = ref("");
            // The handler runs after setup has returned the render function, so the first render
            // may use the empty src and later renders use the decoded URL.
            onLoad(fun(options: OnLoadOptions){
                // A missing url option or an empty one leaves src as it was, so the web-view has
                // nothing to load.
                if (options.get("url") != null) {
                    var u = options.get("url");
                    if (u != null && u != "") {
                        // The option arrives percent-encoded; for example "a%2Fb%20c" decodes to
                        // "a/b c", and that decoded text is what the web-view receives.
                        u = decodeURIComponent(u)!!;
                        src.value = u;
                    }
                }
                // Title handling does not depend on url: a page opened with only a title still
                // gets that title in its navigation bar.
                if (options.get("title") != null) {
                    var t = options.get("title");
                    if (t != null && t != "") {
                        // Unlike the url, the title is used exactly as received, with no decoding,
                        // so an encoded title appears in its encoded form.
                        setNavigationBarTitle(SetNavigationBarTitleOptions(t));
                    }
                }
            }
            );
            // Called on each render; unref reads src's current value, which makes the web-view
            // pick up the URL assigned in onLoad.
            return fun(): Any? {
                // flex 1 lets the web-view fill the page's main axis; the trailing list names the
                // props, src and style, that the framework is told can change between renders.
                return _cV(resolveComponent("web-view"), _uM("src" to unref(src), "style" to _nS(_uM("flex" to "1"))), null, 8, _uA(
                    "src",
                    "style"
                ));
            }
            ;
        }
        ;
        // Computed lazily on first access and kept afterwards, so styles0 builds its map only once
        // for this property.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        // A getter rather than a stored value, so each read builds a fresh map; styles above reads
        // it once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Style rules keyed by class name; where a class is nested under a selector
                // string, such as ".editInfo .top ", the inner key holds the ancestor selector the
                // rule applies under, and most sizes are in rpx units.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")));
            }
        // Attributes passed by a parent fall through to this page's root element when true.
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        // The page declares no props, so every value reaching it comes through onLoad options.
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page with the framework from two factories: one that builds the component options
 * from the companion's values and one that constructs the page instance.
 */
val GenPagesPublicPagePublicPageWebViewClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicPagePublicPageWebView::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The options name the component type "page" with an empty name and copy every option field
    // from the companion, including the lazily built styles.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicPagePublicPageWebView.inheritAttrs, inject = GenPagesPublicPagePublicPageWebView.inject, props = GenPagesPublicPagePublicPageWebView.props, propsNeedCastKeys = GenPagesPublicPagePublicPageWebView.propsNeedCastKeys, emits = GenPagesPublicPagePublicPageWebView.emits, components = GenPagesPublicPagePublicPageWebView.components, styles = GenPagesPublicPagePublicPageWebView.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The cast relies on the framework handing setup the instance built by the factory below.
        return GenPagesPublicPagePublicPageWebView.setup(props as GenPagesPublicPagePublicPageWebView)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPublicPagePublicPageWebView {
    // A null renderer falls back to "page", so the constructor always receives a non-null string.
    return GenPagesPublicPagePublicPageWebView(instance, renderer ?: "page")
})
