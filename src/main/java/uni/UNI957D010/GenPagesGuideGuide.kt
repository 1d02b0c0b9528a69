/*
 * Shows a swipeable onboarding guide whose image URLs come from getGuide, then leaves for the
 * custom tab bar page. When the page loads, the guide data is requested. Empty data or a failed
 * request redirects at once. Otherwise the URLs fill the guides and lastIndex refs, which the
 * render function reads to build one swiper item per image. Only the item at lastIndex gets the
 * enter button, whose handler records that the guide was shown before relaunching. The companion
 * holds the setup function, the styles and the component options that the top-level registration
 * passes to the runtime.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesGuideGuide : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (GenPagesGuideGuide) -> Any? = fun(
            __props: GenPagesGuideGuide
        ): Any? {
            // The non-null assertion requires setup to run while a component instance is current;
            // called any other time, it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGuideGuide
            val _cache = __ins.renderCache
            // 引导页数据
            val guides = ref<UTSArray<String>?>(null)
            // 最后一页索引
            val lastIndex = ref(0)
            val indicatorColor = ref("#EEEEEE")
            val indicatorActiveColor = ref("#FA6786")
            val interval = ref(2000)
            // 当前展示的轮播项索引
            val current = ref(0)
            // 进入页面
            val enterGuide = fun(){
                // Both keys are written before the relaunch, so they are stored before this page
                // is closed; guideVersion holds the installed app version from the system info.
                setStorageSync("hasShownGuide", true)
                setStorageSync("guideVersion", getSystemInfoSync().appVersion)
                // reLaunch closes every open page, so the user cannot navigate back to the guide
                // after entering.
                reLaunch(ReLaunchOptions(url = "/pages/customTabbar/customTabbar"))
            }
            val onChange = fun(event: UniSwiperChangeEvent){
                // Copies the index the swiper reports into current; with three guides the value
                // ranges from 0 to 2.
                current.value = event.detail.current
                if (guides.value != null && numberEquals(current.value, guides.value!!.length - 1)) ;
            }
            val onTransition = fun(_event: UniSwiperTransitionEvent){}
            val onAnimationFinish = fun(_event: UniSwiperAnimationFinishEvent){}
            val onTouchStart = fun(_event: UniTouchEvent){}
            // 加载引导页数据
            val loadGuide = fun(){
                getGuide().then(fun(res: guideType){
                    // A null list and a zero-length list are treated alike: nothing would render,
                    // so the user is sent to the tab page instead of an empty swiper.
                    if (res.data == null || numberEquals(res.data!!.length, 0)) {
                        console.log("引导页没有数据，跳转到首页")
                        // redirectTo replaces only the current page; the empty success callback is
                        // there just to supply that argument.
                        redirectTo(RedirectToOptions("/pages/customTabbar/customTabbar", fun(_res: AsyncApiSuccessResult){}))
                        // Returning here skips the assignments below, so guides stays null and the
                        // swiper renders no items.
                        return
                    }
                    if (res.data != null) {
                        // Assigning guides triggers the re-render that creates one swiper item per
                        // URL.
                        guides.value = res.data
                    }
                    if (res.data != null) {
                        // For a list of three URLs this stores 2, the index that the render check
                        // compares against to place the enter button.
                        lastIndex.value = res.data!!.length - 1
                    }
                })
                .`catch`(fun(_res: Any?){
                    redirectTo(RedirectToOptions("/pages/customTabbar/customTabbar", fun(_r: AsyncApiSuccessResult){}))
                    return
                })
            }
            // The data is requested once per page load; the refs start empty, so the first render
            // shows an empty swiper until the request resolves.
            onLoad(fun(_options: OnLoadOptions){
                loadGuide()
            }
            )
            return fun(): Any? {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "guide-container"), _uA(
                        _cE("swiper", _uM("class" to "swiper-view", "vertical" to false, "indicator-dots" to true, "autoplay" to false, "bounces" to false, "interval" to unref(interval), "indicator-color" to unref(indicatorColor), "indicator-active-color" to unref(indicatorActiveColor), "disable-touch" to false, "current" to unref(current), "onChange" to onChange, "onTransition" to onTransition, "onAnimationfinish" to onAnimationFinish, "onTouchstart" to onTouchStart), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(guides), fun(item, index, _i, _e): Any {
                                // Each item's key is its list index, so items are matched by
                                // position across re-renders.
                                return _cE("swiper-item", _uM("class" to "swiper-item", "key" to index), _uA(
                                    _cE("image", _uM("src" to item, "class" to "guide-image"), null, 8, _uA(
                                        "src"
                                    )),
                                    if (isTrue((unref(guides) != null && numberEquals(index, unref(lastIndex))))) {
                                        _cE("view", _uM("key" to 0, "class" to "enter-button", "onClick" to enterGuide), _uA(
                                            _cE("text", _uM("class" to "text"), " 立即体验 ")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                            ), 128)
                        ), 40, _uA(
                            "interval",
                            "indicator-color",
                            "indicator-active-color",
                            "current"
                        ))
                    ))
                ), 4)
            }
        }

        /**
         * Built on first access and then cached, so the map from styles0 is assembled only once,
         * even though styles0 builds a new map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor selector it must appear under, for example
                // text only inside .enter-button within a swiper item, then to its properties; the
                // enter button's background uses the same pink as the active indicator colour.
                return _uM("guide-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "750rpx", "height" to "100%", "position" to "relative")), "swiper-view" to _uM(".guide-container " to _uM("width" to "750rpx", "height" to "100%")), "swiper-item" to _uM(".guide-container .swiper-view " to _uM("width" to "750rpx", "height" to "100%", "position" to "relative")), "guide-image" to _uM(".guide-container .swiper-view .swiper-item " to _uM("width" to "100%", "height" to "100%")), "enter-button" to _uM(".guide-container .swiper-view .swiper-item " to _uM("position" to "absolute", "bottom" to "200rpx", "left" to "50%", "transform" to "translateX(-50%)", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "130rpx", "borderTopRightRadius" to "130rpx", "borderBottomRightRadius" to "130rpx", "borderBottomLeftRadius" to "130rpx")), "text" to _uM(".guide-container .swiper-view .swiper-item .enter-button " to _uM("paddingTop" to "30rpx", "paddingRight" to "86rpx", "paddingBottom" to "30rpx", "paddingLeft" to "86rpx", "boxSizing" to "border-box", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF")), "topIndector" to _uM(".guide-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "gap" to "12rpx", "position" to "absolute", "zIndex" to 1000, "bottom" to "240rpx", "left" to 0, "right" to 0)), "item" to _uM(".guide-container .topIndector " to _uM("width" to "14rpx", "height" to "14rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE")), "item-active" to _uM(".guide-container .topIndector " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA6786")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page. The first function supplies the options, drawn from the companion fields,
 * and the second creates a page instance for a given internal instance and renderer.
 */
val GenPagesGuideGuideClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGuideGuide::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGuideGuide.inheritAttrs, inject = GenPagesGuideGuide.inject, props = GenPagesGuideGuide.props, propsNeedCastKeys = GenPagesGuideGuide.propsNeedCastKeys, emits = GenPagesGuideGuide.emits, components = GenPagesGuideGuide.components, styles = GenPagesGuideGuide.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The cast relies on the runtime passing the instance built by the factory below; any
        // other component type would make it throw.
        return GenPagesGuideGuide.setup(props as GenPagesGuideGuide)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesGuideGuide {
    return GenPagesGuideGuide(instance, renderer)
})
