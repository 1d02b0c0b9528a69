/*
 * Reactive wrapper for timesListType that keeps all state in __v_raw. Getters route through _tRG
 * with the readonly and shallow flags. Setters return silently when __v_canSet rejects the key.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class timesListTypeReactiveObject : timesListType, IUTSReactive<timesListType> {
    override var __v_raw: timesListType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: timesListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(jqEndTime = __v_raw.jqEndTime, jqStartTime = __v_raw.jqStartTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw object, so this wrapper and the clone see each
     * other's writes; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): timesListTypeReactiveObject {
        return timesListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var jqEndTime: String
        get() = _tRG(this.__v_raw, "jqEndTime", this.__v_raw.jqEndTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("jqEndTime")) {
                return
            }
            // The previous value is read before the write so that _tRS gets both the old and the
            // new value; reading it afterwards would pass the new value twice.
            var pv: String = this.__v_raw.jqEndTime
            this.__v_raw.jqEndTime = value
            _tRS(this.__v_raw, "jqEndTime", pv, value)
        }
    override var jqStartTime: String
        get() = _tRG(this.__v_raw, "jqStartTime", this.__v_raw.jqStartTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("jqStartTime")) {
                return
            }
            var pv: String = this.__v_raw.jqStartTime
            this.__v_raw.jqStartTime = value
            _tRS(this.__v_raw, "jqStartTime", pv, value)
        }
}
