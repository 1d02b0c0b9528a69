/*
 * Wraps a healthData instance so that each of its eighteen properties is read and written on that
 * raw instance instead of on the proxy itself. Reads pass the raw field value to _tRG together
 * with the readonly and shallow flags. Writes first ask __v_canSet, then store into the raw object
 * and report the old and new values to _tRS. Several proxies can share one raw object, because
 * __v_clone builds a new proxy over the same __v_raw with different flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: every property read and write goes through the raw object so changes are tracked.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class healthDataReactiveObject : healthData, IUTSReactive<healthData> {

    /**
     * The raw object's current values go to the superclass constructor only because healthData
     * takes them; the overridden accessors below never read those inherited copies, so the copies
     * go stale once the raw object changes.
     */
    constructor(__v_raw: healthData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.equWeights, __v_raw.jqDayStatus, __v_raw.loveCount, __v_raw.menstrualDays, __v_raw.periodStartTime, __v_raw.probability, __v_raw.rjTiwen, __v_raw.rjTiwenStatus, __v_raw.rjTizhong, __v_raw.rjZhengzhuang, __v_raw.startStatus, __v_raw.symptomType, __v_raw.upWeightTime, __v_raw.weightStatus, __v_raw.yjDays, __v_raw.yqLoveCount, __v_raw.yqStatus, __v_raw.bmi) {
        // Every accessor dereferences __v_raw, so this assignment links the proxy to the object it
        // forwards to.
        this.__v_raw = __v_raw
        // The flags are stored as given; readonly and shallow are passed to every _tRG call, while
        // __v_skip is only kept here and copied by __v_clone.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The object that actually holds the data; proxies made by __v_clone share it.
     */
    override var __v_raw: healthData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Returns a new proxy over the same raw object, so a write through either proxy is seen by
     * both; only the flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): healthDataReactiveObject {
        return healthDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Reads come from __v_raw, not from this proxy's inherited copy, and pass through _tRG with
     * the readonly and shallow flags.
     */
    override var equWeights: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "equWeights", __v_raw.equWeights, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("equWeights")) {
                return
            }
            // The old value is captured before the write; reading it after the assignment would
            // hand _tRS the new value twice.
            val equWeights = __v_raw.equWeights
            __v_raw.equWeights = value
             // _tRS runs only after the raw field has changed, and receives the key, the previous
             // value and the new value.
             _tRS(__v_raw, "equWeights", equWeights, value)
        }

    /**
     * Each key string passed to __v_canSet, _tRG and _tRS equals the property name, spelled out by
     * hand in every accessor.
     */
    override var jqDayStatus: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "jqDayStatus", __v_raw.jqDayStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jqDayStatus")) {
                return
            }
            // Example: if the raw value is 2 and 5 is assigned, this local holds 2, the raw field
            // becomes 5, and _tRS receives 2 and 5.
            val jqDayStatus = __v_raw.jqDayStatus
            __v_raw.jqDayStatus = value
             _tRS(__v_raw, "jqDayStatus", jqDayStatus, value)
        }

    /**
     * Nullable like every field here; assigning null runs the same steps, and _tRS then receives
     * null as the new value.
     */
    override var loveCount: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "loveCount", __v_raw.loveCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loveCount")) {
                return
            }
            val loveCount = __v_raw.loveCount
            __v_raw.loveCount = value
             _tRS(__v_raw, "loveCount", loveCount, value)
        }

    /**
     * Nothing is cached; each read calls _tRG again with the raw field's value at that moment.
     */
    override var menstrualDays: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "menstrualDays", __v_raw.menstrualDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("menstrualDays")) {
                return
            }
            val menstrualDays = __v_raw.menstrualDays
            __v_raw.menstrualDays = value
             _tRS(__v_raw, "menstrualDays", menstrualDays, value)
        }

    /**
     * A write through any proxy over the same raw object changes what this getter returns, since
     * the value is always fetched from __v_raw.
     */
    override var periodStartTime: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "periodStartTime", __v_raw.periodStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("periodStartTime")) {
                return
            }
            val periodStartTime = __v_raw.periodStartTime
            __v_raw.periodStartTime = value
             _tRS(__v_raw, "periodStartTime", periodStartTime, value)
        }

    /**
     * A null raw field reaches _tRG as null; the getter does no defaulting of its own.
     */
    override var probability: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("probability")) {
                return
            }
            val probability = __v_raw.probability
            __v_raw.probability = value
             _tRS(__v_raw, "probability", probability, value)
        }

    override var rjTiwen: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "rjTiwen", __v_raw.rjTiwen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjTiwen")) {
                return
            }
            val rjTiwen = __v_raw.rjTiwen
            __v_raw.rjTiwen = value
             _tRS(__v_raw, "rjTiwen", rjTiwen, value)
        }

    /**
     * One of the three String fields; its accessors differ from the numeric ones only in the
     * declared type.
     */
    override var rjTiwenStatus: String?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "rjTiwenStatus", __v_raw.rjTiwenStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // __v_canSet is checked before anything is read from or written to the raw object.
            if (!__v_canSet("rjTiwenStatus")) {
                return
            }
            val rjTiwenStatus = __v_raw.rjTiwenStatus
            __v_raw.rjTiwenStatus = value
             _tRS(__v_raw, "rjTiwenStatus", rjTiwenStatus, value)
        }

    override var rjTizhong: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "rjTizhong", __v_raw.rjTizhong, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjTizhong")) {
                return
            }
            val rjTizhong = __v_raw.rjTizhong
            __v_raw.rjTizhong = value
             _tRS(__v_raw, "rjTizhong", rjTizhong, value)
        }

    /**
     * The assigned String goes to the raw object unchanged; this setter does no validation or
     * trimming.
     */
    override var rjZhengzhuang: String?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "rjZhengzhuang", __v_raw.rjZhengzhuang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjZhengzhuang")) {
                return
            }
            val rjZhengzhuang = __v_raw.rjZhengzhuang
            __v_raw.rjZhengzhuang = value
             _tRS(__v_raw, "rjZhengzhuang", rjZhengzhuang, value)
        }

    /**
     * Writing the value the field already holds still runs the assignment and the _tRS call,
     * because this setter does no equality check.
     */
    override var startStatus: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "startStatus", __v_raw.startStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startStatus")) {
                return
            }
            val startStatus = __v_raw.startStatus
            __v_raw.startStatus = value
             _tRS(__v_raw, "startStatus", startStatus, value)
        }

    override var symptomType: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "symptomType", __v_raw.symptomType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("symptomType")) {
                return
            }
            val symptomType = __v_raw.symptomType
            __v_raw.symptomType = value
             _tRS(__v_raw, "symptomType", symptomType, value)
        }

    /**
     * Number? accepts any numeric subtype, so an Int, Long or Double may be stored; nothing here
     * converts between them.
     */
    override var upWeightTime: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "upWeightTime", __v_raw.upWeightTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("upWeightTime")) {
                return
            }
            val upWeightTime = __v_raw.upWeightTime
            __v_raw.upWeightTime = value
             _tRS(__v_raw, "upWeightTime", upWeightTime, value)
        }

    /**
     * Like the other String fields, it is read through _tRG with the same readonly and shallow
     * flags as the numeric fields.
     */
    override var weightStatus: String?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "weightStatus", __v_raw.weightStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weightStatus")) {
                return
            }
            val weightStatus = __v_raw.weightStatus
            __v_raw.weightStatus = value
             _tRS(__v_raw, "weightStatus", weightStatus, value)
        }

    override var yjDays: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "yjDays", __v_raw.yjDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yjDays")) {
                return
            }
            val yjDays = __v_raw.yjDays
            __v_raw.yjDays = value
             _tRS(__v_raw, "yjDays", yjDays, value)
        }

    override var yqLoveCount: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "yqLoveCount", __v_raw.yqLoveCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yqLoveCount")) {
                return
            }
            val yqLoveCount = __v_raw.yqLoveCount
            __v_raw.yqLoveCount = value
             _tRS(__v_raw, "yqLoveCount", yqLoveCount, value)
        }

    override var yqStatus: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "yqStatus", __v_raw.yqStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yqStatus")) {
                return
            }
            val yqStatus = __v_raw.yqStatus
            __v_raw.yqStatus = value
             _tRS(__v_raw, "yqStatus", yqStatus, value)
        }

    /**
     * Stored as supplied; no value is computed here from the other fields.
     */
    override var bmi: Number?
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw, "bmi", __v_raw.bmi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bmi")) {
                return
            }
            // Same order as every other setter: check the key, capture the old value, write the
            // raw field, then call _tRS.
            val bmi = __v_raw.bmi
            __v_raw.bmi = value
             _tRS(__v_raw, "bmi", bmi, value)
        }
}
