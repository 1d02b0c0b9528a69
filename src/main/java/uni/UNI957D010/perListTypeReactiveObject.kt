/*
 * Proxy over a perListType: code, data and msg live on the shared __v_raw. Reads go through _tRG;
 * writes pass a __v_canSet gate, then notify _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class perListTypeReactiveObject internal constructor(
    override var __v_raw: perListType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : perListType(__v_raw.code, __v_raw.data, __v_raw.msg), IUTSReactive<perListType> {
    /**
     * A clone with other flags still reads and writes the same raw response.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): perListTypeReactiveObject {
        return perListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: Number
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    override var data: perListData?
        get() {
            // data can be null here, and that null raw value is handed to _tRG like any other.
            return _tRG(__v_raw, "data", __v_raw.data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves data as it was on the raw object and skips _tRS.
            if (!this.__v_canSet("data")) {
                return
            }
            // The old payload is taken before it is replaced, so _tRS gets both values even when
            // either is null.
            val oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldValue, value)
        }
    override var msg: String
        get() {
            return _tRG(__v_raw, "msg", __v_raw.msg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("msg")) {
                return
            }
            val oldValue = __v_raw.msg
            __v_raw.msg = value
            _tRS(__v_raw, "msg", oldValue, value)
        }
}
