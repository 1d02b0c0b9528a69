/*
 * Wraps a plain updataType in a reactive view. Each of its ten fields is overridden: reads go
 * through _tRG, and writes go through a __v_canSet check, an assignment on the wrapped object and
 * then _tRS. The wrapper keeps no field data of its own, so __v_raw is the only source. __v_clone
 * builds more views over that same object with other flags, so a change made through any view
 * lands in the one shared updataType.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from a snapshot of the raw object's values. Every property it receives
 * is overridden below with custom accessors, so those copied values are never what callers read.
 */
class updataTypeReactiveObject(__v_raw: updataType,__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean) : updataType(__v_raw.avatar,__v_raw.nickname,__v_raw.birthday,__v_raw.height,__v_raw.menophaniaAge,__v_raw.sex,__v_raw.birthStatus,__v_raw.pregnancyStatus,__v_raw.birthNum,__v_raw.createTime),
    IUTSReactive<updataType> {
    /**
     * Every accessor below reads and writes this object. Reassigning it points the wrapper at
     * other data, and no hook runs when that happens.
     */
    override var __v_raw: updataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same this.__v_raw instead of a copy, so the new view differs only in its
     * readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean): updataTypeReactiveObject {
        return updataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All ten properties use this getter pattern. The raw value, the key and this view's readonly
     * and shallow flags go to _tRG, and the result is cast back to the declared type. For a
     * non-null type like this one, a null result would make the cast throw.
     */
    override var avatar: String
        get() = _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called.
            if (!this.__v_canSet("avatar")) {
                return
            }
            // The old value has to be read before the assignment; otherwise _tRS would receive the
            // new value twice.
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            // Writing the value the field already holds still reaches _tRS, since no equality
            // check is made here.
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    override var nickname: String
        get() = _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", oldValue, value)
        }
    override var birthday: String?
        get() = _tRG(this.__v_raw, "birthday", this.__v_raw.birthday, this.__v_isReadonly, this.__v_isShallow) as String?
        set(value) {
            if (!this.__v_canSet("birthday")) {
                return
            }
            val oldValue = this.__v_raw.birthday
            this.__v_raw.birthday = value
            _tRS(this.__v_raw, "birthday", oldValue, value)
        }
    override var height: Number?
        get() = _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow) as Number?
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            val oldValue = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", oldValue, value)
        }
    override var menophaniaAge: Number?
        get() = _tRG(this.__v_raw, "menophaniaAge", this.__v_raw.menophaniaAge, this.__v_isReadonly, this.__v_isShallow) as Number?
        set(value) {
            if (!this.__v_canSet("menophaniaAge")) {
                return
            }
            val oldValue = this.__v_raw.menophaniaAge
            this.__v_raw.menophaniaAge = value
            _tRS(this.__v_raw, "menophaniaAge", oldValue, value)
        }
    /**
     * Only sex, avatar and nickname are non-null; the other seven properties accept and return
     * null.
     */
    override var sex: Number
        get() = _tRG(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow) as Number
        set(value) {
            if (!this.__v_canSet("sex")) {
                return
            }
            val oldValue = this.__v_raw.sex
            this.__v_raw.sex = value
            _tRS(this.__v_raw, "sex", oldValue, value)
        }
    override var birthStatus: Number?
        get() = _tRG(this.__v_raw, "birthStatus", this.__v_raw.birthStatus, this.__v_isReadonly, this.__v_isShallow) as Number?
        set(value) {
            if (!this.__v_canSet("birthStatus")) {
                return
            }
            val oldValue = this.__v_raw.birthStatus
            this.__v_raw.birthStatus = value
            _tRS(this.__v_raw, "birthStatus", oldValue, value)
        }
    override var pregnancyStatus: Number?
        get() = _tRG(this.__v_raw, "pregnancyStatus", this.__v_raw.pregnancyStatus, this.__v_isReadonly, this.__v_isShallow) as Number?
        set(value) {
            if (!this.__v_canSet("pregnancyStatus")) {
                return
            }
            val oldValue = this.__v_raw.pregnancyStatus
            this.__v_raw.pregnancyStatus = value
            _tRS(this.__v_raw, "pregnancyStatus", oldValue, value)
        }
    override var birthNum: Number?
        get() = _tRG(this.__v_raw, "birthNum", this.__v_raw.birthNum, this.__v_isReadonly, this.__v_isShallow) as Number?
        set(value) {
            if (!this.__v_canSet("birthNum")) {
                return
            }
            val oldValue = this.__v_raw.birthNum
            this.__v_raw.birthNum = value
            _tRS(this.__v_raw, "birthNum", oldValue, value)
        }
    /**
     * createTime follows the same get and set pattern. Because it is nullable, a null raw value
     * passes through the cast unchanged.
     */
    override var createTime: String?
        get() = _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow) as String?
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }
}
