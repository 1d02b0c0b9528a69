/*
 * Wraps a raw chatStore so that every property read and write goes through the uni-app reactive
 * hooks instead of a plain field. Each getter takes the current value from __v_raw and returns
 * what _tRG gives back, passing the key and this wrapper's readonly and shallow flags. Each setter
 * first asks __v_canSet, then writes into __v_raw and reports the old and new values to _tRS. The
 * data the accessors touch lives only in __v_raw.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class chatStoreReactiveObject: chatStore, IUTSReactive<chatStore> {
    override var __v_raw: chatStore
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs every field, so it is given the raw store's values as they
     * are now. The overridden accessors below read and write __v_raw instead, so these inherited
     * copies are not what callers see.
     */
    constructor(__v_raw: chatStore, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.useLevelBot, __v_raw.newChatMessageNum, __v_raw.messageList, __v_raw.isMore, __v_raw.loadState, __v_raw.sendMessageList, __v_raw.isPage, __v_raw.audioContext, __v_raw.playAudioMessageId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so a write through any
     * clone changes the data every other wrapper sees.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): chatStoreReactiveObject {
        return chatStoreReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var useLevelBot: Number
    	get() {
    		// The key string must match the property name exactly, since it is the only name _tRG
    		// is given for this value.
    		return _tRG(this.__v_raw, "useLevelBot", this.__v_raw.useLevelBot, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		// When __v_canSet refuses the key, the setter returns silently: __v_raw keeps its
    		// value and _tRS is not called.
    		if (!this.__v_canSet("useLevelBot")) {
    			return
    		}
    		// Read before the write, so _tRS receives the previous value rather than the new one.
    		val oldValue = this.__v_raw.useLevelBot
    		this.__v_raw.useLevelBot = value
    		_tRS(this.__v_raw, "useLevelBot", oldValue, value)
    	}
    override var newChatMessageNum: Number
    	get() {
    		return _tRG(this.__v_raw, "newChatMessageNum", this.__v_raw.newChatMessageNum, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("newChatMessageNum")) {
    			return
    		}
    		val oldValue = this.__v_raw.newChatMessageNum
    		this.__v_raw.newChatMessageNum = value
    		_tRS(this.__v_raw, "newChatMessageNum", oldValue, value)
    	}
    override var messageList: UTSArray<MessageItem>
    	get() {
    		return _tRG(this.__v_raw, "messageList", this.__v_raw.messageList, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("messageList")) {
    			return
    		}
    		val oldValue = this.__v_raw.messageList
    		this.__v_raw.messageList = value
    		_tRS(this.__v_raw, "messageList", oldValue, value)
    	}
    override var isMore: Boolean
    	get() {
    		return _tRG(this.__v_raw, "isMore", this.__v_raw.isMore, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("isMore")) {
    			return
    		}
    		val oldValue = this.__v_raw.isMore
    		this.__v_raw.isMore = value
    		_tRS(this.__v_raw, "isMore", oldValue, value)
    	}
    override var loadState: Boolean
    	get() {
    		return _tRG(this.__v_raw, "loadState", this.__v_raw.loadState, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("loadState")) {
    			return
    		}
    		val oldValue = this.__v_raw.loadState
    		this.__v_raw.loadState = value
    		_tRS(this.__v_raw, "loadState", oldValue, value)
    	}
    override var sendMessageList: UTSArray<SendMessagePromise>
    	get() {
    		return _tRG(this.__v_raw, "sendMessageList", this.__v_raw.sendMessageList, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("sendMessageList")) {
    			return
    		}
    		val oldValue = this.__v_raw.sendMessageList
    		this.__v_raw.sendMessageList = value
    		_tRS(this.__v_raw, "sendMessageList", oldValue, value)
    	}
    override var isPage: Boolean
    	get() {
    		return _tRG(this.__v_raw, "isPage", this.__v_raw.isPage, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("isPage")) {
    			return
    		}
    		val oldValue = this.__v_raw.isPage
    		this.__v_raw.isPage = value
    		_tRS(this.__v_raw, "isPage", oldValue, value)
    	}
    override var audioContext: InnerAudioContext?
    	get() {
    		return _tRG(this.__v_raw, "audioContext", this.__v_raw.audioContext, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("audioContext")) {
    			return
    		}
    		// audioContext may be null both before and after the write; the setter passes null
    		// through like any other value, so _tRS may see null as the old or new value.
    		val oldValue = this.__v_raw.audioContext
    		this.__v_raw.audioContext = value
    		_tRS(this.__v_raw, "audioContext", oldValue, value)
    	}
    override var playAudioMessageId: Number
    	get() {
    		return _tRG(this.__v_raw, "playAudioMessageId", this.__v_raw.playAudioMessageId, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("playAudioMessageId")) {
    			return
    		}
    		val oldValue = this.__v_raw.playAudioMessageId
    		this.__v_raw.playAudioMessageId = value
    		// No equality check comes first: setting playAudioMessageId to 7 when __v_raw already
    		// holds 7 still writes 7 and calls _tRS with 7 and 7.
    		_tRS(this.__v_raw, "playAudioMessageId", oldValue, value)
    	}
}
