/*
 * Wraps a pageConfigType so that pageNo and pageSize read and write the wrapped instance. Reads go
 * through _tRG with the readonly and shallow flags. Writes are checked by __v_canSet, stored in
 * the raw object, then reported to _tRS with the old and new values. __v_clone makes another
 * wrapper over the same raw instance, so all such wrappers share one page state.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class pageConfigTypeReactiveObject: pageConfigType, IUTSReactive<pageConfigType> {
    override var __v_raw: pageConfigType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var pageNo: Number
        get() {
            return _tRG(__v_raw, "pageNo", __v_raw.pageNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageNo")) {
                return
            }
            val newValue = value
            // Taken before the write so that, for example, moving from page 1 to page 2 reports
            // _tRS(raw, "pageNo", 1, 2).
            val oldValue = __v_raw.pageNo
            __v_raw.pageNo = newValue
            _tRS(__v_raw, "pageNo", oldValue, newValue)
        }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.pageSize
            __v_raw.pageSize = newValue
            _tRS(__v_raw, "pageSize", oldValue, newValue)
        }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): pageConfigTypeReactiveObject {
        return pageConfigTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    constructor(__v_raw: pageConfigType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pageNo, __v_raw.pageSize) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
