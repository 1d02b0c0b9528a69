/*
 * Bundles a chatStore with function-typed fields. getChatHistory and sendMessage return
 * UTSPromise, while the socket, clear, audio and level functions return Unit synchronously.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class useChatStore (
    @JsonNotNull
    open var store: chatStore,
    open var getChatHistory: () -> UTSPromise<Unit>,
    open var sendMessage: (params: SendMessage) -> UTSPromise<Any?>,
    open var initSocket: () -> Unit,
    open var closeSocket: () -> Unit,
    open var clear: () -> Unit,
    open var onAudioContext: (item: MessageItem) -> Unit,
    open var destroyAudioContext: () -> Unit,
    open var setUseLevelBot: (level: Number) -> Unit
) : UTSObject()
