/*
 * Mirrors weightListType for a single weightData result: code and msg are required, data defaults
 * to null, and __v_create wraps this object in weightTypeReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class weightType(
    @JsonNotNull
    open var code: Number,
    open var data: weightData? = null,
    @JsonNotNull
    open var msg: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return weightTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
