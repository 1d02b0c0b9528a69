/*
 * Wraps an Item so that its name and id are read through _tRG and written through _tRS against the
 * raw Item, with each write first checked by __v_canSet. Clones share the raw Item and differ only
 * in their readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ItemReactiveObject(
    __v_raw: Item,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Item(__v_raw.name, __v_raw.id), IUTSReactive<Item> {
    override var __v_raw: Item = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemReactiveObject {
        return ItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // When __v_canSet rejects the key, the setter returns without touching the raw Item or
            // calling _tRS.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            _tRS(__v_raw, "name", oldValue, newValue)
        }
    override var id: Number?
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
}
