/*
 * Response envelope like the list one, but its symptomData payload is required and non-nullable;
 * __v_create wraps this instance in a reactive proxy.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class symptomType(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: symptomData,
    @JsonNotNull
    open var msg: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return symptomTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
