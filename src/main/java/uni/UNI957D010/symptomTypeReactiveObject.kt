/*
 * Wraps a symptomType so that reads of code, data and msg go through _tRG with the proxy's
 * readonly and shallow flags, and writes land on the raw envelope. A write that __v_canSet refuses
 * is skipped quietly. A write it allows is reported to _tRS with the value it replaced.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw object.
class symptomTypeReactiveObject : symptomType, IUTSReactive<symptomType> {
    override var __v_raw: symptomType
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
     * Unlike the list envelope, data can never be null here, so a setter call always carries a
     * symptomData.
     */
    override var data: symptomData
        get() = _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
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
            // Taken before the raw field is overwritten, so _tRS receives the message that was
            // replaced.
            val oldValue = __v_raw.msg
            __v_raw.msg = value
            _tRS(__v_raw, "msg", oldValue, value)
        }
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The new proxy points at the same raw envelope, so state set through either proxy is shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): symptomTypeReactiveObject {
        return symptomTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Inherited fields get the raw values only because the superclass constructor requires them;
     * the overriding accessors ignore those fields.
     */
    constructor(__v_raw: symptomType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
    code = __v_raw.code,
    data = __v_raw.data,
    msg = __v_raw.msg) {
          this.__v_raw = __v_raw
          this.__v_isReadonly = __v_isReadonly
          this.__v_isShallow = __v_isShallow
          this.__v_skip = __v_skip
    }
}
