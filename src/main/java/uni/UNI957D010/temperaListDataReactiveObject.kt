/*
 * Wraps a temperaListData so that every read and write of list and total goes to the wrapped
 * __v_raw instance. Reads pass through _tRG, and writes pass through _tRS. The superclass
 * constructor receives raw's current values, but the overriding accessors never read those copies.
 * __v_clone builds a new wrapper over the same raw object with new flags, so writes through either
 * wrapper land in one place.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class temperaListDataReactiveObject (
    override var __v_raw: temperaListData,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): temperaListData(__v_raw.list, __v_raw.total), IUTSReactive<temperaListData> {

	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): temperaListDataReactiveObject {
		return temperaListDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

    override var list: UTSArray<temperaListText>
        get() = _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // Read before the assignment so that _tRS gets both the previous and the new list.
            var _v_oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", _v_oldValue, value)
        }

    override var total: Number
        get() = _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            var _v_oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", _v_oldValue, value)
        }
}
