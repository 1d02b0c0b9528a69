/*
 * Proxies a weightListType so that code, data and msg are read through _tRG and written through
 * _tRS, always against the single wrapped raw object. Each setter checks __v_canSet first; a
 * refused write changes nothing and raises no error.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: every property read and write goes through the wrapped raw object.
class weightListTypeReactiveObject : weightListType, IUTSReactive<weightListType> {
    override var __v_raw: weightListType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * Arguments follow the base order code, data, msg; data may be null here and is passed through
     * unchanged.
     */
    constructor(__v_raw: weightListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.code, __v_raw.data, __v_raw.msg) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var code: Number
        get() {
            return _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number = v_raw.code
            v_raw.code = value
            _tRS(v_raw, "code", oldValue, value)
        }
    override var data: weightListData?
        get() {
            // data is itself a reactive type, and the raw value, possibly null, is what _tRG
            // receives along with both flags.
            return _tRG(this.__v_raw, "data", this.__v_raw.data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("data")) {
                return
            }
            val v_raw = this.__v_raw
            // Old and new data may each be null; for example, clearing data passes the previous
            // weightListData and null to _tRS.
            val oldValue: weightListData? = v_raw.data
            v_raw.data = value
            _tRS(v_raw, "data", oldValue, value)
        }
    override var msg: String
        get() {
            return _tRG(this.__v_raw, "msg", this.__v_raw.msg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("msg")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: String = v_raw.msg
            v_raw.msg = value
            _tRS(v_raw, "msg", oldValue, value)
        }
    /**
     * Only the flags change; the new proxy writes to the same raw object as this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): weightListTypeReactiveObject {
        return weightListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * Logging output comes from the IUTSReactive implementation, as with toJSON above.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
