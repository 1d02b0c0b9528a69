/*
 * Wraps an Item__1 so that text and id are served from the raw object rather than the copies
 * passed to the superclass constructor. Reads go through _tRG with the raw field and the readonly
 * and shallow flags. Writes are gated by __v_canSet, then applied to the raw object and reported
 * to _tRS as old and new values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Item__1ReactiveObject(__v_raw: Item__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Item__1(__v_raw.text, __v_raw.id), IUTSReactive<Item__1> {
    override var __v_raw: Item__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares this.__v_raw with the new wrapper, so both see the same text and id; only the flags
     * differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item__1ReactiveObject {
        return Item__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // When the key cannot be set, the raw field stays as it was and _tRS is skipped.
            if (!this.__v_canSet("text")) {
                return
            }
            // Read before the assignment so that _tRS receives the value being replaced, for
            // example "a" when setting "b".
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
