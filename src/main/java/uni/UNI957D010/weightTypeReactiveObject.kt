/*
 * Wraps a weightType so that reads and writes of code, data and msg pass through reactive hooks
 * while the values live on the wrapped raw object. The constructor hands the raw object's current
 * values to the weightType parent. Each overridden property then reads from and writes to __v_raw
 * instead of the inherited fields.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
class weightTypeReactiveObject(__v_raw: weightType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : weightType(__v_raw.code, __v_raw.data, __v_raw.msg), IUTSReactive<weightType> {

    override var __v_raw: weightType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares the same __v_raw, so writes through either wrapper land on one object; only
     * the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): weightTypeReactiveObject {
        return weightTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    @Suppress("UNCHECKED_CAST")
    override var code: Number
        get() {
                return _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
                // When __v_canSet refuses, the setter returns without a trace: the raw value stays
                // unchanged and _tRS is not called.
                if (!__v_canSet("code")) { return }
                // The old value is read before the write so that _tRS receives both the old and
                // the new value.
                val oldValue = this.__v_raw.code
                this.__v_raw.code = value
                _tRS(this.__v_raw, "code", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var data: weightData?
        get() {
                return _tRG(this.__v_raw, "data", this.__v_raw.data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
                if (!__v_canSet("data")) { return }
                val oldValue = this.__v_raw.data
                this.__v_raw.data = value
                _tRS(this.__v_raw, "data", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var msg: String
        get() {
                return _tRG(this.__v_raw, "msg", this.__v_raw.msg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
                if (!__v_canSet("msg")) { return }
                val oldValue = this.__v_raw.msg
                this.__v_raw.msg = value
                _tRS(this.__v_raw, "msg", oldValue, value)
        }
}
