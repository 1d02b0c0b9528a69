/*
 * Implements a page that moves the account to a new phone number, confirmed by an SMS code. The
 * setup function keeps the typed number, the typed code, a countdown and an interval id in
 * reactive refs. sendCode asks the server for a code and starts a one-second countdown that drives
 * the send button's label. submit checks both fields, posts them, then leaves the page. The
 * returned render function builds the view from those refs and shows the number on record from
 * userinfoState. The companion also holds the scoped style table and the option maps that the
 * registration at the bottom passes to the component factory.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour lives in the companion; the constructor only forwards the instance
 * and renderer to Page.
 */
open class GenPagesSettingChangePhoneNumber : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		/**
		 * Runs once for each page instance. It needs a current component instance, and the
		 * non-null assertion throws if there is none. Everything declared inside is local to this
		 * call, so each opened page gets its own refs and timer. The returned closure is the
		 * render function, and it runs again whenever a ref it reads changes.
		 */
		var setup: (GenPagesSettingChangePhoneNumber) -> Any = fun(__props: GenPagesSettingChangePhoneNumber): Any {
			val __ins = getCurrentInstance()!!
			var __ctx = __ins.proxy as GenPagesSettingChangePhoneNumber
			val _cache = __ins.renderCache;
			val phoneNumber = ref<String>("")
			val countdown = ref<Number>(0)
			// Label for the send button. When countdown is 0 it asks the user to get a code;
			// otherwise it shows the remaining seconds, so countdown 42 gives "42s" followed by
			// the retry text. It is recomputed whenever countdown changes.
			val buttonText = computed<String>(fun(): String {
				return if (numberEquals(countdown.value, 0)) {
					"获取验证码"
				} else {
					(countdown.value + "s后重新获取")
				}
			})
			val code = ref<String>("")
			// Id of the countdown interval. It is kept so the tick can stop itself and so a new
			// successful send clears any earlier interval before starting another.
			val timerId = ref<Number>(0)
			// Runs when the label next to the code field is tapped. Only the length of the number
			// is checked, so any 11 characters pass. While countdown is not 0, taps are ignored
			// without a message, which blocks repeat requests during the 60 seconds.
			val sendCode = fun() {
				if (phoneNumber.value.length == 11) {
					if (numberEquals(countdown.value, 0)) {
						// Scene 2 is passed to sendSsmsCode unchanged. A response whose code is
						// not 0 shows no toast and starts no countdown, so the button stays ready
						// for another tap.
						sendSsmsCode(_uO(
							"mobile" to phoneNumber.value,
							"scene" to 2
						)).then(fun(res: IRootTypeCode__2){
							if (numberEquals(res.code, 0)) {
								showToast(ShowToastOptions(
									title = "验证码发送成功",
									icon = "none",
									duration = 3000
								))
								// The countdown restarts at 60, and the old interval is cleared
								// first, so each successful send leaves this page with at most one
								// running interval.
								countdown.value = 60;
								clearInterval(timerId.value);
								timerId.value = setInterval(fun() {
									// Each tick, 1000 ms apart, lowers countdown by one, and the
									// tick that finds 0 clears the interval. Starting from 60, the
									// label returns after the 60th tick and the timer stops on the
									// 61st.
									if (numberEquals(countdown.value, 0)) {
										clearInterval(timerId.value);
									} else {
										countdown.value--;
									}
								}, 1000);
							}
						})
					}
				} else {
					// A number that is too short shows the invalid-number toast and sends nothing.
					showToast(ShowToastOptions(
						title = "请输入正确的手机号",
						icon = "none",
						duration = 3000
					))
				}
			}
			// Runs when the confirm button is tapped. The checks run in order and stop at the
			// first failure: the number must be 11 characters, then the code must be non-empty.
			// The code's length and format are not checked.
			val submit = fun() {
				if (phoneNumber.value.length != 11) {
					showToast(ShowToastOptions(
						title = "请输入正确的手机号",
						icon = "none",
						duration = 3000
					))
					return
				}
				if (code.value == "") {
					showToast(ShowToastOptions(
						title = "请输入正确的验证码",
						icon = "none",
						duration = 3000
					))
					return
				}
				// Sends the new number together with the typed code. If the response code is not
				// 0, the handler returns with no message and the page stays open.
				changePhoneNumberApi(_uO(
					"mobile" to phoneNumber.value,
					"code" to code.value
				)).then(fun(response: Response<Boolean>){
					if (!numberEquals(response.code, 0)) {
						return
					}
					// On success the toast is shown first, the page then goes back one level, and
					// userInfo() is called after the navigation request.
					showToast(ShowToastOptions(
						title = "更换成功",
						icon = "none",
						duration = 3000
					))
					navigateBack(NavigateBackOptions(
						delta = 1
					))
					userInfo()
				})
			}
			// Rows for the info card. The render function fills in a value only for the row whose
			// id is "01", where it shows the mobile number on record.
			val userInfoList = ref<UTSArray<Item__1>>(_uA(
				Item__1(
					text = "当前手机号",
					id = "01"
				)
			))
			val pullReFresh = ref<Boolean>(false)
			onMounted(fun() {
			})
			return fun(): Any? {
				return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
					_cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7"))), _uA(
						_cE("view", _uM("class" to "containerEdit"), _uA(
							_cE("view", _uM("class" to "content-radius"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(userInfoList.value, fun(item, index, __index, _cached): Any {
									// Rows are keyed by their index in userInfoList.
									return _cE("view", _uM("class" to "content-box2", "key" to index), _uA(
										_cE("view", _uM("class" to "task-list-left"), _uA(
											_cE("text", _uM("class" to "text2"), _tD(item.text), 1)
										)),
										_cE("view", _uM("class" to "task-list-right"), _uA(
											_cE("view", _uM("class" to "tast-list-right-right"), _uA(
												if (item.id == "01") {
													// unref reads the value out of userinfoState whether
													// or not it is a ref. The number shown here is the
													// one on record, not the one being typed.
													_cE("text", _uM("key" to 0, "class" to "textt2"), _tD(unref(userinfoState).mobile), 1)
												} else {
													// Rows with any other id render only a placeholder
													// comment in the right column.
													_cC("v-if", true)
												}
											))
										))
									))
								}), 128)
							))
						)),
						_cE("view", _uM("class" to "list1"), _uA(
							_cE("text", _uM("class" to "text1"), "+86"),
							_cE("input", _uM("class" to "input1", "type" to "tel", "modelValue" to phoneNumber.value, "onInput" to fun(`$event`: UniInputEvent){
								// The input event writes straight into phoneNumber. The field's
								// maxlength of 11 caps typing, which matches the length check in
								// sendCode and submit.
								phoneNumber.value = `$event`.detail.value
							}, "maxlength" to "11"), null, 40, _uA(
								"modelValue",
								"onInput"
							))
						)),
						_cE("view", _uM("class" to "list2"), _uA(
							_cE("input", _uM("class" to "input1", "modelValue" to code.value, "onInput" to fun(`$event`: UniInputEvent){
								// The code field also updates its ref on every input event, and
								// submit later reads that ref to check and send the code.
								code.value = `$event`.detail.value
							}, "type" to "text"), null, 40, _uA(
								"modelValue",
								"onInput"
							)),
							_cE("text", _uM("class" to "text2", "onClick" to sendCode), _tD(unref(buttonText)), 1)
						)),
						_cE("view", _uM("class" to "mark"), _uA(
							_cE("image", _uM("class" to "img", "src" to "/static/set/mark.png", "mode" to "")),
							_cE("text", _uM("class" to "text"), "亲新手机号注册过示例应用账号，无法更换")
						)),
						_cE("view", _uM("class" to "btn", "onClick" to submit), _uA(
							_cE("text", _uM("class" to "text"), "确认更换")
						))
					), 4)
				), 4)
			}
		}
		
		/**
		 * Built once, from styles0, the first time it is read, and then reused by the component
		 * options.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * A getter, so every read builds a new map. Each top-level key is a class name and maps
		 * either to properties or to a map keyed by the ancestor selector that must match. For
		 * example, text2 inside .list1 or .list2 is pink at 28rpx, while text2 inside
		 * .containerEdit .content-box2 .task-list-left is dark grey.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("containerEdit" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "content-radius" to _uM(".containerEdit " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "content-box2" to _uM(".containerEdit " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "task-list-left-img" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "36rpx")), "task-icon" to _uM(".containerEdit .content-box2 .task-list-left-img " to _uM("width" to "38rpx", "height" to "38rpx"), ".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-left " to _uM("width" to "34rpx", "height" to "34rpx")), "task-list-left" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "22rpx")), "img" to _uM(".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .choose " to _uM("width" to "34rpx", "height" to "34rpx"), ".mark " to _uM("width" to "26rpx", "height" to "26rpx")), "text" to _uM(".containerEdit .content-box2 .task-list-left .unChoose " to _uM("width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .unChoose " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".btn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".mark " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "paddingLeft" to "22rpx", "lineHeight" to "28rpx")), "textt" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "fontStyle" to "normal"), ".containerEdit .content-box2 .task-list-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "text2" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("color" to "#222222"), ".list1 " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "23rpx", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786"), ".list2 " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "23rpx", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786")), "task-list-right" to _uM(".containerEdit .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "tast-list-right-right" to _uM(".containerEdit .content-box2 .task-list-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "add-icon" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")), "textt2" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "right" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.01)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "title" to _uM(".containerEdit .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "btn" to _pS(_uM("marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "mark" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "list1" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx", "marginTop" to "24rpx", "marginRight" to "60rpx", "marginBottom" to 0, "marginLeft" to "60rpx", "width" to "630rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 6rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "list2" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx", "marginTop" to "36rpx", "marginRight" to "60rpx", "marginBottom" to 0, "marginLeft" to "60rpx", "width" to "630rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 6rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "text1" to _uM(".list1 " to _uM("paddingTop" to 0, "paddingRight" to "23rpx", "paddingBottom" to 0, "paddingLeft" to 0, "fontWeight" to "400", "fontSize" to "36rpx", "color" to "#222222", "lineHeight" to "60rpx"), ".list2 " to _uM("paddingTop" to 0, "paddingRight" to "23rpx", "paddingBottom" to 0, "paddingLeft" to 0, "fontWeight" to "400", "fontSize" to "36rpx", "color" to "#222222", "lineHeight" to "60rpx")), "input1" to _uM(".list1 " to _uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".list2 " to _uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
			}
		/**
		 * Copied into VueComponentOptions at registration. The page declares no injections, emits,
		 * props or child components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the page class. The first function supplies options built from the companion fields,
 * and its setup casts the generic component to this page type. The second function creates the
 * instance when the framework opens the page.
 */
val GenPagesSettingChangePhoneNumberClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingChangePhoneNumber::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingChangePhoneNumber.inheritAttrs, inject = GenPagesSettingChangePhoneNumber.inject, props = GenPagesSettingChangePhoneNumber.props, propsNeedCastKeys = GenPagesSettingChangePhoneNumber.propsNeedCastKeys, emits = GenPagesSettingChangePhoneNumber.emits, components = GenPagesSettingChangePhoneNumber.components, styles = GenPagesSettingChangePhoneNumber.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesSettingChangePhoneNumber.setup(props as GenPagesSettingChangePhoneNumber)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingChangePhoneNumber {
    return GenPagesSettingChangePhoneNumber(instance, renderer)
})
