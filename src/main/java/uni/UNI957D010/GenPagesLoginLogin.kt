package uni.UNI957D010

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLoginLogin : io.dcloud.uniapp.framework.Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
    onLoad(fun(options: OnLoadOptions) { }, __ins)
  }
  @Suppress("UNUSED_VARIABLE")
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
    return _cE(Fragment, null, _uA(
      _cE("view", _uM("class" to "containerLogin"), _uA(
        _cE("image", _uM("class" to "logo", "src" to "/static/login/topCodeBg.png")),
        _cE("view", _uM("class" to "content"), _uA(
          _cE("view", _uM("class" to "title"), _uA(
            _cE("text", null, "欢迎来到"),
            _cE("text", _uM("class" to "titleText"), "星禾母婴"),
            _cE("image", _uM("class" to "titleImg", "src" to "/static/login/loginCodeTd.png", "mode" to "aspectFit"))
          )),
          _cE("text", _uM("class" to "titleWzc"), "未注册的手机号将自动创建为账号"),
          _cE("view", _uM("class" to "codeLoginInput", "style" to _nS(_uM("overflow" to "hidden"))), _uA(
            _cE("image", _uM("style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "src" to "/static/login/loginCodePhone.png", "mode" to ""), null, 4),
            _cE("input", _uM("class" to "codeinput", "style" to _nS(_uM("margin-right" to "30rpx")), "placeholder" to "请填写手机号码", "modelValue" to _ctx.form.phone, "onInput" to fun(`$event`: UniInputEvent) {
              _ctx.form.phone = `$event`.detail.value
            }, "type" to "number"), null, 44, _uA("modelValue", "onInput"))
          ), 4),
          _cE("view", _uM("class" to "codeLoginInput codeLoginInputbot", "style" to _nS(_uM("overflow" to "hidden"))), _uA(
            _cE("image", _uM("style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "src" to "/static/login/loginyzm.png", "mode" to ""), null, 4),
            _cE("input", _uM("placeholder" to "请输入验证码", "style" to _nS(_uM("margin-right" to "10rpx")), "class" to "codeinput", "modelValue" to _ctx.form.code, "onInput" to fun(`$event`: UniInputEvent) {
              _ctx.form.code = `$event`.detail.value
            }, "type" to "number"), null, 44, _uA("modelValue", "onInput")),
            _cE("text", _uM("onClick" to _ctx.getCodePop, "class" to _nC(_uA("inner-text", if (numberEquals(_ctx.reverseNumber, 0)) "inner-text-active" else ""))), _tD(_ctx.innerText), 11, _uA("onClick"))
          ), 4),
          _cE("view", _uM("class" to "codeLoginInput codeLoginInputbot"), _uA(
            _cE("image", _uM("style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "src" to "/static/login/yqm.png", "mode" to ""), null, 4),
            _cE("input", _uM("class" to "codeinput", "placeholder" to "请输入管家邀请码(选填)", "style" to _nS(_uM("margin-right" to "30rpx")), "modelValue" to _ctx.form.kefuId, "onInput" to fun(`$event`: UniInputEvent) {
              _ctx.form.kefuId = `$event`.detail.value
            }, "type" to "number"), null, 44, _uA("modelValue", "onInput"))
          )),
          _cE("view", _uM("onClick" to _ctx.codeLoginPop), _uA(
            _cE("text", _uM("class" to "oneLogin"), "登录")
          ), 8, _uA("onClick")),
          _cE("view", _uM("class" to "agree"), _uA(
            _cE("image", _uM("onClick" to _ctx.toggleProtocol, "class" to "protocolCheck", "src" to (if (_ctx.protocolChecked) "/static/selected.png" else "/static/notSelected.png"), "mode" to ""), null, 8, _uA("onClick", "src")),
            _cE("text", _uM("class" to "t1"), "我已经阅读并同意"),
            _cE("text", _uM("onClick" to fun() {
              _ctx.privacy("1")
            }, "class" to "t2"), "《用户协议》", 8, _uA("onClick")),
            _cE("text", _uM("onClick" to fun() {
              _ctx.privacy("2")
            }, "class" to "t2"), "《隐私政策》", 8, _uA("onClick")),
            _cE("text", _uM("onClick" to fun() {
              _ctx.privacy("3")
            }, "class" to "t2"), "《号码认证服务通信能力技术服务协议》", 8, _uA("onClick"))
          ))
        )),
        _cE("view", _uM("class" to "otherLogin"), _uA(
          _cE("view", _uM("class" to "otherCon", "onClick" to fun() {
            _ctx.loginMethod("1")
          }), _uA(
            _cE("image", _uM("class" to "codeWxImage", "src" to "/static/login/code@2x.png")),
            _cE("text", _uM("class" to "codeWxText"), "一键登录")
          ), 8, _uA("onClick")),
          _cE("view", _uM("class" to "otherCon", "onClick" to fun() {
            _ctx.loginMethod("2")
          }), _uA(
            _cE("image", _uM("class" to "codeWxImage", "src" to "/static/login/wx@2x.png")),
            _cE("text", _uM("class" to "codeWxText"), "短信验证登录")
          ), 8, _uA("onClick"))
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
              _cE("text", _uM("onClick" to fun() {
                _ctx.privacy("1")
              }, "class" to "t2"), "《用户协议》", 8, _uA("onClick")),
              _cE("text", _uM("onClick" to fun() {
                _ctx.privacy("2")
              }, "class" to "t2"), "《隐私政策》", 8, _uA("onClick")),
              _cE("text", _uM("onClick" to fun() {
                _ctx.privacy("3")
              }, "class" to "t2"), "《号码认证服务通信能力技术服务协议》", 8, _uA("onClick"))
            )),
            _cE("view", _uM("onClick" to fun() {
              _ctx.toLogin()
            }, "class" to "btn1"), _uA(
              _cE("text", _uM("class" to "t1"), "我已阅读协议 去登录")
            ), 8, _uA("onClick")),
            _cE("view", _uM("onClick" to fun() {
              _ctx.back()
            }, "class" to "btn2"), _uA(
              _cE("text", _uM("class" to "t1"), "返回")
            ), 8, _uA("onClick"))
          ))
        )
      }), "_" to 1), 512)
    ), 64)
  }
  open var count: Number by `$data`
  open var reverseNumber: Number by `$data`
  open var reverseTimer: Number by `$data`
  open var protocolChecked: Boolean by `$data`
  open var form: FormData by `$data`
  open var innerText: String by `$data`
  @Suppress("USELESS_CAST")
  override fun data(): Map<String, Any?> {
    return _uM<String, Any?>("count" to 60, "reverseNumber" to 0, "reverseTimer" to 0, "protocolChecked" to false, "form" to FormData("", 1, "", ""), "innerText" to computed(fun(): String {
      return if (numberEquals(reverseNumber, 0)) {
        "获取验证码"
      } else {
        "重新发送(" + (reverseNumber.toString(10)) + "s)"
      }
    }
    ))
  }
  open var toggleProtocol = ::gen_toggleProtocol_fn
  open var toLogin = ::gen_toLogin_fn
  open var back = ::gen_back_fn
  open var privacy = ::gen_privacy_fn
  open var getCodePop = ::gen_getCodePop_fn
  open var getCode = ::gen_getCode_fn
  open var Code = ::gen_Code_fn
  open var codeLoginPop = ::gen_codeLoginPop_fn
  open var login = ::gen_login_fn
  open var firstLogin = ::gen_firstLogin_fn
  open var loginMethod = ::gen_loginMethod_fn
  open var setLoginInfo = ::gen_setLoginInfo_fn
  open fun gen_toggleProtocol_fn() {
    protocolChecked = !protocolChecked
  }
  open fun gen_toLogin_fn() {
    protocolChecked = true
    (this.`$refs`["popupcenter"] as VueComponent).`$callMethod`("show")
    if (form.code != null && form.code != "") {
      console.log("手机号")
      login()
    } else {
      console.log("验证码")
      getCode()
    }
  }
  open fun gen_back_fn() {
    (this.`$refs`["popupcenter"] as VueComponent).`$callMethod`("show")
  }
  open fun gen_privacy_fn(type: String) {
    if (type == "2") {
      navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPageWebView?url=" + encodeURIComponent("http://api.appvendor.example/xy/") + "&title=隐私协议"))
      return
    }
    if (type == "3") {
      navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPageWebView?url=" + encodeURIComponent("https://terms.aliyun.com/legal-agreement/terms/suit_bu1_ali_cloud/suit_bu1_ali_cloud202012111724_21199.html?spm=a2c4g.11186623.0.0.7ae925feqGq1IW") + "&title=号码认证服务通信能力技术服务协议"))
      return
    }
    navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPage?type=" + type))
  }
  open fun gen_getCodePop_fn() {
    if (form.phone != null && form.phone != "") {
      if (!UTSRegExp("^1\\d{10}\$", "").test(form.phone)) {
        showToast(ShowToastOptions(title = "手机号格式错误", icon = "none", duration = 3000))
        return
      }
      if (!protocolChecked) {
        console.log("没有点击协议")
        (this.`$refs`["popupcenter"] as VueComponent).`$callMethod`("show")
        return
      }
      console.log("点击了协议")
      getCode()
      return
    }
    showToast(ShowToastOptions(title = "请输入手机号", icon = "none", duration = 3000))
  }
  open fun gen_getCode_fn() {
    if (reverseNumber != null && !numberEquals(reverseNumber, 0)) {
      return
    }
    sendSsmsCode(_uO("mobile" to form.phone, "scene" to form.scene)).then(fun(res__) {
      console.log(res__, res__.msg, "验证码")
      if (numberEquals(res__.code, 0)) {
        showToast(ShowToastOptions(title = "短信验证码发送成功", icon = "none", duration = 3000))
        reverseNumber = parseInt(count.toString(10))
        Code()
      }
    }
    )
  }
  // Counts down one second per call until reverseNumber reaches 0
  open fun gen_Code_fn() {
    if (numberEquals(reverseNumber, 0)) {
      if (!numberEquals(reverseTimer, 0)) {
        clearTimeout(reverseTimer)
        reverseTimer = 0
      }
      return
    }
    reverseNumber--
    reverseTimer = setTimeout(fun(){
      Code()
    }
    , 1000)
  }
  open fun gen_codeLoginPop_fn() {
    if (form.phone != null && form.phone != "") {
      if (!UTSRegExp("^1\\d{10}\$", "").test(form.phone)) {
        showToast(ShowToastOptions(title = "手机号格式错误", icon = "none", duration = 3000))
        return
      }
      if (form.code != null && form.code != "") {
        if (!protocolChecked) {
          console.log("没有点击协议")
          (this.`$refs`["popupcenter"] as VueComponent).`$callMethod`("show")
          return
        }
        console.log("点击了协议")
        login()
        return
      }
      showToast(ShowToastOptions(title = "请输入验证码", icon = "none", duration = 3000))
      return
    }
    showToast(ShowToastOptions(title = "请输入手机号", icon = "none", duration = 3000))
  }
  open fun gen_login_fn() {
    smsLogin(_uO("mobile" to form.phone, "code" to form.code, "kefuId" to form.kefuId)).then(fun(res__) {
      if (res__.data != null) {
        setLoginInfo(res__)
      }
    }
    )
  }
  open fun gen_firstLogin_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      uni.UNI957D010.gen_firstLogin_fn()
      Unit
    })
  }
  open fun gen_loginMethod_fn(kVal: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      uni.UNI957D010.gen_loginMethod_fn(kVal, this)
    })
  }
  open fun gen_setLoginInfo_fn(rect: IRootTypeLogin) {
    if (rect.data.userId != null) {
      setStorageSync("userId", rect.data.userId)
    }
    if (rect.data.userId != null) {
      setStorageSync("accessToken", rect.data.accessToken)
    }
    if (rect.data.userId != null) {
      setStorageSync("refreshToken", rect.data.refreshToken)
    }
    if (rect.data.userId != null) {
      setStorageSync("expiresTime", rect.data.expiresTime)
    }
    firstLogin()
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM<String, Map<String, Map<String, Any>>>("containerLogin" to _pS(_uM("width" to "750rpx", "height" to "100%", "boxSizing" to "border-box", "position" to "relative")), "logo" to _uM(".containerLogin " to _uM("position" to "absolute", "top" to 0, "height" to "675rpx", "width" to "750rpx")), "content" to _uM(".containerLogin " to _uM("position" to "absolute", "top" to "555rpx", "width" to "610rpx", "marginTop" to 0, "marginRight" to "70rpx", "marginBottom" to 0, "marginLeft" to "70rpx", "boxSizing" to "border-box", "overflow" to "visible")), "title" to _uM(".containerLogin .content " to _uM("width" to "610rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "paddingBottom" to "20rpx")), "titleText" to _uM(".containerLogin .content .title " to _uM("fontSize" to "42rpx")), "titleImg" to _uM(".containerLogin .content .title " to _uM("width" to "76rpx", "height" to "68rpx")), "titleWzc" to _uM(".containerLogin .content " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx", "textAlign" to "left", "fontStyle" to "normal")), "codeLoginInput" to _uM(".containerLogin .content " to _uM("marginTop" to "64rpx", "marginBottom" to "34rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "610rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 2rpx 0rpx #999999", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "paddingLeft" to "45rpx")), "codeinput" to _uM(".containerLogin .content .codeLoginInput " to _uM("backgroundColor" to "#ffffff", "paddingLeft" to "26rpx", "paddingRight" to "26rpx", "boxSizing" to "border-box", "height" to "44rpx", "fontSize" to 15, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "inner-text" to _uM(".containerLogin .content .codeLoginInput " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FA6786", "paddingRight" to "38rpx")), "inner-text-active" to _uM(".containerLogin .content .codeLoginInput " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FA6786", "paddingRight" to "38rpx")), "code" to _uM(".containerLogin .content .codeLoginInput " to _uM("fontSize" to "32rpx", "color" to "#FA6786", "paddingRight" to "38rpx")), "codeLoginInputbot" to _uM(".containerLogin .content " to _uM("marginTop" to "0rpx", "marginBottom" to "34rpx")), "titlePhone" to _uM(".containerLogin .content " to _uM("textAlign" to "left", "marginTop" to "92rpx", "marginRight" to "auto", "marginBottom" to "77rpx", "marginLeft" to "auto", "fontWeight" to "700", "fontSize" to "60rpx", "color" to "#222222", "lineHeight" to "73rpx", "fontStyle" to "normal")), "oneLogin" to _uM(".containerLogin .content " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center", "fontStyle" to "normal", "width" to "610rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "agree" to _uM(".containerLogin .content " to _uM("paddingTop" to "34rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "flexWrap" to "wrap"), ".pricyPop " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "13rpx", "paddingRight" to "25rpx", "paddingBottom" to "46rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box")), "protocolCheck" to _uM(".containerLogin .content .agree " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "10rpx"), ".pricyPop .agree " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "10rpx")), "t1" to _uM(".containerLogin .content .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx", "textAlign" to "left"), ".pricyPop .tip " to _uM("fontWeight" to "400", "fontSize" to "36rpx", "color" to "#222222", "lineHeight" to "100rpx"), ".pricyPop .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx", "textAlign" to "left", "whiteSpace" to "nowrap"), ".pricyPop .btn1 " to _uM("backgroundColor" to "rgba(250,103,134,0.1)", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0, "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx", "textAlign" to "center"), ".pricyPop .btn2 " to _uM("backgroundColor" to "rgba(250,103,134,0.1)", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0, "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "center")), "t2" to _uM(".containerLogin .content .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FA6786", "lineHeight" to "34rpx", "textAlign" to "left"), ".pricyPop .agree " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FA6786", "lineHeight" to "34rpx", "textAlign" to "left", "whiteSpace" to "nowrap")), "otherLogin" to _uM(".containerLogin " to _uM("position" to "absolute", "bottom" to "90rpx", "right" to "0rpx", "left" to "0rpx", "paddingTop" to "0rpx", "paddingRight" to "180rpx", "paddingBottom" to 0, "paddingLeft" to "180rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center")), "otherCon" to _uM(".containerLogin .otherLogin " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "codeWxImage" to _uM(".containerLogin .otherLogin .otherCon " to _uM("marginBottom" to "10rpx", "width" to "94rpx", "height" to "94rpx")), "codeWxText" to _uM(".containerLogin .otherLogin .otherCon " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#AAAAAA", "lineHeight" to "31rpx", "textAlign" to "left")), "pricyPop" to _pS(_uM("width" to "540rpx", "height" to "450rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "tip" to _uM(".pricyPop " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "btn1" to _uM(".pricyPop " to _uM("width" to "350rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "btn2" to _uM(".pricyPop " to _uM("width" to "350rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginTop" to "24rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

val GenPagesLoginLoginClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginLogin::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer ?: "page")
})
