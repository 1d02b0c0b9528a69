/*
 * Wraps a MessageItem so that each of its sixteen properties reads and writes the wrapped __v_raw
 * object instead of the fields inherited from MessageItem. Every getter passes the raw value, the
 * property name and the readonly and shallow flags to _tRG and returns what it gives back. Every
 * setter first asks __v_canSet, then records the old raw value, stores the new one in __v_raw and
 * passes both to _tRS. Wrappers made by __v_clone share one raw object, so a write through any of
 * them shows through all of them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values go to the MessageItem constructor only to fill its required
 * parameters. None of the overridden properties below reads or writes those inherited fields.
 */
class MessageItemReactiveObject(__v_raw: MessageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageItem(__v_raw.id, __v_raw.msgId, __v_raw.sendId, __v_raw.sendName, __v_raw.sendAvatar, __v_raw.recvId, __v_raw.recvName, __v_raw.recvAvatar, __v_raw.managerId, __v_raw.managerName, __v_raw.managerAvatar, __v_raw.content, __v_raw.type, __v_raw.status, __v_raw.sendTime, __v_raw.recallTime), IUTSReactive<MessageItem> {
    /**
     * This is the object that all property reads and writes are forwarded to. It is set in the
     * init block, because the constructor parameter of the same name is not a property.
     */
    override var __v_raw: MessageItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with the given flags. The raw object is not
     * copied, so changes made through either wrapper land in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageItemReactiveObject {
        return MessageItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The getter returns the result of _tRG rather than __v_raw.id directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the name, the assignment is silently dropped: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old id is read before the write so that _tRS sees both the old and new values;
            // for example, changing id from 3 to 7 passes old 3 and value 7.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var msgId: Number
        get() {
            return _tRG(__v_raw, "msgId", __v_raw.msgId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("msgId")) {
                return
            }
            val old = __v_raw.msgId
            __v_raw.msgId = value
            _tRS(__v_raw, "msgId", old, value)
        }
    override var sendId: Number
        get() {
            return _tRG(__v_raw, "sendId", __v_raw.sendId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendId")) {
                return
            }
            val old = __v_raw.sendId
            __v_raw.sendId = value
            _tRS(__v_raw, "sendId", old, value)
        }
    override var sendName: String?
        get() {
            // Like the constructor's sendName, this property is nullable, and a null raw value is
            // passed to _tRG unchanged.
            return _tRG(__v_raw, "sendName", __v_raw.sendName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendName")) {
                return
            }
            val old = __v_raw.sendName
            __v_raw.sendName = value
            _tRS(__v_raw, "sendName", old, value)
        }
    override var sendAvatar: String?
        get() {
            return _tRG(__v_raw, "sendAvatar", __v_raw.sendAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendAvatar")) {
                return
            }
            val old = __v_raw.sendAvatar
            __v_raw.sendAvatar = value
            _tRS(__v_raw, "sendAvatar", old, value)
        }
    /**
     * recvId and recallTime are the two nullable numbers here, and both are forwarded with a null
     * left as it is.
     */
    override var recvId: Number?
        get() {
            return _tRG(__v_raw, "recvId", __v_raw.recvId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recvId")) {
                return
            }
            val old = __v_raw.recvId
            __v_raw.recvId = value
            _tRS(__v_raw, "recvId", old, value)
        }
    override var recvName: String?
        get() {
            return _tRG(__v_raw, "recvName", __v_raw.recvName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recvName")) {
                return
            }
            val old = __v_raw.recvName
            __v_raw.recvName = value
            _tRS(__v_raw, "recvName", old, value)
        }
    override var recvAvatar: String?
        get() {
            return _tRG(__v_raw, "recvAvatar", __v_raw.recvAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recvAvatar")) {
                return
            }
            val old = __v_raw.recvAvatar
            __v_raw.recvAvatar = value
            _tRS(__v_raw, "recvAvatar", old, value)
        }
    override var managerId: Number
        get() {
            return _tRG(__v_raw, "managerId", __v_raw.managerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("managerId")) {
                return
            }
            val old = __v_raw.managerId
            __v_raw.managerId = value
            _tRS(__v_raw, "managerId", old, value)
        }
    /**
     * managerName, managerAvatar and content are non-null Strings, so unlike sendName or recvName
     * these setters accept no null.
     */
    override var managerName: String
        get() {
            return _tRG(__v_raw, "managerName", __v_raw.managerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("managerName")) {
                return
            }
            val old = __v_raw.managerName
            __v_raw.managerName = value
            _tRS(__v_raw, "managerName", old, value)
        }
    override var managerAvatar: String
        get() {
            return _tRG(__v_raw, "managerAvatar", __v_raw.managerAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("managerAvatar")) {
                return
            }
            val old = __v_raw.managerAvatar
            __v_raw.managerAvatar = value
            _tRS(__v_raw, "managerAvatar", old, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val old = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", old, value)
        }
    /**
     * type and status hold plain numbers, and this wrapper passes them through without checking
     * them against MessageStatusEnum or any other code set.
     */
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old, value)
        }
    override var sendTime: Number
        get() {
            return _tRG(__v_raw, "sendTime", __v_raw.sendTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendTime")) {
                return
            }
            val old = __v_raw.sendTime
            __v_raw.sendTime = value
            _tRS(__v_raw, "sendTime", old, value)
        }
    /**
     * This is the last forwarded property, and it follows the same gate, capture, write and notify
     * order as the others.
     */
    override var recallTime: Number?
        get() {
            return _tRG(__v_raw, "recallTime", __v_raw.recallTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recallTime")) {
                return
            }
            val old = __v_raw.recallTime
            __v_raw.recallTime = value
            _tRS(__v_raw, "recallTime", old, value)
        }
    /**
     * This block runs after the MessageItem constructor and assigns the four override fields,
     * which have no initializers of their own.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
