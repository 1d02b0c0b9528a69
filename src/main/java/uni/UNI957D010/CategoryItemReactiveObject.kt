/*
 * Reactive wrapper around a raw CategoryItem. Each property getter reads the raw field and passes
 * it, with the readonly and shallow flags, through _tRG. Each setter first asks __v_canSet, then
 * writes the raw object and reports the old and new value to _tRS. The raw object is the single
 * store; the wrapper forwards every property to it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CategoryItemReactiveObject: CategoryItem, IUTSReactive<CategoryItem> {
	override var __v_raw: CategoryItem;
	override var __v_isReadonly: Boolean = false;
	override var __v_isShallow: Boolean = false;
	override var __v_skip: Boolean = false;
	/**
	 * The values handed to super are copies taken at construction, but every overridden accessor
	 * below reads and writes __v_raw instead.
	 */
	constructor(__v_raw: CategoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.parentId, __v_raw.picUrl, __v_raw.isAll, __v_raw.children, __v_raw.childDisplayed) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * The clone shares the same raw object and changes only the flags, so a write through either
	 * wrapper is seen by both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryItemReactiveObject {
		return CategoryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: Number
		set(value) {
			// When __v_canSet refuses, the assignment is dropped silently, with no error and no
			// change to the raw object.
			if (!__v_canSet("id")) {
				return;
			}
			// The old value is captured before the write so _tRS receives both the previous and
			// the new value.
			val oldValue = this.__v_raw.id;
			this.__v_raw.id = value;
			_tRS(this.__v_raw, "id", oldValue, value);
		}
		get() {
			// Reads go through _tRG with this wrapper's readonly and shallow flags, not directly
			// to the field.
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
	override var name: String
		set(value) {
			if (!__v_canSet("name")) {
				return;
			}
			val oldValue = this.__v_raw.name;
			this.__v_raw.name = value;
			_tRS(this.__v_raw, "name", oldValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
		}
	override var parentId: Number
		set(value) {
			if (!__v_canSet("parentId")) {
				return;
			}
			val oldValue = this.__v_raw.parentId;
			this.__v_raw.parentId = value;
			_tRS(this.__v_raw, "parentId", oldValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "parentId", this.__v_raw.parentId, this.__v_isReadonly, this.__v_isShallow);
		}
	override var picUrl: String
		set(value) {
			if (!__v_canSet("picUrl")) {
				return;
			}
			val oldValue = this.__v_raw.picUrl;
			this.__v_raw.picUrl = value;
			_tRS(this.__v_raw, "picUrl", oldValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "picUrl", this.__v_raw.picUrl, this.__v_isReadonly, this.__v_isShallow);
		}
	override var isAll: Boolean
		set(value) {
			if (!__v_canSet("isAll")) {
				return;
			}
			val oldValue = this.__v_raw.isAll;
			this.__v_raw.isAll = value;
			_tRS(this.__v_raw, "isAll", oldValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "isAll", this.__v_raw.isAll, this.__v_isReadonly, this.__v_isShallow);
		}
	override var children: UTSArray<CategoryItem>?
		set(value) {
			// Assigning null is allowed and passes through the same check and notification as any
			// other value.
			if (!__v_canSet("children")) {
				return;
			}
			val oldValue = this.__v_raw.children;
			this.__v_raw.children = value;
			_tRS(this.__v_raw, "children", oldValue, value);
		}
		get() {
			// The returned array also passes through _tRG, so how nested items come back depends
			// on the readonly and shallow flags.
			return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow);
		}
	override var childDisplayed: Boolean
		set(value) {
			if (!__v_canSet("childDisplayed")) {
				return;
			}
			val oldValue = this.__v_raw.childDisplayed;
			this.__v_raw.childDisplayed = value;
			// Like every other setter, this reports the change against the raw object, not against
			// the wrapper.
			_tRS(this.__v_raw, "childDisplayed", oldValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "childDisplayed", this.__v_raw.childDisplayed, this.__v_isReadonly, this.__v_isShallow);
		}
}
