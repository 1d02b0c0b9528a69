/*
 * Holds a numeric code and a msg string, both marked @JsonNotNull, plus an optional
 * temperaListData that defaults to null; __v_create wraps it in temperaListTypeReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class temperaListType (
    @JsonNotNull
    open var code: Number,
    open var data: temperaListData? = null,
    @JsonNotNull
    open var msg: String,
): UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return temperaListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
