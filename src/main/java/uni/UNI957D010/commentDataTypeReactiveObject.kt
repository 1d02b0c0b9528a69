/*
 * Reactive view over a commentDataType whose accessors keep no copy of their own: getters pass the
 * raw field to _tRG with the readonly and shallow flags, and setters write into __v_raw and then
 * call _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class commentDataTypeReactiveObject (
	override var __v_raw: commentDataType,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : commentDataType(__v_raw.id, __v_raw.tagName, __v_raw.commentCount), IUTSReactive<commentDataType> {
    /**
     * Shares __v_raw rather than copying it, so only the flags differ between clones.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): commentDataTypeReactiveObject {
		return commentDataTypeReactiveObject(
		 __v_raw,
		 __v_isReadonly,
		 __v_isShallow,
		 __v_skip
		)
	}
    override var id: Number
        get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
        set(value) {
			// When __v_canSet refuses, the write is dropped silently and _tRS is never called.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is read before the write so _tRS receives both sides of the change.
			val __v_old = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", __v_old, value)
		}
    override var tagName: String
        get() {
			return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
		}
        set(value) {
			if (!__v_canSet("tagName")) {
				return
			}
			val __v_old = __v_raw.tagName
			__v_raw.tagName = value
			_tRS(__v_raw, "tagName", __v_old, value)
		}
    override var commentCount: Number
        get() {
			return _tRG(__v_raw, "commentCount", __v_raw.commentCount, __v_isReadonly, __v_isShallow)
		}
        set(value) {
			if (!__v_canSet("commentCount")) {
				return
			}
			val __v_old = __v_raw.commentCount
			__v_raw.commentCount = value
			_tRS(__v_raw, "commentCount", __v_old, value)
		}
}
