/*
 * Describes one after-sales request record, combining shop, product (spu and sku), pricing, order,
 * application and time-limit details. It also plugs into the uni-app reactivity layer through
 * __v_create, which hands the instance and its readonly, shallow and skip flags to a companion
 * reactive type.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AfterSalesDetailsDataType (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var no: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var logs: UTSArray<Any>,
    @JsonNotNull
    open var shopId: Number,
    @JsonNotNull
    open var shopName: String,
    @JsonNotNull
    open var shopAvatar: String,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var spuId: Number,
    @JsonNotNull
    open var spuName: String,
    @JsonNotNull
    open var skuId: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var payPrice: Number,
    @JsonNotNull
    open var refundPrice: Number,
    open var refundStatus: Number? = null,
    @JsonNotNull
    open var orderId: Number,
    @JsonNotNull
    open var orderNo: String,
    open var way: Number? = null,
    @JsonNotNull
    open var applyReason: String,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var applyDescription: String,
    @JsonNotNull
    open var applyPicUrls: UTSArray<String>,
    @JsonNotNull
    open var applyVideoUrl: String,
    @JsonNotNull
    open var shelfStatus: Boolean = false,
    @JsonNotNull
    open var auditTime: Number,
    open var refuseReceiveTime: Number? = null,
    open var deliveryTimeLimit: Number? = null,
    open var applyKeFuTimeLimit: Number? = null,
    @JsonNotNull
    open var shopStatus: Number
): UTSReactiveObject() {
    // Wraps this object in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // All three flags are forwarded unchanged, leaving the readonly, shallow and skip handling
        // to the wrapper type.
        return AfterSalesDetailsDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
