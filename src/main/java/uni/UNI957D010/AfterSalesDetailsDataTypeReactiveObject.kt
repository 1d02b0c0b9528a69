/*
 * Wraps one AfterSalesDetailsDataType record so that every field read and write goes through the
 * uni-app Vue reactivity helpers. The wrapper is itself an AfterSalesDetailsDataType, so it can
 * stand wherever the plain type is expected. Each of its 31 overridden properties forwards to the
 * wrapped record held in __v_raw rather than to its own inherited storage. Reads pass the raw
 * object, the field key, the current value and the readonly and shallow flags to _tRG. Writes
 * first ask __v_canSet, then store into the raw record and report the key with its old and new
 * values to _tRS; __v_clone makes sibling wrappers over the same record.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * Implements IUTSReactive with the wrapped type as its type argument, so the reactive runtime can
 * reach the raw record and the three flags through the __v_ members declared below.
 */
class AfterSalesDetailsDataTypeReactiveObject : AfterSalesDetailsDataType, IUTSReactive<AfterSalesDetailsDataType> {
    /**
     * The record that all accessors read from and write to. __v_clone passes this same reference
     * into every clone, so a write through one wrapper is visible through the others.
     */
    override var __v_raw: uni.UNI957D010.AfterSalesDetailsDataType
    /**
     * Passed to _tRG on every read. The setters here do not read it themselves; whether a write
     * goes ahead is decided by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed to _tRG on every read, right after __v_isReadonly, so clones with different shallow
     * settings hand different arguments to the helper for the same field.
     */
    override var __v_isShallow: Boolean
    /**
     * Kept as given and copied into a clone unless the caller of __v_clone passes a different
     * value.
     */
    override var __v_skip: Boolean

    /**
     * Hands the raw record's current 31 field values to the AfterSalesDetailsDataType constructor
     * in its parameter order, so __v_raw must be a non-null, fully populated record before it is
     * wrapped. Every property is overridden to go through __v_raw, so the values passed upward are
     * a snapshot that the accessors here never read back.
     */
    constructor(__v_raw: uni.UNI957D010.AfterSalesDetailsDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.no, __v_raw.status, __v_raw.logs, __v_raw.shopId, __v_raw.shopName, __v_raw.shopAvatar, __v_raw.picUrl, __v_raw.spuId, __v_raw.spuName, __v_raw.skuId, __v_raw.name, __v_raw.price, __v_raw.count, __v_raw.payPrice, __v_raw.refundPrice, __v_raw.refundStatus, __v_raw.orderId, __v_raw.orderNo, __v_raw.way, __v_raw.applyReason, __v_raw.createTime, __v_raw.applyDescription, __v_raw.applyPicUrls, __v_raw.applyVideoUrl, __v_raw.shelfStatus, __v_raw.auditTime, __v_raw.refuseReceiveTime, __v_raw.deliveryTimeLimit, __v_raw.applyKeFuTimeLimit, __v_raw.shopStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same __v_raw with the given flags, for example a readonly
     * view made by passing true for __v_isReadonly. The wrapper it is called on keeps its own
     * flags unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailsDataTypeReactiveObject {
        return AfterSalesDetailsDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Each property below follows one pattern. The getter calls _tRG with the key string and
     * returns its result. The setter returns early when __v_canSet refuses the key; otherwise it
     * records the old value, writes the new one into __v_raw and reports the change through _tRS.
     * The key string must match the property name exactly, so renaming a field means changing its
     * key in both accessors.
     */
    override var id: Number
        get() {
            // The field value is read from __v_raw at call time, so a write made through any clone
            // of this wrapper shows up here on the next read.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: no exception, no
            // write to __v_raw and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // target and __v_raw are the same reference here; target is the object handed to _tRS
            // as the one that changed.
            var target = __v_raw
            // Captured before the assignment so that _tRS gets the previous value; with id 5 set
            // to 7, the call is _tRS(raw, "id", 5, 7). There is no equality check, so setting 5
            // over 5 still writes and still calls _tRS with 5 and 5.
            val old = target.id
            __v_raw.id = value
            // Runs after the write, so when the runtime is told of the change, the raw record
            // already holds the new value.
            io.dcloud.uniapp.vue._tRS(target, "id", old, value)
        }
    override var no: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "no", __v_raw.no, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("no")) {
                return
            }
            var target = __v_raw
            val old = target.no
            __v_raw.no = value
            io.dcloud.uniapp.vue._tRS(target, "no", old, value)
        }
    override var status: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var target = __v_raw
            val old = target.status
            __v_raw.status = value
            io.dcloud.uniapp.vue._tRS(target, "status", old, value)
        }
    /**
     * Assigning here swaps the whole array reference. Adding or removing elements on the array
     * returned by the getter does not pass through this setter or its _tRS call.
     */
    override var logs: io.dcloud.uts.UTSArray<Any>
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "logs", __v_raw.logs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logs")) {
                return
            }
            var target = __v_raw
            val old = target.logs
            __v_raw.logs = value
            io.dcloud.uniapp.vue._tRS(target, "logs", old, value)
        }
    override var shopId: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopId")) {
                return
            }
            var target = __v_raw
            val old = target.shopId
            __v_raw.shopId = value
            io.dcloud.uniapp.vue._tRS(target, "shopId", old, value)
        }
    override var shopName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            var target = __v_raw
            val old = target.shopName
            __v_raw.shopName = value
            io.dcloud.uniapp.vue._tRS(target, "shopName", old, value)
        }
    override var shopAvatar: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "shopAvatar", __v_raw.shopAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopAvatar")) {
                return
            }
            var target = __v_raw
            val old = target.shopAvatar
            __v_raw.shopAvatar = value
            io.dcloud.uniapp.vue._tRS(target, "shopAvatar", old, value)
        }
    override var picUrl: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            var target = __v_raw
            val old = target.picUrl
            __v_raw.picUrl = value
            io.dcloud.uniapp.vue._tRS(target, "picUrl", old, value)
        }
    override var spuId: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuId")) {
                return
            }
            var target = __v_raw
            val old = target.spuId
            __v_raw.spuId = value
            io.dcloud.uniapp.vue._tRS(target, "spuId", old, value)
        }
    override var spuName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "spuName", __v_raw.spuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuName")) {
                return
            }
            var target = __v_raw
            val old = target.spuName
            __v_raw.spuName = value
            io.dcloud.uniapp.vue._tRS(target, "spuName", old, value)
        }
    override var skuId: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            var target = __v_raw
            val old = target.skuId
            __v_raw.skuId = value
            io.dcloud.uniapp.vue._tRS(target, "skuId", old, value)
        }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var target = __v_raw
            val old = target.name
            __v_raw.name = value
            io.dcloud.uniapp.vue._tRS(target, "name", old, value)
        }
    override var price: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var target = __v_raw
            val old = target.price
            __v_raw.price = value
            io.dcloud.uniapp.vue._tRS(target, "price", old, value)
        }
    override var count: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            var target = __v_raw
            val old = target.count
            __v_raw.count = value
            io.dcloud.uniapp.vue._tRS(target, "count", old, value)
        }
    override var payPrice: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "payPrice", __v_raw.payPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payPrice")) {
                return
            }
            var target = __v_raw
            val old = target.payPrice
            __v_raw.payPrice = value
            io.dcloud.uniapp.vue._tRS(target, "payPrice", old, value)
        }
    override var refundPrice: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "refundPrice", __v_raw.refundPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundPrice")) {
                return
            }
            var target = __v_raw
            val old = target.refundPrice
            __v_raw.refundPrice = value
            io.dcloud.uniapp.vue._tRS(target, "refundPrice", old, value)
        }
    /**
     * One of five nullable fields, together with way, refuseReceiveTime, deliveryTimeLimit and
     * applyKeFuTimeLimit. The setter accepts null and passes it to _tRS like any other value, so
     * clearing the field is reported as a change from the old number to null.
     */
    override var refundStatus: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "refundStatus", __v_raw.refundStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundStatus")) {
                return
            }
            var target = __v_raw
            val old = target.refundStatus
            __v_raw.refundStatus = value
            io.dcloud.uniapp.vue._tRS(target, "refundStatus", old, value)
        }
    override var orderId: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            var target = __v_raw
            val old = target.orderId
            __v_raw.orderId = value
            io.dcloud.uniapp.vue._tRS(target, "orderId", old, value)
        }
    override var orderNo: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            var target = __v_raw
            val old = target.orderNo
            __v_raw.orderNo = value
            io.dcloud.uniapp.vue._tRS(target, "orderNo", old, value)
        }
    override var way: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "way", __v_raw.way, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("way")) {
                return
            }
            var target = __v_raw
            val old = target.way
            __v_raw.way = value
            io.dcloud.uniapp.vue._tRS(target, "way", old, value)
        }
    override var applyReason: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "applyReason", __v_raw.applyReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyReason")) {
                return
            }
            var target = __v_raw
            val old = target.applyReason
            __v_raw.applyReason = value
            io.dcloud.uniapp.vue._tRS(target, "applyReason", old, value)
        }
    /**
     * Stored as a Number, like the other time fields; the wrapper does no conversion, so the
     * number passes through unchanged in both directions.
     */
    override var createTime: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            var target = __v_raw
            val old = target.createTime
            __v_raw.createTime = value
            io.dcloud.uniapp.vue._tRS(target, "createTime", old, value)
        }
    override var applyDescription: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "applyDescription", __v_raw.applyDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyDescription")) {
                return
            }
            var target = __v_raw
            val old = target.applyDescription
            __v_raw.applyDescription = value
            io.dcloud.uniapp.vue._tRS(target, "applyDescription", old, value)
        }
    /**
     * Like logs, the setter replaces the list as a whole. Setting a one-item list over a
     * three-item list calls _tRS with both list objects, while pushing a fourth URL into the
     * current list bypasses this setter.
     */
    override var applyPicUrls: io.dcloud.uts.UTSArray<String>
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "applyPicUrls", __v_raw.applyPicUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyPicUrls")) {
                return
            }
            var target = __v_raw
            val old = target.applyPicUrls
            __v_raw.applyPicUrls = value
            io.dcloud.uniapp.vue._tRS(target, "applyPicUrls", old, value)
        }
    override var applyVideoUrl: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "applyVideoUrl", __v_raw.applyVideoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyVideoUrl")) {
                return
            }
            var target = __v_raw
            val old = target.applyVideoUrl
            __v_raw.applyVideoUrl = value
            io.dcloud.uniapp.vue._tRS(target, "applyVideoUrl", old, value)
        }
    override var shelfStatus: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            var target = __v_raw
            val old = target.shelfStatus
            __v_raw.shelfStatus = value
            io.dcloud.uniapp.vue._tRS(target, "shelfStatus", old, value)
        }
    override var auditTime: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditTime")) {
                return
            }
            var target = __v_raw
            val old = target.auditTime
            __v_raw.auditTime = value
            io.dcloud.uniapp.vue._tRS(target, "auditTime", old, value)
        }
    /**
     * Nullable, unlike auditTime and createTime, so callers must handle a null result: the getter
     * is typed Number? and hands back whatever _tRG returns for the raw field.
     */
    override var refuseReceiveTime: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "refuseReceiveTime", __v_raw.refuseReceiveTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refuseReceiveTime")) {
                return
            }
            var target = __v_raw
            val old = target.refuseReceiveTime
            __v_raw.refuseReceiveTime = value
            io.dcloud.uniapp.vue._tRS(target, "refuseReceiveTime", old, value)
        }
    override var deliveryTimeLimit: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "deliveryTimeLimit", __v_raw.deliveryTimeLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryTimeLimit")) {
                return
            }
            var target = __v_raw
            val old = target.deliveryTimeLimit
            __v_raw.deliveryTimeLimit = value
            io.dcloud.uniapp.vue._tRS(target, "deliveryTimeLimit", old, value)
        }
    override var applyKeFuTimeLimit: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "applyKeFuTimeLimit", __v_raw.applyKeFuTimeLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyKeFuTimeLimit")) {
                return
            }
            var target = __v_raw
            val old = target.applyKeFuTimeLimit
            __v_raw.applyKeFuTimeLimit = value
            io.dcloud.uniapp.vue._tRS(target, "applyKeFuTimeLimit", old, value)
        }
    /**
     * Last of the 31 properties; it matches the last argument of the super call above. A field
     * added to the base constructor needs an argument there, and an override like this one for its
     * reads and writes to reach __v_raw.
     */
    override var shopStatus: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "shopStatus", __v_raw.shopStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopStatus")) {
                return
            }
            var target = __v_raw
            val old = target.shopStatus
            __v_raw.shopStatus = value
            io.dcloud.uniapp.vue._tRS(target, "shopStatus", old, value)
        }
}
