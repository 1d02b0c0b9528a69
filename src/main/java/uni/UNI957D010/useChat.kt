/*
 * Gives pages one shared chat store and socket: chatStoreState and chatSocket are created once at
 * file level, and every useChat call returns closures over those same objects. History loading and
 * sending are passed to getChatHistory and queueSendMessage along with the store. Incoming socket
 * frames are appended to messageList. One lazily created audio context plays voice messages, and
 * playAudioMessageId marks which message is playing.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 管家聊天的状态：消息列表、发送队列、连接与语音播放
val chatStoreState = reactive(chatStore(useLevelBot = 1, newChatMessageNum = 0, messageList = UTSArray(), sendMessageList = UTSArray(), playAudioMessageId = 0))

val chatSocket = Socket()

fun useChat(): useChatStore {
    val store = chatStoreState
    return useChatStore(store = store, getChatHistory = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            getChatHistory(store)
        })
    }, sendMessage = fun(params: SendMessage): UTSPromise<Any?> {
        return queueSendMessage(params, store)
    }, initSocket = fun() {
        chatSocket.onMessage(fun(message: SocketMessage) {
            // 管家发来的消息（MSG）与自己发出的消息（ONESELF_MSG）都进入消息列表，只有前者计未读
            if (numberEquals(message.cmd, MessageCmd.MSG) || numberEquals(message.cmd, MessageCmd.ONESELF_MSG)) {
                val item = io.dcloud.uts.UTSObject.toGenericType<MessageItem>(message.data, MessageItem::class.java)
                store.messageList.push(item)
                // The unread count only grows while store.isPage is false.
                if (!store.isPage && numberEquals(message.cmd, MessageCmd.MSG)) {
                    store.newChatMessageNum = store.newChatMessageNum.plus(1)
                }
            }
        })
        chatSocket.init()
    }, closeSocket = fun() {
        chatSocket.close()
    }, clear = fun() {
        store.messageList = UTSArray()
        store.isMore = true
    }, onAudioContext = fun(item: MessageItem) {
        // The audio context is created on first play and reused for later messages until
        // destroyAudioContext drops it.
        if (store.audioContext == null) {
            store.audioContext = createInnerAudioContext()
        }
        // 语音消息的内容是 {url, name, size, time}
        store.audioContext!!.src = JSON.parse<audioContent>(item.content)?.url ?: ""
        // When the content parses to null, src is set to "" above, but play is still called.
        store.audioContext!!.play()
        store.playAudioMessageId = item.msgId
    }, destroyAudioContext = fun() {
        store.audioContext?.stop()
        store.audioContext = null
        store.playAudioMessageId = 0
    }, setUseLevelBot = fun(level: Number) {
        store.useLevelBot = level
    })
}
