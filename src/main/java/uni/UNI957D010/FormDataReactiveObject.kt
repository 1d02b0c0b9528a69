/*
 * Wraps a FormData as __v_raw so that each field read and write goes through the reactive helpers.
 * Each getter returns the raw field through _tRG together with the readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes to the raw object and hands the old and new
 * values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FormDataReactiveObject: FormData, IUTSReactive<FormData>{

    override var __v_skip: Boolean
    override var __v_raw: FormData
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean

    /**
     * The superclass gets the raw object's current values, but the overridden properties below
     * read and write __v_raw and not this wrapper's own state.
     */
    constructor(__v_raw: FormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.phone, __v_raw.scene, __v_raw.code, __v_raw.kefuId) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataReactiveObject {
        // Builds a new wrapper around the same raw object with other flags, so changes made
        // through either wrapper reach the same FormData.
        return FormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var phone: String
        get() {
            return _tRG<FormData, String>(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before the raw object is touched, so _tRS is not called and
            // no change is reported.
            if (!this.__v_canSet("phone")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values, and the
            // setters for scene, code and kefuId follow the same steps.
            val `oldValue` = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS<FormData, String>(this.__v_raw, "phone", oldValue, value)
        }
    override var scene: Number
        get() {
            return _tRG<FormData, Number>(this.__v_raw, "scene", this.__v_raw.scene, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("scene")) {
                return
            }
            val `oldValue` = this.__v_raw.scene
            this.__v_raw.scene = value
            _tRS<FormData, Number>(this.__v_raw, "scene", oldValue, value)
        }
    override var code: String
        get() {
            return _tRG<FormData, String>(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val `oldValue` = this.__v_raw.code
            this.__v_raw.code = value
            _tRS<FormData, String>(this.__v_raw, "code", oldValue, value)
        }
    override var kefuId: String
        get() {
            return _tRG<FormData, String>(this.__v_raw, "kefuId", this.__v_raw.kefuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("kefuId")) {
                return
            }
            val `oldValue` = this.__v_raw.kefuId
            this.__v_raw.kefuId = value
            _tRS<FormData, String>(this.__v_raw, "kefuId", oldValue, value)
        }
}
