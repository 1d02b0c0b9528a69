/*
 * Makes a FormData__2 reactive by forwarding its five string properties to a wrapped raw instance.
 * Each getter passes the key, the current raw value and the readonly and shallow flags to _tRG.
 * Each setter checks __v_canSet, writes the raw field and reports the old and new values to _tRS,
 * in that order.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FormData__2ReactiveObject: FormData__2, IUTSReactive<FormData__2> {
    override var __v_raw: FormData__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass fields are seeded from the raw object only to satisfy the FormData__2
     * constructor; the accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: FormData__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.tagId, __v_raw.imgUrl, __v_raw.shootingTime, __v_raw.remark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormData__2ReactiveObject {
        // A clone shares __v_raw with this wrapper, so the two differ only in their flags, and a
        // write through either is seen by both.
        return FormData__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, nothing is written and no change is reported.
            if (!__v_canSet("name")) {
                return
            }
            // This is captured before the assignment so that _tRS receives the value being
            // replaced, not the new value twice.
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
}
