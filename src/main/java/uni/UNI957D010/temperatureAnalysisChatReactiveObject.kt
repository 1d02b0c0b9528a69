/*
 * Wraps a temperatureAnalysisChat so that each property read goes through _tRG and each write goes
 * through _tRS, both acting on the wrapped object kept in __v_raw. All five overridden properties
 * read from and write to __v_raw rather than to the wrapper's own fields. The readonly and shallow
 * flags are passed to _tRG on every read, and __v_clone reuses the same raw object with other
 * flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base constructor gets the raw object's current values only because temperatureAnalysisChat
 * requires them; the overrides below then send all reads and writes to __v_raw.
 */
class temperatureAnalysisChatReactiveObject(__v_raw: temperatureAnalysisChat, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): temperatureAnalysisChat(__v_raw.id, __v_raw.rjTiwen, __v_raw.jqrjBj, __v_raw.rjTongfang, __v_raw.jqrjTime), IUTSReactive<temperatureAnalysisChat> {
    override var __v_raw: temperatureAnalysisChat
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw, so a write through either wrapper changes the same underlying
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): temperatureAnalysisChatReactiveObject {
        return temperatureAnalysisChatReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is saved before the write so that _tRS gets both values; for example,
            // changing id from 3 to 4 ends with _tRS(raw, "id", 3, 4).
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `oldValue`, value)
        }
    override var rjTiwen: Number?
        get() {
            // Casting to Number? lets a null rjTiwen pass through, unlike the non-null properties
            // around it.
            return _tRG(__v_raw, "rjTiwen", __v_raw.rjTiwen, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("rjTiwen")) {
                return
            }
            val `oldValue` = __v_raw.rjTiwen
            __v_raw.rjTiwen = value
            _tRS(__v_raw, "rjTiwen", `oldValue`, value)
        }
    override var jqrjBj: Number
        get() {
            return _tRG(__v_raw, "jqrjBj", __v_raw.jqrjBj, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("jqrjBj")) {
                return
            }
            val `oldValue` = __v_raw.jqrjBj
            __v_raw.jqrjBj = value
            _tRS(__v_raw, "jqrjBj", `oldValue`, value)
        }
    override var rjTongfang: Number
        get() {
            return _tRG(__v_raw, "rjTongfang", __v_raw.rjTongfang, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("rjTongfang")) {
                return
            }
            val `oldValue` = __v_raw.rjTongfang
            __v_raw.rjTongfang = value
            _tRS(__v_raw, "rjTongfang", `oldValue`, value)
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
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
