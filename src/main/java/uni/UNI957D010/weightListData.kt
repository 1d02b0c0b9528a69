/*
 * Holds one page of ListText entries with a total count, both marked non-null for JSON, and makes
 * weightListDataReactiveObject its reactive proxy through __v_create.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class weightListData(
    @JsonNotNull
    open var list: UTSArray<ListText>,
    @JsonNotNull
    open var total: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return weightListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
