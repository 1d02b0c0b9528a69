/*
 * Renders the chat input bar and turns what the user types or picks into "sendMessage" events for
 * the parent; the bar itself sends nothing to the chat. Typed text goes out as it is. A picked
 * image or video is first uploaded to the file service, and then its returned URL, file name and
 * size go out as a JSON string. The parent drives the bar through two exposed functions: one
 * closes the media box, the other applies the member level to the chat store. setup builds the
 * state and handlers once, and the returned render function rebuilds the tree whenever content or
 * showMediaBox changes.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.chooseMedia as uni_chooseMedia
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 聊天输入栏：输入文字发送，"+" 打开媒体栏选择图片或视频，上传后发送。
 */
open class GenComponentsChatChatFoot : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (GenComponentsChatChatFoot, SetupContext) -> Any? = fun(__props, context): Any? {
            val expose = context.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChatChatFoot
            val _cache = __ins.renderCache
            val store = useChat()
            val content = ref("")
            val showMediaBox = ref(false)
            fun setShowMediaBox() {
                showMediaBox.value = false
            }
            // 气泡样式随会员等级
            fun initUseBot() {
                store.setUseLevelBot(userinfoState.level.level)
            }
            // These two functions become callable on the component's ref from the parent; nothing
            // else in setup is reachable from outside.
            expose(_uM<String, Any?>("setShowMediaBox" to ::setShowMediaBox, "initUseBot" to ::initUseBot))
            val sendText = fun() {
                // Empty or whitespace-only input emits nothing and leaves the field untouched.
                if (content.value.trim() == "") {
                    return
                }
                __ins.emit("sendMessage", SendMessage(content = content.value, type = MessageTypeEnum.TEXT))
                // The field is bound to content through modelValue, so clearing it here also
                // empties the input after each send.
                content.value = ""
            }
            val chooseMedia = fun() {
                // count = 1, so only tempFiles[0] is read below.
                uni_chooseMedia(ChooseMediaOptions(count = 1, mediaType = _uA("image", "video"), sourceType = _uA("album", "camera"), success = fun(res: ChooseMediaSuccess) {
                    val file = res.tempFiles[0]
                    // The file goes to BASE_URL's upload path as the multipart field "file". The
                    // reply body arrives as text and is parsed below.
                    uni_uploadFile(UploadFileOptions(url = BASE_URL + "/app-api/infra/file/upload", filePath = file.tempFilePath, name = "file", header = requestHeader(requestConfig(null)), success = fun(up: UploadFileSuccess) {
                        // The cast assumes the reply is a JSON object; a reply that is not an
                        // object makes this cast throw.
                        val rect = JSON.parse(up.data) as UTSJSONObject
                        // Any code other than 0 shows the server's msg and emits nothing, and the
                        // media box stays open.
                        if (!numberEquals(rect["code"], 0)) {
                            uni_showToast(ShowToastOptions(title = rect["msg"] as String, icon = "none"))
                            return
                        }
                        // Keeps the part after the last "/", e.g. "/tmp/a/abc.jpg" gives
                        // "abc.jpg"; a path with no "/" gives -1 + 1 = 0, so the whole path is
                        // kept.
                        val name = file.tempFilePath.substring(file.tempFilePath.lastIndexOf("/") + 1)
                        if (file.fileType == "video") {
                            // The video payload has the same keys as the image payload plus an
                            // empty coverImage; size is sent as a string in both.
                            __ins.emit("sendMessage", SendMessage(content = JSON.stringify(_uO("url" to rect["data"], "name" to name, "size" to file.size.toString(), "coverImage" to "")), type = MessageTypeEnum.VIDEO))
                        } else {
                            __ins.emit("sendMessage", SendMessage(content = JSON.stringify(_uO("url" to rect["data"], "name" to name, "size" to file.size.toString())), type = MessageTypeEnum.IMAGE))
                        }
                        // The box closes only after a successful upload and emit.
                        showMediaBox.value = false
                    }, fail = fun(_: UploadFileFail) {
                        // A failed upload only shows a toast; no message is emitted and the box
                        // stays as it was.
                        uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                    }))
                }))
            }
            return fun(): Any? {
                // The empty handler with "stop" keeps taps on the bar from reaching click handlers
                // on enclosing elements.
                return _cE("view", _uM("class" to "chat-foot-box", "onClick" to withModifiers(fun(_e: UniPointerEvent) {}, _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "foot-bar"), _uA(
                        _cE("input", _uM("class" to "foot-input", "modelValue" to unref(content), "onInput" to fun(`$event`: UniInputEvent) {
                            // Copies every keystroke into content, which sendText reads.
                            content.value = `$event`.detail.value
                        }, "placeholder" to "请输入消息", "confirm-type" to "send", "onConfirm" to sendText), null, 40, _uA("modelValue", "onInput")),
                        _cE("text", _uM("class" to "foot-add", "onClick" to fun() {
                            // "+" toggles the box, so a second tap closes it again.
                            showMediaBox.value = !showMediaBox.value
                        }), "+"),
                        _cE("text", _uM("class" to "foot-send", "onClick" to sendText), "发送")
                    )),
                    if (unref(showMediaBox)) {
                        _cE("view", _uM("key" to 0, "class" to "media-box"), _uA(
                            _cE("text", _uM("class" to "media-item", "onClick" to chooseMedia), "图片/视频"),
                            _cE("text", _uM("class" to "media-item", "onClick" to fun() {
                                // Red envelopes open a separate page instead of emitting anything
                                // from here.
                                uni_navigateTo(NavigateToOptions(url = "/pages/butlerPage/redEnvelope"))
                            }), "红包")
                        ))
                    } else {
                        // When the box is hidden, a placeholder comment takes its slot, so the
                        // children keep their positions.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // The style sheet is normalised once, on first use, and then shared by every instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chat-foot-box" to _pS(_uM("backgroundColor" to "#ffffff")), "foot-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "foot-input" to _pS(_uM("flexGrow" to 1, "height" to "72rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")), "foot-add" to _pS(_uM("fontSize" to "48rpx", "color" to "#666666", "marginLeft" to "20rpx")), "foot-send" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundColor" to "#FA6786", "marginLeft" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")), "media-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "media-item" to _pS(_uM("fontSize" to "26rpx", "color" to "#222222")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // sendMessage is the only event this bar declares; every send path above goes through it.
        var emits: Map<String, Any?> = _uM("sendMessage" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class. Its options come from the companion, and setup receives the
 * instance proxy cast to this class.
 */
val GenComponentsChatChatFootClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsChatChatFoot::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChatChatFoot.inheritAttrs, inject = GenComponentsChatChatFoot.inject, props = GenComponentsChatChatFoot.props, propsNeedCastKeys = GenComponentsChatChatFoot.propsNeedCastKeys, emits = GenComponentsChatChatFoot.emits, components = GenComponentsChatChatFoot.components, styles = GenComponentsChatChatFoot.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenComponentsChatChatFoot.setup(props as GenComponentsChatChatFoot, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsChatChatFoot {
    // Builds a new instance for each mount.
    return GenComponentsChatChatFoot(instance)
})
