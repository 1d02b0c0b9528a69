/*
 * Proxy over a perListData: list and total are read from and written to the shared __v_raw object.
 * Writes are gated by __v_canSet, then reported to _tRS with the old and new values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class perListDataReactiveObject internal constructor(
    override var __v_raw: perListData,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : perListData(__v_raw.list, __v_raw.total), IUTSReactive<perListData> {
    /**
     * Clones share the same raw object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): perListDataReactiveObject {
        return perListDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var list: UTSArray<perListText>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently: raw stays unchanged and nothing is reported.
            if (!this.__v_canSet("list")) {
                return
            }
            // Captured before assignment, because afterwards the raw field already holds the new
            // value.
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
}
