/*
 * Wraps an Item__3 and routes every read and write of text and id to the raw object. A read passes
 * the raw field and the readonly and shallow flags through _tRG. A write is allowed only when
 * __v_canSet accepts the key. It then lands in the raw object and is reported to _tRS with the
 * previous value.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Item__3ReactiveObject(__v_raw: Item__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Item__3(__v_raw.text, __v_raw.id), IUTSReactive<Item__3> {
    override var __v_raw: Item__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reuses this.__v_raw rather than this, so the clone and the original share the same
     * underlying fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item__3ReactiveObject {
        return Item__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var text: String
        get() = _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // On refusal the setter returns early, leaving the raw field and _tRS untouched.
            if (!this.__v_canSet("text")) {
                return
            }
            // Taken before the write so that _tRS can compare the previous value with the new one.
            val __v_oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", __v_oldValue, value)
        }
    override var id: String
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val __v_oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", __v_oldValue, value)
        }
}
