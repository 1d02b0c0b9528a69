/*
 * Second rectangle type with the same four fields as cropArea2Type, but its reactive form is a
 * cropArea2Type__1ReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class cropArea2Type__1 (
	@JsonNotNull
	open var left: Number,
	@JsonNotNull
	open var top: Number,
	@JsonNotNull
	open var width: Number,
	@JsonNotNull
	open var height: Number
) : UTSReactiveObject() {
    /**
     * Passes itself as the raw object for the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return cropArea2Type__1ReactiveObject(
		 this,
		 __v_isReadonly,
		 __v_isShallow,
		 __v_skip
		)
	}
}
