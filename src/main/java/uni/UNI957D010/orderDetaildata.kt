/*
 * Holds the details of one order (payment, shop, logistics, prices, items, address and after-sale
 * data) as a UTSReactiveObject. Fields are set once from the constructor and stay mutable. The
 * ones marked @JsonNotNull are non-nullable types, and the rest accept null. __v_create hands the
 * instance to orderDetaildataReactiveObject together with the three flags it receives.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Each constructor parameter is assigned to the open var of the same name. payStatus and
 * applyAfterSale default to false, and the optional time, limit, logistics and after-sale
 * parameters default to null, so a caller only has to supply the required ones.
 */
open class orderDetaildata(id: Number, no: String, payOrderId: Number, status: Number, payStatus: Boolean = false, afterSaleId: Number? = null, afterSaleStatus: Number, shopId: Number, shopName: String, shopAvatar: String, createTime: Number, payTime: Number? = null, deliveryTime: Number? = null, receiveTime: Number? = null, logisticsId: Number? = null, logisticsName: String? = null, logisticsNo: String? = null, logisticsWeight: Number? = null, payTimeLimit: Number? = null, autoRefundTimeLimit: Number? = null, afterSaleTimeLimit: Number? = null, totalPrice: Number, deliveryPrice: Number, payPrice: Number, refundStatus: Number, refundPrice: Number, items: UTSArray<detailItems>, address: Address, tracks: UTSJSONObject? = null, afterSale: UTSJSONObject? = null, shopStatus: Number, applyAfterSale: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var no: String = no
    @JsonNotNull
    open var payOrderId: Number = payOrderId
    @JsonNotNull
    open var status: Number = status
    @JsonNotNull
    open var payStatus: Boolean = payStatus
    /**
     * Nullable while afterSaleStatus is required, so an order can carry an after-sale status
     * without any after-sale id.
     */
    open var afterSaleId: Number? = afterSaleId
    @JsonNotNull
    open var afterSaleStatus: Number = afterSaleStatus
    @JsonNotNull
    open var shopId: Number = shopId
    @JsonNotNull
    open var shopName: String = shopName
    @JsonNotNull
    open var shopAvatar: String = shopAvatar
    @JsonNotNull
    open var createTime: Number = createTime
    open var payTime: Number? = payTime
    open var deliveryTime: Number? = deliveryTime
    open var receiveTime: Number? = receiveTime
    open var logisticsId: Number? = logisticsId
    open var logisticsName: String? = logisticsName
    open var logisticsNo: String? = logisticsNo
    open var logisticsWeight: Number? = logisticsWeight
    open var payTimeLimit: Number? = payTimeLimit
    open var autoRefundTimeLimit: Number? = autoRefundTimeLimit
    open var afterSaleTimeLimit: Number? = afterSaleTimeLimit
    @JsonNotNull
    open var totalPrice: Number = totalPrice
    @JsonNotNull
    open var deliveryPrice: Number = deliveryPrice
    @JsonNotNull
    open var payPrice: Number = payPrice
    @JsonNotNull
    open var refundStatus: Number = refundStatus
    @JsonNotNull
    open var refundPrice: Number = refundPrice
    @JsonNotNull
    open var items: UTSArray<detailItems> = items
    @JsonNotNull
    open var address: Address = address
    /**
     * tracks and afterSale stay as untyped UTSJSONObject values, so readers look up their keys
     * directly and must handle null.
     */
    open var tracks: UTSJSONObject? = tracks
    open var afterSale: UTSJSONObject? = afterSale
    @JsonNotNull
    open var shopStatus: Number = shopStatus
    @JsonNotNull
    open var applyAfterSale: Boolean = applyAfterSale
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to
     * orderDetaildataReactiveObject and returns the result.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderDetaildataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
