/*
 * Reactive view of a loveListData whose list and total accessors skip the inherited fields and use
 * the object stored in __v_raw. Reads go to _tRG along with the readonly and shallow flags, and
 * writes are reported to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class loveListDataReactiveObject(__v_raw: loveListData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : loveListData((__v_raw)!!.list, (__v_raw)!!.total), IUTSReactive<loveListData> {
    /**
     * Every accessor below reads and writes this object. The list and total copied into the
     * superclass constructor are not kept in step with it.
     */
    override var __v_raw: loveListData
     = __v_raw
    override var __v_isReadonly: Boolean
     = __v_isReadonly
    override var __v_isShallow: Boolean
     = __v_isShallow
    override var __v_skip: Boolean
     = __v_skip
    override var list: UTSArray<loveListText>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow) as UTSArray<loveListText>
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped: no exception,
            // no write to the raw object and no _tRS call.
            if (!__v_canSet("list")) {
                return
            }
            var oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            var oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
    /**
     * The clone keeps the same raw object and changes only the flags, so its reads see every write
     * made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): loveListDataReactiveObject {
        return loveListDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
