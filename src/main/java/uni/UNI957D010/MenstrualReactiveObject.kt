/*
 * Wraps a Menstrual record so that each of its thirty properties is read and written through the
 * wrapped __v_raw object rather than through this instance's own inherited fields. Every getter
 * passes the raw object, the field name, the current raw value and the readonly and shallow flags
 * to _tRG, and returns whatever _tRG gives back. Every setter first asks __v_canSet, then stores
 * the new value on __v_raw and reports the key, old value and new value to _tRS. __v_clone builds
 * another wrapper over the same raw object, so all wrappers of one record share its data and
 * differ only in their flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives __v_raw's field values as they are at construction, but
 * every property below is overridden to go to __v_raw. Later changes made directly on the raw
 * record are therefore seen through this wrapper, and writes made through the wrapper land on the
 * raw record.
 */
class MenstrualReactiveObject(__v_raw: Menstrual, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Menstrual(__v_raw.createTime, __v_raw.updateTime, __v_raw.preState, __v_raw.creator, __v_raw.updater, __v_raw.deleted, __v_raw.id, __v_raw.memberId, __v_raw.jqrjTime, __v_raw.jqrjBj, __v_raw.rjYimalaile, __v_raw.rjTongfang, __v_raw.rjBaidai, __v_raw.rjXinqing, __v_raw.rjJingliang, __v_raw.rjTongjing, __v_raw.rjChiyes, __v_raw.rjXgShuiguo, __v_raw.rjXgAnshichi, __v_raw.rjXgBabeishui, __v_raw.rjXgBianbian, __v_raw.rjXgYundong, __v_raw.rjYaowu, __v_raw.rjZhengzhuang, __v_raw.rjRemind, __v_raw.bmi, __v_raw.nextTime, __v_raw.days, __v_raw.yqStatus, __v_raw.rjZhengzhuangtext), IUTSReactive<Menstrual> {
    /**
     * Every accessor in this class reads and writes this object. Two wrappers holding the same
     * reference see each other's writes immediately.
     */
    override var __v_raw: Menstrual = __v_raw
    /**
     * Forwarded to _tRG on every read. The setters never read it themselves; whether a write goes
     * ahead is decided only by the result of __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Like __v_isReadonly, it is forwarded to _tRG on reads and not consulted by the setters in
     * this class.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Passes the same __v_raw reference, not a copy, so the clone and this wrapper change one
     * underlying record. For example, cloning with readonly true gives a view that passes true to
     * _tRG on reads, while this wrapper keeps passing its own flag.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenstrualReactiveObject = MenstrualReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * Every property from here to the end follows the same three-part shape: the getter delegates
     * to _tRG, and the setter runs a guard, then a raw write, then a _tRS call. A change to the
     * pattern has to be repeated in all thirty accessors.
     */
    override var createTime: Number?
        get() {
            // The current raw value is handed over together with the key, and the getter returns
            // _tRG's result unchanged, null included.
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet answers false, the setter returns early. The raw field keeps its old
            // value and _tRS is not called, so a refused write leaves no trace.
            if (!__v_canSet("createTime")) {
                return
            }
            // The old value must be read before the next line overwrites it. If this line were
            // moved below the write, _tRS would receive the new value twice.
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            // Runs only after the raw field already holds the new value. There is no equality
            // check, so assigning the same value again, or null, still reaches _tRS.
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var updateTime: Number?
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", oldValue, value)
        }
    override var preState: Number?
        get() {
            return _tRG(__v_raw, "preState", __v_raw.preState, __v_isReadonly, __v_isShallow)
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
     * The key strings are literal copies of the property names. Renaming a field in Menstrual
     * means updating the override and every string that names it in both the getter and the
     * setter.
     */
    override var creator: String?
        get() {
            // String fields take the same path as the numeric ones; the getter adds no conversion
            // or default for null.
            return _tRG(__v_raw, "creator", __v_raw.creator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("creator")) {
                return
            }
            val oldValue = __v_raw.creator
            __v_raw.creator = value
            _tRS(__v_raw, "creator", oldValue, value)
        }
    override var updater: String?
        get() {
            return _tRG(__v_raw, "updater", __v_raw.updater, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updater")) {
                return
            }
            val oldValue = __v_raw.updater
            __v_raw.updater = value
            _tRS(__v_raw, "updater", oldValue, value)
        }
    /**
     * deleted is Boolean?, so null, true and false are each stored and reported as given.
     */
    override var deleted: Boolean?
        get() {
            return _tRG(__v_raw, "deleted", __v_raw.deleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deleted")) {
                return
            }
            val oldValue = __v_raw.deleted
            __v_raw.deleted = value
            _tRS(__v_raw, "deleted", oldValue, value)
        }
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The same guard applies to id as to any other field; nothing in this setter treats
            // the identifier differently or blocks changing it.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * memberId goes through the same getter and setter path as id, keyed by its own name.
     */
    override var memberId: Number?
        get() {
            return _tRG(__v_raw, "memberId", __v_raw.memberId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memberId")) {
                return
            }
            val oldValue = __v_raw.memberId
            __v_raw.memberId = value
            _tRS(__v_raw, "memberId", oldValue, value)
        }
    /**
     * Each accessor reads __v_raw afresh on every call, so a value written to the raw record
     * elsewhere is returned by the next read here.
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
    override var jqrjBj: Number?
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
    /**
     * The rj-prefixed fields from here onward use the same key-per-field scheme. Each key string
     * is distinct, which keeps reads and writes of different fields apart when they reach _tRG and
     * _tRS.
     */
    override var rjYimalaile: Number?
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
    override var rjTongfang: Number?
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
    override var rjBaidai: Number?
        get() {
            return _tRG(__v_raw, "rjBaidai", __v_raw.rjBaidai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjBaidai")) {
                return
            }
            val oldValue = __v_raw.rjBaidai
            __v_raw.rjBaidai = value
            _tRS(__v_raw, "rjBaidai", oldValue, value)
        }
    override var rjXinqing: Number?
        get() {
            return _tRG(__v_raw, "rjXinqing", __v_raw.rjXinqing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjXinqing")) {
                return
            }
            val oldValue = __v_raw.rjXinqing
            __v_raw.rjXinqing = value
            _tRS(__v_raw, "rjXinqing", oldValue, value)
        }
    override var rjJingliang: Number?
        get() {
            return _tRG(__v_raw, "rjJingliang", __v_raw.rjJingliang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjJingliang")) {
                return
            }
            val oldValue = __v_raw.rjJingliang
            __v_raw.rjJingliang = value
            _tRS(__v_raw, "rjJingliang", oldValue, value)
        }
    override var rjTongjing: Number?
        get() {
            return _tRG(__v_raw, "rjTongjing", __v_raw.rjTongjing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjTongjing")) {
                return
            }
            val oldValue = __v_raw.rjTongjing
            __v_raw.rjTongjing = value
            _tRS(__v_raw, "rjTongjing", oldValue, value)
        }
    override var rjChiyes: Number?
        get() {
            return _tRG(__v_raw, "rjChiyes", __v_raw.rjChiyes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjChiyes")) {
                return
            }
            val oldValue = __v_raw.rjChiyes
            __v_raw.rjChiyes = value
            _tRS(__v_raw, "rjChiyes", oldValue, value)
        }
    /**
     * The four rjXg fields that follow are separate Number? properties, each with its own key,
     * even though they share a prefix.
     */
    override var rjXgShuiguo: Number?
        get() {
            return _tRG(__v_raw, "rjXgShuiguo", __v_raw.rjXgShuiguo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjXgShuiguo")) {
                return
            }
            val oldValue = __v_raw.rjXgShuiguo
            __v_raw.rjXgShuiguo = value
            _tRS(__v_raw, "rjXgShuiguo", oldValue, value)
        }
    override var rjXgAnshichi: Number?
        get() {
            return _tRG(__v_raw, "rjXgAnshichi", __v_raw.rjXgAnshichi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjXgAnshichi")) {
                return
            }
            val oldValue = __v_raw.rjXgAnshichi
            __v_raw.rjXgAnshichi = value
            _tRS(__v_raw, "rjXgAnshichi", oldValue, value)
        }
    override var rjXgBabeishui: Number?
        get() {
            return _tRG(__v_raw, "rjXgBabeishui", __v_raw.rjXgBabeishui, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjXgBabeishui")) {
                return
            }
            val oldValue = __v_raw.rjXgBabeishui
            __v_raw.rjXgBabeishui = value
            _tRS(__v_raw, "rjXgBabeishui", oldValue, value)
        }
    override var rjXgBianbian: Number?
        get() {
            return _tRG(__v_raw, "rjXgBianbian", __v_raw.rjXgBianbian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjXgBianbian")) {
                return
            }
            val oldValue = __v_raw.rjXgBianbian
            __v_raw.rjXgBianbian = value
            _tRS(__v_raw, "rjXgBianbian", oldValue, value)
        }
    override var rjXgYundong: Number?
        get() {
            return _tRG(__v_raw, "rjXgYundong", __v_raw.rjXgYundong, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjXgYundong")) {
                return
            }
            val oldValue = __v_raw.rjXgYundong
            __v_raw.rjXgYundong = value
            _tRS(__v_raw, "rjXgYundong", oldValue, value)
        }
    override var rjYaowu: Number?
        get() {
            return _tRG(__v_raw, "rjYaowu", __v_raw.rjYaowu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjYaowu")) {
                return
            }
            val oldValue = __v_raw.rjYaowu
            __v_raw.rjYaowu = value
            _tRS(__v_raw, "rjYaowu", oldValue, value)
        }
    /**
     * rjZhengzhuang is declared String? here, while rjZhengzhuangtext further down is Number?.
     * Each override's type follows the type Menstrual declares for that field.
     */
    override var rjZhengzhuang: String?
        get() {
            return _tRG(__v_raw, "rjZhengzhuang", __v_raw.rjZhengzhuang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjZhengzhuang")) {
                return
            }
            val oldValue = __v_raw.rjZhengzhuang
            __v_raw.rjZhengzhuang = value
            _tRS(__v_raw, "rjZhengzhuang", oldValue, value)
        }
    override var rjRemind: Number?
        get() {
            return _tRG(__v_raw, "rjRemind", __v_raw.rjRemind, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjRemind")) {
                return
            }
            val oldValue = __v_raw.rjRemind
            __v_raw.rjRemind = value
            _tRS(__v_raw, "rjRemind", oldValue, value)
        }
    /**
     * bmi is stored exactly as assigned; this wrapper does no rounding or range checking of its
     * own.
     */
    override var bmi: Number?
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
    override var nextTime: Number?
        get() {
            return _tRG(__v_raw, "nextTime", __v_raw.nextTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nextTime")) {
                return
            }
            val oldValue = __v_raw.nextTime
            __v_raw.nextTime = value
            _tRS(__v_raw, "nextTime", oldValue, value)
        }
    /**
     * Writing days through the wrapper changes only this raw field. No other property is
     * recomputed here.
     */
    override var days: Number?
        get() {
            return _tRG(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("days")) {
                return
            }
            val oldValue = __v_raw.days
            __v_raw.days = value
            _tRS(__v_raw, "days", oldValue, value)
        }
    override var yqStatus: Number?
        get() {
            return _tRG(__v_raw, "yqStatus", __v_raw.yqStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yqStatus")) {
                return
            }
            val oldValue = __v_raw.yqStatus
            __v_raw.yqStatus = value
            _tRS(__v_raw, "yqStatus", oldValue, value)
        }
    /**
     * The last of the thirty properties. It follows the same read-guard-write-notify order as
     * createTime at the top.
     */
    override var rjZhengzhuangtext: Number?
        get() {
            return _tRG(__v_raw, "rjZhengzhuangtext", __v_raw.rjZhengzhuangtext, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rjZhengzhuangtext")) {
                return
            }
            val oldValue = __v_raw.rjZhengzhuangtext
            __v_raw.rjZhengzhuangtext = value
            // Any field added to Menstrual later needs its own override in this class; otherwise
            // it is read and written only through the inherited field set up by the superclass
            // constructor, bypassing __v_raw and these helpers.
            _tRS(__v_raw, "rjZhengzhuangtext", oldValue, value)
        }
}
