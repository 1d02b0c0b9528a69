/*
 * Holds a string id and a ListItem__4 array; __v_create wraps this very instance in
 * listItemPageReactiveObject under the requested readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class listItemPage (
    @JsonNotNull
    open var id:  String, 
    @JsonNotNull
    open var list:  UTSArray<ListItem__4>, 
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return listItemPageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
