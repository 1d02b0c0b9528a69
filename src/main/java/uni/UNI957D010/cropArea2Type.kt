/*
 * Rectangle given by left, top, width and height numbers, able to produce a reactive wrapper of
 * itself.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class cropArea2Type (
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
     * The wrapper keeps this instance as its raw backing object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return cropArea2TypeReactiveObject(
		 this,
		 __v_isReadonly,
		 __v_isShallow,
		 __v_skip
		)
	}
}
