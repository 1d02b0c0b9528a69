/*
 * Wraps an existing orderItemType so that every property access passes through the uni-app
 * reactivity helpers. Each getter gives _tRG the raw object, the property name, the current raw
 * value and the readonly and shallow flags, and returns whatever _tRG gives back. Each setter
 * first asks __v_canSet for permission. If it is allowed, the setter writes straight into __v_raw
 * and then reports the change to _tRS with the old and new values. Reads and writes all target
 * __v_raw rather than the values handed to the superclass constructor, so several wrappers can
 * share one raw object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Is both an orderItemType, so it can be passed wherever one is expected, and an IUTSReactive over
 * orderItemType. Each of the twenty properties passed to the superclass constructor is overridden
 * below with a read-and-write path through __v_raw.
 */
class orderItemTypeReactiveObject : orderItemType, IUTSReactive<orderItemType> {
    /**
     * The wrapped object: every getter reads from it and every setter writes into it, so a change
     * made here is visible to anyone holding the same raw instance.
     */
    override var __v_raw: orderItemType
    /**
     * Passed to _tRG on every read together with __v_isShallow; the setters here do not look at
     * either flag directly and rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, but not read by any accessor in this class.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same __v_raw rather than a copy of it, so only the three
     * flags differ. A write made through this wrapper therefore shows up when the clone reads,
     * even when the clone is readonly.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderItemTypeReactiveObject {
        return orderItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same pattern. Only the key string and the type change, and
     * the key string must match the property name used on __v_raw.
     */
    override var id: Number
        get() {
            // Callers receive whatever _tRG returns for this key, given the raw value and both
            // flags; the field is read from __v_raw on each access, not from a stored copy.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped: __v_raw keeps
            // its value, _tRS is not called and no exception reaches the caller.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write, because reading it afterwards would
            // hand _tRS the new value twice. For example, setting id from 5 to 7 gives _tRS an old
            // value of 5 and a new value of 7.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Runs only after __v_raw already holds the new value. No comparison is made first, so
            // _tRS is called even when value equals oldValue.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var userId: Number
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue, value)
        }
    override var pointId: Number
        get() {
            return _tRG(this.__v_raw, "pointId", this.__v_raw.pointId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pointId")) {
                return
            }
            val oldValue = this.__v_raw.pointId
            this.__v_raw.pointId = value
            _tRS(this.__v_raw, "pointId", oldValue, value)
        }
    override var pointName: String
        get() {
            return _tRG(this.__v_raw, "pointName", this.__v_raw.pointName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pointName")) {
                return
            }
            val oldValue = this.__v_raw.pointName
            this.__v_raw.pointName = value
            _tRS(this.__v_raw, "pointName", oldValue, value)
        }
    override var picUrl: String
        get() {
            return _tRG(this.__v_raw, "picUrl", this.__v_raw.picUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("picUrl")) {
                return
            }
            val oldValue = this.__v_raw.picUrl
            this.__v_raw.picUrl = value
            _tRS(this.__v_raw, "picUrl", oldValue, value)
        }
    override var pointNum: Number
        get() {
            return _tRG(this.__v_raw, "pointNum", this.__v_raw.pointNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pointNum")) {
                return
            }
            val oldValue = this.__v_raw.pointNum
            this.__v_raw.pointNum = value
            _tRS(this.__v_raw, "pointNum", oldValue, value)
        }
    override var point: Number
        get() {
            return _tRG(this.__v_raw, "point", this.__v_raw.point, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("point")) {
                return
            }
            val oldValue = this.__v_raw.point
            this.__v_raw.point = value
            _tRS(this.__v_raw, "point", oldValue, value)
        }
    override var postType: Number
        get() {
            return _tRG(this.__v_raw, "postType", this.__v_raw.postType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("postType")) {
                return
            }
            val oldValue = this.__v_raw.postType
            this.__v_raw.postType = value
            _tRS(this.__v_raw, "postType", oldValue, value)
        }
    override var postage: Number
        get() {
            return _tRG(this.__v_raw, "postage", this.__v_raw.postage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("postage")) {
                return
            }
            val oldValue = this.__v_raw.postage
            this.__v_raw.postage = value
            _tRS(this.__v_raw, "postage", oldValue, value)
        }
    override var postageStatus: Number
        get() {
            return _tRG(this.__v_raw, "postageStatus", this.__v_raw.postageStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("postageStatus")) {
                return
            }
            val oldValue = this.__v_raw.postageStatus
            this.__v_raw.postageStatus = value
            _tRS(this.__v_raw, "postageStatus", oldValue, value)
        }
    override var payStatus: Number
        get() {
            return _tRG(this.__v_raw, "payStatus", this.__v_raw.payStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payStatus")) {
                return
            }
            val oldValue = this.__v_raw.payStatus
            this.__v_raw.payStatus = value
            _tRS(this.__v_raw, "payStatus", oldValue, value)
        }
    /**
     * Nullable fields such as payOrderId take the same path: null is written to __v_raw and passed
     * to _tRS like any other value.
     */
    override var payOrderId: Number?
        get() {
            return _tRG(this.__v_raw, "payOrderId", this.__v_raw.payOrderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payOrderId")) {
                return
            }
            val oldValue = this.__v_raw.payOrderId
            this.__v_raw.payOrderId = value
            _tRS(this.__v_raw, "payOrderId", oldValue, value)
        }
    override var logisticsId: Number?
        get() {
            return _tRG(this.__v_raw, "logisticsId", this.__v_raw.logisticsId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logisticsId")) {
                return
            }
            val oldValue = this.__v_raw.logisticsId
            this.__v_raw.logisticsId = value
            _tRS(this.__v_raw, "logisticsId", oldValue, value)
        }
    override var logisticsName: String?
        get() {
            return _tRG(this.__v_raw, "logisticsName", this.__v_raw.logisticsName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logisticsName")) {
                return
            }
            val oldValue = this.__v_raw.logisticsName
            this.__v_raw.logisticsName = value
            _tRS(this.__v_raw, "logisticsName", oldValue, value)
        }
    override var logisticsNo: String?
        get() {
            return _tRG(this.__v_raw, "logisticsNo", this.__v_raw.logisticsNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logisticsNo")) {
                return
            }
            val oldValue = this.__v_raw.logisticsNo
            this.__v_raw.logisticsNo = value
            _tRS(this.__v_raw, "logisticsNo", oldValue, value)
        }
    override var deliveryTime: Number?
        get() {
            return _tRG(this.__v_raw, "deliveryTime", this.__v_raw.deliveryTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deliveryTime")) {
                return
            }
            val oldValue = this.__v_raw.deliveryTime
            this.__v_raw.deliveryTime = value
            _tRS(this.__v_raw, "deliveryTime", oldValue, value)
        }
    override var receiverName: String
        get() {
            return _tRG(this.__v_raw, "receiverName", this.__v_raw.receiverName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receiverName")) {
                return
            }
            val oldValue = this.__v_raw.receiverName
            this.__v_raw.receiverName = value
            _tRS(this.__v_raw, "receiverName", oldValue, value)
        }
    override var receiverMobile: Number
        get() {
            return _tRG(this.__v_raw, "receiverMobile", this.__v_raw.receiverMobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receiverMobile")) {
                return
            }
            val oldValue = this.__v_raw.receiverMobile
            this.__v_raw.receiverMobile = value
            _tRS(this.__v_raw, "receiverMobile", oldValue, value)
        }
    override var receiverDetailAddress: String
        get() {
            return _tRG(this.__v_raw, "receiverDetailAddress", this.__v_raw.receiverDetailAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receiverDetailAddress")) {
                return
            }
            val oldValue = this.__v_raw.receiverDetailAddress
            this.__v_raw.receiverDetailAddress = value
            _tRS(this.__v_raw, "receiverDetailAddress", oldValue, value)
        }
    override var createTime: Number
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }

    /**
     * Feeds the superclass constructor with the raw object's field values as they are at
     * construction time. The overridden accessors never consult those values afterwards and read
     * __v_raw instead.
     */
    constructor(__v_raw: orderItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.id, __v_raw.userId, __v_raw.pointId, __v_raw.pointName, __v_raw.picUrl,
        __v_raw.pointNum, __v_raw.point, __v_raw.postType, __v_raw.postage,
        __v_raw.postageStatus, __v_raw.payStatus, __v_raw.payOrderId, __v_raw.logisticsId,
        __v_raw.logisticsName, __v_raw.logisticsNo, __v_raw.deliveryTime,
        __v_raw.receiverName, __v_raw.receiverMobile, __v_raw.receiverDetailAddress,
        __v_raw.createTime
    ) {
        // The raw object and the three flags are set only in this body, after the superclass
        // constructor has already run.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
