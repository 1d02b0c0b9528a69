/*
 * Gives Items a reactive wrapper that extends Items, keeps the real instance in __v_raw and
 * overrides all fourteen properties. Every getter passes the raw object, the property name, its
 * raw value and the readonly and shallow flags to _tRG, then casts the result. Every setter asks
 * __v_canSet, saves the old raw value, assigns the new one to __v_raw and reports name, old and
 * new value to _tRS, in that order. Instances come from Items.__v_create or from __v_clone.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * A property added to Items needs a matching override here. Without one, reads and writes on the
 * wrapper use the inherited accessors and bypass __v_raw as well as the _tRG and _tRS calls.
 */
class ItemsReactiveObject: Items, IUTSReactive<Items> {
    override var __v_raw:Items
    /**
     * Only __v_isReadonly and __v_isShallow are forwarded to _tRG on reads. The setters below do
     * not read any of the three flags directly.
     */
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    /**
     * The fourteen raw values are passed positionally in the Items parameter order, including the
     * defaulted shelfStatus, afterSaleId and way. Reordering or inserting a parameter in Items
     * must be mirrored here. Otherwise values land in the wrong slot, for example name ending up
     * in spuName without any type error, since both are String.
     */
    constructor(__v_raw:Items, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):super(__v_raw.id, __v_raw.orderId, __v_raw.spuId, __v_raw.spuName, __v_raw.shelfStatus, __v_raw.skuId, __v_raw.name, __v_raw.picUrl, __v_raw.count, __v_raw.price, __v_raw.payPrice, __v_raw.afterSaleId, __v_raw.way, __v_raw.afterSaleStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps the same __v_raw with new flags, for example with __v_isReadonly set to true. Both
     * wrappers read one Items object, so an edit through one is seen through the other.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):ItemsReactiveObject {
        return ItemsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The cast is checked: if _tRG hands back something that is not a Number, reading id
            // throws ClassCastException instead of returning a wrong value.
            return _tRG<Items, Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // A refused write returns without error. __v_raw.id keeps its value and _tRS is not
            // called, so the caller gets no sign that the assignment was ignored.
            if (!this.__v_canSet("id")) {
                return
            }
            // This must be read before the assignment. Taken afterwards, it would equal value, and
            // a change from 5 to 8 would reach _tRS as 8 to 8.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var orderId: Number
        get() {
            return _tRG<Items, Number>(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("orderId")) {
                return
            }
            val oldValue = this.__v_raw.orderId
            this.__v_raw.orderId = value
            _tRS(this.__v_raw, "orderId", oldValue, value)
        }
    override var spuId: Number
        get() {
            return _tRG<Items, Number>(this.__v_raw, "spuId", this.__v_raw.spuId, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("spuId")) {
                return
            }
            val oldValue = this.__v_raw.spuId
            this.__v_raw.spuId = value
            _tRS(this.__v_raw, "spuId", oldValue, value)
        }
    override var spuName: String
        get() {
            return _tRG<Items, String>(this.__v_raw, "spuName", this.__v_raw.spuName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("spuName")) {
                return
            }
            val oldValue = this.__v_raw.spuName
            this.__v_raw.spuName = value
            _tRS(this.__v_raw, "spuName", oldValue, value)
        }
    override var shelfStatus: Boolean
        get() {
            return _tRG<Items, Boolean>(this.__v_raw, "shelfStatus", this.__v_raw.shelfStatus, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (!this.__v_canSet("shelfStatus")) {
                return
            }
            val oldValue = this.__v_raw.shelfStatus
            // Writing the same value still reaches _tRS, for example false to false, because the
            // setter never compares old and new.
            this.__v_raw.shelfStatus = value
            _tRS(this.__v_raw, "shelfStatus", oldValue, value)
        }
    override var skuId: Number
        get() {
            return _tRG<Items, Number>(this.__v_raw, "skuId", this.__v_raw.skuId, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("skuId")) {
                return
            }
            val oldValue = this.__v_raw.skuId
            this.__v_raw.skuId = value
            _tRS(this.__v_raw, "skuId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG<Items, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var picUrl: String
        get() {
            return _tRG<Items, String>(this.__v_raw, "picUrl", this.__v_raw.picUrl, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("picUrl")) {
                return
            }
            val oldValue = this.__v_raw.picUrl
            this.__v_raw.picUrl = value
            _tRS(this.__v_raw, "picUrl", oldValue, value)
        }
    override var count: Number
        get() {
            return _tRG<Items, Number>(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("count")) {
                return
            }
            val oldValue = this.__v_raw.count
            this.__v_raw.count = value
            _tRS(this.__v_raw, "count", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG<Items, Number>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    override var payPrice: Number
        get() {
            return _tRG<Items, Number>(this.__v_raw, "payPrice", this.__v_raw.payPrice, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("payPrice")) {
                return
            }
            val oldValue = this.__v_raw.payPrice
            this.__v_raw.payPrice = value
            _tRS(this.__v_raw, "payPrice", oldValue, value)
        }
    override var afterSaleId: Number?
        get() {
            // Casting to Number? lets null through. When afterSaleId is null, the getter returns
            // null instead of throwing as a non-null cast would.
            return _tRG<Items, Number?>(this.__v_raw, "afterSaleId", this.__v_raw.afterSaleId, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("afterSaleId")) {
                return
            }
            // oldValue may be null. Assigning 12 first reports null to 12 to _tRS, and setting
            // null back later reports 12 to null.
            val oldValue = this.__v_raw.afterSaleId
            this.__v_raw.afterSaleId = value
            _tRS(this.__v_raw, "afterSaleId", oldValue, value)
        }
    override var way: Number?
        get() {
            return _tRG<Items, Number?>(this.__v_raw, "way", this.__v_raw.way, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("way")) {
                return
            }
            val oldValue = this.__v_raw.way
            this.__v_raw.way = value
            _tRS(this.__v_raw, "way", oldValue, value)
        }
    override var afterSaleStatus: Number
        get() {
            return _tRG<Items, Number>(this.__v_raw, "afterSaleStatus", this.__v_raw.afterSaleStatus, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("afterSaleStatus")) {
                return
            }
            val oldValue = this.__v_raw.afterSaleStatus
            this.__v_raw.afterSaleStatus = value
            _tRS(this.__v_raw, "afterSaleStatus", oldValue, value)
        }
}
