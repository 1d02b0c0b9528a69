/*
 * Defines a message with content text and a numeric type, plus a reactive wrapper for it.
 * __v_create builds the wrapper around the plain object. Reads through the wrapper pass the plain
 * value and the wrapper's readonly and shallow flags to _tRG. Writes land on the plain object and
 * are then reported to _tRS. Wrappers with different flags can share one plain object, so a change
 * made through any of them is seen by all.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "UNUSED_PARAMETER")
public open class SendMessage(
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var type: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SendMessageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

class SendMessageReactiveObject : SendMessage, IUTSReactive<SendMessage> {
    override var __v_raw: SendMessage
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to super only fill the base constructor; the accessors below bypass those
     * copies and use __v_raw.
     */
    constructor(__v_raw: SendMessage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.content, __v_raw.type){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and _tRS is not called.
            if (!__v_canSet("content")) {
                return
            }
            val _old_content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _old_content, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _old_type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _old_type, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SendMessageReactiveObject {
        return SendMessageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
