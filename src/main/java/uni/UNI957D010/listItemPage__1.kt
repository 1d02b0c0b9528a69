/*
 * Mirrors listItemPage but holds ListItem__5 items; __v_create wraps this instance in
 * listItemPage__1ReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class listItemPage__1 (
    @JsonNotNull
    open var id:  String, 
    @JsonNotNull
    open var list:  UTSArray<ListItem__5>, 
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return listItemPage__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
