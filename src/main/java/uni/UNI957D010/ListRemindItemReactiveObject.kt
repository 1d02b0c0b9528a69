/*
 * Wraps a ListRemindItem so that each property access goes through the reactive helpers, while the
 * values stay in the wrapped raw object. Getters pass through _tRG. Setters check __v_canSet,
 * write to the raw object, then report the old and new values to _tRS. Clones share the same raw
 * object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ListRemindItemReactiveObject : ListRemindItem, IUTSReactive<ListRemindItem> {
	override var __v_raw: ListRemindItem;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The accessors below use __v_raw for storage, so writes through the wrapper land on the raw
	 * item.
	 */
	constructor(__v_raw: ListRemindItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.url, __v_raw.checked, __v_raw.id, __v_raw.isVisible) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Only the flags differ: the clone points at the same __v_raw, so it sees and changes the same
	 * values.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListRemindItemReactiveObject {
		return ListRemindItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var text: String
		get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("text")) {
				return
			}
			val oldValue = __v_raw.text
			__v_raw.text = value
			_tRS(__v_raw, "text", oldValue, value)
		}
	override var url: String
		get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("url")) {
				return
			}
			val oldValue = __v_raw.url
			__v_raw.url = value
			_tRS(__v_raw, "url", oldValue, value)
		}
	override var checked: Boolean
		get() = _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("checked")) {
				return
			}
			// The old value is read before the write so that _tRS gets both values; setting
			// checked from false to true passes false, then true.
			val oldValue = __v_raw.checked
			__v_raw.checked = value
			_tRS(__v_raw, "checked", oldValue, value)
		}
	override var id: Number
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var isVisible: Boolean?
		get() = _tRG(__v_raw, "isVisible", __v_raw.isVisible, __v_isReadonly, __v_isShallow)
		set(value) {
			// A refused key returns before the write, so the raw value stays and _tRS is not
			// called.
			if (!__v_canSet("isVisible")) {
				return
			}
			val oldValue = __v_raw.isVisible
			__v_raw.isVisible = value
			_tRS(__v_raw, "isVisible", oldValue, value)
		}
}
