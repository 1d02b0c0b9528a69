/*
 * Routes every access to a loveType's code, data and msg through the wrapped raw object. Getters
 * pass the raw object, the key, the raw value and the flags to _tRG and cast the result. Setters
 * check __v_canSet, write the raw object, then give _tRS the key with the old and new values, in
 * the same pattern as loveTypeDataReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class loveTypeReactiveObject : loveType, IUTSReactive<loveType> {
    override var __v_raw: loveType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call receives the raw object's values only because the base constructor demands
     * them; every accessor below works on __v_raw.
     */
    constructor(__v_raw: loveType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.code, __v_raw.data, __v_raw.msg) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): loveTypeReactiveObject {
        return loveTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var code: Number get() {
        return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    /**
     * The getter returns whatever _tRG yields for the nested loveTypeData, cast back to that type.
     * Assigning a new data object swaps only the reference stored on the raw loveType.
     */
    override var data: loveTypeData get() {
        return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow) as loveTypeData
    }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldValue, value)
        }
    override var msg: String get() {
        return _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow) as String
    }
        set(value) {
            if (!__v_canSet("msg")) {
                return
            }
            val oldValue = __v_raw.msg
            __v_raw.msg = value
            _tRS(__v_raw, "msg", oldValue, value)
        }
}
