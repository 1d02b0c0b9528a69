/*
 * Wraps an order_data_type in an object of the same type whose properties read and write a wrapped
 * raw order rather than its own fields. Each getter passes the raw order, the key and the raw
 * value to _tRG, together with the readonly and shallow flags. Each setter first asks __v_canSet,
 * then saves the old raw value, overwrites it and passes old and new to _tRS. Wrappers made by
 * __v_clone point at the same raw order, so a write through one is seen by reads through the
 * others.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends order_data_type so it can be used wherever an order is expected, and implements
 * IUTSReactive with the raw order type as its type argument.
 */
class order_data_typeReactiveObject: order_data_type, IUTSReactive<order_data_type> {
    /**
     * The order that every accessor below reads from and writes to. It is set in the constructor
     * and handed unchanged to __v_clone.
     */
    override var __v_raw: order_data_type
    /**
     * Passed to _tRG on every read. Together with __v_isShallow and __v_raw, it is the only
     * wrapper state the getters use.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored here and forwarded by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Nullable like the raw id. A null read from the raw order is passed to _tRG, and a null write
     * is stored and reported to _tRS as the new value.
     */
    override var id: Number?
        get() {
            // The third argument is read from the raw order at call time, not from the values
            // copied into the super constructor. Changes made directly on the raw order are
            // therefore what this getter passes on.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently. The raw field keeps
            // its value, no error is raised and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val newValue = value
            // The old value must be taken before the assignment below. Read afterwards, it would
            // equal the new value and _tRS would receive the same value twice.
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            // The notification runs only after the raw field already holds the new value. For
            // example, setting id from 5 to 8 stores 8 in the raw order, then calls _tRS(raw,
            // "id", 5, 8).
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var no: String
        get() {
            return _tRG(__v_raw, "no", __v_raw.no, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("no")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.no
            __v_raw.no = newValue
            _tRS(__v_raw, "no", oldValue, newValue)
        }
    override var payOrderId: Number
        get() {
            return _tRG(__v_raw, "payOrderId", __v_raw.payOrderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payOrderId")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.payOrderId
            __v_raw.payOrderId = newValue
            _tRS(__v_raw, "payOrderId", oldValue, newValue)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.status
            __v_raw.status = newValue
            _tRS(__v_raw, "status", oldValue, newValue)
        }
    override var payStatus: Boolean
        get() {
            return _tRG(__v_raw, "payStatus", __v_raw.payStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payStatus")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.payStatus
            __v_raw.payStatus = newValue
            _tRS(__v_raw, "payStatus", oldValue, newValue)
        }
    override var afterSaleStatus: Number
        get() {
            return _tRG(__v_raw, "afterSaleStatus", __v_raw.afterSaleStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSaleStatus")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.afterSaleStatus
            __v_raw.afterSaleStatus = newValue
            _tRS(__v_raw, "afterSaleStatus", oldValue, newValue)
        }
    /**
     * Writing null clears the raw afterSaleId and reports the previous id as the old value, for
     * example _tRS(raw, "afterSaleId", 42, null).
     */
    override var afterSaleId: Number?
        get() {
            return _tRG(__v_raw, "afterSaleId", __v_raw.afterSaleId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSaleId")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.afterSaleId
            __v_raw.afterSaleId = newValue
            _tRS(__v_raw, "afterSaleId", oldValue, newValue)
        }
    override var shopId: Number
        get() {
            return _tRG(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopId")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.shopId
            __v_raw.shopId = newValue
            _tRS(__v_raw, "shopId", oldValue, newValue)
        }
    /**
     * The setter does not compare values. Writing the same Boolean again still overwrites the
     * field and still calls _tRS with equal old and new values.
     */
    override var applyAfterSale: Boolean
        get() {
            return _tRG(__v_raw, "applyAfterSale", __v_raw.applyAfterSale, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyAfterSale")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.applyAfterSale
            __v_raw.applyAfterSale = newValue
            _tRS(__v_raw, "applyAfterSale", oldValue, newValue)
        }
    override var shopName: String
        get() {
            return _tRG(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.shopName
            __v_raw.shopName = newValue
            _tRS(__v_raw, "shopName", oldValue, newValue)
        }
    override var shopStatus: Number
        get() {
            return _tRG(__v_raw, "shopStatus", __v_raw.shopStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopStatus")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.shopStatus
            __v_raw.shopStatus = newValue
            _tRS(__v_raw, "shopStatus", oldValue, newValue)
        }
    override var shopAvatar: String
        get() {
            return _tRG(__v_raw, "shopAvatar", __v_raw.shopAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopAvatar")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.shopAvatar
            __v_raw.shopAvatar = newValue
            _tRS(__v_raw, "shopAvatar", oldValue, newValue)
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.createTime
            __v_raw.createTime = newValue
            _tRS(__v_raw, "createTime", oldValue, newValue)
        }
    override var payTime: Number?
        get() {
            return _tRG(__v_raw, "payTime", __v_raw.payTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payTime")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.payTime
            __v_raw.payTime = newValue
            _tRS(__v_raw, "payTime", oldValue, newValue)
        }
    override var receiveTime: Number?
        get() {
            return _tRG(__v_raw, "receiveTime", __v_raw.receiveTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiveTime")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.receiveTime
            __v_raw.receiveTime = newValue
            _tRS(__v_raw, "receiveTime", oldValue, newValue)
        }
    override var payTimeLimit: Number?
        get() {
            return _tRG(__v_raw, "payTimeLimit", __v_raw.payTimeLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payTimeLimit")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.payTimeLimit
            __v_raw.payTimeLimit = newValue
            _tRS(__v_raw, "payTimeLimit", oldValue, newValue)
        }
    override var autoRefundTimeLimit: Number?
        get() {
            return _tRG(__v_raw, "autoRefundTimeLimit", __v_raw.autoRefundTimeLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("autoRefundTimeLimit")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.autoRefundTimeLimit
            __v_raw.autoRefundTimeLimit = newValue
            _tRS(__v_raw, "autoRefundTimeLimit", oldValue, newValue)
        }
    override var afterSaleTimeLimit: Number?
        get() {
            return _tRG(__v_raw, "afterSaleTimeLimit", __v_raw.afterSaleTimeLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSaleTimeLimit")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.afterSaleTimeLimit
            __v_raw.afterSaleTimeLimit = newValue
            _tRS(__v_raw, "afterSaleTimeLimit", oldValue, newValue)
        }
    /**
     * No relation between totalPrice, deliveryPrice, payPrice or refundPrice is kept here. Each
     * price setter writes only its own raw field.
     */
    override var totalPrice: Number
        get() {
            return _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = newValue
            _tRS(__v_raw, "totalPrice", oldValue, newValue)
        }
    override var deliveryPrice: Number
        get() {
            return _tRG(__v_raw, "deliveryPrice", __v_raw.deliveryPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryPrice")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.deliveryPrice
            __v_raw.deliveryPrice = newValue
            _tRS(__v_raw, "deliveryPrice", oldValue, newValue)
        }
    override var payPrice: Number
        get() {
            return _tRG(__v_raw, "payPrice", __v_raw.payPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payPrice")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.payPrice
            __v_raw.payPrice = newValue
            _tRS(__v_raw, "payPrice", oldValue, newValue)
        }
    override var refundStatus: Number
        get() {
            return _tRG(__v_raw, "refundStatus", __v_raw.refundStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundStatus")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.refundStatus
            __v_raw.refundStatus = newValue
            _tRS(__v_raw, "refundStatus", oldValue, newValue)
        }
    override var refundPrice: Number
        get() {
            return _tRG(__v_raw, "refundPrice", __v_raw.refundPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundPrice")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.refundPrice
            __v_raw.refundPrice = newValue
            _tRS(__v_raw, "refundPrice", oldValue, newValue)
        }
    /**
     * Assigning here replaces the whole UTSArray reference in the raw order, and _tRS receives the
     * previous array as the old value. Adding or changing elements inside the array does not pass
     * through this setter.
     */
    override var items: UTSArray<Items>
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            val newValue = value
            val oldValue = __v_raw.items
            __v_raw.items = newValue
            _tRS(__v_raw, "items", oldValue, newValue)
        }

    /**
     * Builds a new wrapper around the same raw order, not a copy of it. The flags given by the
     * caller replace this wrapper's own flags in the result.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): order_data_typeReactiveObject {
        return order_data_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The raw order's current field values go to the order_data_type constructor. The overridden
     * accessors ignore those inherited values and go through __v_raw instead.
     */
    constructor(__v_raw: order_data_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.no, __v_raw.payOrderId, __v_raw.status, __v_raw.payStatus, __v_raw.afterSaleStatus, __v_raw.afterSaleId, __v_raw.shopId, __v_raw.applyAfterSale, __v_raw.shopName, __v_raw.shopStatus, __v_raw.shopAvatar, __v_raw.createTime, __v_raw.payTime, __v_raw.receiveTime, __v_raw.payTimeLimit, __v_raw.autoRefundTimeLimit, __v_raw.afterSaleTimeLimit, __v_raw.totalPrice, __v_raw.deliveryPrice, __v_raw.payPrice, __v_raw.refundStatus, __v_raw.refundPrice, __v_raw.items) {
        // These four assignments run only after the super constructor returns, so __v_raw and the
        // flags are set only once construction completes.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
