/*
 * Wraps an existing Item__4 so that text, id and checked are read and written through the uni-app
 * reactive helpers rather than directly. Each getter hands the raw object, the key name, the raw
 * value and the readonly and shallow flags to _tRG, then casts the result. Each setter asks
 * __v_canSet first, writes __v_raw, and then reports the key with its old and new value to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Item__4ReactiveObject: Item__4, IUTSReactive<Item__4> {
    override var __v_raw:Item__4
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    constructor(__v_raw:Item__4, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):super(__v_raw.text, __v_raw.id, __v_raw.checked) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw object, changing only the three flags. A write
     * through either wrapper therefore changes one shared Item__4.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):Item__4ReactiveObject {
        return Item__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG<Item__4, String>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            // This read must come before the assignment. Taken afterwards, it would already hold
            // the new value, so _tRS could not be given the old one.
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var id: String
        get() {
            return _tRG<Item__4, String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var checked: Boolean
        get() {
            return _tRG<Item__4, Boolean>(this.__v_raw, "checked", this.__v_raw.checked, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (!this.__v_canSet("checked")) {
                return
            }
            val oldValue = this.__v_raw.checked
            this.__v_raw.checked = value
            _tRS(this.__v_raw, "checked", oldValue, value)
        }
}
