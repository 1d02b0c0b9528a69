/*
 * Runs the app-level lifecycle. On launch it sets globalData.agreePrivacy, either from a stored
 * flag or from the platform privacy setting, and opens a privacy dialog page when authorization is
 * still needed. It then installs permission request tips and a listener that drops the tips for
 * denied permissions and offers to open the system authorization settings. On the last page, a
 * back press exits only if it comes within 2000 ms of the first press, tracked in firstBackTime.
 * GenAppClass registers GenApp as the "app" component with two flex-direction style classes.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.openAppAuthorizeSetting as uni_openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.getPrivacySetting as uni_getPrivacySetting
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts._uA
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingFail
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uniRegisterRequestPermissionTips.RequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.setRequestPermissionTips as uni_setRequestPermissionTips
import uts.sdk.modules.uniRegisterRequestPermissionTips.registerRequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.unregisterRequestPermissionTipsListener

open class GenApp : BaseApp {
    /**
     * All lifecycle hooks are registered here, in the constructor, so they exist before the
     * framework fires onLaunch.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        val app = this;
        onLaunch(fun(_: OnLaunchOptions){
            val isAgreePrivacy = uni_getStorageSync("hasAgreedPrivacy")
            // Any stored non-empty value counts as prior consent, so the privacy check and dialog
            // are skipped on every later launch. The permission-tip setup below runs on every
            // launch.
            if (isAgreePrivacy != null && isAgreePrivacy != "") { //是否同意过隐私政策
                app.globalData.agreePrivacy = true;
            } else {
                // The change listener is registered only when no stored consent exists. It updates
                // only the in-memory flag, and only the getPrivacySetting success path below
                // writes hasAgreedPrivacy.
                onPrivacyAuthorizationChange(fun(res: PrivacyChangeResult){
                    app.globalData.agreePrivacy = !res.needAuthorization
                    console.log(app.globalData.agreePrivacy, "this.globalData.isAgreePrivacy")
                }); //隐私弹窗点击事件回调，用以处理隐私弹窗中用户点击同意和拒绝按钮的回调结果。
                // Only a success callback is given. When authorization is needed, agreePrivacy
                // stays false until the change listener above reports a new state.
                uni_getPrivacySetting(GetPrivacySettingOptions(
                    success = fun(res: GetPrivacySettingSuccessResult)  {
                        if(res.needAuthorization){ //是否需要用户授权隐私政策 所以为true则弹窗授权
                            app.globalData.agreePrivacy = false
                            uni_openDialogPage(OpenDialogPageOptions("/pages/setting/privacy"))
                        } else {
                            app.globalData.agreePrivacy = true
                            uni_setStorageSync("hasAgreedPrivacy", true);
                        }
                    } 
                ))
            }
            uni_getSystemInfoSync().deviceBrand
            uni_setRequestPermissionTips(permissionTips);
            // The third callback gets a map from permission name to state. Each call rebuilds the
            // tip set from the full permissionTips, which is never changed. With three tips and
            // one of them "denied", the new set holds two tips, chang becomes true, and the modal
            // is shown.
            registerRequestPermissionTipsListener(RequestPermissionTipsListener({ ref: Array<String> ->  console.log(ref)} , { ref: Array<String> -> console.log(ref)} , { ref: UTSJSONObject -> 
                console.log("Hhhhonorhonorhonorhonorhonorhonorhonorhonorhonorhonorhonor")
                var chang = false;
                val beefMap = _uO();
                // 只保留未被拒绝的权限提示
                for(key in resolveUTSKeyIterator(permissionTips)){
                    if(ref[key] != "denied"){
                        beefMap[key] = permissionTips[key]
                    }else{
                        chang = true
                    }
                }
                uni_setRequestPermissionTips(beefMap)
                if(chang){
                    // Only a confirm opens the app's authorization settings. A cancel leaves the
                    // reduced tip set in place and does nothing else.
                    uni_showModal(ShowModalOptions("提示", "权限已经被拒绝，请前往设置中开启", success = fun(result: UniShowModalResult){
                        if(result.confirm == true){
                            uni_openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = fun(e: OpenAppAuthorizeSettingSuccess){
                                console.log(e)
                            },fail = fun(e: OpenAppAuthorizeSettingFail){
                                console.log(e)
                            }));
                        }
                    }))
                }
            }))
        });
        onAppShow(fun (options: OnShowOptions) {
            console.log("App Show")
        });
        onAppHide(fun () {
            console.log("App Hide")
        });
        
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress")
            // A firstBackTime of 0 means no first press is pending. The first press shows the
            // toast, stores the time, and schedules a reset to 0 after 2000 ms.
            if (numberEquals(firstBackTime, 0)) {
                uni_showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                firstBackTime = Date.now()
                setTimeout(fun() {
                    firstBackTime = 0
                }, 2000)
            }
            // 两秒内再次按返回键则使用 api 退出
            else if (Date.now() - firstBackTime < 2000 ) {
                firstBackTime = Date.now()
                uni_exit(null)
            }
        })
        onExit(fun (){
            // Removes the listener registered at launch before the socket from useChat() is
            // closed.
            unregisterRequestPermissionTipsListener(null)
            useChat().closeSocket()
            console.log("App Exit")
        });
    }
    /**
     * Reads the top-level app's globalData rather than a field of this instance, so the launch
     * callbacks and this getter see the same state.
     */
    open val globalData: GenGlobalData
        get() {
            return app.globalData
        }
    companion object {
        /**
         * Computed once, on first access, by passing styles0 through _nCS. GenAppClass hands the
         * result to the component options.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenApp.styles0
            ))
        }
        /**
         * A getter, so each access builds a new map of the uni-row and uni-column classes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("uni-row" to _pS(_uM("flexDirection" to "row")), "uni-column" to _pS(_uM("flexDirection" to "column")))
    }
}

/**
 * The factory builds a new GenApp for each component instance. The renderer argument is ignored.
 */
val GenAppClass = io.dcloud.uniapp.vue.CreateVueComponent(GenApp::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map<String, Any?>(), props = Map<String, Any?>(), propsNeedCastKeys = io.dcloud.uts.UTSArray(), emits = Map<String, Any>(), components = Map(), styles = GenApp.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenApp {
    return GenApp(instance)
})
