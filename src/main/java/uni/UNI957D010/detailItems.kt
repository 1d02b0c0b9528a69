/*
 * Holds the fields of one item record: ids, names, image link, count, prices and after-sale
 * fields. It can act as a reactive object. __v_create wraps this same instance in a
 * detailItemsReactiveObject, and every property read and write on that wrapper goes back to this
 * instance, so it stays the single store of the values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class detailItems: UTSReactiveObject {
    /**
     * name, afterSaleId and way may be left out, and then start as null. shelfStatus starts as
     * false when left out. Every other argument is required.
     */
    constructor(id: Number, orderId: Number, spuId: Number, spuName: String, name: String? = null, shelfStatus: Boolean = false, skuId: Number, picUrl: String, count: Number, price: Number, payPrice: Number, afterSaleId: Number? = null, way: Number? = null, afterSaleStatus: Number) : super() {
        this.id = id
        this.orderId = orderId
        this.spuId = spuId
        this.spuName = spuName
        this.name = name
        this.shelfStatus = shelfStatus
        this.skuId = skuId
        this.picUrl = picUrl
        this.count = count
        this.price = price
        this.payPrice = payPrice
        this.afterSaleId = afterSaleId
        this.way = way
        this.afterSaleStatus = afterSaleStatus
    }
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var orderId: Number
    @JsonNotNull
    open var spuId: Number
    @JsonNotNull
    open var spuName: String
    open var name: String?
    @JsonNotNull
    open var shelfStatus: Boolean
    @JsonNotNull
    open var skuId: Number
    @JsonNotNull
    open var picUrl: String
    @JsonNotNull
    open var count: Number
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var payPrice: Number
    open var afterSaleId: Number?
    open var way: Number?
    @JsonNotNull
    open var afterSaleStatus: Number
    /**
     * Passes this object itself as the raw target, so the wrapper works on these very fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return detailItemsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
