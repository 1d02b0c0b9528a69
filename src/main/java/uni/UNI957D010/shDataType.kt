/*
 * After-sale order line that can be made reactive: __v_create returns a shDataTypeReactiveObject
 * around this instance with the given readonly, shallow and skip flags. JsonNotNull fields must be
 * present, while afterSaleId and way may be missing and then stay null.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One order line offered for after-sale; applyCount and applyPrice are what may still be applied
 * for.
 */
open class shDataType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var orderId: Number,
    @JsonNotNull
    open var spuId: Number,
    @JsonNotNull
    open var spuName: String,
    @JsonNotNull
    open var skuId: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var applyCount: Number,
    @JsonNotNull
    open var applyPrice: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var payPrice: Number,
    open var afterSaleId: Number? = null,
    open var way: Number? = null,
    @JsonNotNull
    open var afterSaleStatus: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this itself, so the wrapper is built around this very object.
        return shDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
