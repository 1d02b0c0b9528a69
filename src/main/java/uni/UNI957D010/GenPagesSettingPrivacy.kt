/*
 * Shows a full-screen dimmed consent dialog with two protocol links and agree and disagree
 * buttons. Setup builds three closures over uni-app APIs and returns a render function that wires
 * them to the tapped views. A link tap opens the public page with a type query. Agreeing stores a
 * flag, closes the dialog page and broadcasts an event, while disagreeing exits the app. The
 * companion fields feed the options built by the factory at the end of the file, which calls setup
 * with the page instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * 隐私政策弹窗页：同意后记录并通知启动页继续，不同意则退出应用。
 */
open class GenPagesSettingPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance, so the handlers declared here are created once and captured
        // by the returned render function rather than rebuilt on every render.
        var setup: (__props: GenPagesSettingPrivacy) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingPrivacy
            val _cache = __ins.renderCache
            val openProtocol = fun(type: String) {
                // The type is appended to the query string as is, so "1" yields
                // /pages/publicPage/publicPage?type=1. The links below pass "1" for the user
                // agreement and "2" for the privacy policy.
                uni_navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPage?type=" + type))
            }
            val agree = fun() {
                // The flag is written before the event is emitted, so any AppLaunchProtocol
                // listener that reads hasAgreedPrivacy from storage already sees true.
                uni_setStorageSync("hasAgreedPrivacy", true)
                uni_closeDialogPage()
                // Broadcasts on the uni-app global event bus with the payload ok = true; this page
                // does not listen for the event itself.
                uni__emit("AppLaunchProtocol", _uO("ok" to true))
            }
            val disagree = fun() {
                // Exits the app without writing anything to storage, so declining leaves no
                // consent flag behind.
                uni_exit(null)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "privacy-mask"), _uA(
                    _cE("view", _uM("class" to "privacy-box"), _uA(
                        _cE("text", _uM("class" to "privacy-title"), "用户协议与隐私政策"),
                        _cE("text", _uM("class" to "privacy-content"), "欢迎使用本应用！我们依据法律法规收集、使用您的个人信息。请您在使用前仔细阅读并同意以下协议："),
                        _cE("view", _uM("class" to "privacy-links"), _uA(
                            _cE("text", _uM("class" to "privacy-link", "onClick" to fun() {
                                openProtocol("1")
                            }), "《用户协议》"),
                            _cE("text", _uM("class" to "privacy-link", "onClick" to fun() {
                                openProtocol("2")
                            }), "《隐私政策》")
                        )),
                        _cE("view", _uM("class" to "privacy-agree", "onClick" to agree), _uA(
                            _cE("text", _uM("class" to "privacy-agree-text"), "同意并继续")
                        )),
                        _cE("view", _uM("class" to "privacy-disagree", "onClick" to disagree), _uA(
                            _cE("text", _uM("class" to "privacy-disagree-text"), "不同意")
                        ))
                    ))
                ))
            }
        }
        // Built once, on first access, by passing the single style sheet through _nCS. styles0
        // builds a fresh map on every read, so this cached value is the one the component factory
        // receives.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("privacy-mask" to _pS(_uM("flex" to 1, "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.5)")), "privacy-box" to _pS(_uM("width" to "600rpx", "padding" to "40rpx", "borderRadius" to "20rpx", "backgroundColor" to "#ffffff")), "privacy-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold", "textAlign" to "center")), "privacy-content" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "28rpx", "color" to "#333333")), "privacy-links" to _pS(_uM("flexDirection" to "row", "marginTop" to "16rpx")), "privacy-link" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF6A8F")), "privacy-agree" to _pS(_uM("marginTop" to "40rpx", "height" to "80rpx", "borderRadius" to "40rpx", "backgroundColor" to "#FF6A8F", "justifyContent" to "center", "alignItems" to "center")), "privacy-agree-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "30rpx")), "privacy-disagree" to _pS(_uM("marginTop" to "20rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center")), "privacy-disagree-text" to _pS(_uM("color" to "#999999", "fontSize" to "28rpx")))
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
 * Registers the page with the Vue runtime. The first function supplies options taken from the
 * companion fields; the second creates a page instance from the internal instance and the renderer
 * name.
 */
val GenPagesSettingPrivacyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingPrivacy::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingPrivacy.inheritAttrs, inject = GenPagesSettingPrivacy.inject, props = GenPagesSettingPrivacy.props, propsNeedCastKeys = GenPagesSettingPrivacy.propsNeedCastKeys, emits = GenPagesSettingPrivacy.emits, components = GenPagesSettingPrivacy.components, styles = GenPagesSettingPrivacy.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesSettingPrivacy.setup(props as GenPagesSettingPrivacy)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingPrivacy {
    return GenPagesSettingPrivacy(instance, renderer)
})
