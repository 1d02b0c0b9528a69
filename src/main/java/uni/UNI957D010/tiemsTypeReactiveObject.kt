/*
 * Wraps a tiemsType so that reads and writes of its two time strings pass through the uni-app
 * reactivity helpers, while the values themselves stay on the wrapped object. Each getter hands
 * the raw object, the key, the current value and the readonly and shallow flags to _tRG. Each
 * setter checks __v_canSet, writes to the raw object, then reports the old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class tiemsTypeReactiveObject : tiemsType, IUTSReactive<tiemsType> {
    override var __v_raw: tiemsType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is given the raw object's current values, but the overridden accessors below
     * read and write __v_raw instead of these inherited fields.
     */
    constructor(__v_raw: tiemsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(jqStartTime = __v_raw.jqStartTime, jqEndTime = __v_raw.jqEndTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tiemsTypeReactiveObject {
        return tiemsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var jqEndTime: String
        get() = _tRG(this.__v_raw, "jqEndTime", this.__v_raw.jqEndTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("jqEndTime")) {
                return
            }
            var pv: String = this.__v_raw.jqEndTime
            this.__v_raw.jqEndTime = value
            _tRS(this.__v_raw, "jqEndTime", pv, value)
        }
}
