/*
 * Shows a splash image and then redirects to the guide page or to the custom tab bar page,
 * depending on whether privacy consent has been given. The setup function defines
 * navigateAfterSplash, which compares stored guide flags with the app version to pick the target.
 * On load, the page navigates after 1000 ms if consent is found in storage or in app.globalData.
 * Otherwise it waits for an "AppLaunchProtocol" event whose ok flag is true, then navigates after
 * 300 ms. GenPagesGuideSplashClass wires the companion's setup, styles and option fields into the
 * page component.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

open class GenPagesGuideSplash : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGuideSplash) -> Any? = fun(__props: GenPagesGuideSplash): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesGuideSplash
            val _cache = __ins.renderCache
            val isHasGuideShow = ref(false)
            val triggerStatus = ref<String>("unknown")
            val size = ref("未监听")
            // 根据引导页展示状态和版本决定跳转目标
            val navigateAfterSplash = fun () {
                // 检查是否首次启动或有版本更新
                val hasShownGuide = getStorageSync("hasShownGuide")
                // The running app's version is compared with the version saved in storage, so a
                // guide shown for an older build is shown again.
                val appVersion = getSystemInfoSync().appVersion
                val guideVersion = getStorageSync("guideVersion")
                // Either condition is enough to send the user to the guide. For example, if the
                // app is "1.2.0" and the stored guideVersion is "1.1.0", the guide opens even
                // though hasShownGuide is true.
                if (hasShownGuide == false || appVersion != guideVersion) {
                    // 首次启动或版本更新，跳转到引导页
                    setTimeout(fun(){
                        // redirectTo replaces the splash page, so it does not stay in the page
                        // stack behind the target. The zero-delay timer only moves the call to a
                        // later tick.
                        uni_redirectTo(RedirectToOptions(url = "/pages/guide/guide", success = fun(result: AsyncApiSuccessResult){
                        }
                        ));
                    }
                    , 0);
                } else {
                    // 非首次启动且无版本更新，跳转到首页
                    setTimeout(fun(){
                        uni_redirectTo(RedirectToOptions(url = "/pages/customTabbar/customTabbar", success = fun(result: AsyncApiSuccessResult){
                        }
                        ));
                    }
                    , 0);
                }
            };
            onLoad(fun(options: OnLoadOptions){
                // The listener is registered before the consent check, so a user without consent
                // leaves the splash only when this event arrives.
                uni__on("AppLaunchProtocol", fun(e: UTSJSONObject){
                    // The payload must carry a Boolean ok. A missing or non-Boolean value fails
                    // this cast, and a false value leaves the page where it is.
                    if (e.get("ok") as Boolean) {
                        // 启动页显示时延迟执行跳转
                        setTimeout(fun(){
                            navigateAfterSplash()
                        }
                        , 300);
                    }
                }
                );
                // 判断当前的状态：是否已经同意隐私协议
                val tempStorageAgreePrivacy = getStorageSync("hasAgreedPrivacy")
                // 如果已经同意了隐私协议
                if (tempStorageAgreePrivacy != null && tempStorageAgreePrivacy != "") {
                    setTimeout(fun(){
                        navigateAfterSplash()
                    }
                    , 1000);
                } else {
                    // 查看全局数据中是否已经同意隐私协议
                    if (app.globalData.agreePrivacy) {
                        console.log("已经同意")
                        setTimeout(fun(){
                            navigateAfterSplash()
                        }
                        , 1000);
                    } else {
                        // With neither source showing consent, no timer is set here, and
                        // navigation depends on the event handler above.
                        console.log("未同意")
                    }
                }
            }
            );
            onUnload(fun(){
            }
            );
            return fun(): Any? {
                // The scroll-view fills the screen on a white background and holds a single
                // container with the splash image.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#ffffff"))), _uA(_cE("view", _uM("class" to "container"), _uA(
                    _cE("image", _uM("src" to "/static/guide/splash.png", "class" to "splash-image"))))), 4)
            }
        }
        // The style map is built from styles0 only on first access and is reused afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container rule is 750rpx wide and full height. The splash-image rule sits
                // under a ".container " key, so it applies to the image inside the container.
                return _uM("container" to _pS(_uM("width" to "750rpx", "height" to "100%")), "splash-image" to _uM(".container " to _uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework: the options closure passes the companion's fields
 * through, and the second closure builds each page instance.
 */
val GenPagesGuideSplashClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGuideSplash::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGuideSplash.inheritAttrs, inject = GenPagesGuideSplash.inject, props = GenPagesGuideSplash.props, propsNeedCastKeys = GenPagesGuideSplash.propsNeedCastKeys, emits = GenPagesGuideSplash.emits, components = GenPagesGuideSplash.components, styles = GenPagesGuideSplash.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesGuideSplash.setup(props as GenPagesGuideSplash)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesGuideSplash {
    return GenPagesGuideSplash(instance, renderer)
})
