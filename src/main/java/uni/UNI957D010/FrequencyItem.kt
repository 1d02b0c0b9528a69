/*
 * A data item with four non-null fields, select defaulting to false; __v_create returns a
 * FrequencyItemReactiveObject wrapping this same instance, so writes through the wrapper land
 * here.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FrequencyItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var select: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FrequencyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
