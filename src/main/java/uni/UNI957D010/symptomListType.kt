/*
 * Response envelope with a numeric code, a message and an optional symptomListData payload that
 * defaults to null; __v_create wraps this instance in a reactive proxy.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class symptomListType(
    @JsonNotNull
    open var code: Number,
    open var data: symptomListData? = null,
    @JsonNotNull
    open var msg: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return symptomListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
