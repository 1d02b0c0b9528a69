/*
 * Reactive wrapper for temperatureData in which each of its seven properties reads through _tRG
 * and writes through _tRS against the raw object held in __v_raw. A write first asks __v_canSet
 * whether the key may change, and returns quietly if it may not. Otherwise the write saves the old
 * value, stores the new one on the raw object and passes both to _tRS. __v_clone gives another
 * wrapper over the same raw object with different readonly, shallow and skip flags, so the data
 * lives in one place.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw values are passed up only to satisfy temperatureData's constructor; the overrides then
 * send all access to __v_raw.
 */
class temperatureDataReactiveObject(__v_raw: temperatureData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): temperatureData(__v_raw.rjTiwen, __v_raw.yqStatus, __v_raw.jy, __v_raw.fx, __v_raw.dates, __v_raw.jqrjTime, __v_raw.analysisChat), IUTSReactive<temperatureData> {
    override var __v_raw: temperatureData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): temperatureDataReactiveObject {
        return temperatureDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var rjTiwen: Number?
        get() {
            return _tRG(__v_raw, "rjTiwen", __v_raw.rjTiwen, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS, so the raw object stays as it was.
            if (!__v_canSet("rjTiwen")) {
                return
            }
            val `oldValue` = __v_raw.rjTiwen
            __v_raw.rjTiwen = value
            _tRS(__v_raw, "rjTiwen", `oldValue`, value)
        }
    override var yqStatus: Number?
        get() {
            return _tRG(__v_raw, "yqStatus", __v_raw.yqStatus, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("yqStatus")) {
                return
            }
            val `oldValue` = __v_raw.yqStatus
            __v_raw.yqStatus = value
            _tRS(__v_raw, "yqStatus", `oldValue`, value)
        }
    override var jy: String
        get() {
            return _tRG(__v_raw, "jy", __v_raw.jy, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("jy")) {
                return
            }
            val `oldValue` = __v_raw.jy
            __v_raw.jy = value
            _tRS(__v_raw, "jy", `oldValue`, value)
        }
    override var fx: String
        get() {
            return _tRG(__v_raw, "fx", __v_raw.fx, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("fx")) {
                return
            }
            val `oldValue` = __v_raw.fx
            __v_raw.fx = value
            _tRS(__v_raw, "fx", `oldValue`, value)
        }
    /**
     * dates holds an object rather than a number or string; the getter passes it to _tRG together
     * with the shallow flag and casts whatever comes back to Dates.
     */
    override var dates: Dates
        get() {
            return _tRG(__v_raw, "dates", __v_raw.dates, __v_isReadonly, __v_isShallow) as Dates
        }
        set(value) {
            if (!__v_canSet("dates")) {
                return
            }
            val `oldValue` = __v_raw.dates
            __v_raw.dates = value
            _tRS(__v_raw, "dates", `oldValue`, value)
        }
    override var jqrjTime: Number
        get() {
            return _tRG(__v_raw, "jqrjTime", __v_raw.jqrjTime, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("jqrjTime")) {
                return
            }
            val `oldValue` = __v_raw.jqrjTime
            __v_raw.jqrjTime = value
            _tRS(__v_raw, "jqrjTime", `oldValue`, value)
        }
    override var analysisChat: UTSArray<temperatureAnalysisChat>
        get() {
            // Only the UTSArray itself is checked by this cast at run time, since the element type
            // is erased.
            return _tRG(__v_raw, "analysisChat", __v_raw.analysisChat, __v_isReadonly, __v_isShallow) as UTSArray<temperatureAnalysisChat>
        }
        set(value) {
            if (!__v_canSet("analysisChat")) {
                return
            }
            val `oldValue` = __v_raw.analysisChat
            // Assigning a new array replaces the whole list on the raw object, and the previous
            // array is what _tRS receives as the old value.
            __v_raw.analysisChat = value
            _tRS(__v_raw, "analysisChat", `oldValue`, value)
        }
    /**
     * The raw object and flag properties have no initializers, so they get their values here,
     * after the base constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
