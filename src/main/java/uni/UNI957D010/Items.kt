/*
 * Plain record of numeric ids, names, a picture URL, a count, prices and after-sale fields. Its
 * __v_create hands out an ItemsReactiveObject that wraps this very instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Items: UTSReactiveObject {
    /**
     * The defaulted shelfStatus, afterSaleId and way sit between required parameters. A caller
     * that skips shelfStatus must therefore name the arguments after it, for example skuId = 7.
     */
    constructor(id: Number, orderId: Number, spuId: Number, spuName: String, shelfStatus: Boolean = false, skuId: Number, name: String, picUrl: String, count: Number, price: Number, payPrice: Number, afterSaleId: Number? = null, way: Number? = null, afterSaleStatus: Number):super() {
        this.id = id
        this.orderId = orderId
        this.spuId = spuId
        this.spuName = spuName
        this.shelfStatus = shelfStatus
        this.skuId = skuId
        this.name = name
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
    @JsonNotNull
    open var shelfStatus: Boolean = false
    @JsonNotNull
    open var skuId: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var picUrl: String
    @JsonNotNull
    open var count: Number
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var payPrice: Number
    open var afterSaleId: Number? = null
    open var way: Number? = null
    @JsonNotNull
    open var afterSaleStatus: Number
    /**
     * The returned wrapper operates on this instance, so changes made through it show up here.
     */
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return ItemsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
