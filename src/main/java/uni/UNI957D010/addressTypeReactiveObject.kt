/*
 * Wraps an addressType so that every field read and write goes to the wrapped raw object. Getters
 * pass values through _tRG with the readonly and shallow flags. Setters check __v_canSet, write
 * the raw object, then pass the key with its old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the addressType constructor only fill its required parameters. Every
 * property is overridden below, so those superclass copies are never read here, and all state
 * lives in __v_raw.
 */
@Suppress("invisible_reference", "invisible_member")
class addressTypeReactiveObject(__v_raw: addressType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean):
    addressType(__v_raw.id, __v_raw.areaId, __v_raw.userId, __v_raw.name, __v_raw.mobile, __v_raw.detailAddress, __v_raw.defaultStatus, __v_raw.areaName), IUTSReactive<addressType> {
    /**
     * The wrapped object, which every accessor reads and writes instead of this instance's own
     * fields.
     */
    override var __v_raw: addressType = __v_raw
    /**
     * super<IUTSReactive> selects the interface's serialization over the one inherited through
     * addressType; toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone keeps the same raw object and changes only the flags, so a readonly clone still
     * reflects writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): addressTypeReactiveObject {
        return addressTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter follows one pattern: the raw value, its key and the readonly and shallow flags
     * go to _tRG, and its result is returned.
     */
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without touching the raw object or
            // calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the write so that _tRS receives both; reading it
            // afterwards would pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var areaId: Number
        get() {
            return _tRG(__v_raw, "areaId", __v_raw.areaId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaId")) {
                return
            }
            val oldValue = __v_raw.areaId
            __v_raw.areaId = value
            _tRS(__v_raw, "areaId", oldValue, value)
        }
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    override var detailAddress: String
        get() {
            return _tRG(__v_raw, "detailAddress", __v_raw.detailAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailAddress")) {
                return
            }
            val oldValue = __v_raw.detailAddress
            __v_raw.detailAddress = value
            _tRS(__v_raw, "detailAddress", oldValue, value)
        }
    override var defaultStatus: Boolean
        get() {
            return _tRG(__v_raw, "defaultStatus", __v_raw.defaultStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("defaultStatus")) {
                return
            }
            val oldValue = __v_raw.defaultStatus
            __v_raw.defaultStatus = value
            _tRS(__v_raw, "defaultStatus", oldValue, value)
        }
    override var areaName: String
        get() {
            return _tRG(__v_raw, "areaName", __v_raw.areaName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaName")) {
                return
            }
            val oldValue = __v_raw.areaName
            __v_raw.areaName = value
            _tRS(__v_raw, "areaName", oldValue, value)
        }
}
