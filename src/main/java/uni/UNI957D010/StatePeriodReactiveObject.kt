/*
 * Wraps a StatePeriod so every read and write of currentYear and currentMonth goes to the wrapped
 * raw object, not to this instance's own fields. Reads pass through _tRG with the readonly and
 * shallow flags. Writes are dropped unless __v_canSet allows them; otherwise they update the raw
 * field and hand the old and new values to _tRS. Serialization and logging delegate to
 * IUTSReactive's default implementations.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class StatePeriodReactiveObject : StatePeriod, IUTSReactive<StatePeriod> {
    /**
     * The super constructor requires initial values, so the raw object's current ones are passed
     * in, although the overridden properties below never read those copies.
     */
    constructor(__v_raw: StatePeriod, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.currentYear, __v_raw.currentMonth) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var __v_raw: StatePeriod
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The clone shares the same raw object, so a change made through either wrapper lands in one
     * place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StatePeriodReactiveObject {
        return StatePeriodReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var currentYear: Number
        get() {
            return _tRG(__v_raw, "currentYear", __v_raw.currentYear, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currentYear")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both old and new.
            val oldValue = this.__v_raw.currentYear
            this.__v_raw.currentYear = value
            _tRS(this.__v_raw, "currentYear", oldValue, value)
        }
    override var currentMonth: Number
        get() {
            return _tRG(__v_raw, "currentMonth", __v_raw.currentMonth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currentMonth")) {
                return
            }
            val oldValue = this.__v_raw.currentMonth
            this.__v_raw.currentMonth = value
            _tRS(this.__v_raw, "currentMonth", oldValue, value)
        }
}
