/*
 * Wraps an orderType so id and payOrderId are read through _tRG and written through _tRS, with
 * __v_raw as the real store; a write is dropped without error when __v_canSet refuses the key.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class orderTypeReactiveObject : orderType, IUTSReactive<orderType> {
    override var __v_raw: orderType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object, so both wrappers see and change the same id
     * and payOrderId.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderTypeReactiveObject {
        return orderTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var payOrderId: Number
        get() {
            return _tRG(__v_raw, "payOrderId", __v_raw.payOrderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payOrderId")) {
                return
            }
            // Reads the old value before overwriting it so _tRS gets both; swapping these two
            // lines would pass the new value twice.
            val oldValue = __v_raw.payOrderId
            __v_raw.payOrderId = value
            _tRS(__v_raw, "payOrderId", oldValue, value)
        }
    constructor(__v_raw: orderType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.payOrderId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
