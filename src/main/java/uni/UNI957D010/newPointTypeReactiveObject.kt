/*
 * Wraps a newPointType so that every property read and write goes through the uniapp reactive
 * helpers instead of a plain field. Each getter passes the raw object's current value, the field
 * name and this wrapper's readonly and shallow flags to _tRG, then casts the result back to the
 * declared type. Each setter first checks __v_canSet, then writes straight into the raw object and
 * reports the old and new value to _tRS. All data lives in __v_raw, which clones share, so a write
 * through one wrapper is seen by every wrapper of the same raw object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a copy of every field of __v_raw, but all thirteen overridden
 * properties below read and write __v_raw directly, so those inherited copies are not what callers
 * of these properties see.
 */
internal class newPointTypeReactiveObject(__v_raw: newPointType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : newPointType(__v_raw.id, __v_raw.name, __v_raw.picUrl, __v_raw.point, __v_raw.stock, __v_raw.postType, __v_raw.postProductNum, __v_raw.postage, __v_raw.exchangeType, __v_raw.userRegisterDays, __v_raw.userExchangeType, __v_raw.userExchangeCount, __v_raw.newMemberUsers), IUTSReactive<newPointType> {
    /**
     * The wrapped object that holds the real state; every getter and setter in this class goes
     * through it.
     */
    override var __v_raw: newPointType = __v_raw
    /**
     * Read at call time by every getter, together with __v_isShallow, so later reads pick up
     * whatever value it holds then.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same raw object with the given flags rather than copying the
     * data, so writes through the clone land in the same newPointType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): newPointTypeReactiveObject {
        return newPointTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Hands the raw object's current id and this wrapper's flags to _tRG and casts the
            // result to Number; a non-Number result would throw ClassCastException here.
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the field, the setter returns without touching the raw
            // object and without calling _tRS, so the assignment is silently dropped.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write below, or _tRS would receive the new
            // value twice.
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Reported after the raw write with both values: setting id from 5 to 7 calls _tRS
            // with the raw object, "id", 5 and 7.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var picUrl: String
        get() {
            return _tRG(__v_raw, "picUrl", __v_raw.picUrl, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            var oldValue = this.__v_raw.picUrl
            this.__v_raw.picUrl = value
            _tRS(this.__v_raw, "picUrl", oldValue, value)
        }
    override var point: Number
        get() {
            return _tRG(__v_raw, "point", __v_raw.point, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("point")) {
                return
            }
            var oldValue = this.__v_raw.point
            this.__v_raw.point = value
            _tRS(this.__v_raw, "point", oldValue, value)
        }
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            var oldValue = this.__v_raw.stock
            this.__v_raw.stock = value
            _tRS(this.__v_raw, "stock", oldValue, value)
        }
    override var postType: Number
        get() {
            return _tRG(__v_raw, "postType", __v_raw.postType, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("postType")) {
                return
            }
            var oldValue = this.__v_raw.postType
            this.__v_raw.postType = value
            _tRS(this.__v_raw, "postType", oldValue, value)
        }
    override var postProductNum: Number?
        get() {
            // Nullable fields are cast to Number?, so a null held by the raw object comes back as
            // null instead of throwing.
            return _tRG(__v_raw, "postProductNum", __v_raw.postProductNum, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("postProductNum")) {
                return
            }
            var oldValue = this.__v_raw.postProductNum
            this.__v_raw.postProductNum = value
            _tRS(this.__v_raw, "postProductNum", oldValue, value)
        }
    override var postage: Number?
        get() {
            return _tRG(__v_raw, "postage", __v_raw.postage, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("postage")) {
                return
            }
            var oldValue = this.__v_raw.postage
            this.__v_raw.postage = value
            _tRS(this.__v_raw, "postage", oldValue, value)
        }
    override var exchangeType: Number
        get() {
            return _tRG(__v_raw, "exchangeType", __v_raw.exchangeType, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("exchangeType")) {
                return
            }
            var oldValue = this.__v_raw.exchangeType
            this.__v_raw.exchangeType = value
            _tRS(this.__v_raw, "exchangeType", oldValue, value)
        }
    override var userRegisterDays: Number?
        get() {
            return _tRG(__v_raw, "userRegisterDays", __v_raw.userRegisterDays, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("userRegisterDays")) {
                return
            }
            var oldValue = this.__v_raw.userRegisterDays
            this.__v_raw.userRegisterDays = value
            _tRS(this.__v_raw, "userRegisterDays", oldValue, value)
        }
    override var userExchangeType: Number
        get() {
            return _tRG(__v_raw, "userExchangeType", __v_raw.userExchangeType, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("userExchangeType")) {
                return
            }
            var oldValue = this.__v_raw.userExchangeType
            this.__v_raw.userExchangeType = value
            _tRS(this.__v_raw, "userExchangeType", oldValue, value)
        }
    override var userExchangeCount: Number?
        get() {
            return _tRG(__v_raw, "userExchangeCount", __v_raw.userExchangeCount, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("userExchangeCount")) {
                return
            }
            var oldValue = this.__v_raw.userExchangeCount
            this.__v_raw.userExchangeCount = value
            _tRS(this.__v_raw, "userExchangeCount", oldValue, value)
        }
    override var newMemberUsers: UTSArray<newMemberUsersType>
        get() {
            // The raw object's array reference goes through _tRG like any scalar field. The setter
            // below only handles replacing the whole array, so changes to its elements made
            // without assigning this property never pass through that setter.
            return _tRG(__v_raw, "newMemberUsers", __v_raw.newMemberUsers, this.__v_isReadonly, this.__v_isShallow) as UTSArray<newMemberUsersType>
        }
        set(value) {
            if (!__v_canSet("newMemberUsers")) {
                return
            }
            var oldValue = this.__v_raw.newMemberUsers
            this.__v_raw.newMemberUsers = value
            _tRS(this.__v_raw, "newMemberUsers", oldValue, value)
        }
}
