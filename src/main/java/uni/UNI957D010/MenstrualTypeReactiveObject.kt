/*
 * Wraps a MenstrualType so that its timesList property reads and writes the wrapped __v_raw object
 * instead of the field inherited from the superclass. Reads pass the raw list and the readonly and
 * shallow flags to _tRG. __v_clone builds another wrapper over the same raw object, so both
 * wrappers see the same data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MenstrualTypeReactiveObject(__v_raw: MenstrualType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenstrualType(__v_raw.timesList), IUTSReactive<MenstrualType> {
    override var __v_raw: MenstrualType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenstrualTypeReactiveObject {
        return MenstrualTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var timesList: UTSArray<timesListType>
        get() {
            return _tRG(__v_raw, "timesList", __v_raw.timesList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timesList")) {
                return
            }
            // The old list is captured before the write so that _tRS receives the previous list,
            // not the new one.
            val old = __v_raw.timesList
            __v_raw.timesList = value
            _tRS(__v_raw, "timesList", old, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
