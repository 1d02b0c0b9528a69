/*
 * Wraps an ItemType__2 so that every access to value or name goes to the raw object, which holds
 * the data. Getters route the raw field and the readonly and shallow flags through _tRG. Setters
 * first ask __v_canSet and then write the raw field. After the write they pass the key with its
 * old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ItemType__2ReactiveObject(__v_raw: ItemType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ItemType__2(__v_raw.value, __v_raw.name), IUTSReactive<ItemType__2> {
    override var __v_raw: ItemType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps this.__v_raw, so writes made through either wrapper show up in the other;
     * only the three flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemType__2ReactiveObject {
        return ItemType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var value: String
        get() = _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key ends the setter early, with no write and no _tRS call, and the caller
            // gets no error.
            if (!this.__v_canSet("value")) {
                return
            }
            // The old value is captured before overwriting, since it cannot be recovered
            // afterwards for the _tRS call.
            val __v_oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", __v_oldValue, value)
        }
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val __v_oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", __v_oldValue, value)
        }
}
