/*
 * Holds reactive state made of two arrays, one of MessageItem and one of SendMessagePromise
 * entries, three required numbers, three flags that default to false, and an optional
 * InnerAudioContext that defaults to null.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/**
 * Only the three flags and audioContext have defaults, so every other field must be given to the
 * constructor.
 */
open class chatStore (
    @JsonNotNull
    open var useLevelBot: Number,
    @JsonNotNull
    open var newChatMessageNum: Number,
    @JsonNotNull
    open var messageList: UTSArray<MessageItem>,
    @JsonNotNull
    open var isMore: Boolean = false,
    @JsonNotNull
    open var loadState: Boolean = false,
    @JsonNotNull
    open var sendMessageList: UTSArray<SendMessagePromise>,
    @JsonNotNull
    open var isPage: Boolean = false,
    open var audioContext: InnerAudioContext? = null,
    @JsonNotNull
    open var  playAudioMessageId: Number
) : UTSReactiveObject() {
    /**
     * __v_create passes this instance and the three flags to a chatStoreReactiveObject and returns
     * it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return chatStoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
