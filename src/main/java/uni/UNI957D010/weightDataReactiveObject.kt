/*
 * Wraps one weightData instance so that each of its twelve properties is read through _tRG and
 * written through _tRS, keyed by the property's name as a string. The proxy is itself a
 * weightData, so code typed against weightData can hold it in place of the raw object. The real
 * values live in __v_raw; the readonly and shallow flags travel with each proxy and go to _tRG on
 * every read, while every setter first asks __v_canSet before it touches the raw object. Clones
 * made by __v_clone share the same raw object and differ only in their flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: every property read and write goes through the wrapped raw object.
class weightDataReactiveObject : weightData, IUTSReactive<weightData> {
    /**
     * The wrapped object that holds the real values; every accessor below reads and writes it,
     * never the fields inherited from weightData.
     */
    override var __v_raw: weightData
    /**
     * Both flags are set once at construction and forwarded unchanged to _tRG with each property
     * read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * This false default is overwritten by the constructor, so the argument passed in is what
     * counts.
     */
    override var __v_skip: Boolean = false
    /**
     * The base constructor needs a value for each property, so the raw object's current values are
     * passed in; the overridden accessors ignore those copies and go to __v_raw, so changes made
     * directly on the raw object are still seen through the proxy.
     */
    constructor(__v_raw: weightData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.heights, __v_raw.sex, __v_raw.birthday, __v_raw.bmi, __v_raw.weights, __v_raw.equWeights, __v_raw.bztz, __v_raw.age, __v_raw.jy, __v_raw.jqrjTime, __v_raw.weightStatus, __v_raw.analysisChat) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var heights: Number?
        get() {
            // Hands _tRG the raw object, the key, the current raw value and both flags, and
            // returns whatever _tRG returns; every property below repeats this pattern.
            return _tRG(this.__v_raw, "heights", this.__v_raw.heights, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception,
            // the raw value stays as it was and _tRS is not called.
            if (!this.__v_canSet("heights")) {
                return
            }
            val v_raw = this.__v_raw
            // The old value is captured before the raw object changes so that _tRS gets both; for
            // example, setting heights from null to 170 calls _tRS with raw, heights, null and
            // 170, after the raw object already holds 170.
            val oldValue: Number? = v_raw.heights
            v_raw.heights = value
            _tRS(v_raw, "heights", oldValue, value)
        }
    override var sex: Number?
        get() {
            return _tRG(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sex")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number? = v_raw.sex
            v_raw.sex = value
            _tRS(v_raw, "sex", oldValue, value)
        }
    override var birthday: Number?
        get() {
            return _tRG(this.__v_raw, "birthday", this.__v_raw.birthday, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("birthday")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number? = v_raw.birthday
            v_raw.birthday = value
            _tRS(v_raw, "birthday", oldValue, value)
        }
    override var bmi: Number?
        get() {
            return _tRG(this.__v_raw, "bmi", this.__v_raw.bmi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bmi")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number? = v_raw.bmi
            v_raw.bmi = value
            _tRS(v_raw, "bmi", oldValue, value)
        }
    override var weights: Number?
        get() {
            return _tRG(this.__v_raw, "weights", this.__v_raw.weights, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weights")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number? = v_raw.weights
            v_raw.weights = value
            _tRS(v_raw, "weights", oldValue, value)
        }
    override var equWeights: Number?
        get() {
            return _tRG(this.__v_raw, "equWeights", this.__v_raw.equWeights, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equWeights")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number? = v_raw.equWeights
            v_raw.equWeights = value
            _tRS(v_raw, "equWeights", oldValue, value)
        }
    override var bztz: Number?
        get() {
            return _tRG(this.__v_raw, "bztz", this.__v_raw.bztz, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bztz")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number? = v_raw.bztz
            v_raw.bztz = value
            _tRS(v_raw, "bztz", oldValue, value)
        }
    override var age: Number?
        get() {
            return _tRG(this.__v_raw, "age", this.__v_raw.age, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("age")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number? = v_raw.age
            v_raw.age = value
            _tRS(v_raw, "age", oldValue, value)
        }
    /**
     * jy and weightStatus are the only String properties; their old and new values are String? and
     * may be null when handed to _tRS.
     */
    override var jy: String?
        get() {
            return _tRG(this.__v_raw, "jy", this.__v_raw.jy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jy")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: String? = v_raw.jy
            v_raw.jy = value
            _tRS(v_raw, "jy", oldValue, value)
        }
    override var jqrjTime: Number?
        get() {
            return _tRG(this.__v_raw, "jqrjTime", this.__v_raw.jqrjTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jqrjTime")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: Number? = v_raw.jqrjTime
            v_raw.jqrjTime = value
            _tRS(v_raw, "jqrjTime", oldValue, value)
        }
    override var weightStatus: String?
        get() {
            return _tRG(this.__v_raw, "weightStatus", this.__v_raw.weightStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weightStatus")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: String? = v_raw.weightStatus
            v_raw.weightStatus = value
            _tRS(v_raw, "weightStatus", oldValue, value)
        }
    /**
     * Unlike the other properties this one is non-null, and its setter runs only when the whole
     * array reference is replaced; changing elements of the returned array does not go through
     * this setter.
     */
    override var analysisChat: UTSArray<AnalysisChat>
        get() {
            return _tRG(this.__v_raw, "analysisChat", this.__v_raw.analysisChat, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("analysisChat")) {
                return
            }
            val v_raw = this.__v_raw
            val oldValue: UTSArray<AnalysisChat> = v_raw.analysisChat
            v_raw.analysisChat = value
            _tRS(v_raw, "analysisChat", oldValue, value)
        }
    /**
     * Builds a new proxy over the same raw object with new flags, so writes through the clone are
     * visible through this proxy and the reverse.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): weightDataReactiveObject {
        return weightDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? {
        // The qualified super call takes the serialized form from IUTSReactive; toLog and
        // toLogV2Simple below do the same.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
