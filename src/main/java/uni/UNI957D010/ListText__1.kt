/*
 * Holds one record with name, type, colour, id and createTime, all required, and creates its
 * reactive wrapper through __v_create.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "UNUSED_PARAMETER", "UNRESOLVED_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
open class ListText__1 : UTSReactiveObject {
	@JsonNotNull
	open var name: String
	@JsonNotNull
	open var type: Number
	@JsonNotNull
	open var colour: String
	@JsonNotNull
	open var id: Number
	@JsonNotNull
	open var createTime: Number

	/**
	 * No parameter has a default, so callers must supply every field.
	 */
	constructor(name: String, type: Number, colour: String, id: Number, createTime: Number) : super() {
		this.name = name
		this.type = type
		this.colour = colour
		this.id = id
		this.createTime = createTime
	}
	/**
	 * This instance becomes the wrapper's raw object; the three flags pass through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ListText__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
