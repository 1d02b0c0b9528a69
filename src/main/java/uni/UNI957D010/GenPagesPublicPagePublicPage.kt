/*
 * Shows rich-text content fetched by a numeric type passed in the page's load options, and sets
 * the navigation bar title from the same response. When the page loads, setup's onLoad handler
 * reads the "type" option. If the option is present and non-empty, it calls getContent, which
 * parses it to an integer and issues privacyRequest; a response carrying data writes the content
 * into a reactive ref and updates the title. The render function binds that ref to a rich-text
 * component inside a scroll view, so the view re-renders once the request resolves. The companion
 * holds static component options and a lazily built stylesheet, which the top-level factory hands
 * to the framework together with a constructor for page instances.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt

/**
 * Page instance type with no state of its own; all behaviour lives in the companion's setup
 * closure, which the framework runs for each page instance.
 */
open class GenPagesPublicPagePublicPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Creates the reactive content, registers the load hook and returns the render function.
        // Because the state lives in this closure, each opened page gets its own content ref.
        var setup: (__props: GenPagesPublicPagePublicPage) -> Any? = fun(__props: GenPagesPublicPagePublicPage): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this page class, which holds because the factory at the bottom
            // of the file constructs instances of this class.
            val __ctx = __ins.proxy as GenPagesPublicPagePublicPage
            val __cache = __ins.renderCache
            ref("")
            // Starts as an empty string, so the rich-text shows nothing until a response arrives;
            // it is the only state the render function reads.
            val content = ref("")
            // Loads the rich-text content and the navigation bar title for the given type
            val getContent = fun(type: String) {
                // parseInt turns the option string into a number, so "2" becomes 2. Content and
                // title are both set only inside the callback and only when the response and its
                // data are non-null; otherwise the page keeps its empty content and its previous
                // title.
                privacyRequest(parseInt(type)).then(fun(res) {
                    if (res != null && res.data != null) {
                        content.value = res.data?.content!!
                        setNavigationBarTitle(SetNavigationBarTitleOptions(title = res.data?.title!!))
                    }
                })
            }
            onLoad(fun(options: OnLoadOptions) {
                // Both the null check and the empty-string check must pass before any request is
                // made, so a page opened without "type", or with an empty "type", stays blank with
                // its default title.
                if (options.get("type") != null) {
                    val type: String? = options.get("type")
                    if (type != null && type != "") {
                        getContent(type)
                    }
                }
            })
            // Render function called by the framework on each update; it reads content through
            // unref, so changing content.value re-runs it.
            return fun(): Any? {
                val _component_rich_text = resolveComponent("rich-text")
                // The scroll view fills the page with flex 1 and holds the rich-text, and the
                // trailing view carries the safe-area-inset-bottom class so the end of the content
                // clears the device's bottom inset. The flag 8, with the list holding "nodes",
                // marks nodes as the only dynamic prop of the rich-text node, so updates diff just
                // that prop.
                return _cE(Fragment, null, _uA(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(_cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7"))), _uA(_cV(_component_rich_text, _uM("id" to "richtext", "nodes" to unref(content)), null, 8, _uA("nodes"), false)), 4)), 4), _cE("view", _uM("class" to "safe-area-inset-bottom"))), 64)
            }
        }
        // Built on first access and then reused; getStyles0 supplies the raw rules, and the result
        // is normalized once before being passed to the framework as the component's styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        // Each top-level key is a class name. A value is either a plain declaration set or a map
        // keyed by an ancestor selector such as ".editInfo .top ", whose declarations apply only
        // when the class sits under that chain. For example, "t1" has three such contexts with
        // different sizes: 28rpx under .editInfo .top and 30rpx under the other two. Sizes in rpx
        // scale with screen width. safe-area-inset-bottom takes its height from the
        // --uni-safe-area-inset-bottom variable and is the class the render function uses for its
        // bottom spacer.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")))
        }
        // Static options read by the factory below. inheritAttrs is true, and the page declares no
        // injections, emits, props, props needing casts or local components, so each of these is
        // empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework. The first function builds the component options from the
 * companion's static fields and setup, and the second constructs a page instance for a given
 * internal instance and renderer.
 */
val GenPagesPublicPagePublicPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicPagePublicPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicPagePublicPage.inheritAttrs, inject = GenPagesPublicPagePublicPage.inject, props = GenPagesPublicPagePublicPage.props, propsNeedCastKeys = GenPagesPublicPagePublicPage.propsNeedCastKeys, emits = GenPagesPublicPagePublicPage.emits, components = GenPagesPublicPagePublicPage.components, styles = GenPagesPublicPagePublicPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes a generic component, which is cast to this page type because the
        // constructor function below is what creates it.
        return GenPagesPublicPagePublicPage.setup(props as GenPagesPublicPagePublicPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPublicPagePublicPage {
    return GenPagesPublicPagePublicPage(instance, renderer)
})
