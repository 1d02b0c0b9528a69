/*
 * Reactive proxy over one AnalysisChat: each property read goes to _tRG with the readonly and
 * shallow flags, and each write is gated by __v_canSet, stored on the wrapped raw object, then
 * reported to _tRS with old and new values. All reads and writes therefore land on __v_raw, so
 * changes made through the proxy are visible to anyone holding the raw object.
 * AnalysisChat.__v_create builds it, and __v_clone rebuilds it with other flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw values only to satisfy AnalysisChat's required
 * parameters; the overridden accessors below never read those copies.
 */
class AnalysisChatReactiveObject(__v_raw: AnalysisChat, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnalysisChat(__v_raw.heights, __v_raw.bmi, __v_raw.weights, __v_raw.equWeights, __v_raw.bztz, __v_raw.age, __v_raw.jqrjTime, __v_raw.weightStatus), IUTSReactive<AnalysisChat> {
    /**
     * The wrapped object; all property state lives here and is shared with any other proxy built
     * over it.
     */
    override var __v_raw: AnalysisChat
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Rebuilds over the same __v_raw, so changing flags never copies or detaches the underlying
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnalysisChatReactiveObject {
        return AnalysisChatReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var heights: Number?
        get() {
            // _tRG receives the key, the raw value and both flags, and its result is what callers
            // see.
            return _tRG(__v_raw, "heights", __v_raw.heights, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns silently: the raw value stays as it was and _tRS is not
            // called.
            if (!__v_canSet("heights")) {
                return
            }
            // The old value is captured before assignment so _tRS gets both values; every setter
            // below follows the same three steps.
            val oldValue = __v_raw.heights
            __v_raw.heights = value
            _tRS(__v_raw, "heights", oldValue, value)
        }
    /**
     * Non-null here, unlike heights, so the setter only ever stores a Number.
     */
    override var bmi: Number
        get() {
            return _tRG(__v_raw, "bmi", __v_raw.bmi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bmi")) {
                return
            }
            val oldValue = __v_raw.bmi
            __v_raw.bmi = value
            _tRS(__v_raw, "bmi", oldValue, value)
        }
    override var weights: Number
        get() {
            return _tRG(__v_raw, "weights", __v_raw.weights, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weights")) {
                return
            }
            val oldValue = __v_raw.weights
            __v_raw.weights = value
            _tRS(__v_raw, "weights", oldValue, value)
        }
    override var equWeights: Number
        get() {
            return _tRG(__v_raw, "equWeights", __v_raw.equWeights, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equWeights")) {
                return
            }
            val oldValue = __v_raw.equWeights
            __v_raw.equWeights = value
            _tRS(__v_raw, "equWeights", oldValue, value)
        }
    override var bztz: Number
        get() {
            return _tRG(__v_raw, "bztz", __v_raw.bztz, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bztz")) {
                return
            }
            val oldValue = __v_raw.bztz
            __v_raw.bztz = value
            _tRS(__v_raw, "bztz", oldValue, value)
        }
    override var age: Number
        get() {
            return _tRG(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("age")) {
                return
            }
            val oldValue = __v_raw.age
            __v_raw.age = value
            _tRS(__v_raw, "age", oldValue, value)
        }
    /**
     * Nullable like heights, so null is a storable value and is passed to _tRS like any other.
     */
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
     * Last of the eight accessors; a String, but guarded and reported the same way as the numeric
     * ones.
     */
    override var weightStatus: String?
        get() {
            return _tRG(__v_raw, "weightStatus", __v_raw.weightStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weightStatus")) {
                return
            }
            val oldValue = __v_raw.weightStatus
            __v_raw.weightStatus = value
            _tRS(__v_raw, "weightStatus", oldValue, value)
        }
    /**
     * The overriding properties have no initializers, so they are assigned here, after the
     * superclass constructor has taken the copied values.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
