/*
 * Wraps an Item__2 so that text and id are read from and written to the raw object instead of this
 * wrapper's own fields. Getters hand the raw field and the readonly and shallow flags to _tRG.
 * Setters check __v_canSet and update the raw object. They then tell _tRS the key with its old and
 * new values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Item__2ReactiveObject(__v_raw: Item__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Item__2(__v_raw.text, __v_raw.id), IUTSReactive<Item__2> {
    override var __v_raw: Item__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The new wrapper points at the same raw object as this one, so edits through either are
     * shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item__2ReactiveObject {
        return Item__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // A rejected key makes the assignment a silent no-op: the raw field is untouched and
            // no _tRS call follows.
            if (!this.__v_canSet("text")) {
                return
            }
            // Captured before the write, because afterwards the raw field already holds the new
            // value.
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
