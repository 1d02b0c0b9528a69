/*
 * Holds one list entry made of five numeric fields, all marked @JsonNotNull, and is the element
 * type of temperaListData.list; __v_create wraps the entry in temperaListTextReactiveObject with
 * the given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class temperaListText (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var jqrjBj: Number,
    @JsonNotNull
    open var jqrjTime: Number,
    @JsonNotNull
    open var rjTiwen: Number,
    @JsonNotNull
    open var rjTongfang: Number,
): UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return temperaListTextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
