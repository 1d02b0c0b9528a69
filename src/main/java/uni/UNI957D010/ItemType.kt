/*
 * A value, name and selected entry that can be turned into a reactive wrapper; selected starts
 * false unless it is given.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemType(
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var selected: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Passes this instance to ItemTypeReactiveObject as its raw object, so writes made through the
     * wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
