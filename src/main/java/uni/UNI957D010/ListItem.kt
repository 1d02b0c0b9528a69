/*
 * Holds one entry with text, url, title, a selection flag, and incomplete and completed strings.
 * __v_create wraps it in ListItemReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var isSelected: Boolean = false,
    @JsonNotNull
    open var incomplete: String,
    @JsonNotNull
    open var completed: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
