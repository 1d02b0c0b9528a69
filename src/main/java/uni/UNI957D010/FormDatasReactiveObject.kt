/*
 * Wraps a FormDatas instance in a reactive view whose nine overridden properties read and write
 * the wrapped object rather than their own inherited state. Each read passes the property key, the
 * raw object's current value and the readonly and shallow flags to _tRG and returns its result.
 * Each write is first gated by __v_canSet, then stored on the raw object, then reported to _tRS
 * with the old and new values. Wrappers made by __v_clone share the same raw object, so a write
 * through any of them is visible through all.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values at construction time, but every
 * overridden accessor below reads and writes __v_raw, so those copied values are never what the
 * properties return.
 */
internal class FormDatasReactiveObject (
    __v_raw: FormDatas,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FormDatas(__v_raw.avatar, __v_raw.nickname, __v_raw.birthday, __v_raw.height, __v_raw.menophaniaAge,
    __v_raw.sex, __v_raw.birthStatus, __v_raw.pregnancyStatus, __v_raw.birthNum), IUTSReactive<FormDatas> {
    /**
     * The object that holds the real data; all nine accessors and __v_clone go through it.
     */
    override var __v_raw: FormDatas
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
     * Only the three flags change; the new wrapper points at the same __v_raw, so a readonly clone
     * still shows writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDatasReactiveObject {
        return FormDatasReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw value is handed to _tRG directly rather than looked up by the key, and the getter
     * returns whatever _tRG gives back.
     */
    override var avatar: String
        get() = _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns silently: the raw object is untouched, _tRS is not called
            // and the caller gets no error.
            if (!__v_canSet("avatar")) {
                return
            }
            // The old value must be read before the assignment so _tRS gets both values; changing
            // avatar from "a" to "b" reports old "a" and value "b".
            val old = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", old, value)
        }
    override var nickname: String
        get() = _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val old = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", old, value)
        }
    override var birthday: String
        get() = _tRG(this.__v_raw, "birthday", this.__v_raw.birthday, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val old = this.__v_raw.birthday
            this.__v_raw.birthday = value
            _tRS(this.__v_raw, "birthday", old, value)
        }
    override var height: String
        get() = _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val old = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", old, value)
        }
    /**
     * Nullable Number fields follow the same path, and null is stored and reported like any other
     * value.
     */
    override var menophaniaAge: Number?
        get() = _tRG(this.__v_raw, "menophaniaAge", this.__v_raw.menophaniaAge, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("menophaniaAge")) {
                return
            }
            val old = this.__v_raw.menophaniaAge
            this.__v_raw.menophaniaAge = value
            _tRS(this.__v_raw, "menophaniaAge", old, value)
        }
    override var sex: Number?
        get() = _tRG(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("sex")) {
                return
            }
            val old = this.__v_raw.sex
            this.__v_raw.sex = value
            _tRS(this.__v_raw, "sex", old, value)
        }
    override var birthStatus: Number?
        get() = _tRG(this.__v_raw, "birthStatus", this.__v_raw.birthStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("birthStatus")) {
                return
            }
            val old = this.__v_raw.birthStatus
            this.__v_raw.birthStatus = value
            _tRS(this.__v_raw, "birthStatus", old, value)
        }
    override var pregnancyStatus: Number?
        get() = _tRG(this.__v_raw, "pregnancyStatus", this.__v_raw.pregnancyStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("pregnancyStatus")) {
                return
            }
            val old = this.__v_raw.pregnancyStatus
            this.__v_raw.pregnancyStatus = value
            _tRS(this.__v_raw, "pregnancyStatus", old, value)
        }
    /**
     * As in every accessor here, the key string given to _tRG and _tRS is the property's own name.
     */
    override var birthNum: Number?
        get() = _tRG(this.__v_raw, "birthNum", this.__v_raw.birthNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("birthNum")) {
                return
            }
            val old = this.__v_raw.birthNum
            this.__v_raw.birthNum = value
            _tRS(this.__v_raw, "birthNum", old, value)
        }
}
