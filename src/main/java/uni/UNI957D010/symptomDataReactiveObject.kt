/*
 * Wraps a symptomData record so that reads and writes of allCount and symptomMap go to the wrapped
 * raw record. Getters pass the raw value and the readonly and shallow flags to _tRG. Setters check
 * __v_canSet, save the old value, write the raw field and then hand the old and new values to
 * _tRS. __v_clone makes another wrapper over the same raw record, and the base constructor's
 * copies of the fields are not touched by these accessors.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

internal class symptomDataReactiveObject : symptomData, IUTSReactive<symptomData> {
    override var __v_raw: symptomData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: symptomData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.allCount, __v_raw.symptomMap) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): symptomDataReactiveObject {
        return symptomDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var allCount: Number
        get() {
            return _tRG(__v_raw, "allCount", __v_raw.allCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allCount")) {
                return
            }
            val oldValue = __v_raw.allCount
            __v_raw.allCount = value
            _tRS(__v_raw, "allCount", oldValue, value)
        }
    /**
     * Replacing symptomMap goes through this setter. Changing keys inside the object returned by
     * the getter does not call it.
     */
    override var symptomMap: UTSJSONObject
        get() {
            return _tRG(__v_raw, "symptomMap", __v_raw.symptomMap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("symptomMap")) {
                return
            }
            val oldValue = __v_raw.symptomMap
            __v_raw.symptomMap = value
            _tRS(__v_raw, "symptomMap", oldValue, value)
        }
}
