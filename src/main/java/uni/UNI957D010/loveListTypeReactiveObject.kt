/*
 * Reactive wrapper for a loveListType whose code, data and msg accessors all target the object in
 * __v_raw. Getters pass through _tRG with the wrapper's readonly and shallow flags. Setters write
 * only if __v_canSet allows, then report the old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class loveListTypeReactiveObject(__v_raw: loveListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : loveListType((__v_raw)!!.code, (__v_raw)!!.data, (__v_raw)!!.msg), IUTSReactive<loveListType> {
    override var __v_raw: loveListType
     = __v_raw
    override var __v_isReadonly: Boolean
     = __v_isReadonly
    override var __v_isShallow: Boolean
     = __v_isShallow
    override var __v_skip: Boolean
     = __v_skip
    override var code: Number
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            var oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    override var data: loveListData?
        get() {
            // Casting to the nullable type lets a missing payload come back as null. Any non-null
            // object _tRG returns must be a loveListData, or the cast throws.
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow) as loveListData?
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            var oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldValue, value)
        }
    override var msg: String
        get() {
            return _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("msg")) {
                return
            }
            var oldValue = __v_raw.msg
            __v_raw.msg = value
            _tRS(__v_raw, "msg", oldValue, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): loveListTypeReactiveObject {
        return loveListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
