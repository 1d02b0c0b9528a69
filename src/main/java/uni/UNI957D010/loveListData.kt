/*
 * Holds a list of loveListText entries and a total count. __v_create hands out a
 * loveListDataReactiveObject that wraps this same instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class loveListData(
    list: UTSArray<loveListText>,
    total: Number
): UTSReactiveObject() {
    @JsonNotNull
    open var list: UTSArray<loveListText> = list
    @JsonNotNull
    open var total: Number = total
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return loveListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
