/*
 * Proxies a weightListData so that list and total are read through _tRG and written through _tRS,
 * with all state kept in the wrapped raw object. Each setter asks __v_canSet first and silently
 * returns on refusal; otherwise it saves the old value, stores the new one on the raw object, then
 * reports both to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: every property read and write goes through the wrapped raw object.
class weightListDataReactiveObject : weightListData, IUTSReactive<weightListData> {
    override var __v_raw: weightListData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * Raw values go to the base constructor only because it requires them; the accessors use
     * __v_raw instead.
     */
    constructor(__v_raw: weightListData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.list, __v_raw.total) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Assigning a new array goes through the setter; pushing into the array read from here does
     * not.
     */
    override var list: UTSArray<ListText>
        get() {
            return _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: UTSArray<ListText> = v_raw.list
            v_raw.list = value
            _tRS(v_raw, "list", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number = v_raw.total
            v_raw.total = value
            _tRS(v_raw, "total", oldValue, value)
        }
    /**
     * The clone shares the raw object, so its list and total are those of this proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): weightListDataReactiveObject {
        return weightListDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
