/*
 * Wraps a symptomListType so that reads of code, data and msg go through _tRG and writes go to the
 * raw envelope. Each write is first checked with __v_canSet and then reported to _tRS with the old
 * and new value. Clones share the same raw envelope, so they differ only in their readonly,
 * shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw object.
class symptomListTypeReactiveObject : symptomListType, IUTSReactive<symptomListType> {
    override var __v_raw: symptomListType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var code: Number
        get() = _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    /**
     * Null is a valid value here: a missing payload is read and reported like any other value, and
     * assigning null still needs __v_canSet to allow the key.
     */
    override var data: symptomListData?
        get() = _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            // Captured before the assignment, because _tRS needs the value being replaced.
            val oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldValue, value)
        }
    override var msg: String
        get() = _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("msg")) {
                return
            }
            val oldValue = __v_raw.msg
            __v_raw.msg = value
            _tRS(__v_raw, "msg", oldValue, value)
        }
    /**
     * Names IUTSReactive explicitly to pick its version over the one inherited through
     * symptomListType.
     */
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): symptomListTypeReactiveObject {
        return symptomListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Hands the raw values to the superclass only to satisfy its constructor; the accessors above
     * use __v_raw instead.
     */
    constructor(__v_raw: symptomListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
    code = __v_raw.code,
    data = __v_raw.data,
    msg = __v_raw.msg) {
          this.__v_raw = __v_raw
          this.__v_isReadonly = __v_isReadonly
          this.__v_isShallow = __v_isShallow
          this.__v_skip = __v_skip
    }
}
