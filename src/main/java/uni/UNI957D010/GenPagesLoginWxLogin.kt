package uni.UNI957D010

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts._uO

open class GenPagesLoginWxLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
    }
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "containerLogin"), _uA(
            _cE("image", _uM("class" to "logo", "src" to "/static/login/topCodeBg.png")),
            _cE("view", _uM("class" to "content"), _uA(
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("text", _uM("class" to "titleText"), "微信快捷登录成功"),
                    _cE("image", _uM("class" to "titleImg", "src" to "/static/login/loginCodeTd.png", "mode" to "aspectFit"))
                )),
                _cE("text", _uM("class" to "titleWzc"), "为您保证您账号信息的完整请验证手机号"),
                _cE("view", _uM("class" to "codeLoginInput"), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "src" to "/static/login/loginCodePhone.png", "mode" to ""), null, 4),
                    _cE("input", _uM("class" to "codeinput", "modelValue" to _ctx.form["number"], "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.form["number"] = `$event`.detail.value
                    }, "type" to "text"), null, 40, _uA("modelValue", "onInput"))
                )),
                _cE("view", _uM("class" to "codeLoginInput codeLoginInputbot"), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "src" to "/static/login/loginyzm.png", "mode" to ""), null, 4),
                    _cE("input", _uM("class" to "codeinput", "modelValue" to _ctx.form["code"], "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.form["code"] = `$event`.detail.value
                    }, "type" to "text"), null, 40, _uA("modelValue", "onInput"))
                )),
                _cE("text", _uM("onClick" to _ctx.login, "class" to "oneLogin"), "登录", 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "agree"), _uA(
                    _cE("text", _uM("class" to "t1"), "我已经阅读并同意"),
                    _cE("text", _uM("class" to "t2"), "《用户协议》"),
                    _cE("text", _uM("class" to "t2"), "《隐私政策》"),
                    _cE("text", _uM("class" to "t2"), "《号码认证服务通信能力技术服务协议》")
                ))
            )),
            _cE("view", _uM("class" to "otherLogin"), _uA(
                _cE("view", _uM("class" to "otherCon", "onClick" to fun(){
                    _ctx.loginMethod("1")
                }), _uA(
                    _cE("image", _uM("class" to "codeWxImage", "src" to "/static/login/code@2x.png")),
                    _cE("text", _uM("class" to "codeWxText"), "一键登录")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "otherCon", "onClick" to fun(){
                    _ctx.loginMethod("2")
                }), _uA(
                    _cE("image", _uM("class" to "codeWxImage", "src" to "/static/login/wx@2x.png")),
                    _cE("text", _uM("class" to "codeWxText"), "短信验证登录")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }

    open var form: UTSJSONObject by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("form" to _uO("number" to "", "code" to ""))
    }
    open var loginMethod = ::gen_loginMethod_fn
    open fun gen_loginMethod_fn(kVal: String) {
        if (kVal === "1") {
            reLaunch(ReLaunchOptions(url = "/pages/login/login"));
            return
        }
        if (kVal == "2") {
            reLaunch(ReLaunchOptions(url = "/pages/login/codeLogin"));
            return
        }
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("containerLogin" to _pS(_uM("width" to "750rpx", "height" to "100%", "boxSizing" to "border-box", "position" to "relative")), "logo" to _uM(".containerLogin " to _uM("position" to "absolute", "top" to 0, "height" to "675rpx", "width" to "750rpx")), "content" to _uM(".containerLogin " to _uM("position" to "absolute", "top" to "555rpx", "width" to "610rpx", "marginTop" to 0, "marginRight" to "70rpx", "marginBottom" to 0, "marginLeft" to "70rpx", "boxSizing" to "border-box", "overflow" to "visible")), "title" to _uM(".containerLogin .content " to _uM("width" to "610rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "paddingBottom" to "20rpx")), "titleText" to _uM(".containerLogin .content .title " to _uM("fontSize" to "42rpx")), "titleImg" to _uM(".containerLogin .content .title " to _uM("width" to "76rpx", "height" to "68rpx")), "titleWzc" to _uM(".containerLogin .content " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx", "textAlign" to "left", "fontStyle" to "normal")), "codeLoginInput" to _uM(".containerLogin .content " to _uM("marginTop" to "64rpx", "marginBottom" to "34rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "610rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 2rpx 0rpx #999999", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "paddingLeft" to "45rpx")), "codeinput" to _uM(".containerLogin .content .codeLoginInput " to _uM("backgroundColor" to "#ffffff", "paddingLeft" to "26rpx", "paddingRight" to "26rpx", "boxSizing" to "border-box", "height" to "44rpx", "fontSize" to 15, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "inner-text" to _uM(".containerLogin .content .codeLoginInput " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FA6786", "paddingRight" to "38rpx")), "inner-text-active" to _uM(".containerLogin .content .codeLoginInput " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FA6786", "paddingRight" to "38rpx")), "code" to _uM(".containerLogin .content .codeLoginInput " to _uM("fontSize" to "32rpx", "color" to "#FA6786", "paddingRight" to "38rpx")), "codeLoginInputbot" to _uM(".containerLogin .content " to _uM("marginTop" to "0rpx", "marginBottom" to "34rpx")), "titlePhone" to _uM(".containerLogin .content " to _uM("textAlign" to "left", "marginTop" to "92rpx", "marginRight" to "auto", "marginBottom" to "77rpx", "marginLeft" to "auto", "fontWeight" to "700", "fontSize" to "60rpx", "color" to "#222222", "lineHeight" to "73rpx", "fontStyle" to "normal")), "oneLogin" to _uM(".containerLogin .content " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center", "fontStyle" to "normal", "width" to "610rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "agree" to _uM(".containerLogin .content " to _uM("paddingTop" to "34rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "flexWrap" to "wrap"), ".pricyPop " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "13rpx", "paddingRight" to "25rpx", "paddingBottom" to "46rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box")), "protocolCheck" to _uM(".containerLogin .content .agree " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "10rpx"), ".pricyPop .agree " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "10rpx")), "t1" to _uM(".containerLogin .content .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx", "textAlign" to "left"), ".pricyPop .tip " to _uM("fontWeight" to "400", "fontSize" to "36rpx", "color" to "#222222", "lineHeight" to "100rpx"), ".pricyPop .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx", "textAlign" to "left", "whiteSpace" to "nowrap"), ".pricyPop .btn1 " to _uM("backgroundColor" to "rgba(250,103,134,0.1)", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0, "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx", "textAlign" to "center"), ".pricyPop .btn2 " to _uM("backgroundColor" to "rgba(250,103,134,0.1)", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0, "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "center")), "t2" to _uM(".containerLogin .content .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FA6786", "lineHeight" to "34rpx", "textAlign" to "left"), ".pricyPop .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FA6786", "lineHeight" to "34rpx", "textAlign" to "left", "whiteSpace" to "nowrap")), "otherLogin" to _uM(".containerLogin " to _uM("position" to "absolute", "bottom" to "90rpx", "right" to "0rpx", "left" to "0rpx", "paddingTop" to "0rpx", "paddingRight" to "180rpx", "paddingBottom" to 0, "paddingLeft" to "180rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center")), "otherCon" to _uM(".containerLogin .otherLogin " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "codeWxImage" to _uM(".containerLogin .otherLogin .otherCon " to _uM("marginBottom" to "10rpx", "width" to "94rpx", "height" to "94rpx")), "codeWxText" to _uM(".containerLogin .otherLogin .otherCon " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#AAAAAA", "lineHeight" to "31rpx", "textAlign" to "left")), "pricyPop" to _pS(_uM("width" to "540rpx", "height" to "450rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "tip" to _uM(".pricyPop " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "btn1" to _uM(".pricyPop " to _uM("width" to "350rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "btn2" to _uM(".pricyPop " to _uM("width" to "350rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginTop" to "24rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesLoginWxLoginClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginWxLogin::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginWxLogin.inheritAttrs, inject = GenPagesLoginWxLogin.inject, props = GenPagesLoginWxLogin.props, propsNeedCastKeys = GenPagesLoginWxLogin.propsNeedCastKeys, emits = GenPagesLoginWxLogin.emits, components = GenPagesLoginWxLogin.components, styles = GenPagesLoginWxLogin.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesLoginWxLogin {
    return GenPagesLoginWxLogin(instance, renderer)
})
