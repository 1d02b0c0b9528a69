/*
 * Holds one list entry as four required fields plus an optional isVisible flag, and can produce a
 * reactive wrapper of itself through __v_create.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "UNUSED_PARAMETER", "UNRESOLVED_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
open class ListRemindItem : UTSReactiveObject {
	@JsonNotNull
	open var text: String
	@JsonNotNull
	open var url: String
	@JsonNotNull
	open var checked: Boolean
	@JsonNotNull
	open var id: Number
	open var isVisible: Boolean? = null

	/**
	 * checked defaults to false and isVisible to null, so callers may omit both.
	 */
	constructor(text: String, url: String, checked: Boolean = false, id: Number, isVisible: Boolean? = null) : super() {
		this.text = text
		this.url = url
		this.checked = checked
		this.id = id
		this.isVisible = isVisible
	}
	/**
	 * Hands this instance to the wrapper as its raw object, along with the caller's flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ListRemindItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
