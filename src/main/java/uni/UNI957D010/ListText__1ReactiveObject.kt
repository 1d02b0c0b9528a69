/*
 * Wraps a ListText__1 so that reads and writes of its five properties pass through the reactive
 * helpers, while the data stays in __v_raw. A read calls _tRG with the key and the raw value. A
 * write is dropped unless __v_canSet allows it; otherwise it updates the raw object and then
 * reports to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ListText__1ReactiveObject : ListText__1, IUTSReactive<ListText__1> {
	override var __v_raw: ListText__1;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The accessors below work on __v_raw, not on the values passed to super.
	 */
	constructor(__v_raw: ListText__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.type, __v_raw.colour, __v_raw.id, __v_raw.createTime) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Shares __v_raw with this wrapper; only the readonly, shallow and skip flags can change.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListText__1ReactiveObject {
		return ListText__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var name: String
		get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", oldValue, value)
		}
	override var type: Number
		get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val oldValue = __v_raw.type
			__v_raw.type = value
			_tRS(__v_raw, "type", oldValue, value)
		}
	override var colour: String
		get() = _tRG(__v_raw, "colour", __v_raw.colour, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("colour")) {
				return
			}
			// The old value is kept before the store so that _tRS gets both values; recolouring
			// from "red" to "blue" reports "red", then "blue".
			val oldValue = __v_raw.colour
			__v_raw.colour = value
			_tRS(__v_raw, "colour", oldValue, value)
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
	override var createTime: Number
		get() = _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
		set(value) {
			// Returning here leaves createTime unchanged and skips the _tRS report.
			if (!__v_canSet("createTime")) {
				return
			}
			val oldValue = __v_raw.createTime
			__v_raw.createTime = value
			_tRS(__v_raw, "createTime", oldValue, value)
		}
}
