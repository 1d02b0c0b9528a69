/*
 * Reactive selectable entry with two icons, a selected flag and label text; id and value may be
 * null.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItemMode(
    @JsonNotNull
    open var selectedIcon: String,
    @JsonNotNull
    open var unselectedIcon: String,
    @JsonNotNull
    open var isSelected: Boolean,
    @JsonNotNull
    open var text: String,
    open var id: Number? = null,
    open var value: Number? = null,
) : UTSReactiveObject() {
    /**
     * Reactive views are ListItemModeReactiveObject instances over this object with the given
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemModeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
