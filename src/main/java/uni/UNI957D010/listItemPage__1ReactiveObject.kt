/*
 * Wraps a listItemPage__1 so that reads and writes of id and list go through _tRG and _tRS to the
 * raw object in __v_raw. The fields inherited from the superclass only receive a copy of the raw
 * values at construction.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class listItemPage__1ReactiveObject(__v_raw: listItemPage__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : listItemPage__1((__v_raw)!!.id, (__v_raw)!!.list), IUTSReactive<listItemPage__1> {
    override var __v_raw: listItemPage__1
     = __v_raw
    override var __v_isReadonly: Boolean
     = __v_isReadonly
    override var __v_isShallow: Boolean
     = __v_isShallow
    override var __v_skip: Boolean
     = __v_skip
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so that _tRS receives both the previous and the new id;
            // reading it after the assignment would pass the same value twice.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var list: UTSArray<ListItem__5>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow) as UTSArray<ListItem__5>
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            var oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    /**
     * Builds another wrapper over the same raw object with new flags, so writes through either
     * wrapper land on that one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listItemPage__1ReactiveObject {
        return listItemPage__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
