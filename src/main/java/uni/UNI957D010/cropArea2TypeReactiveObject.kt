/*
 * Wraps a cropArea2Type so that reading left, top, width or height goes through _tRG with this
 * wrapper's readonly and shallow flags, while writing updates the raw rectangle and then passes
 * the previous and new value to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass constructor are not read back; every accessor below uses
 * __v_raw.
 */
internal class cropArea2TypeReactiveObject (
	override var __v_raw: cropArea2Type,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : cropArea2Type(__v_raw.left, __v_raw.top, __v_raw.width, __v_raw.height), IUTSReactive<cropArea2Type> {
    /**
     * A clone with other flags still points at the same raw rectangle, so edits through either are
     * visible to both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): cropArea2TypeReactiveObject {
		return cropArea2TypeReactiveObject(
		 __v_raw,
		 __v_isReadonly,
		 __v_isShallow,
		 __v_skip
		)
	}
    override var left: Number
        get() {
			return _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
		}
        set(value) {
			// A refused write returns before touching the raw field, so no change is reported.
			if (!__v_canSet("left")) {
				return
			}
			val __v_old = __v_raw.left
			__v_raw.left = value
			_tRS(__v_raw, "left", __v_old, value)
		}
    override var top: Number
        get() {
			return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
		}
        set(value) {
			if (!__v_canSet("top")) {
				return
			}
			val __v_old = __v_raw.top
			__v_raw.top = value
			_tRS(__v_raw, "top", __v_old, value)
		}
    override var width: Number
        get() {
			return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
		}
        set(value) {
			if (!__v_canSet("width")) {
				return
			}
			val __v_old = __v_raw.width
			__v_raw.width = value
			_tRS(__v_raw, "width", __v_old, value)
		}
    override var height: Number
        get() {
			return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
		}
        set(value) {
			if (!__v_canSet("height")) {
				return
			}
			val __v_old = __v_raw.height
			__v_raw.height = value
			_tRS(__v_raw, "height", __v_old, value)
		}
}
