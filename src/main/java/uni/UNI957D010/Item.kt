/*
 * Reactive item with a required name and an id that may be null.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item(
    @JsonNotNull
    open var name: String,
    open var id: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this object and the readonly, shallow and skip flags in an ItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
