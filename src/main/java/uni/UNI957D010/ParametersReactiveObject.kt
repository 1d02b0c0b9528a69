/*
 * Wraps a Parameters value so every read and write of its four fields goes through the uni-app
 * reactive helpers. Getters pass the raw field value, along with the readonly and shallow flags,
 * to _tRG. Setters first ask __v_canSet, then write into __v_raw and hand the old and new values
 * to _tRS. The copies given to the Parameters constructor are never read back by these accessors,
 * so __v_raw is the only store of field data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ParametersReactiveObject(__v_raw: Parameters, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Parameters(__v_raw.parameterId, __v_raw.parameterName, __v_raw.valueId, __v_raw.valueName), IUTSReactive<Parameters> {
    override var __v_raw: Parameters
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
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
     * Returns a new wrapper over the same __v_raw with other flags, so writes through either
     * wrapper land in one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ParametersReactiveObject {
        return ParametersReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var parameterId: Number
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without an error and
            // __v_raw keeps its old value.
            if (!__v_canSet("parameterId")) {
                return
            }
            // The old value is read before it is overwritten so that _tRS gets both; changing 3 to
            // 5 passes 3 and 5.
            val parameterId = __v_raw.parameterId
            __v_raw.parameterId = value
            _tRS(__v_raw, "parameterId", parameterId, value)
        }
        get() {
            return _tRG(__v_raw, "parameterId", __v_raw.parameterId, __v_isReadonly, __v_isShallow)
        }
    override var parameterName: String
        set(value) {
            if (!__v_canSet("parameterName")) {
                return
            }
            val parameterName = __v_raw.parameterName
            __v_raw.parameterName = value
            _tRS(__v_raw, "parameterName", parameterName, value)
        }
        get() {
            return _tRG(__v_raw, "parameterName", __v_raw.parameterName, __v_isReadonly, __v_isShallow)
        }
    override var valueId: Number
        set(value) {
            if (!__v_canSet("valueId")) {
                return
            }
            val valueId = __v_raw.valueId
            __v_raw.valueId = value
            _tRS(__v_raw, "valueId", valueId, value)
        }
        get() {
            return _tRG(__v_raw, "valueId", __v_raw.valueId, __v_isReadonly, __v_isShallow)
        }
    override var valueName: String
        set(value) {
            if (!__v_canSet("valueName")) {
                return
            }
            val valueName = __v_raw.valueName
            __v_raw.valueName = value
            _tRS(__v_raw, "valueName", valueName, value)
        }
        get() {
            return _tRG(__v_raw, "valueName", __v_raw.valueName, __v_isReadonly, __v_isShallow)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
