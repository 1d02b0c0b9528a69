/*
 * Wraps a scroll-view for a chat message list. Setup watches the element's size, passes its scroll
 * events on to the parent, and returns a render function. The view is mirrored vertically and its
 * content is laid out column-reverse. The inner view's minHeight follows the height from a resize
 * observer and is animated over one second. The object at the bottom hands the companion's options
 * and setup to the framework.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator

open class GenComponentsChatChatImList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop accessor reads and writes the shared props map under its own key. The getter
     * casts, so a non-string scrollIntoView would throw; the empty-string default in props avoids
     * that.
     */
    private val scrollYStore: Map<String, Any?> = `$props`;open var scrollY: Any?
        get() = scrollYStore.get("scrollY")
        set(value) {
            scrollYStore.put("scrollY", value)
        }
    private val scrollTopStore: Map<String, Any?> = `$props`;open var scrollTop: Any?
        get() = scrollTopStore.get("scrollTop")
        set(value) {
            scrollTopStore.put("scrollTop", value)
        }
    private val scrollIntoViewStore: Map<String, Any?> = `$props`;open var scrollIntoView: String
        get() = scrollIntoViewStore.get("scrollIntoView") as String
        set(value) {
            scrollIntoViewStore.put("scrollIntoView", value)
        }
    companion object {
        /**
         * Runs once per instance. It creates the height ref and the observer, registers the
         * lifecycle hooks, and returns a render function that closes over them.
         */
        var setup: (GenComponentsChatChatImList) -> Any? = fun(props: GenComponentsChatChatImList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChatChatImList
            val __renderCache = __ins.renderCache
            // Height in pixels from the observer; 0 means none has arrived yet, which leaves
            // minHeight unset.
            val contentHeight = ref<Number>(0)
            // The callback writes the observed content-rect height into contentHeight, which
            // re-renders the inner view with that minHeight.
            val iObserver = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>){
                for(entry in resolveUTSValueIterator(entries)){
                    if (entry.target == entry.target) {
                        contentHeight.value = entry.contentRect.height
                    }
                }
            })
            // Observation starts only after mount, because the element with id scrollView from the
            // render function exists only then; the non-null assertion throws if it is missing.
            onMounted(fun(){
                val view = getElementById("scrollView")!!
                iObserver.observe(view)
            })
            // Stops observing when the page unloads.
            onUnload(fun(){
                iObserver.disconnect()
            })
            // Both handlers forward the native event unchanged, under the names declared in emits.
            val onScroll = fun(evt: UniScrollEvent){
                __ins.emit("scroll", evt)
            }
            val onScrolltolower = fun(evt: UniScrollToLowerEvent){
                __ins.emit("scrolltolower", evt)
            }
            return fun(): Any {
                // Patch flag 40 with the listed names makes the renderer re-diff only scroll-top
                // and scroll-into-view. The empty trailing view uni-im-list-last-item gives
                // scrollIntoView a target after the slot content.
                return _cE("scroll-view", _uM("class" to "uni-im-msg-scroll-view", "id" to "scrollView", "bounces" to false, "scroll-with-animation" to false, "scroll-top" to props.scrollTop, "scroll-into-view" to props.scrollIntoView, "onScroll" to onScroll, "onScrolltolower" to onScrolltolower, "show-scrollbar" to true), _uA(
                    _cE("view", _uM("class" to "scroll-content", "style" to _nS(
                        if ((unref(contentHeight) > 0)) {
                            // For example, contentHeight 320 yields minHeight "320px" through the
                            // uts plus operator.
                            _uM("minHeight" to (unref(contentHeight) + "px"))
                        } else {
                            _uM()
                        }
                    )), _uA(
                        renderSlot(_ctx.`$slots`, "default"),
                        _cE("view", _uM("id" to "uni-im-list-last-item", "key" to "uni-im-list-last-item"))
                    ), 4 /* STYLE */)
                ), 40 /* PROPS, NEED_HYDRATION */, _uA(
                    "scroll-top",
                    "scroll-into-view"
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("scroll" to null, "scrolltolower" to null)
        /**
         * scrollTop defaults to 0 and scrollIntoView to an empty string; all three keys are cast.
         */
        var props = _nP(_uM("scrollY" to _uM("default" to true), "scrollTop" to _uM("default" to 0), "scrollIntoView" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "scrollY",
            "scrollTop",
            "scrollIntoView"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // scale(1, -1) mirrors the scroll view vertically, so a scroll offset of 0 shows
                // at the visual bottom. column-reverse reverses child order, and @TRANSITION
                // animates minHeight over 1s.
                return _uM("uni-im-msg-scroll-view" to _pS(_uM("!overflowAnchor" to "auto", "height" to "100%", "WebkitOverflowScrolling" to "touch", "transform" to "scale(1, -1)")), "scroll-content" to _uM(".uni-im-msg-scroll-view " to _uM("transitionProperty" to "minHeight", "transitionDuration" to "1s", "transitionTimingFunction" to "ease", "flexDirection" to "column-reverse")), "uni-scroll-view" to _uM(".uni-im-msg-scroll-view " to _uM("width::-webkit-scrollbar" to 5, "backgroundColor::-webkit-scrollbar-thumb" to "#bbbbbb", "borderTopLeftRadius::-webkit-scrollbar-thumb" to 5, "borderTopRightRadius::-webkit-scrollbar-thumb" to 5, "borderBottomRightRadius::-webkit-scrollbar-thumb" to 5, "borderBottomLeftRadius::-webkit-scrollbar-thumb" to 5)), "@TRANSITION" to _uM("scroll-content" to _uM("property" to "minHeight", "duration" to "1s", "timingFunction" to "ease")))
            }
    }
}

/**
 * The options factory passes the companion fields and adapts setup by casting the generic
 * instance. The second factory builds one component per internal instance.
 */
val GenComponentsChatChatImListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsChatChatImList::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChatChatImList.inheritAttrs, inject = GenComponentsChatChatImList.inject, props = GenComponentsChatChatImList.props, propsNeedCastKeys = GenComponentsChatChatImList.propsNeedCastKeys, emits = GenComponentsChatChatImList.emits, components = GenComponentsChatChatImList.components, styles = GenComponentsChatChatImList.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsChatChatImList.setup(props as GenComponentsChatChatImList)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsChatChatImList {
    return GenComponentsChatChatImList(instance)
})
