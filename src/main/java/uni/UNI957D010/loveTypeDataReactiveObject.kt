/*
 * Wraps a loveTypeData so that every property read and write goes to the wrapped raw object rather
 * than to the wrapper's own fields. Each getter passes the raw object, the key, the raw value and
 * the readonly and shallow flags to _tRG, then casts the result. Each setter first asks
 * __v_canSet, then writes the raw object and hands the key, old value and new value to _tRS. The
 * raw object is shared, not copied, so a write through one wrapper is seen by any other wrapper
 * over the same object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class loveTypeDataReactiveObject : loveTypeData, IUTSReactive<loveTypeData> {
    override var __v_raw: loveTypeData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor requires every field, so the raw object's current values are passed up
     * to it. The overridden accessors below do not use those copies; they read and write __v_raw.
     */
    constructor(__v_raw: loveTypeData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.jqrjTime, __v_raw.probability, __v_raw.loveCount, __v_raw.yqLoveCount, __v_raw.loveFX, __v_raw.preState, __v_raw.list) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper over the same raw object with different flags. No property is
     * copied, so a write through either wrapper shows up in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): loveTypeDataReactiveObject {
        return loveTypeDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The cast to Number? lets a null id pass through as null. The non-null properties below cast
     * to Number, String or UTSArray instead.
     */
    override var id: Number? get() {
        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number?
    }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without notice: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the overwrite so that _tRS receives both values.
            // For example, changing id from 3 to 5 passes 3 as oldValue and 5 as value.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var jqrjTime: Number? get() {
        return _tRG(__v_raw, "jqrjTime", __v_raw.jqrjTime, __v_isReadonly, __v_isShallow) as Number?
    }
        set(value) {
            if (!__v_canSet("jqrjTime")) {
                return
            }
            val oldValue = __v_raw.jqrjTime
            __v_raw.jqrjTime = value
            _tRS(__v_raw, "jqrjTime", oldValue, value)
        }
    override var probability: Number get() {
        return _tRG(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("probability")) {
                return
            }
            val oldValue = __v_raw.probability
            __v_raw.probability = value
            _tRS(__v_raw, "probability", oldValue, value)
        }
    override var loveCount: Number get() {
        return _tRG(__v_raw, "loveCount", __v_raw.loveCount, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("loveCount")) {
                return
            }
            val oldValue = __v_raw.loveCount
            __v_raw.loveCount = value
            _tRS(__v_raw, "loveCount", oldValue, value)
        }
    override var yqLoveCount: Number get() {
        return _tRG(__v_raw, "yqLoveCount", __v_raw.yqLoveCount, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("yqLoveCount")) {
                return
            }
            val oldValue = __v_raw.yqLoveCount
            __v_raw.yqLoveCount = value
            _tRS(__v_raw, "yqLoveCount", oldValue, value)
        }
    override var loveFX: String get() {
        return _tRG(__v_raw, "loveFX", __v_raw.loveFX, __v_isReadonly, __v_isShallow) as String
    }
        set(value) {
            if (!__v_canSet("loveFX")) {
                return
            }
            val oldValue = __v_raw.loveFX
            __v_raw.loveFX = value
            _tRS(__v_raw, "loveFX", oldValue, value)
        }
    override var preState: Number? get() {
        return _tRG(__v_raw, "preState", __v_raw.preState, __v_isReadonly, __v_isShallow) as Number?
    }
        set(value) {
            if (!__v_canSet("preState")) {
                return
            }
            val oldValue = __v_raw.preState
            __v_raw.preState = value
            _tRS(__v_raw, "preState", oldValue, value)
        }
    /**
     * Only replacing the whole array goes through this setter. Pushing into or removing from the
     * array returned by the getter does not call it.
     */
    override var list: UTSArray<chartList> get() {
        return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow) as UTSArray<chartList>
    }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            // The new array reference replaces the old one on the raw object, and the previous
            // array is handed to _tRS as oldValue.
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
}
