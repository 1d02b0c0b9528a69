/*
 * Wraps a menstrualList so that every field read and write goes through the uni-app reactive
 * helpers, while the values themselves stay in the wrapped raw object. Each getter reads from
 * __v_raw and passes the value through _tRG with the readonly and shallow flags. Each setter first
 * asks __v_canSet, then stores into __v_raw and reports the old and new value to _tRS. All state
 * lives in __v_raw, so wrappers over the same raw object see one another's writes.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's values go to the superclass constructor only to build it; the overriding
 * accessors below read and write __v_raw, not those inherited copies.
 */
class menstrualListReactiveObject(
    override var __v_raw: menstrualList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : menstrualList(__v_raw.days, __v_raw.jqrjBj, __v_raw.id, __v_raw.jqrjTime, __v_raw.nextTime, __v_raw.preState, __v_raw.probability, __v_raw.rjYimalaile, __v_raw.rjTongfang), IUTSReactive<menstrualList> {
    /**
     * Returns a new wrapper over the same __v_raw with only the three flags changed, so a readonly
     * view and a writable view share one set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): menstrualListReactiveObject {
        return menstrualListReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
    override var days: Number
        get() {
            // Takes the current value straight from __v_raw and hands it to _tRG with a key string
            // spelled like the property and the two flags; the getter returns whatever _tRG
            // returns.
            return _tRG<menstrualList, Number>(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is silently dropped: __v_raw keeps its value
            // and _tRS is not called.
            if (!__v_canSet("days")) {
                return
            }
            // The old value is captured before the write so _tRS receives both; for example,
            // changing days from 28 to 30 reports 28 and 30.
            var originValue = __v_raw.days
            __v_raw.days = value
            _tRS(__v_raw, "days", originValue, value)
        }
    override var jqrjBj: Number
        get() {
            return _tRG<menstrualList, Number>(__v_raw, "jqrjBj", __v_raw.jqrjBj, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jqrjBj")) {
                return
            }
            var originValue = __v_raw.jqrjBj
            __v_raw.jqrjBj = value
            _tRS(__v_raw, "jqrjBj", originValue, value)
        }
    /**
     * id is nullable, so a null is stored in __v_raw and passed to _tRS like any other value;
     * nextTime behaves the same way.
     */
    override var id: Number?
        get() {
            return _tRG<menstrualList, Number?>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var originValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", originValue, value)
        }
    override var jqrjTime: Number
        get() {
            return _tRG<menstrualList, Number>(__v_raw, "jqrjTime", __v_raw.jqrjTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jqrjTime")) {
                return
            }
            var originValue = __v_raw.jqrjTime
            __v_raw.jqrjTime = value
            _tRS(__v_raw, "jqrjTime", originValue, value)
        }
    override var nextTime: Number?
        get() {
            return _tRG<menstrualList, Number?>(__v_raw, "nextTime", __v_raw.nextTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nextTime")) {
                return
            }
            var originValue = __v_raw.nextTime
            __v_raw.nextTime = value
            _tRS(__v_raw, "nextTime", originValue, value)
        }
    override var preState: Number
        get() {
            return _tRG<menstrualList, Number>(__v_raw, "preState", __v_raw.preState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("preState")) {
                return
            }
            var originValue = __v_raw.preState
            __v_raw.preState = value
            _tRS(__v_raw, "preState", originValue, value)
        }
    override var probability: Number
        get() {
            return _tRG<menstrualList, Number>(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("probability")) {
                return
            }
            var originValue = __v_raw.probability
            __v_raw.probability = value
            _tRS(__v_raw, "probability", originValue, value)
        }
    override var rjYimalaile: Number
        get() {
            return _tRG<menstrualList, Number>(__v_raw, "rjYimalaile", __v_raw.rjYimalaile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjYimalaile")) {
                return
            }
            var originValue = __v_raw.rjYimalaile
            __v_raw.rjYimalaile = value
            _tRS(__v_raw, "rjYimalaile", originValue, value)
        }
    override var rjTongfang: Number
        get() {
            return _tRG<menstrualList, Number>(__v_raw, "rjTongfang", __v_raw.rjTongfang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjTongfang")) {
                return
            }
            var originValue = __v_raw.rjTongfang
            __v_raw.rjTongfang = value
            _tRS(__v_raw, "rjTongfang", originValue, value)
        }
}
