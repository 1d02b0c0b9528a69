/*
 * Plain record of a tag with its id, name and comment count that can become reactive.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class commentDataType (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var tagName: String,
	@JsonNotNull
	open var commentCount: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so the wrapper reads and writes these same
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return commentDataTypeReactiveObject(
		 this,
		 __v_isReadonly,
		 __v_isShallow,
		 __v_skip
		)
	}
}
