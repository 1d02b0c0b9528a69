package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class order_data_type : UTSReactiveObject {
    var id: Number?
    @JsonNotNull
    var no: String
    @JsonNotNull
    var payOrderId: Number
    @JsonNotNull
    var status: Number
    @JsonNotNull
    var payStatus: Boolean
    @JsonNotNull
    var afterSaleStatus: Number
    var afterSaleId: Number?
    @JsonNotNull
    var shopId: Number
    @JsonNotNull
    var applyAfterSale: Boolean
    @JsonNotNull
    var shopName: String
    @JsonNotNull
    var shopStatus: Number
    @JsonNotNull
    var shopAvatar: String
    @JsonNotNull
    var createTime: Number
    var payTime: Number?
    var receiveTime: Number?
    var payTimeLimit: Number?
    var autoRefundTimeLimit: Number?
    var afterSaleTimeLimit: Number?
    @JsonNotNull
    var totalPrice: Number
    @JsonNotNull
    var deliveryPrice: Number
    @JsonNotNull
    var payPrice: Number
    @JsonNotNull
    var refundStatus: Number
    @JsonNotNull
    var refundPrice: Number
    @JsonNotNull
    var items: UTSArray<Items>
    /**
     * Defaults let callers omit id, afterSaleId, the nullable times and the two flags: payStatus
     * and applyAfterSale start false, and the others start null.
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
     * Wraps this same instance, so changes made through the reactive object show up here too.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return order_data_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
