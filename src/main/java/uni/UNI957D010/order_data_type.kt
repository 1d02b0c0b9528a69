/*
 * Holds one order's data: identifiers, status flags, shop details, timestamps, prices and its item
 * list. Every nullable field defaults to null in the constructor, and payStatus and applyAfterSale
 * default to false, so callers must supply only the rest. __v_create hands this instance to an
 * order_data_typeReactiveObject along with the readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class order_data_type : UTSReactiveObject {
    /**
     * The only identifier that may be absent; payOrderId and no have no default and must always be
     * given.
     */
    open var id: Number?
    @JsonNotNull
    open var no: String
    @JsonNotNull
    open var payOrderId: Number
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var payStatus: Boolean
    @JsonNotNull
    open var afterSaleStatus: Number
    open var afterSaleId: Number?
    @JsonNotNull
    open var shopId: Number
    @JsonNotNull
    open var applyAfterSale: Boolean
    @JsonNotNull
    open var shopName: String
    @JsonNotNull
    open var shopStatus: Number
    @JsonNotNull
    open var shopAvatar: String
    @JsonNotNull
    open var createTime: Number
    open var payTime: Number?
    open var receiveTime: Number?
    open var payTimeLimit: Number?
    open var autoRefundTimeLimit: Number?
    open var afterSaleTimeLimit: Number?
    @JsonNotNull
    open var totalPrice: Number
    @JsonNotNull
    open var deliveryPrice: Number
    @JsonNotNull
    open var payPrice: Number
    @JsonNotNull
    open var refundStatus: Number
    @JsonNotNull
    open var refundPrice: Number
    /**
     * The array reference is stored as passed, so later changes the caller makes to that array
     * show through this field.
     */
    @JsonNotNull
    open var items: UTSArray<Items>
    /**
     * With this many parameters, callers that rely on the defaults must use named arguments, since
     * a positional call has to fill every slot up to the last one it sets.
     */
    constructor(id: Number? = null, no: String, payOrderId: Number, status: Number, payStatus: Boolean = false, afterSaleStatus: Number, afterSaleId: Number? = null, shopId: Number, applyAfterSale: Boolean = false, shopName: String, shopStatus: Number, shopAvatar: String, createTime: Number, payTime: Number? = null, receiveTime: Number? = null, payTimeLimit: Number? = null, autoRefundTimeLimit: Number? = null, afterSaleTimeLimit: Number? = null, totalPrice: Number, deliveryPrice: Number, payPrice: Number, refundStatus: Number, refundPrice: Number, items: UTSArray<Items>) : super() {
        this.id = id
        this.no = no
        this.payOrderId = payOrderId
        this.status = status
        this.payStatus = payStatus
        this.afterSaleStatus = afterSaleStatus
        this.afterSaleId = afterSaleId
        this.shopId = shopId
        this.applyAfterSale = applyAfterSale
        this.shopName = shopName
        this.shopStatus = shopStatus
        this.shopAvatar = shopAvatar
        this.createTime = createTime
        this.payTime = payTime
        this.receiveTime = receiveTime
        this.payTimeLimit = payTimeLimit
        this.autoRefundTimeLimit = autoRefundTimeLimit
        this.afterSaleTimeLimit = afterSaleTimeLimit
        this.totalPrice = totalPrice
        this.deliveryPrice = deliveryPrice
        this.payPrice = payPrice
        this.refundStatus = refundStatus
        this.refundPrice = refundPrice
        this.items = items
    }
    /**
     * Passes this instance itself, not a copy, as the object to wrap.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return order_data_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
