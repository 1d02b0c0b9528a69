/*
 * Wraps a State instance as a reactive view. Each of the three properties reads through _tRG,
 * which is given the raw State, the property key, the current raw value and the readonly and
 * shallow flags. Writes land on the raw State. A setter first asks __v_canSet and returns silently
 * if it refuses; otherwise it keeps the old raw value, assigns the new one and then passes both to
 * _tRS. Views built with different flags can wrap the same raw State, so a write through any of
 * them changes that one object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StateReactiveObject : State, IUTSReactive<State> {
    override var __v_raw: State
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.menstrualCalendar, __v_raw.showGuide, __v_raw.preparRecord) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new view over the same raw State, not over a copy of it, so the clone differs from
     * this view only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var menstrualCalendar: String
        get() {
            return _tRG(this.__v_raw, "menstrualCalendar", this.__v_raw.menstrualCalendar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("menstrualCalendar")) {
                return
            }
            // The old value must be read before the raw write because _tRS is given both the
            // previous and the new value. Reading it afterwards would pass the new value twice.
            val __v_rawMenstrualCalendar = this.__v_raw.menstrualCalendar
            this.__v_raw.menstrualCalendar = value
            _tRS(this.__v_raw, "menstrualCalendar", __v_rawMenstrualCalendar, value)
        }
    override var showGuide: Boolean
        get() {
            return _tRG(this.__v_raw, "showGuide", this.__v_raw.showGuide, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showGuide")) {
                return
            }
            // The same capture-then-write order as for menstrualCalendar; the Boolean passed to
            // _tRS is the one held before the assignment.
            val __v_rawShowGuide = this.__v_raw.showGuide
            this.__v_raw.showGuide = value
            _tRS(this.__v_raw, "showGuide", __v_rawShowGuide, value)
        }
    override var preparRecord: PreparRecordType?
        get() {
            return _tRG(this.__v_raw, "preparRecord", this.__v_raw.preparRecord, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("preparRecord")) {
                return
            }
            val __v_rawPreparRecord = this.__v_raw.preparRecord
            this.__v_raw.preparRecord = value
            _tRS(this.__v_raw, "preparRecord", __v_rawPreparRecord, value)
        }
}
