/*
 * Gives a chartList a reactive view in which each of its six properties is read and written
 * through the wrapped __v_raw rather than through this object's own fields. Each getter passes the
 * raw record, the property name, the current value and the readonly and shallow flags to _tRG and
 * returns what it gives back. Each setter checks __v_canSet, stores the new value on the raw
 * record and then reports the change to _tRS. The superclass constructor only copies the raw
 * values once, and the overridden accessors never read that copy.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class chartListReactiveObject (
    override var __v_raw: chartList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): chartList(__v_raw.id, __v_raw.jqrjTime, __v_raw.jqrjBj, __v_raw.rjYimalaile, __v_raw.rjTongfang, __v_raw.probability), IUTSReactive<chartList> {
    /**
     * The new wrapper shares this __v_raw, so views with different readonly or shallow flags all
     * change one underlying chartList.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): chartListReactiveObject {
        return chartListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter returns early, so the raw id keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Reading oldValue first matters because the raw field is overwritten next; for
            // example, changing id from 3 to 5 reports 3 and 5 to _tRS.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var jqrjTime: Number?
        get() {
            return _tRG(__v_raw, "jqrjTime", __v_raw.jqrjTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jqrjTime")) {
                return
            }
            val oldValue = __v_raw.jqrjTime
            __v_raw.jqrjTime = value
            _tRS(__v_raw, "jqrjTime", oldValue, value)
        }
    /**
     * jqrjBj and the three properties after it are non-null, so their setters only accept real
     * numbers, unlike id and jqrjTime.
     */
    override var jqrjBj: Number
        get() {
            return _tRG(__v_raw, "jqrjBj", __v_raw.jqrjBj, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jqrjBj")) {
                return
            }
            val oldValue = __v_raw.jqrjBj
            __v_raw.jqrjBj = value
            _tRS(__v_raw, "jqrjBj", oldValue, value)
        }
    override var rjYimalaile: Number
        get() {
            return _tRG(__v_raw, "rjYimalaile", __v_raw.rjYimalaile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjYimalaile")) {
                return
            }
            val oldValue = __v_raw.rjYimalaile
            __v_raw.rjYimalaile = value
            _tRS(__v_raw, "rjYimalaile", oldValue, value)
        }
    override var rjTongfang: Number
        get() {
            return _tRG(__v_raw, "rjTongfang", __v_raw.rjTongfang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjTongfang")) {
                return
            }
            val oldValue = __v_raw.rjTongfang
            __v_raw.rjTongfang = value
            _tRS(__v_raw, "rjTongfang", oldValue, value)
        }
    override var probability: Number
        get() {
            return _tRG(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("probability")) {
                return
            }
            val oldValue = __v_raw.probability
            __v_raw.probability = value
            _tRS(__v_raw, "probability", oldValue, value)
        }
}
