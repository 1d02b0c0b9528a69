package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

open class GenPagesButlerPageButlerPage : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesButlerPageButlerPage) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesButlerPageButlerPage
			val _cache = __ins.renderCache
			val useChatStore = useChat()
			// Bound to the message list through "ref_key"; it is created untyped and is not read
			// elsewhere in this page.
			val chatMsgListRef = ref(null)
			val chatFootRef = ref<VueComponent?>(null)
			// A tap anywhere on the chat view asks the footer to toggle its media box; "stop" on
			// the outer view keeps the tap from reaching parents.
			val onChatClick = fun(_e: UniPointerEvent) {
				// With the footer not yet mounted, the safe call makes a tap do nothing.
				chatFootRef.value?.`$callMethod`("setShowMediaBox")
				console.log("-->chatFootRef.value?.\$callMethod('showMediaBox')")
			}
			// Wraps the store's send in a promise so the footer's "onSendMessage" handler and the
			// event listener share one path.
			val sendMessage = fun(data: SendMessage): UTSPromise<Any?> {
				return wrapUTSPromise(suspend w@{
					return@w useChatStore.sendMessage(data)
				})
			}
			// Connects the chat, loads user and manager info and the history, then starts the bot in the footer
			val init = fun(): UTSPromise<Any?> {
				return wrapUTSPromise(suspend {
					// The socket is set up before the store is cleared and the history loaded, so
					// messages arriving during loading still reach a connected store.
					useChatStore.initSocket()
					// Clearing first keeps a previous visit's messages from mixing with the
					// freshly fetched history.
					useChatStore.clear()
					useChatStore.store.isPage = true
					// The unread counter is reset on entry because opening this page counts as
					// reading the conversation.
					useChatStore.store.newChatMessageNum = 0
					// The three loads run one after another; if any of them fails, the awaited
					// chain stops there and "initUseBot" is never called on the footer.
					await(userInfo())
					await(getManagerInfo())
					await(useChatStore.getChatHistory())
					// The footer ref is read only after every await, so the child is mounted by
					// then; if it is still null the call is skipped silently.
					chatFootRef.value?.`$callMethod`("initUseBot")
				})
			}
			// Registered on mount and removed on unload, so a red packet sent elsewhere is only
			// forwarded while this page is alive; the returned promise is not awaited, so send
			// failures are not seen here.
			onMounted(fun() {
				uni_on("sendRedPacket", fun(data: SendMessage) {
					console.log("---<>sendMessage")
					sendMessage(data)
				}
				)
				// init is not awaited, so the mount hook returns at once while loading continues
				// in the background.
				init()
			}
			)
			onUnload(fun() {
				// Cleared on unload so the store stops treating incoming messages as read by an
				// open page; it pairs with the true set in init.
				useChatStore.store.isPage = false
				// Passing null removes every "sendRedPacket" listener, not only the one this page
				// added, so any other page listening for the same event loses its handler too.
				uni_off("sendRedPacket", null)
			}
			)
			return fun(): Any? {
				val _component_uni_navbar_transparent = resolveEasyComponent("uni-navbar-transparent", GenComponentsUniNavbarTransparentUniNavbarTransparentClass)
				// The 8 and 1 passed with the avatar image and name text mark "src" and the text
				// as the only parts that change between renders.
				return _cE("view", _uM("class" to "chat", "onClick" to withModifiers(onChatClick, _uA("stop"))), _uA(
					_cV(_component_uni_navbar_transparent, _uM("page" to "butler"), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("class" to "title"), _uA(
								_cE("image", _uM("class" to "img", "src" to unref(managerInfo).avatar, "mode" to ""), null, 8, _uA(
									"src"
								)),
								_cE("text", _uM("class" to "t1"), _tD(unref(managerInfo).name), 1),
								_cE("text", _uM("class" to "t2"), "专属好孕管家")
							))
						)
					}
					), "_" to 1)),
					_cE("view", _uM("class" to "worktime"), _uA(
						_cE("image", _uM("class" to "worktime-image", "src" to "/static/butler/worktime.png", "mode" to "")),
						_cE("view", _uM("class" to "", "style" to _nS(_uM("margin-left" to "12rpx"))), _uA(
							_cE("text", _uM("class" to "worktime-text"), "接待时间 " + _tD(unref(managerInfo).workTimeStart) + "-" + _tD(unref(managerInfo).workTimeEnd), 1)
						), 4)
					)),
					_cV(unref(GenComponentsChatCahtImMsgListClass), _uM("class" to "chat-msg-list", "ref_key" to "chatMsgListRef", "ref" to chatMsgListRef), null, 512),
					_cE("view", _uM("class" to "chat-foot"), _uA(
						_cV(unref(GenComponentsChatChatFootClass), _uM("ref_key" to "chatFootRef", "ref" to chatFootRef, "onSendMessage" to sendMessage), null, 512)
					)),
					_cE("view", _uM("class" to "safe-area-inset-bottom"))
				))
			}
		}
		// Built once on first access; styles0 is a getter, so the map is only rebuilt if read
		// directly.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Selectors such as ".title " under "t1" apply only inside that ancestor, so the
				// same class name gets different styles in different places; "!height" under
				// "chat-msg-list" is the key the runtime receives, and the list fills the
				// remaining space through flexGrow.
				return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".title " to _uM("fontSize" to "30rpx", "color" to "#222222", "marginTop" to 0, "marginRight" to "13rpx", "marginBottom" to 0, "marginLeft" to "23rpx")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".title " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#8D6E25")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "worktime" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 36, "backgroundImage" to "none", "backgroundColor" to "#FFF2DA", "boxShadow" to "inset 0rpx 0rpx 1rpx 0rpx rgba(255, 201, 100, 0.7)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingTop" to "0rpx", "paddingRight" to 12, "paddingBottom" to "0rpx", "paddingLeft" to 12)), "worktime-text" to _uM(".worktime " to _uM("fontWeight" to "400", "fontSize" to 12, "color" to "#FFBD41", "lineHeight" to "16px", "fontStyle" to "normal")), "worktime-image" to _uM(".worktime " to _uM("width" to 15, "height" to 15)), "title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "img" to _uM(".title " to _uM("borderTopLeftRadius" to "768rpx", "borderTopRightRadius" to "768rpx", "borderBottomRightRadius" to "768rpx", "borderBottomLeftRadius" to "768rpx", "width" to "78rpx", "height" to "78rpx")), "chat" to _pS(_uM("position" to "relative", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7")), "chat-msg-list" to _uM(".chat " to _uM("!height" to 1, "flexGrow" to 1)), "chat-foot" to _uM(".chat " to _uM("position" to "relative", "flexDirection" to "column")))
			}
		// The page declares no props, emits or injects, so these stay empty and attributes fall
		// through to the root view.
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

val GenPagesButlerPageButlerPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesButlerPageButlerPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesButlerPageButlerPage.inheritAttrs, inject = GenPagesButlerPageButlerPage.inject, props = GenPagesButlerPageButlerPage.props, propsNeedCastKeys = GenPagesButlerPageButlerPage.propsNeedCastKeys, emits = GenPagesButlerPageButlerPage.emits, components = GenPagesButlerPageButlerPage.components, styles = GenPagesButlerPageButlerPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesButlerPageButlerPage.setup(props as GenPagesButlerPageButlerPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesButlerPageButlerPage {
    return GenPagesButlerPageButlerPage(instance, renderer)
})
