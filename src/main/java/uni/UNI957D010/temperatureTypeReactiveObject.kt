/*
 * Reactive wrapper for temperatureType that sends reads of code, data and msg through _tRG and
 * writes through _tRS, each against the raw object in __v_raw. Clones made by __v_clone share that
 * raw object and differ only in their flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class temperatureTypeReactiveObject(__v_raw: temperatureType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): temperatureType(__v_raw.code, __v_raw.data, __v_raw.msg), IUTSReactive<temperatureType> {
    override var __v_raw: temperatureType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): temperatureTypeReactiveObject {
        return temperatureTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: Number
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val `oldValue` = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", `oldValue`, value)
        }
    override var data: temperatureData
        get() {
            // The nested temperatureData goes to _tRG with the readonly and shallow flags and
            // comes back cast to temperatureData, so whatever _tRG returns for this key must be of
            // that type.
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow) as temperatureData
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            // Replacing data swaps the whole nested object on the raw instance, and the old object
            // is handed to _tRS along with the new one.
            val `oldValue` = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", `oldValue`, value)
        }
    override var msg: String
        get() {
            return _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("msg")) {
                return
            }
            val `oldValue` = __v_raw.msg
            __v_raw.msg = value
            _tRS(__v_raw, "msg", `oldValue`, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
