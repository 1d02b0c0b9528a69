package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLoginCodeLogin : io.dcloud.uniapp.framework.Page {
  constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    onLoad(fun(options: OnLoadOptions){
      // Close the chat socket whenever the login page is loaded
      useChat().closeSocket()
    }
    , (__ins as GenericComponentInstance))
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
    return _cE(Fragment, null, _uA(
      _cE("view", _uM("class" to "containerLogin"), _uA(
        _cE("image", _uM("class" to "logo", "src" to "/static/login/topBg.png")),
        _cE("view", _uM("class" to "content"), _uA(
          _cE("view", _uM("class" to "title"), _uA(
            _cE("text", null, "欢迎来到"),
            _cE("text", _uM("class" to "titleText"), "示例应用")
          )),
          _cE("text", _uM("class" to "titleWzc"), "未注册的手机号将自动创建为账号"),
          _cE("text", _uM("class" to "titlePhone"), "130****0000"),
          _cE("text", _uM("class" to "oneLogin", "onClick" to fun(){
            _ctx.popupShow("popupcenter")
          }), "一键登录", 8, _uA(
            "onClick"
          )),
          _cE("view", _uM("class" to "agree"), _uA(
            _cE("image", _uM("onClick" to _ctx.toggleProtocol, "class" to "protocolCheck", "src" to (if (_ctx.protocolChecked) {
                  "/static/selected.png"
                } else {
                  "/static/notSelected.png"
                }), "mode" to ""), null, 8, _uA(
              "onClick",
              "src"
            )),
            _cE("text", _uM("class" to "t1"), "我已经阅读并同意"),
            _cE("text", _uM("onClick" to fun(){
              _ctx.privacy("1")
            }, "class" to "t2"), "《用户协议》", 8, _uA(
              "onClick"
            )),
            _cE("text", _uM("onClick" to fun(){
              _ctx.privacy("2")
            }, "class" to "t2"), "《隐私政策》", 8, _uA(
              "onClick"
            )),
            _cE("text", _uM("onClick" to fun(){
              _ctx.privacy("3")
            }, "class" to "t2"), "《号码认证服务通信能力技术服务协议》", 8, _uA(
              "onClick"
            ))
          ))
        )),
        _cE("view", _uM("class" to "otherLogin"), _uA(
          _cE("view", _uM("class" to "otherCon", "onClick" to fun(){
            _ctx.loginMethod("2")
          }), _uA(
            _cE("image", _uM("class" to "codeWxImage", "src" to "/static/login/code@2x.png")),
            _cE("text", _uM("class" to "codeWxText"), "短信验证登录")
          ), 8, _uA(
            "onClick"
          )),
          _cE("view", _uM("class" to "otherCon", "onClick" to fun(){
            _ctx.loginMethod("3")
          }), _uA(
            _cE("image", _uM("class" to "codeWxImage", "src" to "/static/login/wx@2x.png")),
            _cE("text", _uM("class" to "codeWxText"), "微信快捷登录")
          ), 8, _uA(
            "onClick"
          ))
        ))
      )),
      _cV(_component_t_popup, _uM("direction" to "center", "ref" to "popupcenter", "show-footer" to false, "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("view", _uM("class" to "pricyPop"), _uA(
            _cE("view", _uM("class" to "tip"), _uA(
              _cE("text", _uM("class" to "t1"), "提示")
            )),
            _cE("view", _uM("class" to "agree"), _uA(
              _cE("text", _uM("class" to "t1"), "请您经阅读并同意"),
              _cE("text", _uM("onClick" to fun(){
                _ctx.privacy("1")
              }, "class" to "t2"), "《用户协议》", 8, _uA(
                "onClick"
              )),
              _cE("text", _uM("onClick" to fun(){
                _ctx.privacy("2")
              }, "class" to "t2"), "《隐私政策》", 8, _uA(
                "onClick"
              )),
              _cE("text", _uM("onClick" to fun(){
                _ctx.privacy("3")
              }, "class" to "t2"), "《号码认证服务通信能力技术服务协议》", 8, _uA(
                "onClick"
              ))
            )),
            _cE("view", _uM("onClick" to fun(){
              _ctx.toLogin("popupcenter")
            }, "class" to "btn1"), _uA(
              _cE("text", _uM("class" to "t1"), "我已阅读协议 去登录")
            ), 8, _uA(
              "onClick"
            )),
            _cE("view", _uM("onClick" to fun(){
              _ctx.back("popupcenter")
            }, "class" to "btn2"), _uA(
              _cE("text", _uM("class" to "t1"), "返回")
            ), 8, _uA(
              "onClick"
            ))
          ))
        )
      }), "_" to 1), 512)
    ), 64)
  }
  open var form: UTSJSONObject by `$data`
  open var title: String by `$data`
  open var res: String by `$data`
  open var protocolChecked: Boolean by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("form" to _uO("number" to "", "code" to ""), "title" to "request", "res" to "", "protocolChecked" to false)
  }
  open fun gen_privacy_fn(type: String) {
    navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPage?type=" + type))
  }
  open fun gen_loginMethod_fn(kVal: String) {
    if (kVal == "2") {
      reLaunch(ReLaunchOptions(url = "/pages/login/codeLogin"))
    } else if (kVal == "3") {
      reLaunch(ReLaunchOptions(url = "/pages/login/wxLogin"))
    }
  }
  open fun gen_login_fn() {
    showToast(ShowToastOptions(title = "此功能暂未开发", icon = "none"))
    return
  }
  open var popupShow = ::gen_popupShow_fn
  open fun gen_popupShow_fn(ref: String) {
    if (!this.protocolChecked) {
      console.log("没有点击协议")
      (this.`$refs`[ref] as VueComponent).`$callMethod`("show")
    } else {
      console.log("点击了协议")
      this.login()
      return
    }
  }
  open var toggleProtocol = ::gen_toggleProtocol_fn
  open fun gen_toggleProtocol_fn() {
    this.protocolChecked = !this.protocolChecked
  }
  open var toLogin = ::gen_toLogin_fn
  open fun gen_toLogin_fn(ref: String) {
    this.protocolChecked = true
    (this.`$refs`[ref] as VueComponent).`$callMethod`("show")
    this.login()
  }
  open var back = ::gen_back_fn
  open fun gen_back_fn(ref: String) {
    (this.`$refs`[ref] as VueComponent).`$callMethod`("show")
  }
  open var login = ::gen_login_fn
  open var loginMethod = ::gen_loginMethod_fn
  open var privacy = ::gen_privacy_fn
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
      return _nCS(_uA(
        styles0
      ))
    }
    )
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return _uM("containerLogin" to _pS(_uM("width" to "750rpx", "height" to "100%", "boxSizing" to "border-box", "position" to "relative")), "logo" to _uM(".containerLogin " to _uM("position" to "absolute", "top" to 0, "height" to "675rpx", "width" to "750rpx")), "content" to _uM(".containerLogin " to _uM("position" to "absolute", "top" to "555rpx", "width" to "610rpx", "marginTop" to 0, "marginRight" to "70rpx", "marginBottom" to 0, "marginLeft" to "70rpx", "boxSizing" to "border-box", "overflow" to "visible")), "title" to _uM(".containerLogin .content " to _uM("width" to "610rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "paddingBottom" to "20rpx")), "titleText" to _uM(".containerLogin .content .title " to _uM("fontSize" to "42rpx")), "titleImg" to _uM(".containerLogin .content .title " to _uM("width" to "76rpx", "height" to "68rpx")), "titleWzc" to _uM(".containerLogin .content " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx", "textAlign" to "left", "fontStyle" to "normal")), "codeLoginInput" to _uM(".containerLogin .content " to _uM("marginTop" to "64rpx", "marginBottom" to "34rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "610rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 2rpx 0rpx #999999", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "paddingLeft" to "45rpx")), "codeinput" to _uM(".containerLogin .content .codeLoginInput " to _uM("backgroundColor" to "#ffffff", "paddingLeft" to "26rpx", "paddingRight" to "26rpx", "boxSizing" to "border-box", "height" to "44rpx", "fontSize" to 15, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "inner-text" to _uM(".containerLogin .content .codeLoginInput " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FA6786", "paddingRight" to "38rpx")), "inner-text-active" to _uM(".containerLogin .content .codeLoginInput " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FA6786", "paddingRight" to "38rpx")), "code" to _uM(".containerLogin .content .codeLoginInput " to _uM("fontSize" to "32rpx", "color" to "#FA6786", "paddingRight" to "38rpx")), "codeLoginInputbot" to _uM(".containerLogin .content " to _uM("marginTop" to "0rpx", "marginBottom" to "34rpx")), "titlePhone" to _uM(".containerLogin .content " to _uM("textAlign" to "left", "marginTop" to "92rpx", "marginRight" to "auto", "marginBottom" to "77rpx", "marginLeft" to "auto", "fontWeight" to "700", "fontSize" to "60rpx", "color" to "#222222", "lineHeight" to "73rpx", "fontStyle" to "normal")), "oneLogin" to _uM(".containerLogin .content " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center", "fontStyle" to "normal", "width" to "610rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "agree" to _uM(".containerLogin .content " to _uM("paddingTop" to "34rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "flexWrap" to "wrap"), ".pricyPop " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "13rpx", "paddingRight" to "25rpx", "paddingBottom" to "46rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box")), "protocolCheck" to _uM(".containerLogin .content .agree " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "10rpx"), ".pricyPop .agree " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "10rpx")), "t1" to _uM(".containerLogin .content .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx", "textAlign" to "left"), ".pricyPop .tip " to _uM("fontWeight" to "400", "fontSize" to "36rpx", "color" to "#222222", "lineHeight" to "100rpx"), ".pricyPop .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx", "textAlign" to "left", "whiteSpace" to "nowrap"), ".pricyPop .btn1 " to _uM("backgroundColor" to "rgba(250,103,134,0.1)", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0, "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx", "textAlign" to "center"), ".pricyPop .btn2 " to _uM("backgroundColor" to "rgba(250,103,134,0.1)", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0, "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "center")), "t2" to _uM(".containerLogin .content .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FA6786", "lineHeight" to "34rpx", "textAlign" to "left"), ".pricyPop .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FA6786", "lineHeight" to "34rpx", "textAlign" to "left", "whiteSpace" to "nowrap")), "otherLogin" to _uM(".containerLogin " to _uM("position" to "absolute", "bottom" to "90rpx", "right" to "0rpx", "left" to "0rpx", "paddingTop" to "0rpx", "paddingRight" to "180rpx", "paddingBottom" to 0, "paddingLeft" to "180rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center")), "otherCon" to _uM(".containerLogin .otherLogin " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "codeWxImage" to _uM(".containerLogin .otherLogin .otherCon " to _uM("marginBottom" to "10rpx", "width" to "94rpx", "height" to "94rpx")), "codeWxText" to _uM(".containerLogin .otherLogin .otherCon " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#AAAAAA", "lineHeight" to "31rpx", "textAlign" to "left")), "pricyPop" to _pS(_uM("width" to "540rpx", "height" to "450rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "tip" to _uM(".pricyPop " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "btn1" to _uM(".pricyPop " to _uM("width" to "350rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "btn2" to _uM(".pricyPop " to _uM("width" to "350rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginTop" to "24rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")))
      }
  }
}

val GenPagesLoginCodeLoginClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginCodeLogin::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginCodeLogin.inheritAttrs, inject = GenPagesLoginCodeLogin.inject, props = GenPagesLoginCodeLogin.props, propsNeedCastKeys = GenPagesLoginCodeLogin.propsNeedCastKeys, emits = GenPagesLoginCodeLogin.emits, components = GenPagesLoginCodeLogin.components, styles = GenPagesLoginCodeLogin.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesLoginCodeLogin {
    return GenPagesLoginCodeLogin(instance, renderer ?: "page")
})
