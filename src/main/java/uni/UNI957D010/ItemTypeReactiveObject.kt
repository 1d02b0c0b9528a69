/*
 * Wraps an ItemType so that value, name and selected are read through _tRG with the readonly and
 * shallow flags and written to the raw ItemType. Each write is gated by __v_canSet, and the
 * previous value is read before the assignment so that _tRS gets both the old and the new value.
 * Clones reuse the same raw object, so flag variants share one state.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ItemTypeReactiveObject(
    __v_raw: ItemType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ItemType(__v_raw.value, __v_raw.name, __v_raw.selected), IUTSReactive<ItemType> {
    /**
     * The accessors below read and write this object, not the fields copied into the superclass
     * constructor.
     */
    override var __v_raw: ItemType = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemTypeReactiveObject {
        return ItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = newValue
            _tRS(__v_raw, "value", oldValue, newValue)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            _tRS(__v_raw, "name", oldValue, newValue)
        }
    /**
     * Like the other fields, selected is read through _tRG, so a shallow or readonly wrapper
     * applies its flags to this Boolean as well.
     */
    override var selected: Boolean
        get() = _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("selected")) {
                return
            }
            val oldValue = __v_raw.selected
            __v_raw.selected = newValue
            _tRS(__v_raw, "selected", oldValue, newValue)
        }
}
