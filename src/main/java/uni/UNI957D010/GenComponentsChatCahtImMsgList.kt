/*
 * Shows the chat message history as a scrolling list, taking every value it displays from the
 * store that useChat returns. The setup closure wraps the store's messageList, isMore, loadState
 * and useLevelBot in computed values. It then returns a render function that draws a load-state
 * indicator followed by one row for each message. Reaching the lower end of the list asks the
 * store for more history. A preview request from any row collects all image and video messages and
 * opens the preview component at the tapped one. The companion holds the setup, styles and option
 * fields that the factory at the end hands to the runtime.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsChatCahtImMsgList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChatCahtImMsgList) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChatCahtImMsgList
            val _cache = __ins.renderCache
            // Filled through the "ref" binding on the preview component in the render function,
            // and null until that component is mounted, which is why onPreview calls through `?.`.
            val chatPreview = ref<VueComponent?>(null)
            val useChatStore = useChat()
            // scrollTop and scrollIntoView are bound to the list component as props, and setup
            // only sets their starting values, 0 and "".
            val scrollTop = ref<Number>(0)
            val scrollIntoView = ref("")
            // Each computed value reads the store on access, so the template follows store changes
            // without holding copies.
            val useLevelBot = computed(fun(): Number {
                return useChatStore.store.useLevelBot
            }
            )
            val messageList = computed(fun(): UTSArray<MessageItem> {
                return useChatStore.store.messageList
            }
            )
            val isMore = computed(fun(): Boolean {
                return useChatStore.store.isMore
            }
            )
            val loadState = computed(fun(): Boolean {
                return useChatStore.store.loadState
            }
            )
            // Parses a message's content as a JSON object and casts its url field to String; it
            // throws if the content is not JSON or url is absent or not a string.
            val getUrl = fun(str: String): String {
                return (JSON.parse(str) as UTSJSONObject)["url"] as String
            }
            val onScroll = fun(e: UniScrollEvent) {}
            // Resolves to whatever the store's getChatHistory resolves to, so more history is
            // requested each time the list reports reaching its lower end.
            val onScrollToLower = fun(e: UniScrollToLowerEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    console.log("--->onScrollToLower")
                    return@w await(useChatStore.getChatHistory())
                }
                )
            }
            // Does nothing for a null item; otherwise it builds the preview list and opens the
            // preview at the item's position.
            val onPreview = fun(item: MessageItem?) {
                if (item == null || messageList.value == null) {
                    return
                }
                val url = getUrl(item.content)
                // Only image and video messages are kept, in list order; for messages [text, image
                // A, video B] with item B, urls is [A, B] and idx below is 1.
                val urls = messageList.value.filter(fun(msg: MessageItem): Boolean {
                    return numberEquals(msg.type, MessageTypeEnum.IMAGE) || numberEquals(msg.type, MessageTypeEnum.VIDEO)
                }
                ).map(fun(msg: MessageItem): PreviewItem {
                    // videos preview with their cover image, images with none
                    return PreviewItem(msg.msgId, getUrl(msg.content), if (numberEquals(msg.type, MessageTypeEnum.VIDEO)) JSON.parse<videoContent>(msg.content)?.coverImage else "", msg.type)
                }
                )
                // idx is -1 when the item's msgId is not among the kept messages, for example a
                // text message.
                val idx = urls.findIndex(fun(preview: PreviewItem): Boolean {
                    return numberEquals(preview.msgId, item.msgId)
                }
                )
                console.log(url, urls, idx, "urls, idx")
                // Calls the preview component's "show" method by name; nothing happens if it is
                // not mounted yet.
                chatPreview.value?.`$callMethod`("show", urls, idx)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "chat-im-msg-list-root"), _uA(
                    _cV(unref(GenComponentsChatChatImListClass), _uM("class" to "chat-im-list", "scrollTop" to unref(scrollTop), "scroll-into-view" to unref(scrollIntoView), "ref" to "uni-im-list", "onScroll" to onScroll, "onScrolltolower" to onScrollToLower), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(loadState))) {
                                _cV(unref(GenComponentsChatChatLoadStateClass), _uM("key" to 0, "style" to _nS(_uM("transform" to "scale(1, -1)")), "status" to if (unref(isMore)) "loading" else "nomore", "contentrefresh" to "\u6b63\u5728\u52a0\u8f7d\u5386\u53f2\u6d88\u606f", "contentnomore" to "\u6ca1\u6709\u66f4\u591a\u5386\u53f2\u6d88\u606f"), null, 8, _uA(
                                    "style",
                                    "status"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE(Fragment, null, RenderHelpers.renderList(unref(messageList), fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to item.msgId, "class" to "chat-msg-item"), _uA(
                                    if (!numberEquals(item.status, unref(MessageStatusEnum).WITHDRAWN)) {
                                        _cV(unref(GenComponentsChatChatMsgItemClass), _uM("managerInfo" to unref(managerInfo), "message" to item, "useLevelBot" to unref(useLevelBot), "messageList" to unref(messageList), "onPreview" to onPreview, "key" to item.msgId, "index" to index, "class" to "chat-im-msg"), null, 8, _uA(
                                            "managerInfo",
                                            "message",
                                            "useLevelBot",
                                            "messageList",
                                            "index"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "scrollTop",
                        "scroll-into-view"
                    )),
                    _cV(unref(GenComponentsChatChatPreviewClass), _uM("ref_key" to "chatPreview", "ref" to chatPreview), null, 512)
                ))
            }
        }
        /**
         * Built from styles0 the first time it is read and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rows use scale(1, -1), the same vertical flip as the load-state indicator; root
                // views with the in-topic class get a 2-wide solid border on every side.
                return _uM("chat-im-msg-list-root" to _uM("" to _uM("position" to "relative", "height" to "100%"), ".in-topic" to _uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#bee1ff", "borderRightColor" to "#bee1ff", "borderBottomColor" to "#bee1ff", "borderLeftColor" to "#bee1ff")), "chat-im-list" to _uM(".chat-im-msg-list-root " to _uM("height" to "100%")), "chat-msg-item" to _uM(".chat-im-msg-list-root " to _uM("transform" to "scale(1, -1)")), "chat-im-msg" to _uM(".chat-im-msg-list-root .chat-msg-item " to _uM("flexGrow" to 1, "marginBottom" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props, and inject, emits and components are empty too, so this component
         * depends only on the store.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the runtime, passing the companion's fields as options; setup receives
 * the instance and casts it back to this class.
 */
val GenComponentsChatCahtImMsgListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsChatCahtImMsgList::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChatCahtImMsgList.inheritAttrs, inject = GenComponentsChatCahtImMsgList.inject, props = GenComponentsChatCahtImMsgList.props, propsNeedCastKeys = GenComponentsChatCahtImMsgList.propsNeedCastKeys, emits = GenComponentsChatCahtImMsgList.emits, components = GenComponentsChatCahtImMsgList.components, styles = GenComponentsChatCahtImMsgList.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsChatCahtImMsgList.setup(props as GenComponentsChatCahtImMsgList)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsChatCahtImMsgList {
    // Each mount creates a new instance wrapping the runtime's internal instance.
    return GenComponentsChatCahtImMsgList(instance)
})
