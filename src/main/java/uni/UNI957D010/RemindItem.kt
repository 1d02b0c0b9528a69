/*
 * Holds a reminder time string and a selection flag that defaults to false. __v_create wraps this
 * same instance in a RemindItemReactiveObject with the given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RemindItem(
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var select: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RemindItemReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
