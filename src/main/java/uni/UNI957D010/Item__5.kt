/*
 * Reactive item whose name and id are both required, unlike Item where id may be null.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item__5(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var id: Number
) : UTSReactiveObject() {
    /**
     * Reactive wrappers come from Item__5ReactiveObject built on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Item__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
