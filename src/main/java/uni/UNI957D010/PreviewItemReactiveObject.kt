/*
 * Wraps a PreviewItem so that each of its four fields is read from and written to the raw item,
 * not the wrapper's own inherited copies. Every getter passes the raw value to _tRG together with
 * the readonly and shallow flags. Every setter first checks __v_canSet, then stores into __v_raw
 * and passes the old and new values to _tRS. __v_clone builds a new wrapper over the same raw
 * object with other flags, so all wrappers of one item share its data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.*

class PreviewItemReactiveObject : PreviewItem, IUTSReactive<PreviewItem> {
    override var __v_raw: PreviewItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    // The super call fills the inherited fields from the raw item, but the overriding accessors
    // below read and write only __v_raw.
    constructor(__v_raw: PreviewItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.msgId, __v_raw.url, __v_raw.coverImage, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PreviewItemReactiveObject {
        return PreviewItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var msgId: Number
        get() {
            return _tRG(__v_raw, "msgId", this.__v_raw.msgId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped and the raw item
            // stays unchanged.
            if (!this.__v_canSet("msgId")) {
                return;
            }
            // The old value is saved before the write so that _tRS receives both the previous and
            // the new msgId.
            val oldValue = this.__v_raw.msgId
            this.__v_raw.msgId = value
            _tRS(__v_raw, "msgId", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("url")) {
                return;
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var coverImage: String?
        get() {
            return _tRG(__v_raw, "coverImage", this.__v_raw.coverImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coverImage")) {
                return;
            }
            val oldValue = this.__v_raw.coverImage
            this.__v_raw.coverImage = value
            _tRS(__v_raw, "coverImage", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
}
