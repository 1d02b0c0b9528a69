/*
 * Renders one chat message as a uni-app Vue component: a timestamp, a body chosen by message type
 * (text, image, red packet, video or audio), and an avatar, with the layout mirrored when the
 * message's sendId differs from the stored user id. setup creates reactive state and handlers,
 * then returns a render function that reads them on every render. Long-pressing an image or video
 * records its media type and URL and opens a bottom popup; that popup's save button downloads the
 * file and writes it to the photo album. Audio taps go through the shared chat store, whose
 * playing-message id picks the audio icon. The companion object also holds the props, events and
 * scoped styles that the registration at the end hands to the framework.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.saveVideoToPhotosAlbum as uni_saveVideoToPhotosAlbum
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Holds no logic of its own beyond typed prop accessors; all behaviour lives in the companion's
 * setup function, which the framework calls once per instance.
 */
open class GenComponentsChatChatMsgItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop is read through the `$props` map by Kotlin property delegation, so the value
     * follows the parent's binding at the time of each read; when the parent passes nothing, the
     * defaults in props below apply.
     */
    open var index: Number by `$props`
    /**
     * Nullable with a null default; the render reads it as managerInfo?.avatar, so a missing
     * managerInfo leaves the other party's avatar src null instead of throwing.
     */
    open var managerInfo: ManagerInfoData? by `$props`
    /**
     * content is a JSON string whose shape depends on type: url for image, audio and video,
     * coverImage and duration for video, time for audio, and amt and remark for red packets.
     */
    open var message: MessageItem by `$props`
    /**
     * Selects the bubble colours in bubbleStyle and the corner image files, e.g. 2 gives
     * "/static/butler/imgTl2.png"; any value other than 1 to 3 gets the level-0 colours.
     */
    open var useLevelBot: Number by `$props`
    open var messageList: UTSArray<MessageItem> by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChatChatMsgItem) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called outside a component's setup phase, because
            // getCurrentInstance then has no instance to return.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChatChatMsgItem
            val _cache = __ins.renderCache
            // Forwards to the instance's emitter; "preview" is the only event declared in emits
            // below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The shared chat store supplies the id of the message whose audio is playing and the
            // audio-context calls used by playAudio and onUnmounted.
            val store = useChat()
            // Set only by the long-press handlers, to "image" or "video"; while it is still "" the
            // popup's save button does nothing.
            val mediaType = ref("")
            val imageUrl = ref("")
            val videoUrl = ref("")
            // This ref is not read anywhere in this component; playback state comes from
            // playAudioId.
            val isPlayingAudio = ref(false)
            // Null until onMounted reads storage, so the first render compares every sendId
            // against null; setting the ref afterwards triggers a re-render with the real id.
            val userId = ref<Number?>(null)
            // Bound to the audio bubble's click. On iOS it also plays the URL locally through a
            // new inner audio context made on each tap. The store call runs on every platform, iOS
            // included.
            val playAudio = fun() {
                if (uni_getSystemInfoSync().platform == "ios") {
                    // The as-casts throw if the parsed content is not an object or its url is
                    // missing or not a string, so a malformed audio message fails on tap rather
                    // than at render.
                    val audioContent = JSON.parse(__props.message.content) as UTSJSONObject
                    val audioUrl = audioContent.get("url") as String
                    val innerAudioContext = uni_createInnerAudioContext()
                    // obeyMuteSwitch = false lets the sound play even when the device's silent
                    // switch is on.
                    innerAudioContext.obeyMuteSwitch = false // 设置为自动切换到静音模式：否
                    innerAudioContext.src = audioUrl
                    innerAudioContext.play()
                }
                store.onAudioContext(__props.message)
            }
            // Reads the store on every evaluation, so when the store changes playAudioMessageId,
            // every rendered audio item re-evaluates which icon it shows.
            val playAudioId = computed<Number>(fun(): Number {
                return store.store.playAudioMessageId
            }
            )
            // Filled by the "ref" binding on the t-popup node in the render function; it is null
            // before the first mount, and each ?.`$callMethod` call is then skipped silently.
            val popupComponent = ref<VueComponent?>(null)
            // Parses url out of the message JSON before opening the popup, so mediaHandler later
            // knows which URL to save; a bad payload throws at the cast and the popup stays
            // closed.
            val showImagePopup = fun(content: String, type: String) {
                mediaType.value = type
                val imageContent = JSON.parse(content) as UTSJSONObject
                imageUrl.value = imageContent.get("url") as String
                // `$callMethod` invokes the popup component's own "show" method by name; what that
                // method does is up to t-popup.
                popupComponent.value?.`$callMethod`("show")
            }
            // Mirrors showImagePopup but writes videoUrl, so a video long-press leaves the last
            // imageUrl untouched and the branch in mediaHandler decides which one is used.
            val showVideoPopup = fun(content: String, type: String) {
                mediaType.value = type
                val videoContent = JSON.parse(content) as UTSJSONObject
                videoUrl.value = videoContent.get("url") as String
                popupComponent.value?.`$callMethod`("show")
            }
            // Bound to the grey handle bar at the top of the popup content; it calls the same
            // "show" method that opened the popup.
            val showPopup = fun() {
                popupComponent.value?.`$callMethod`("show")
            }
            // The loading overlay is shown before the download and hidden as soon as either
            // download callback runs, so it covers only the network step and not the album write.
            val saveVideo = fun(url: String) {
                uni_showLoading(ShowLoadingOptions(title = "正在保存视频..."))
                uni_downloadFile(DownloadFileOptions(
                    url = url,
                    success = fun(downloadRes: DownloadFileSuccess) {
                        uni_hideLoading(null)
                        // A successful request can still carry a non-200 status, e.g. 404; only
                        // exactly 200 proceeds to the album save, and anything else takes the
                        // "下载失败" toast branch.
                        if (numberEquals(downloadRes.statusCode, 200)) {
                            // Writes the downloaded temp file, not the remote URL, because the
                            // album API needs a local path.
                            uni_saveVideoToPhotosAlbum(SaveVideoToPhotosAlbumOptions(
                                filePath = downloadRes.tempFilePath,
                                success = fun(saveRes: SaveVideoToPhotosAlbumSuccess) {
                                    uni_showToast(ShowToastOptions(
                                        title = "视频保存成功"
                                    ))
                                    // After a successful save it calls the popup's "show" method
                                    // again, the same call used to open it.
                                    popupComponent.value?.`$callMethod`("show")
                                },
                                fail = fun(err: IMediaError) {
                                    console.error("保存视频失败:", err)
                                    uni_showToast(ShowToastOptions(
                                        title = "保存失败",
                                        icon = "none"
                                    ))
                                }
                            ))
                        } else {
                            console.error("下载视频失败，状态码:", downloadRes.statusCode)
                            uni_showToast(ShowToastOptions(
                                title = "下载失败",
                                icon = "none"
                            ))
                        }
                    },
                    fail = fun(err: DownloadFileFail) {
                        uni_hideLoading(null)
                        console.error("下载视频请求失败:", err)
                        uni_showToast(ShowToastOptions(
                            title = "下载失败",
                            icon = "none"
                        ))
                    }
                ))
            }
            // Like saveVideo, a failed download request or a non-200 status hides loading and
            // shows a failure toast.
            val saveImage = fun(url: String) {
                uni_showLoading(ShowLoadingOptions(title = "正在保存图片..."))
                uni_downloadFile(DownloadFileOptions(
                    url = url,
                    success = fun(downloadRes: DownloadFileSuccess) {
                        // Loading is hidden before the status check for the same reason as in
                        // saveVideo: it covers only the download.
                        uni_hideLoading(null)
                        if (numberEquals(downloadRes.statusCode, 200)) {
                            uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(
                                filePath = downloadRes.tempFilePath,
                                success = fun(saveRes: SaveImageToPhotosAlbumSuccess) {
                                    uni_showToast(ShowToastOptions(
                                        title = "图片保存成功，请到手机相册查看",
                                        icon = "none"
                                    ))
                                    // Clears imageUrl after a successful save, so a second tap on
                                    // the save button before another long-press passes "" to
                                    // saveImage.
                                    imageUrl.value = ""
                                    popupComponent.value?.`$callMethod`("show")
                                },
                                fail = fun(err: IMediaError) {
                                    // Unlike saveVideo, which only logs and toasts, an album
                                    // failure here opens a modal showing the whole error
                                    // serialized as JSON, with only a confirm button.
                                    uni_showModal(ShowModalOptions(
                                        title = "保存图片到相册失败",
                                        content = JSON.stringify(err),
                                        showCancel = false
                                    ))
                                }
                            ))
                        } else {
                            console.error("下载图片失败，状态码:", downloadRes.statusCode)
                            uni_showToast(ShowToastOptions(
                                title = "下载失败",
                                icon = "none"
                            ))
                        }
                    },
                    fail = fun(err: DownloadFileFail) {
                        uni_hideLoading(null)
                        console.error("下载图片请求失败:", err)
                        uni_showToast(ShowToastOptions(
                            title = "下载失败",
                            icon = "none"
                        ))
                    }
                ))
            }
            // saves whichever media the popup was opened for
            val mediaHandler = fun(type: String) {
                // The type argument is not consulted; the branch depends only on mediaType, which
                // the long-press handlers set.
                if (mediaType.value == "image") {
                    saveImage(imageUrl.value)
                } else if (mediaType.value == "video") {
                    saveVideo(videoUrl.value)
                }
            }
            // This ref is declared here and not read anywhere in the shown component.
            val popbtnHeight = ref("")
            // A sendTime of 0, the default in props, renders as an empty time line instead of the
            // 1970 epoch; any other value is formatted by formatTime__1 with the "YYYY-MM-DD
            // HH:mm" pattern.
            val formatTimeFn = fun(timeStamp: Number): String {
                if (numberEquals(timeStamp, 0)) {
                    return ""
                }
                return formatTime__1(Date(timeStamp), "YYYY-MM-DD HH:mm")
            }
            // Used for both image src and the video watcher; the as-casts throw if content is not
            // a JSON object with a string url, so a malformed image message fails during render.
            val parseUrl = fun(content: String): String {
                val videoContent = JSON.parse(content) as UTSJSONObject
                return videoContent.get("url") as String
            }
            // Hands the whole message to the parent through the "preview" event; opening a viewer
            // is left to whoever listens.
            val emitPreview = fun() {
                emit("preview", __props.message)
            }
            // Levels 0 to 3 each map to a background and boxShadow pair; anything else falls back
            // to the level-0 pair, e.g. useLevelBot 7 gives "#FFE7E1" and no shadow. Text bubbles
            // apply the whole object, while audio bubbles copy only these two keys.
            val bubbleStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                if (numberEquals(__props.useLevelBot, 0)) {
                    return _uO("background" to "#FFE7E1 !important", "boxShadow" to "none")
                }
                if (numberEquals(__props.useLevelBot, 1)) {
                    return _uO("background" to "rgba(235, 247, 255, 0.5) !important", "boxShadow" to "inset 2rpx 2rpx 17rpx 0rpx #DEF2FF, inset -1rpx -1rpx 6rpx 0rpx rgba(44, 168, 255, 0.8), inset 2rpx 2rpx 10rpx 0rpx #FFF0F7")
                }
                if (numberEquals(__props.useLevelBot, 2)) {
                    return _uO("background" to "rgba(253,241,247,0.6) !important", "boxShadow" to "inset -1rpx -1rpx 5rpx 0rpx rgba(255,32,136,0.5), inset 2rpx 2rpx 2rpx 0rpx rgba(255,255,255,0.5), inset 0rpx 4rpx 10rpx 0rpx rgba(251,227,166,0.2) !important")
                }
                if (numberEquals(__props.useLevelBot, 3)) {
                    return _uO("background" to "rgba(253, 240, 255, 0.5) !important", "boxShadow" to "inset -1rpx -1rpx 5rpx 0rpx rgba(186, 58, 242, 0.5), inset 2rpx 2rpx 2rpx 0rpx rgba(255, 255, 255, 0.5), inset 0rpx 4rpx 10rpx 0rpx rgba(255, 218, 224, 0.3)")
                }
                return _uO("background" to "#FFE7E1 !important", "boxShadow" to "none")
            }
            )
            // bubble width grows with the audio length beyond two seconds
            val audioWidth = computed<String>(fun(): String {
                // Uses the typed JSON.parse with ?., so content that fails to parse gives null
                // seconds and the 72px width instead of an exception.
                val seconds = JSON.parse<audioContent>(__props.message.content)?.time
                // Worked numbers: time 10 gives 10*2+72 = 92px, time 3 gives 78px, and time 2 or
                // less stays at 72px, so the width jumps from 72 to 78 between 2 and 3 seconds.
                return if (seconds != null && seconds > 2) seconds * 2 + 72 + "px" else "72px"
            }
            )
            // The getter returns the message reference, so without a deep option this fires once
            // at setup (immediate = true) and again only when the parent passes a different
            // message object, not when fields inside it change.
            watch(fun(): MessageItem {
                return __props.message
            }, fun(newVal: MessageItem, oldVal: MessageItem) {
                // Only video messages are parsed here, and the result stays in a local; a video
                // whose content has no string url throws in parseUrl during setup.
                if (numberEquals(newVal.type, MessageTypeEnum.VIDEO)) {
                    val videoInfo = parseUrl(newVal.content)
                }
            }, WatchOptions(immediate = true))
            // Every item instance calls this when it is unmounted, so removing any one message
            // item also calls the store's destroyAudioContext.
            onUnmounted(fun() {
                store.destroyAudioContext()
            })
            onMounted(fun() {
                // Runs after the first render, which is why userId starts null; if the stored
                // value is not a Number the cast throws inside the mounted hook.
                userId.value = uni_getStorageSync("userId") as Number
            })
            return fun(): Any? {
                // t-popup is resolved on every render call, and the result is used only for the
                // popup node at the end of the tree.
                val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                // The root id embeds msgId in base 10, e.g. msgId 42 gives "chat-item-42", which
                // gives each message item an element id of its own.
                return _cE("view", _uM("class" to "chat", "id" to ("chat-item-" + __props.message.msgId.toString(10))), _uA(
                    _cE("view", _uM("class" to "chat-item", "style" to _nS(if (!numberEquals(__props.message.sendId, unref(userId))) "flex-direction:row-reverse" else "")), _uA(
                        _cE("view", _uM("class" to "info-item-list", "style" to _nS(if (!numberEquals(__props.message.sendId, unref(userId))) "align-items: flex-start" else "")), _uA(
                            _cE("text", _uM("class" to "time"), _tD(formatTimeFn(__props.message.sendTime)), 1),
                            if (numberEquals(__props.message.type, unref(MessageTypeEnum).TEXT)) {
                                _cE("view", _uM("key" to 0, "class" to "info-item-content"), _uA(
                                    if (numberEquals(__props.message.sendId, unref(userId))) {
                                        _cE("view", _uM("key" to 0, "class" to "info-item-text"), _uA(
                                            _cE("view", _uM("class" to "t1", "style" to _nS(_uA(_uA(unref(bubbleStyle), _uM("width" to if (__props.message.content.length == 2) "118rpx" else "auto", "textAlign" to if (__props.message.content.length == 2) "center" else "left")), _uM("white-space" to "normal")))), _tD(__props.message.content), 5),
                                            _cE("image", _uM("class" to "img1", "src" to ("/static/butler/imgTl" + __props.useLevelBot.toString(10) + ".png"), "mode" to ""), null, 8, _uA("src")),
                                            _cE("image", _uM("class" to "img2", "src" to ("/static/butler/imgTr" + __props.useLevelBot.toString(10) + ".png"), "mode" to ""), null, 8, _uA("src")),
                                            _cE("image", _uM("class" to "img3", "src" to ("/static/butler/imgBl" + __props.useLevelBot.toString(10) + ".png"), "mode" to ""), null, 8, _uA("src")),
                                            _cE("image", _uM("class" to "img4", "src" to ("/static/butler/imgBr" + __props.useLevelBot.toString(10) + ".png"), "mode" to ""), null, 8, _uA("src"))
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "info-item-text"), _uA(
                                            _cE("text", _uM("class" to "t1", "style" to _nS(_uM("border-radius" to "0rpx 24rpx 24rpx 24rpx"))), _tD(__props.message.content), 5)
                                        ))
                                    }
                                ))
                            } else if (numberEquals(__props.message.type, unref(MessageTypeEnum).IMAGE)) {
                                // Long-press opens the save popup while a tap on the image emits
                                // preview; the two gestures are bound to different nodes in this
                                // branch.
                                _cE("view", _uM("key" to 1, "onLongpress" to fun() {
                                    showImagePopup(__props.message.content, "image")
                                }, "class" to "info-item-content"), _uA(
                                    _cE("image", _uM("onClick" to fun() {
                                        emitPreview()
                                    }, "class" to "send-image", "mode" to "widthFix", "src" to parseUrl(__props.message.content)), null, 8, _uA("onClick", "src"))
                                ), 40, _uA("onLongpress"))
                            } else if (numberEquals(__props.message.type, unref(MessageTypeEnum).RED_PACKET)) {
                                _cE("view", _uM("key" to 2, "class" to "info-item-content"), _uA(
                                    _cE("view", _uM("class" to "info-hongbao"), _uA(
                                        _cE("image", _uM("class" to "hb-image", "src" to default__8, "mode" to "widthFix")),
                                        _cE("view", _uM("class" to "info-hongbao"), _uA(
                                            _cE("view", _uM("class" to "topText"), _uA(
                                                _cE("text", _uM("class" to "t1"), _tD(JSON.parse<RedPacketInfo>(__props.message.content)?.amt), 1),
                                                _cE("text", _uM("class" to "t2"), "元")
                                            )),
                                            _cE("text", _uM("class" to "t3"), _tD(JSON.parse<RedPacketInfo>(__props.message.content)?.remark), 1)
                                        ))
                                    ))
                                ))
                            } else if (numberEquals(__props.message.type, unref(MessageTypeEnum).VIDEO)) {
                                // For video, both gestures sit on the same container: a tap emits
                                // preview and a long-press opens the save popup for the URL in
                                // content.
                                _cE("view", _uM("key" to 3, "onClick" to fun() {
                                    emitPreview()
                                }, "onLongpress" to fun() {
                                    showVideoPopup(__props.message.content, "video")
                                }, "class" to "info-item-content"), _uA(
                                    _cE("image", _uM("class" to "send-image", "mode" to "widthFix", "src" to JSON.parse<videoContent>(__props.message.content)?.coverImage), null, 8, _uA("src")),
                                    _cE("image", _uM("class" to "playImg", "src" to "/static/butler/videoPlay.png", "mode" to "")),
                                    _cE("view", _uM("class" to "video-time"), _uA(
                                        _cE("text", _uM("class" to "timeText"), _tD(JSON.parse<videoContent>(__props.message.content)?.duration), 1)
                                    ))
                                ), 40, _uA("onClick", "onLongpress"))
                            } else if (numberEquals(__props.message.type, unref(MessageTypeEnum).AUDIO)) {
                                // The click opens playback for both sides; only the order of icon
                                // and duration, and the bubble styling, differ between own and
                                // received audio.
                                _cE("view", _uM("key" to 4, "class" to "info-item-content", "onClick" to playAudio), _uA(
                                    if (numberEquals(__props.message.sendId, unref(userId))) {
                                        _cE("view", _uM("key" to 0, "class" to "info-item-text"), _uA(
                                            _cE("view", _uM("class" to "audio t1", "style" to _nS(_uM("width" to unref(audioWidth), "justify-content" to "flex-end", "background" to unref(bubbleStyle).get("background"), "boxShadow" to unref(bubbleStyle).get("boxShadow")))), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(JSON.parse<audioContent>(__props.message.content)?.time) + "″", 1),
                                                if (numberEquals(unref(playAudioId), __props.message.msgId)) {
                                                    _cE("image", _uM("key" to 0, "class" to "image-audio", "style" to _nS(_uM("margin-left" to "20rpx")), "src" to default__9, "mode" to ""), null, 4)
                                                } else {
                                                    _cE("image", _uM("key" to 1, "class" to "image-audio", "style" to _nS(_uM("margin-left" to "20rpx")), "src" to default__10, "mode" to ""), null, 4)
                                                }
                                            ), 4),
                                            _cE("image", _uM("class" to "img1", "src" to ("/static/butler/imgTl" + __props.useLevelBot.toString(10) + ".png"), "mode" to ""), null, 8, _uA("src")),
                                            _cE("image", _uM("class" to "img2", "src" to ("/static/butler/imgTr" + __props.useLevelBot.toString(10) + ".png"), "mode" to ""), null, 8, _uA("src")),
                                            _cE("image", _uM("class" to "img3", "src" to ("/static/butler/imgBl" + __props.useLevelBot.toString(10) + ".png"), "mode" to ""), null, 8, _uA("src")),
                                            _cE("image", _uM("class" to "img4", "src" to ("/static/butler/imgBr" + __props.useLevelBot.toString(10) + ".png"), "mode" to ""), null, 8, _uA("src"))
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "info-item-text"), _uA(
                                            _cE("view", _uM("class" to "audio t1", "style" to _nS(_uM("width" to unref(audioWidth)))), _uA(
                                                if (numberEquals(unref(playAudioId), __props.message.msgId)) {
                                                    // Received audio reuses the same two icons rotated
                                                    // 180 degrees and places them before the duration,
                                                    // mirroring the sent layout.
                                                    _cE("image", _uM("key" to 0, "class" to "image-audio", "style" to _nS(_uM("transform" to "rotate(180deg)")), "src" to default__9, "mode" to ""), null, 4)
                                                } else {
                                                    _cE("image", _uM("key" to 1, "class" to "image-audio", "style" to _nS(_uM("transform" to "rotate(180deg)")), "src" to default__10, "mode" to ""), null, 4)
                                                },
                                                _cE("text", _uM("class" to "text", "style" to _nS(_uM("margin-left" to "20rpx"))), _tD(JSON.parse<audioContent>(__props.message.content)?.time) + "″", 5)
                                            ), 4)
                                        ))
                                    }
                                ))
                            } else {
                                // Any unknown type renders only a placeholder comment node, so the
                                // time and avatar still show with no body.
                                _cC("v-if", true)
                            }
                        ), 4),
                        _cE("view", _uM("class" to "info-item-picture"), _uA(
                            if (!numberEquals(__props.message.sendId, unref(userId))) {
                                _cE("image", _uM("key" to 0, "class" to "photoImg", "src" to __props.managerInfo?.avatar, "mode" to "aspectFill"), null, 8, _uA("src"))
                            } else {
                                _cE("image", _uM("key" to 1, "class" to "photoImg", "style" to _nS(_uM("margin-left" to "18rpx")), "src" to unref(userinfoState).avatar, "mode" to "aspectFill"), null, 12, _uA("src"))
                            }
                        ))
                    ), 4),
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "popupbottom", "ref" to popupComponent, "show-footer" to false, "closeable" to false), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "popcontent"), _uA(
                                    _cE("view", _uM("class" to "btnLine", "onClick" to showPopup), _uA(
                                        _cE("text", _uM("class" to "line"))
                                    )),
                                    _cE("view", _uM("class" to "btnList"), _uA(
                                        _cE("view", _uM("class" to "bottom-list", "onClick" to fun() {
                                            // The "1" argument is ignored by mediaHandler, which
                                            // saves according to mediaType.
                                            mediaHandler("1")
                                        }, "style" to _nS(_uM("padding-left" to "3rpx"))), _uA(
                                            _cE("image", _uM("class" to "img", "src" to "/static/checkList/detail_xz.png", "mode" to "")),
                                            _cE("text", _uM("class" to "text"), "保存")
                                        ), 12, _uA("onClick"))
                                    ))
                                ))
                            )
                        }),
                        "_" to 1
                    ), 512)
                ), 8, _uA("id"))
            }
        }
        /**
         * Built lazily once per process from styles0 through _nCS; styles0 itself builds a fresh
         * map on every read, so it should be read through styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; each inner key is the ancestor selector chain that must
                // match, e.g. "text" has one rule under ".popcontent .btnList .bottom-list" and
                // another under the audio bubble.
                return _uM("popcontent" to _pS(_uM("width" to "750rpx", "height" to "328rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "btnLine" to _uM(".popcontent " to _uM("paddingTop" to "18rpx", "paddingBottom" to "18rpx", "marginBottom" to "20rpx", "flexDirection" to "row", "justifyContent" to "center")), "line" to _uM(".popcontent .btnLine " to _uM("backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "width" to "50rpx", "height" to "8rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "btnList" to _uM(".popcontent " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")), "bottom-list" to _uM(".popcontent .btnList " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "column", "marginTop" to 0, "marginRight" to "48rpx", "marginBottom" to 0, "marginLeft" to "48rpx")), "img" to _uM(".popcontent .btnList .bottom-list " to _uM("width" to "90rpx", "height" to "90rpx", "marginBottom" to "16rpx")), "text" to _uM(".popcontent .btnList .bottom-list " to _uM("fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "40rpx"), ".chat .chat-item .info-item-list .info-item-content .info-item-text .audio " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "34rpx")), "chat" to _pS(_uM("paddingTop" to "38rpx", "paddingRight" to "24rpx", "paddingBottom" to "0rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "overflow" to "visible", "marginBottom" to "24rpx")), "chat-item" to _uM(".chat " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "overflow" to "visible")), "send-image" to _uM(".chat .chat-item " to _uM("minWidth" to "200rpx", "maxWidth" to "300rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "send-video" to _uM(".chat .chat-item " to _uM("maxWidth" to "400rpx", "maxHeight" to "300rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "info-item-list" to _uM(".chat .chat-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "overflow" to "visible")), "time" to _uM(".chat .chat-item .info-item-list " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#BBBBBB", "lineHeight" to "24rpx", "paddingBottom" to "14rpx")), "info-item-content" to _uM(".chat .chat-item .info-item-list " to _uM("overflow" to "visible", "position" to "relative")), "image-audio" to _uM(".chat .chat-item .info-item-list .info-item-content " to _uM("width" to "24rpx", "height" to "30rpx")), "playImg" to _uM(".chat .chat-item .info-item-list .info-item-content " to _uM("zIndex" to 10, "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "60rpx", "height" to "60rpx")), "video-time" to _uM(".chat .chat-item .info-item-list .info-item-content " to _uM("position" to "absolute", "bottom" to "18rpx", "right" to "16rpx")), "timeText" to _uM(".chat .chat-item .info-item-list .info-item-content .video-time " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "24rpx")), "info-item-text" to _uM(".chat .chat-item .info-item-list .info-item-content " to _uM("position" to "relative", "overflow" to "visible")), "audio" to _uM(".chat .chat-item .info-item-list .info-item-content .info-item-text " to _uM("paddingTop" to "18rpx", "paddingRight" to "24rpx", "paddingBottom" to "18rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".chat .chat-item .info-item-list .info-item-content .info-item-text " to _uM("paddingTop" to "18rpx", "paddingRight" to "24rpx", "paddingBottom" to "18rpx", "paddingLeft" to "24rpx", "fontSize" to "30rpx", "color" to "#222222", "backgroundImage" to "none", "backgroundColor" to "rgba(253,240,255,0.5)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"), ".chat .chat-item .info-item-list .info-item-content .item-text-0 " to _uM("!backgroundImage" to "none", "!backgroundColor" to "#FFE7E1"), ".chat .chat-item .info-item-list .info-item-content .item-text-1 " to _uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(235,247,255,0.5)", "boxShadow" to "inset 2rpx 2rpx 17rpx 0rpx #DEF2FF, inset -1rpx -1rpx 6rpx 0rpx rgba(44, 168, 255, 0.8), inset 2rpx 2rpx 10rpx 0rpx #FFF0F7"), ".chat .chat-item .info-item-list .info-item-content .item-text-2 " to _uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(253,241,247,0.6)", "!boxShadow" to "inset -1rpx -1rpx 5rpx 0rpx rgba(255, 32, 136, 0.5), inset 2rpx 2rpx 2rpx 0rpx rgba(255, 255, 255, 0.5), inset 0rpx 4rpx 10rpx 0rpx rgba(251, 227, 166, 0.2)"), ".chat .chat-item .info-item-list .info-item-content .item-text-3 " to _uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(253,240,255,0.5)", "boxShadow" to "inset -1rpx -1rpx 5rpx 0rpx rgba(186, 58, 242, 0.5), inset 2rpx 2rpx 2rpx 0rpx rgba(255, 255, 255, 0.5), inset 0rpx 4rpx 10rpx 0rpx rgba(255, 218, 224, 0.3)"), ".chat .chat-item .info-item-list .info-item-content .info-hongbao .topText " to _uM("fontWeight" to "400", "fontSize" to "60rpx", "color" to "#FFF0D2"), ".chat .chat-item .info-item-list .info-item-bulter " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "img1" to _uM(".chat .chat-item .info-item-list .info-item-content .info-item-text " to _uM("position" to "absolute", "top" to "-14rpx", "left" to "-16rpx", "width" to "46rpx", "height" to "36rpx", "zIndex" to 10)), "img2" to _uM(".chat .chat-item .info-item-list .info-item-content .info-item-text " to _uM("position" to "absolute", "top" to "-14rpx", "right" to "-11rpx", "width" to "30rpx", "height" to "32rpx", "zIndex" to 10)), "img3" to _uM(".chat .chat-item .info-item-list .info-item-content .info-item-text " to _uM("position" to "absolute", "bottom" to "-16rpx", "left" to "-16rpx", "width" to "54rpx", "height" to "42rpx", "zIndex" to 10)), "img4" to _uM(".chat .chat-item .info-item-list .info-item-content .info-item-text " to _uM("position" to "absolute", "bottom" to "-16rpx", "right" to "-11rpx", "width" to "38rpx", "height" to "38rpx", "zIndex" to 10)), "info-hongbao" to _uM(".chat .chat-item .info-item-list .info-item-content " to _uM("height" to "161rpx", "width" to "526rpx", "alignItems" to "center", "justifyContent" to "center", "position" to "relative")), "hb-image" to _uM(".chat .chat-item .info-item-list .info-item-content .info-hongbao " to _uM("width" to "100%", "height" to "100%", "position" to "absolute")), "topText" to _uM(".chat .chat-item .info-item-list .info-item-content .info-hongbao " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "t2" to _uM(".chat .chat-item .info-item-list .info-item-content .info-hongbao .topText " to _uM("fontSize" to "24rpx", "color" to "#FFF0D2", "marginBottom" to "12rpx")), "t3" to _uM(".chat .chat-item .info-item-list .info-item-content .info-hongbao " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FFF0D2")), "info-video" to _uM(".chat .chat-item .info-item-list .info-item-content " to _uM("fontSize" to "24rpx", "color" to "#FFF0D2", "lineHeight" to "24rpx")), "info-item-picture" to _uM(".chat .chat-item " to _uM("width" to "88rpx", "marginTop" to "38rpx")), "photoImg" to _uM(".chat .chat-item .info-item-picture " to _uM("borderTopLeftRadius" to "768rpx", "borderTopRightRadius" to "768rpx", "borderBottomRightRadius" to "768rpx", "borderBottomLeftRadius" to "768rpx", "width" to "70rpx", "height" to "70rpx")))
            }
        var inheritAttrs = true
        /**
         * No values are injected, so the component depends only on its props, the store and
         * storage.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "preview" as the only event; it is emitted by emitPreview with the message as
         * its argument.
         */
        var emits: Map<String, Any?> = _uM("preview" to null)
        /**
         * The message and messageList defaults describe a TEXT message with id 0 and sendTime 0,
         * so an item rendered without a message shows an empty time and its default content string
         * as text.
         */
        var props = _nP(_uM("index" to _uM("type" to "Number", "default" to 0), "managerInfo" to _uM("type" to "Object", "default" to null), "message" to _uM("type" to "Object", "default" to _uO("id" to 0, "msgId" to 0, "sendId" to 0, "sendName" to null, "sendAvatar" to null, "recvId" to null, "recvName" to null, "recvAvatar" to null, "managerId" to 0, "managerName" to "", "managerAvatar" to "null", "content" to "{name:\"\",url:\"\",szie:\"\"}", "type" to MessageTypeEnum.TEXT, "status" to MessageStatusEnum.UNDELIVERED, "sendTime" to 0, "recallTime" to 0)), "useLevelBot" to _uM("type" to "Number", "default" to 0), "messageList" to _uM("type" to "Array", "default" to _uA(
            _uO("id" to 0, "msgId" to 0, "sendId" to 0, "sendName" to null, "sendAvatar" to null, "recvId" to null, "recvName" to null, "recvAvatar" to null, "managerId" to 0, "managerName" to "", "managerAvatar" to "null", "content" to "{name:\"\",url:\"\",szie:\"\"}", "type" to MessageTypeEnum.TEXT, "status" to MessageStatusEnum.UNDELIVERED, "sendTime" to 0, "recallTime" to 0)
        ))))
        /**
         * Lists all five props so the framework casts each raw prop value to the declared Kotlin
         * type before the delegated getters read it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "index",
            "managerInfo",
            "message",
            "useLevelBot",
            "messageList"
        )
        /**
         * Empty because t-popup is resolved by name at render time through resolveEasyComponent
         * rather than registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with the framework: the options lambda supplies the companion's
 * settings, and the setup wrapper casts the generic instance back to this class before calling
 * setup.
 */
val GenComponentsChatChatMsgItemClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsChatChatMsgItem::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChatChatMsgItem.inheritAttrs, inject = GenComponentsChatChatMsgItem.inject, props = GenComponentsChatChatMsgItem.props, propsNeedCastKeys = GenComponentsChatChatMsgItem.propsNeedCastKeys, emits = GenComponentsChatChatMsgItem.emits, components = GenComponentsChatChatMsgItem.components, styles = GenComponentsChatChatMsgItem.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsChatChatMsgItem.setup(props as GenComponentsChatChatMsgItem)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsChatChatMsgItem {
    return GenComponentsChatChatMsgItem(instance)
})
