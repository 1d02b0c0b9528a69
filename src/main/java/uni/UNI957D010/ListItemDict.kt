package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A dictionary entry shown as a selectable icon; status is the dictionary value (a String).
 */
open class ListItemDict(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var selectedIcon: String,
    @JsonNotNull
    open var unselectedIcon: String,
    @JsonNotNull
    open var isSelected: Boolean = false,
    open var status: String? = null,
) : UTSReactiveObject() {
    /**
     * The reactive wrapper keeps this instance as __v_raw. isSelected defaults to false and status
     * to null when they are not given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
