/*
 * Shows a looping, autoplaying swiper of images taken from the imgVideoList prop, with a
 * "current/total" counter laid over it, and opens a full-screen preview of the whole list at the
 * tapped image. Setup runs once per instance: it creates the reactive currentIndex, a swiper
 * change handler that updates it and a preview handler, then returns the render function. That
 * function reads currentIndex, so each slide change re-renders the counter. Class styles are built
 * lazily from styles0, and the top-level component value joins these static options to setup and
 * to instance creation.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

@Suppress("invisible_reference", "invisible_member")
internal open class GenComponentsMallSwiperCom : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)

    /**
     * Reads through to the prop values; when the parent passes nothing, the default factory in
     * props gives an empty array, so no slides render and the counter reads "1/0".
     */
    open var imgVideoList: UTSArray<String> by `$props`

    companion object {
        open var setup: (GenComponentsMallSwiperCom) -> Any? = { __props_: GenComponentsMallSwiperCom ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsMallSwiperCom
            val __renderCache = __ins.renderCache
            val `__props` = __props_;
            val currentIndex = ref<Number>(0);
            val onSwiperChange = fun(event: UniSwiperChangeEvent){
                // Assigning the ref triggers a re-render, which keeps the counter in step with
                // autoplay and with manual swipes.
                currentIndex.value = event.detail.current;
            }
            val previewImage = fun(index: Number){
                // The whole list goes in as urls and the tapped position as current, so the
                // preview opens on that image and can page through all the others.
                uni_previewImage(PreviewImageOptions(current = index, urls = `__props`.imgVideoList));
            }
            onLoad(fun(option: OnLoadOptions){
            })
            fun(): Any? {
                // The framework calls this function on every render; the text node after the
                // swiper builds the counter, e.g. the third slide of five gives 2 + 1 = "3/5".
                return _cE("view", _uM("class" to "comment-img-list"), _uA(
                    _cE("swiper", _uM("class" to "swiper-view", "onChange" to onSwiperChange, "indicator-dots" to false, "indicator-color" to "#FFFFFF", "indicator-active-color" to "#FA6786", "circular" to true, "autoplay" to true), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(`__props`.imgVideoList, fun(x, index, __index, _cached): Any {
                            // Keys are list positions, not URLs, so two equal URLs in the list
                            // still get separate items.
                            return _cE("swiper-item", _uM("class" to "banner", "key" to index), _uA(
                                _cE("image", _uM("class" to "image", "src" to x, "onClick" to fun(){
                                    // index comes from this renderList callback, so each image
                                    // previews from its own position.
                                    previewImage(index);
                                }, "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    ), 32 /* HYDRATE_EVENTS */),
                    _cE("text", _uM("class" to "dotsBox"), _tD(currentIndex.value + 1) + "/" + _tD(_ctx.imgVideoList.length), 1 /* TEXT */)
                ))
            }
        }
        /**
         * Normalized once, on first access, from the single style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Top-level keys are class names; a nested key is an ancestor selector, so "image"
                // applies only inside .comment-img-list .swiper-view .banner. dotsBox is absolute
                // with a large zIndex, which lays the counter over the swiper.
                return _uM("dotsBox" to _pS(_uM("position" to "absolute", "right" to "30rpx", "top" to "650rpx", "zIndex" to 999, "height" to "50rpx", "lineHeight" to "50rpx", "width" to "12%", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "color" to "#ffffff", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(34,34,34,0.5)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "22rpx", "whiteSpace" to "normal")), "comment-img-list" to _pS(_uM("width" to "100%", "height" to "100%")), "swiper-view" to _uM(".comment-img-list " to _uM("height" to "100%")), "banner" to _uM(".comment-img-list .swiper-view " to _uM("width" to "100%", "height" to "100%")), "image" to _uM(".comment-img-list .swiper-view .banner " to _uM("width" to "100%", "height" to "100%")))
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory, so each instance gets its own fresh empty array rather than
         * sharing one.
         */
        open var props = _nP(_uM("imgVideoList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), ))
        open var propsNeedCastKeys = _uA(
            "imgVideoList"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with an options factory and an instance factory; the setup wrapper casts the
 * generic component back to this class before calling the companion's setup.
 */
val GenComponentsMallSwiperComClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsMallSwiperCom::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMallSwiperCom.inheritAttrs, inject = GenComponentsMallSwiperCom.inject, props = GenComponentsMallSwiperCom.props, propsNeedCastKeys = GenComponentsMallSwiperCom.propsNeedCastKeys, emits = GenComponentsMallSwiperCom.emits, components = GenComponentsMallSwiperCom.components, styles = GenComponentsMallSwiperCom.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsMallSwiperCom.setup(props as GenComponentsMallSwiperCom)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsMallSwiperCom {
    return GenComponentsMallSwiperCom(instance)
})
