/*
 * Address record with five JSON-required fields; __v_create wraps it in an AddressReactiveObject
 * with the given readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "RemoveRedundantQualifierName")
open class Address(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var areaId: Number,
    @JsonNotNull
    open var areaName: String,
    @JsonNotNull
    open var detailAddress: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
