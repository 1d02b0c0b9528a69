/*
 * Shows a fixed account-cancellation notice with one button that starts the cancellation. Tapping
 * the button opens a confirmation modal. A confirmed modal calls applyLogOut, and only a non-null
 * response with code 0 shows a toast and calls logout(true). Control passes from setup to the
 * render closure, then to applyCancel, the modal callback and the promise callback, and the page
 * keeps no state between taps. The companion holds the style tables and empty option maps that
 * GenPagesSettingCancelAccountClass passes to the component factory.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSettingCancelAccount : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It defines applyCancel in its closure and returns the
         * render function, which binds applyCancel as the button's click handler on every render.
         */
        var setup: (__props: GenPagesSettingCancelAccount) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesSettingCancelAccount
            val __renderCache = __ins.renderCache
            // 申请注销：确认后提交申请，成功即退出登录
            val applyCancel = fun(){
                uni_showModal(ShowModalOptions(title = "提示", content = "确认注销账号吗？注销后账号信息将无法恢复", success = fun(result: UniShowModalResult){
                    // If the modal is dismissed, or confirm is anything but true, the flow ends
                    // here and no request is sent.
                    if (result.confirm == true) {
                        applyLogOut().then(fun(res: Response<ApplyLogOutType?>?){
                            // A null response or any code other than 0 is dropped without a
                            // message, so the user stays logged in and can tap again. For example,
                            // code 0 shows the toast and logs out, while code 500 does nothing.
                            if (res != null && numberEquals(res.code, 0)) {
                                showToast(ShowToastOptions(title = "注销成功", icon = "none"))
                                logout(true)
                            }
                        })
                    }
                }))
            };
            return fun(): Any {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                    _cE("view", _uM("class" to "containerEdit"), _uA(
                        _cE("text", _uM("class" to "title"), "注销账号"),
                        _cE("text", _uM("class" to "text"), "注销后，账号的个人资料、记录等信息将被清除且无法恢复")
                    )),
                    _cE("view", _uM("class" to "btn", "onClick" to applyCancel), _uA(
                        _cE("text", _uM("class" to "text"), "申请注销")
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4)
            }
            ;
        }
        ;
        /**
         * Built once on first access. styles0 constructs a new map on every read, so this lazy
         * property limits that to a single build.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The text class is keyed by its parent selector. Inside .containerEdit it is grey
                // at 28rpx. Inside .btn it is white, centred and 30rpx, with a 90rpx line height
                // equal to the button height, which centres the label vertically.
                return _uM("containerEdit" to _pS(_uM("flexDirection" to "column", "display" to "flex", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "title" to _uM(".containerEdit " to _uM("fontSize" to "32rpx", "color" to "#222222", "marginBottom" to "20rpx")), "text" to _uM(".containerEdit " to _uM("fontSize" to "28rpx", "color" to "#999999"), ".btn " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF", "textAlign" to "center", "lineHeight" to "90rpx")), "btn" to _pS(_uM("marginTop" to "60rpx", "marginRight" to "70rpx", "marginBottom" to 0, "marginLeft" to "70rpx", "height" to "90rpx", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the component factory. The first lambda copies the companion's settings
 * and forwards setup after casting the instance, and the second lambda constructs one page object
 * per component instance.
 */
val GenPagesSettingCancelAccountClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingCancelAccount::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingCancelAccount.inheritAttrs, inject = GenPagesSettingCancelAccount.inject, props = GenPagesSettingCancelAccount.props, propsNeedCastKeys = GenPagesSettingCancelAccount.propsNeedCastKeys, emits = GenPagesSettingCancelAccount.emits, components = GenPagesSettingCancelAccount.components, styles = GenPagesSettingCancelAccount.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesSettingCancelAccount.setup(props as GenPagesSettingCancelAccount)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingCancelAccount {
    return GenPagesSettingCancelAccount(instance, renderer)
})
