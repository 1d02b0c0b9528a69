/*
 * Wraps a temperaListType so that reads and writes of code, data and msg go to the wrapped __v_raw
 * object through _tRG and _tRS. Its setters follow the same guarded order as the other wrapper
 * classes: permission check, old value saved, raw written, then _tRS called. Values given to the
 * superclass constructor are not read by these accessors.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class temperaListTypeReactiveObject (
    override var __v_raw: temperaListType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): temperaListType(__v_raw.code, __v_raw.data, __v_raw.msg), IUTSReactive<temperaListType> {

	/**
	 * The clone keeps the same raw object; only the three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): temperaListTypeReactiveObject {
		return temperaListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

    override var code: Number
        get() = _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            var _v_oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", _v_oldValue, value)
        }

    /**
     * Nullable like the raw field: the getter may return null, and assigning null still goes
     * through the permission check and _tRS.
     */
    override var data: temperaListData?
        get() = _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            // Keeping the old data before overwriting lets _tRS see both values, including a
            // change from null to an object or back.
            var _v_oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", _v_oldValue, value)
        }

    override var msg: String
        get() = _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("msg")) {
                return
            }
            var _v_oldValue = __v_raw.msg
            __v_raw.msg = value
            _tRS(__v_raw, "msg", _v_oldValue, value)
        }
}
