/*
 * Wraps a temperaListText so that each of its five numeric properties reads from and writes to the
 * wrapped __v_raw entry, not the copies passed to the superclass constructor. Each getter passes
 * raw, the property's own name as the key, the current value and the readonly and shallow flags to
 * _tRG. Each setter follows one order: check __v_canSet, save the old value, write raw, then call
 * _tRS with the old and new values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class temperaListTextReactiveObject (
    override var __v_raw: temperaListText,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): temperaListText(__v_raw.id, __v_raw.jqrjBj, __v_raw.jqrjTime, __v_raw.rjTiwen, __v_raw.rjTongfang), IUTSReactive<temperaListText> {

	/**
	 * Reuses __v_raw instead of copying it, so a clone with different flags still reads and writes
	 * the same entry.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): temperaListTextReactiveObject {
		return temperaListTextReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns early: the raw entry keeps its
            // value and _tRS is never called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write; reading it afterwards would hand _tRS the new value
            // twice.
            var _v_oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _v_oldValue, value)
        }

    override var jqrjBj: Number
        get() = _tRG(__v_raw, "jqrjBj", __v_raw.jqrjBj, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jqrjBj")) {
                return
            }
            var _v_oldValue = __v_raw.jqrjBj
            __v_raw.jqrjBj = value
            _tRS(__v_raw, "jqrjBj", _v_oldValue, value)
        }

    override var jqrjTime: Number
        get() = _tRG(__v_raw, "jqrjTime", __v_raw.jqrjTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jqrjTime")) {
                return
            }
            var _v_oldValue = __v_raw.jqrjTime
            __v_raw.jqrjTime = value
            _tRS(__v_raw, "jqrjTime", _v_oldValue, value)
        }

    /**
     * Non-null here, unlike rjTiwen in temperatureAnalysisChat, so null cannot be assigned through
     * this wrapper.
     */
    override var rjTiwen: Number
        get() = _tRG(__v_raw, "rjTiwen", __v_raw.rjTiwen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rjTiwen")) {
                return
            }
            var _v_oldValue = __v_raw.rjTiwen
            __v_raw.rjTiwen = value
            _tRS(__v_raw, "rjTiwen", _v_oldValue, value)
        }

    override var rjTongfang: Number
        get() = _tRG(__v_raw, "rjTongfang", __v_raw.rjTongfang, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rjTongfang")) {
                return
            }
            var _v_oldValue = __v_raw.rjTongfang
            __v_raw.rjTongfang = value
            _tRS(__v_raw, "rjTongfang", _v_oldValue, value)
        }
}
