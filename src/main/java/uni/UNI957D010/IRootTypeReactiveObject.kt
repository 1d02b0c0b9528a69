/*
 * Wraps an IRootType record so that every property read and write goes through the uni-app
 * reactive helpers, while the data itself stays in the wrapped raw object. Each getter hands the
 * raw value, its key name and the readonly and shallow flags to _tRG and returns what comes back.
 * Each setter first asks __v_canSet about the key, then saves the old value, writes the new one
 * into the raw object and passes key, old and new value to _tRS, in that order. The four __v_
 * fields are the only state this wrapper keeps, and __v_clone reuses the same raw object with new
 * flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values given to the IRootType constructor are read from __v_raw once, at construction. The
 * overriding accessors below never use them and go to __v_raw on every access instead, so later
 * changes to the raw object show through this wrapper.
 */
class IRootTypeReactiveObject(
    __v_raw: IRootType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : IRootType(
    id = __v_raw.id,
    nickname = __v_raw.nickname,
    avatar = __v_raw.avatar,
    mobile = __v_raw.mobile,
    sex = __v_raw.sex,
    point = __v_raw.point,
    experience = __v_raw.experience,
    level = __v_raw.level,
    brokerageEnabled = __v_raw.brokerageEnabled,
    birthday = __v_raw.birthday,
    height = __v_raw.height,
    weight = __v_raw.weight,
    menophaniaAge = __v_raw.menophaniaAge,
    birthStatus = __v_raw.birthStatus,
    pregnancyStatus = __v_raw.pregnancyStatus,
    birthNum = __v_raw.birthNum,
    period = __v_raw.period,
    menstrualDay = __v_raw.menstrualDay,
    firstStatus = __v_raw.firstStatus,
    bgUrl = __v_raw.bgUrl,
    createTime = __v_raw.createTime,
    loveRemind = __v_raw.loveRemind,
    pregnancyRemind = __v_raw.pregnancyRemind,
), IUTSReactive<IRootType> {
    /**
     * Every accessor below reads and writes this object. Because it is a var, assigning another
     * IRootType here sends all later reads and writes of this wrapper to that object.
     */
    override var __v_raw: IRootType = __v_raw
    /**
     * Stored and copied by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * The readonly and shallow flags go unchanged into each _tRG call. No setter here reads them
     * directly; each setter consults __v_canSet instead.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Returns a new wrapper over the same __v_raw reference, so writes through either wrapper land
     * in one shared object. The arguments follow constructor order (readonly, shallow, skip), not
     * the field order above, and swapping the booleans would still compile.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootTypeReactiveObject {
        return IRootTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same pattern. The string key must match the property name
     * exactly, because it names the field in the calls to _tRG, __v_canSet and _tRS, so renaming a
     * property means changing its literal too.
     */
    override var id: Number
        get() {
            // Reads the raw value fresh on each call rather than caching anything in this wrapper.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw object keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write, since a read taken afterwards would
            // equal the new one. Example: with id 5, setting 7 stores 7 in __v_raw and calls
            // _tRS(__v_raw, "id", 5, 7).
            val _oldValue = __v_raw.id
            __v_raw.id = _v
            _tRS(__v_raw, "id", _oldValue, _v)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("nickname")) {
                return
            }
            val _oldValue = __v_raw.nickname
            __v_raw.nickname = _v
            _tRS(__v_raw, "nickname", _oldValue, _v)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("avatar")) {
                return
            }
            val _oldValue = __v_raw.avatar
            __v_raw.avatar = _v
            _tRS(__v_raw, "avatar", _oldValue, _v)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("mobile")) {
                return
            }
            val _oldValue = __v_raw.mobile
            __v_raw.mobile = _v
            _tRS(__v_raw, "mobile", _oldValue, _v)
        }
    override var sex: Number
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("sex")) {
                return
            }
            val _oldValue = __v_raw.sex
            __v_raw.sex = _v
            _tRS(__v_raw, "sex", _oldValue, _v)
        }
    /**
     * Setting the same value again, for instance point 10 to 10, still writes it and still calls
     * _tRS with equal old and new values, because this setter does no comparison of its own.
     */
    override var point: Number
        get() {
            return _tRG(__v_raw, "point", __v_raw.point, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("point")) {
                return
            }
            val _oldValue = __v_raw.point
            __v_raw.point = _v
            _tRS(__v_raw, "point", _oldValue, _v)
        }
    override var experience: Number
        get() {
            return _tRG(__v_raw, "experience", __v_raw.experience, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("experience")) {
                return
            }
            val _oldValue = __v_raw.experience
            __v_raw.experience = _v
            _tRS(__v_raw, "experience", _oldValue, _v)
        }
    /**
     * Level is an object type. The getter returns what _tRG gives for the whole Level value, and
     * the setter replaces the reference as a whole; a change to a field inside a Level does not
     * pass through this setter.
     */
    override var level: Level
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("level")) {
                return
            }
            val _oldValue = __v_raw.level
            __v_raw.level = _v
            _tRS(__v_raw, "level", _oldValue, _v)
        }
    /**
     * For nullable properties such as this one, null is accepted both ways: the getter passes a
     * null raw value to _tRG, and the setter writes null and reports it to _tRS like any other
     * value.
     */
    override var brokerageEnabled: Number?
        get() {
            return _tRG(__v_raw, "brokerageEnabled", __v_raw.brokerageEnabled, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("brokerageEnabled")) {
                return
            }
            val _oldValue = __v_raw.brokerageEnabled
            __v_raw.brokerageEnabled = _v
            _tRS(__v_raw, "brokerageEnabled", _oldValue, _v)
        }
    override var birthday: Number?
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("birthday")) {
                return
            }
            val _oldValue = __v_raw.birthday
            __v_raw.birthday = _v
            _tRS(__v_raw, "birthday", _oldValue, _v)
        }
    override var height: Number?
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("height")) {
                return
            }
            val _oldValue = __v_raw.height
            __v_raw.height = _v
            _tRS(__v_raw, "height", _oldValue, _v)
        }
    override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("weight")) {
                return
            }
            val _oldValue = __v_raw.weight
            __v_raw.weight = _v
            _tRS(__v_raw, "weight", _oldValue, _v)
        }
    override var menophaniaAge: Number?
        get() {
            return _tRG(__v_raw, "menophaniaAge", __v_raw.menophaniaAge, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("menophaniaAge")) {
                return
            }
            val _oldValue = __v_raw.menophaniaAge
            __v_raw.menophaniaAge = _v
            _tRS(__v_raw, "menophaniaAge", _oldValue, _v)
        }
    override var birthStatus: Number?
        get() {
            return _tRG(__v_raw, "birthStatus", __v_raw.birthStatus, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("birthStatus")) {
                return
            }
            val _oldValue = __v_raw.birthStatus
            __v_raw.birthStatus = _v
            _tRS(__v_raw, "birthStatus", _oldValue, _v)
        }
    override var pregnancyStatus: Number?
        get() {
            return _tRG(__v_raw, "pregnancyStatus", __v_raw.pregnancyStatus, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("pregnancyStatus")) {
                return
            }
            val _oldValue = __v_raw.pregnancyStatus
            __v_raw.pregnancyStatus = _v
            _tRS(__v_raw, "pregnancyStatus", _oldValue, _v)
        }
    override var birthNum: Number?
        get() {
            return _tRG(__v_raw, "birthNum", __v_raw.birthNum, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("birthNum")) {
                return
            }
            val _oldValue = __v_raw.birthNum
            __v_raw.birthNum = _v
            _tRS(__v_raw, "birthNum", _oldValue, _v)
        }
    /**
     * period, menstrualDay and firstStatus are non-null Number, while several neighbouring fields
     * are nullable. The type here must keep matching IRootType for the override to compile.
     */
    override var period: Number
        get() {
            return _tRG(__v_raw, "period", __v_raw.period, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("period")) {
                return
            }
            val _oldValue = __v_raw.period
            __v_raw.period = _v
            _tRS(__v_raw, "period", _oldValue, _v)
        }
    override var menstrualDay: Number
        get() {
            return _tRG(__v_raw, "menstrualDay", __v_raw.menstrualDay, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("menstrualDay")) {
                return
            }
            val _oldValue = __v_raw.menstrualDay
            __v_raw.menstrualDay = _v
            _tRS(__v_raw, "menstrualDay", _oldValue, _v)
        }
    override var firstStatus: Number
        get() {
            return _tRG(__v_raw, "firstStatus", __v_raw.firstStatus, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("firstStatus")) {
                return
            }
            val _oldValue = __v_raw.firstStatus
            __v_raw.firstStatus = _v
            _tRS(__v_raw, "firstStatus", _oldValue, _v)
        }
    override var bgUrl: String
        get() {
            return _tRG(__v_raw, "bgUrl", __v_raw.bgUrl, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("bgUrl")) {
                return
            }
            val _oldValue = __v_raw.bgUrl
            __v_raw.bgUrl = _v
            _tRS(__v_raw, "bgUrl", _oldValue, _v)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("createTime")) {
                return
            }
            val _oldValue = __v_raw.createTime
            __v_raw.createTime = _v
            _tRS(__v_raw, "createTime", _oldValue, _v)
        }
    override var loveRemind: Number
        get() {
            return _tRG(__v_raw, "loveRemind", __v_raw.loveRemind, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("loveRemind")) {
                return
            }
            val _oldValue = __v_raw.loveRemind
            __v_raw.loveRemind = _v
            _tRS(__v_raw, "loveRemind", _oldValue, _v)
        }
    /**
     * This is the last mirrored property. A field added to IRootType needs a matching constructor
     * argument above and an override of this shape here; without the override, its reads and
     * writes would not go through _tRG and _tRS.
     */
    override var pregnancyRemind: Number
        get() {
            return _tRG(__v_raw, "pregnancyRemind", __v_raw.pregnancyRemind, __v_isReadonly, __v_isShallow)
        }
        set(_v) {
            if (!__v_canSet("pregnancyRemind")) {
                return
            }
            val _oldValue = __v_raw.pregnancyRemind
            __v_raw.pregnancyRemind = _v
            _tRS(__v_raw, "pregnancyRemind", _oldValue, _v)
        }
}
