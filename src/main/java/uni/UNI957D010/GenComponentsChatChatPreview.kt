/*
 * Full-screen media preview component: a parent calls the exposed show with a list of PreviewItem
 * and an index, which stores the list, calls show on the t-mask through its ref and, on the next
 * tick, sets currentId so the swiper lands on that item's msgId. Each item becomes a swiper-item
 * showing an image or a video according to its type. hide empties the list and resets currentId to
 * 0, and is bound to the close button, whose height follows the status bar height read on mount.
 * The refs maskRef, list, currentId and statusBar are the state shared between the setup functions
 * and render.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenComponentsChatChatPreview : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads the show function from $exposed, which setup fills through expose, so a parent holding
     * this component's ref can call it directly.
     */
    open var show: (list: UTSArray<PreviewItem>, idx: Number) -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (list: UTSArray<PreviewItem>, idx: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    /**
     * Same lookup as show, for the hide function registered by expose.
     */
    open var hide: () -> Unit
        get() {
            return unref(this.`$exposed`["hide"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "hide", value)
        }
    companion object {
        /**
         * Builds the reactive state and handlers, exposes show and hide, and returns render, whose
         * closures keep reading the same refs on every re-render.
         */
        var setup: (GenComponentsChatChatPreview, SetupContext) -> Any? = fun(__props, context): Any? {
            val expose = context.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChatChatPreview
            val _cache = __ins.renderCache
            // Bound to the t-mask instance by the ref in render; it is null until mount, so every
            // use casts nullably and calls through ?.
            var maskRef : Ref<Any?> = ref(null);
            var list = ref<UTSArray<PreviewItem>>(UTSArray());
            // msgId of the item to display, passed as the swiper's current-item-id and matched
            // against each swiper-item's item-id, not an array index.
            var currentId = ref<Number>(0)
            var statusBar = ref<Number>(0)
            onMounted(fun(){
                // Read once on mount; render adds it to 128 to size the close button.
                statusBar.value = getWindowInfo().statusBarHeight;
            }
            )
            fun maskClick(e: UniPointerEvent) {
                console.log("-->maskClick")
                // Stops the tap on the content area from propagating to ancestor elements such as
                // the mask.
                e.stopPropagation()
            }
            fun showMask() {
                (maskRef.value as VueComponent?)?.`$callMethod`("show")
            }
            fun changeSwiper(e: UniSwiperChangeEvent) {
                // Only logs; currentId is not updated here, so it keeps the msgId last set by show
                // or hide.
                console.log("-->changeSwiper", currentId.value)
                console.log(e.detail)
            }
            fun show(_list: UTSArray<PreviewItem>, idx: Number) {
                list.value = _list;
                console.log("0-00>");
                (maskRef.value as VueComponent?)?.`$callMethod`("show");
                // select the opened item once the list has been rendered
                nextTick(fun(){
                    // idx indexes _list, and its msgId is what the swiper matches; for example,
                    // idx 2 selects the swiper-item whose item-id equals _list[2].msgId.
                    currentId.value = _list[idx].msgId;
                }
                );
            }
            fun hide() {
                console.log("-->hide");
                // An empty list makes renderList produce no swiper items.
                list.value = UTSArray();
                currentId.value = 0;
                (maskRef.value as VueComponent?)?.`$callMethod`("show");
            }
            // Registers the local functions under the names the show and hide accessors look up.
            expose(_uM<String, Any?>("show" to ::show, "hide" to ::hide));
            fun render(): Any {
                // Resolves the t-mask component by tag, with the given class as the component to
                // use.
                val _component_t_mask = resolveEasyComponent("t-mask", GenUniModulesTuiPlusComponentsTMaskTMaskClass)
                // ref_key plus ref writes the mask instance into maskRef; transition and a
                // duration of 500 are handed to t-mask as props.
                return _cV(_component_t_mask, _uM("ref_key" to "mask", "ref" to maskRef, "transition" to true, "duration" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("view", _uM("class" to "mask-content", "onClick" to ::maskClick), _uA(
                            _cE("swiper", _uM("ref" to "swiper", "class" to "swiper-view", "current-item-id" to unref(currentId), "onChange" to ::changeSwiper), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    // Items are keyed by msgId, so duplicate msgIds would give
                                    // duplicate keys and identical item-ids; the 8 with item-id
                                    // marks that prop as the one compared on update.
                                    return _cE("swiper-item", _uM("class" to "swiper-item", "item-id" to item.msgId, "key" to item.msgId), _uA(
                                        if (numberEquals(item.type, unref(MessageTypeEnum).IMAGE)) {
                                            // Tapping an image calls show on the mask again
                                            // through showMask.
                                            _cE("image", _uM("key" to 0, "onClick" to fun(){
                                                showMask();
                                            }
                                            , "class" to "mask-image", "src" to item.url, "mode" to "widthFix"), null, 8, _uA("onClick", "src"))
                                        } else if (numberEquals(item.type, unref(MessageTypeEnum).VIDEO)) {
                                            // Video items use coverImage as the poster and hide
                                            // the fullscreen button.
                                            _cE("video", _uM("key" to 1, "poster" to item.coverImage, "show-fullscreen-btn" to false, "class" to "mask-video", "id" to "mask-video", "src" to item.url), null, 8, _uA("poster", "src"))
                                        } else {
                                            // Any other type renders only a v-if comment node,
                                            // leaving the swiper-item empty.
                                            _cC("v-if", true)
                                        }
                                        
                                    ), 8, _uA("item-id"))
                                }
                                ), 128)
                            ), 40, _uA("current-item-id"))
                        )),
                        _cE("view", _uM("class" to "mask-close", "style" to _nS(_uM("height" to unref(statusBar) + 128 + "px")), "onClick" to ::hide), _uA(
                            _cE("image", _uM("class" to "mask-close-img", "src" to "/static/butler/close.png", "mode" to "widthFix"))
                        ), 4)
                    );
                }
                ), "_" to 1), 512)
            }
            return ::render;
        }
        /**
         * Normalized once on first access and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Nested maps keyed like ".swiper-view " scope a class under that ancestor; the 176rpx
         * mask-close height is overridden by the inline height render sets, e.g. statusBar 24
         * gives 152px.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("swiper-view" to _pS(_uM("width" to "100%", "height" to "100%")), "swiper-item" to _uM(".swiper-view " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to "100%")), "mask-content" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to "100%", "paddingBottom" to "var(--uni-safe-area-inset-bottom)")), "mask-video" to _uM(".mask-content " to _uM("width" to "100%", "height" to "80%")), "mask-close" to _pS(_uM("zIndex" to 9999, "position" to "absolute", "left" to "574rpx", "width" to "176rpx", "height" to "176rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "mask-close-img" to _uM(".mask-close " to _uM("width" to "58rpx", "height" to "58rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared; all input arrives through show.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with an options factory built from the companion's statics and an
 * instance factory that wraps the internal instance.
 */
val GenComponentsChatChatPreviewClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsChatChatPreview::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChatChatPreview.inheritAttrs, inject = GenComponentsChatChatPreview.inject, props = GenComponentsChatChatPreview.props, propsNeedCastKeys = GenComponentsChatChatPreview.propsNeedCastKeys, emits = GenComponentsChatChatPreview.emits, components = GenComponentsChatChatPreview.components, styles = GenComponentsChatChatPreview.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenComponentsChatChatPreview.setup(props as GenComponentsChatChatPreview, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsChatChatPreview {
    return GenComponentsChatChatPreview(instance)
})
