/*
 * Reactive tab entry with a required label and a selection flag that starts as false. __v_create
 * returns a paperTabsItem__4ReactiveObject over this instance with the given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class paperTabsItem__4(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var isSelected: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return paperTabsItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
