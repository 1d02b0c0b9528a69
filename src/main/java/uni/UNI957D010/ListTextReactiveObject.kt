/*
 * Gives a ListText reactive access. Each getter hands the key name, the raw value and the readonly
 * and shallow flags to _tRG. Each setter stores into __v_raw if __v_canSet allows the key, then
 * calls _tRS with the old and new values. The accessors keep no values of their own, so several
 * wrappers over one raw object share its state.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ListTextReactiveObject : ListText, IUTSReactive<ListText> {
	override var __v_raw: ListText;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	constructor(__v_raw: ListText, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.memberId, __v_raw.jqrjTime, __v_raw.rjTizhong, __v_raw.bmi) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a new wrapper over the same raw object; only the flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListTextReactiveObject {
		return ListTextReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// A refused write returns early, with no store and no _tRS call.
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var memberId: Number
		get() = _tRG(__v_raw, "memberId", __v_raw.memberId, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("memberId")) {
				return
			}
			// The old value is read before the store so that _tRS sees it; changing memberId from
			// 3 to 5 reports 3, then 5.
			val oldValue = __v_raw.memberId
			__v_raw.memberId = value
			_tRS(__v_raw, "memberId", oldValue, value)
		}
	override var jqrjTime: Number
		get() = _tRG(__v_raw, "jqrjTime", __v_raw.jqrjTime, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("jqrjTime")) {
				return
			}
			val oldValue = __v_raw.jqrjTime
			__v_raw.jqrjTime = value
			_tRS(__v_raw, "jqrjTime", oldValue, value)
		}
	override var rjTizhong: Number
		get() = _tRG(__v_raw, "rjTizhong", __v_raw.rjTizhong, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("rjTizhong")) {
				return
			}
			val oldValue = __v_raw.rjTizhong
			__v_raw.rjTizhong = value
			_tRS(__v_raw, "rjTizhong", oldValue, value)
		}
	override var bmi: Number?
		get() = _tRG(__v_raw, "bmi", __v_raw.bmi, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("bmi")) {
				return
			}
			// bmi may be null on either side; a change from null to a number is reported the same
			// way.
			val oldValue = __v_raw.bmi
			__v_raw.bmi = value
			_tRS(__v_raw, "bmi", oldValue, value)
		}
}
