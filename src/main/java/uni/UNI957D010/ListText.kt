/*
 * Holds one record of four required numeric fields and an optional bmi, and builds a
 * ListTextReactiveObject around itself when __v_create is called.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "UNUSED_PARAMETER", "UNRESOLVED_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
open class ListText : UTSReactiveObject {
	@JsonNotNull
	open var id: Number
	@JsonNotNull
	open var memberId: Number
	@JsonNotNull
	open var jqrjTime: Number
	@JsonNotNull
	open var rjTizhong: Number
	open var bmi: Number? = null

	/**
	 * bmi defaults to null; callers must supply the other four values.
	 */
	constructor(id: Number, memberId: Number, jqrjTime: Number, rjTizhong: Number, bmi: Number? = null) : super() {
		this.id = id
		this.memberId = memberId
		this.jqrjTime = jqrjTime
		this.rjTizhong = rjTizhong
		this.bmi = bmi
	}
	/**
	 * Passes itself as the raw object, with the caller's flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ListTextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
