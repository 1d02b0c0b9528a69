/*
 * Wraps a FormData__1 so that every property of the wrapper reads from and writes to the wrapped
 * raw object, not the wrapper's own state. Reads pass through _tRG along with the readonly and
 * shallow flags. Writes first ask __v_canSet, then store into the raw object and report the old
 * and new value to _tRS. Wrappers with different flags can share one raw object, so a change made
 * through one shows through all of them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FormData__1ReactiveObject: FormData__1, IUTSReactive<FormData__1> {
    override var __v_raw: FormData__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to the superclass constructor only because FormData__1 requires them. The
     * overriding accessors below never use the inherited state, so __v_raw stays the single source
     * of the data.
     */
    constructor(__v_raw: FormData__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.tagId, __v_raw.imgUrl, __v_raw.shootingTime, __v_raw.remark, __v_raw.belong, __v_raw.belongText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormData__1ReactiveObject {
        // Reuses the same __v_raw rather than copying it, so the clone differs only in its flags;
        // for example, a readonly clone of a writable wrapper still reflects writes made through
        // the original.
        return FormData__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns silently: the raw value stays as it was and _tRS is not
            // called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var tagId: String
        get() = _tRG(__v_raw, "tagId", __v_raw.tagId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tagId")) {
                return
            }
            val oldValue = __v_raw.tagId
            __v_raw.tagId = value
            _tRS(__v_raw, "tagId", oldValue, value)
        }
    override var imgUrl: String
        get() = _tRG(__v_raw, "imgUrl", __v_raw.imgUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imgUrl")) {
                return
            }
            val oldValue = __v_raw.imgUrl
            __v_raw.imgUrl = value
            _tRS(__v_raw, "imgUrl", oldValue, value)
        }
    override var shootingTime: String
        get() = _tRG(__v_raw, "shootingTime", __v_raw.shootingTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shootingTime")) {
                return
            }
            val oldValue = __v_raw.shootingTime
            __v_raw.shootingTime = value
            _tRS(__v_raw, "shootingTime", oldValue, value)
        }
    override var remark: String
        get() = _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    /**
     * Unlike the other fields this one is nullable, so a null is stored in the raw object and
     * passed to _tRS the same way as a number.
     */
    override var belong: Number?
        get() = _tRG(__v_raw, "belong", __v_raw.belong, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("belong")) {
                return
            }
            val oldValue = __v_raw.belong
            __v_raw.belong = value
            _tRS(__v_raw, "belong", oldValue, value)
        }
    override var belongText: String
        get() = _tRG(__v_raw, "belongText", __v_raw.belongText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("belongText")) {
                return
            }
            val oldValue = __v_raw.belongText
            __v_raw.belongText = value
            _tRS(__v_raw, "belongText", oldValue, value)
        }
}
