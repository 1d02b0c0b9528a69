/*
 * Reactive pair of two required strings, value and name, both marked JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemType__1(
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var name: String,
) : UTSReactiveObject() {
    /**
     * Each reactive view is a new ItemType__1ReactiveObject over this instance with the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
