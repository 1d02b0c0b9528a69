/*
 * Holds a UTSArray of temperaListText entries and a numeric total, both marked @JsonNotNull;
 * __v_create wraps this instance in temperaListDataReactiveObject with the caller's flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class temperaListData (
    @JsonNotNull
    open var list: UTSArray<temperaListText>,
    @JsonNotNull
    open var total: Number,
): UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return temperaListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
