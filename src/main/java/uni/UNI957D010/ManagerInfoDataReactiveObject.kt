/*
 * Wraps a ManagerInfoData so that every property read and write goes to the instance held in
 * __v_raw. Getters pass the raw object, the key, the current value and the readonly and shallow
 * flags to _tRG, and return its result. Setters ask __v_canSet first, then write the raw field and
 * pass the key with the old and new values to _tRS. Wrappers made by __v_clone share one raw
 * object, so a write through any of them shows in all of them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor are only a starting snapshot. Every property
 * below is overridden to use __v_raw, so these accessors never read the inherited copies.
 */
@Suppress("invisible_member", "invisible_reference")
class ManagerInfoDataReactiveObject(__v_raw: ManagerInfoData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ManagerInfoData(__v_raw.id, __v_raw.name, __v_raw.avatar, __v_raw.dutyStatus, __v_raw.workTimeStart, __v_raw.workTimeEnd), IUTSReactive<ManagerInfoData> {
    override var __v_raw: ManagerInfoData
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw object rather than around this wrapper, so only the
     * three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ManagerInfoDataReactiveObject {
        return ManagerInfoDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped: no value changes and
            // _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            val old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val old = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", old, value)
        }
    override var dutyStatus: Number
        get() {
            return _tRG(this.__v_raw, "dutyStatus", this.__v_raw.dutyStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dutyStatus")) {
                return
            }
            val old = this.__v_raw.dutyStatus
            this.__v_raw.dutyStatus = value
            _tRS(this.__v_raw, "dutyStatus", old, value)
        }
    override var workTimeStart: String
        get() {
            return _tRG(this.__v_raw, "workTimeStart", this.__v_raw.workTimeStart, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("workTimeStart")) {
                return
            }
            val old = this.__v_raw.workTimeStart
            this.__v_raw.workTimeStart = value
            _tRS(this.__v_raw, "workTimeStart", old, value)
        }
    override var workTimeEnd: String
        get() {
            return _tRG(this.__v_raw, "workTimeEnd", this.__v_raw.workTimeEnd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("workTimeEnd")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values. For
            // example, changing workTimeEnd from "18:00" to "20:00" passes old "18:00" and value
            // "20:00".
            val old = this.__v_raw.workTimeEnd
            this.__v_raw.workTimeEnd = value
            _tRS(this.__v_raw, "workTimeEnd", old, value)
        }
}
