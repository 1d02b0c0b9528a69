/*
 * Reactive node of a category tree: children holds nested CategoryItem entries and parentId points
 * upward; __v_create hands out a tracking wrapper around this same instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CategoryItem: UTSReactiveObject {
	@JsonNotNull
	open var id: Number;
	@JsonNotNull
	open var name: String;
	@JsonNotNull
	open var parentId: Number;
	@JsonNotNull
	open var picUrl: String;
	@JsonNotNull
	open var isAll: Boolean;
	/**
	 * Null and an empty array are distinct states here; the default is null.
	 */
	open var children: UTSArray<CategoryItem>?;
	@JsonNotNull
	open var childDisplayed: Boolean;
	constructor(id: Number, name: String, parentId: Number, picUrl: String, isAll: Boolean = false, children: UTSArray<CategoryItem>? = null, childDisplayed: Boolean = false) : super() {
		this.id = id;
		this.name = name;
		this.parentId = parentId;
		this.picUrl = picUrl;
		this.isAll = isAll;
		this.children = children;
		this.childDisplayed = childDisplayed;
	}
	/**
	 * The wrapper keeps this object as its raw target, so writes made through it land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CategoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
