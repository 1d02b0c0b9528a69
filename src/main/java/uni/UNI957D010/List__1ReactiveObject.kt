/*
 * Puts a reactive view in front of one List__1 value, and its twelve overridden properties read
 * and write that raw object instead of this object's own state. Each getter passes the raw field's
 * current value through _tRG, together with the property name and the readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes the raw object and passes the old and new values
 * to _tRS. __v_clone makes another wrapper over the same raw object, so wrappers that differ only
 * in their flags share data: a write through one is read back through the other.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor gets the raw object's field values only because List__1 demands them;
 * the overridden accessors below never use those inherited copies and go to __v_raw instead.
 */
class List__1ReactiveObject(__v_raw: List__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : List__1(__v_raw.id, __v_raw.memberId, __v_raw.tagId, __v_raw.tagName, __v_raw.imgUrl, __v_raw.thumbUrl, __v_raw.shootingTime, __v_raw.remark, __v_raw.createTime, __v_raw.belong, __v_raw.tagIdList, __v_raw.checked), IUTSReactive<List__1> {
    /**
     * Every property reads and writes this object, so reassigning it sends all later reads and
     * writes to the new object.
     */
    override var __v_raw: List__1 = __v_raw
    /**
     * These flags are forwarded to every _tRG call; the setters here never read them and leave the
     * decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Wraps the same __v_raw, not a copy, with new flags; for example, a readonly clone of a
     * writable wrapper still sees writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List__1ReactiveObject {
        return List__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
                        // The value is fetched from __v_raw on every call, so a change made
                        // directly on the raw List__1 shows up here without passing through this
                        // wrapper.
                        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the write, because after the next line __v_raw.id already holds the new
            // value and the previous one would be lost to _tRS.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs after the raw field has been updated, and it gets the value pair even when old
            // and new are equal, since no equality check is made here.
            _tRS(__v_raw, "id", oldValue, value)
        }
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
    override var tagId: String?
        get() {
                        return _tRG(__v_raw, "tagId", __v_raw.tagId, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("tagId")) {
                return
            }
            val oldValue = __v_raw.tagId
            __v_raw.tagId = value
            _tRS(__v_raw, "tagId", oldValue, value)
        }
    override var tagName: String?
        get() {
                        return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val oldValue = __v_raw.tagName
            __v_raw.tagName = value
            _tRS(__v_raw, "tagName", oldValue, value)
        }
    override var imgUrl: String?
        get() {
                        return _tRG(__v_raw, "imgUrl", __v_raw.imgUrl, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("imgUrl")) {
                return
            }
            val oldValue = __v_raw.imgUrl
            __v_raw.imgUrl = value
            _tRS(__v_raw, "imgUrl", oldValue, value)
        }
    override var thumbUrl: String?
        get() {
                        return _tRG(__v_raw, "thumbUrl", __v_raw.thumbUrl, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("thumbUrl")) {
                return
            }
            val oldValue = __v_raw.thumbUrl
            __v_raw.thumbUrl = value
            _tRS(__v_raw, "thumbUrl", oldValue, value)
        }
    override var shootingTime: Number?
        get() {
                        return _tRG(__v_raw, "shootingTime", __v_raw.shootingTime, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("shootingTime")) {
                return
            }
            val oldValue = __v_raw.shootingTime
            __v_raw.shootingTime = value
            _tRS(__v_raw, "shootingTime", oldValue, value)
        }
    override var remark: String?
        get() {
                        return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    override var createTime: Number?
        get() {
                        return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var belong: Number?
        get() {
                        return _tRG(__v_raw, "belong", __v_raw.belong, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("belong")) {
                return
            }
            val oldValue = __v_raw.belong
            __v_raw.belong = value
            _tRS(__v_raw, "belong", oldValue, value)
        }
    override var tagIdList: UTSArray<UTSJSONObject>?
        get() {
                        // Assigning a new array replaces the reference held by the raw object;
                        // changing elements of the returned array does not pass through this
                        // setter.
                        return _tRG(__v_raw, "tagIdList", __v_raw.tagIdList, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("tagIdList")) {
                return
            }
            val oldValue = __v_raw.tagIdList
            __v_raw.tagIdList = value
            _tRS(__v_raw, "tagIdList", oldValue, value)
        }
    override var checked: Boolean?
        get() {
                        return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            // The same guard as for every other property: a rejected write of null, true or false
            // leaves __v_raw.checked as it was.
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", oldValue, value)
        }
}
