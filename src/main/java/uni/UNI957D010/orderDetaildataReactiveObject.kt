/*
 * Wraps an orderDetaildata object so that every property read and write on the wrapper is routed
 * to the wrapped raw object through the uni-app reactivity helpers. The constructor hands the raw
 * object's current values to the superclass, but each of those properties is overridden, so the
 * accessors never read the wrapper's inherited copies; they go to __v_raw instead. Getters pass
 * the raw object, the property's name as a string key, its current value and the readonly and
 * shallow flags to _tRG, and return whatever it yields. Setters first ask __v_canSet, then write
 * the value on the raw object and report the old and new values to _tRS. __v_clone makes further
 * wrappers over the same raw object, so all of them and the raw object share one set of data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass call only takes a snapshot of the raw values at construction time, and later
 * changes to __v_raw do not update that snapshot; the overrides below never read it.
 */
class orderDetaildataReactiveObject (
	__v_raw: orderDetaildata,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : orderDetaildata(
	__v_raw.id,
	__v_raw.no,
	__v_raw.payOrderId,
	__v_raw.status,
	__v_raw.payStatus,
	__v_raw.afterSaleId,
	__v_raw.afterSaleStatus,
	__v_raw.shopId,
	__v_raw.shopName,
	__v_raw.shopAvatar,
	__v_raw.createTime,
	__v_raw.payTime,
	__v_raw.deliveryTime,
	__v_raw.receiveTime,
	__v_raw.logisticsId,
	__v_raw.logisticsName,
	__v_raw.logisticsNo,
	__v_raw.logisticsWeight,
	__v_raw.payTimeLimit,
	__v_raw.autoRefundTimeLimit,
	__v_raw.afterSaleTimeLimit,
	__v_raw.totalPrice,
	__v_raw.deliveryPrice,
	__v_raw.payPrice,
	__v_raw.refundStatus,
	__v_raw.refundPrice,
	__v_raw.items,
	__v_raw.address,
	__v_raw.tracks,
	__v_raw.afterSale,
	__v_raw.shopStatus,
	__v_raw.applyAfterSale), IUTSReactive<orderDetaildata> {
	/**
	 * Holds the real data: every accessor below reads from and writes to this object, and it is
	 * shared with any wrapper made by __v_clone.
	 */
	override var __v_raw: orderDetaildata
	/**
	 * This flag and __v_isShallow are passed to _tRG on every read, unchanged, and are the only
	 * per-wrapper settings the getters depend on.
	 */
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The properties above have no initializers, so they must be assigned here; the bare names
	 * refer to the constructor parameters, so this. is needed to reach the properties.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * These three overrides each call the IUTSReactive implementation by name, so JSON and log
	 * output come from the reactive interface rather than from anything orderDetaildata defines;
	 * Kotlin requires super<...> to pick a supertype when more than one could supply the member.
	 */
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
	/**
	 * Copies only the reference to __v_raw, not the data. For example, a readonly clone and the
	 * original wrapper read the same raw id, and a write through the original is visible through
	 * the clone; the new flags apply only to the returned object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderDetaildataReactiveObject {
		return orderDetaildataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Every property below follows this pattern. The getter keeps no cached value, so each read
	 * fetches the raw object's value at that moment.
	 */
	override var id: Number
		get() {
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped silently: no exception, the raw
			// object stays unchanged, and _tRS is not called.
			if (!this.__v_canSet("id")) {
				return
			}
			// The old value must be captured before the write. If this line came after the
			// assignment, _tRS would receive the new value twice; setting id from 5 to 7 would
			// report 7 and 7 instead of 5 and 7.
			val oldValue = this.__v_raw.id
			this.__v_raw.id = value
			// The same key literal appears in the getter, in __v_canSet and here; all three must
			// stay equal to each other when a property is renamed.
			_tRS(this.__v_raw, "id", oldValue, value)
		}
	override var no: String
		get() {
			return _tRG(this.__v_raw, "no", this.__v_raw.no, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("no")) {
				return
			}
			val oldValue = this.__v_raw.no
			this.__v_raw.no = value
			_tRS(this.__v_raw, "no", oldValue, value)
		}
	override var payOrderId: Number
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
	override var status: Number
		get() {
			return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("status")) {
				return
			}
			val oldValue = this.__v_raw.status
			this.__v_raw.status = value
			_tRS(this.__v_raw, "status", oldValue, value)
		}
	/**
	 * Boolean properties behave the same way. Setting payStatus to the value it already has still
	 * writes the raw field and still calls _tRS, since no comparison is made here.
	 */
	override var payStatus: Boolean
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
	 * Nullable properties pass null straight through. If the raw afterSaleId is null, _tRG
	 * receives null as the value; assigning null stores null on the raw object and reports it to
	 * _tRS as the new value.
	 */
	override var afterSaleId: Number?
		get() {
			return _tRG(this.__v_raw, "afterSaleId", this.__v_raw.afterSaleId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("afterSaleId")) {
				return
			}
			val oldValue = this.__v_raw.afterSaleId
			this.__v_raw.afterSaleId = value
			_tRS(this.__v_raw, "afterSaleId", oldValue, value)
		}
	override var afterSaleStatus: Number
		get() {
			return _tRG(this.__v_raw, "afterSaleStatus", this.__v_raw.afterSaleStatus, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("afterSaleStatus")) {
				return
			}
			val oldValue = this.__v_raw.afterSaleStatus
			this.__v_raw.afterSaleStatus = value
			_tRS(this.__v_raw, "afterSaleStatus", oldValue, value)
		}
	override var shopId: Number
		get() {
			return _tRG(this.__v_raw, "shopId", this.__v_raw.shopId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("shopId")) {
				return
			}
			val oldValue = this.__v_raw.shopId
			this.__v_raw.shopId = value
			_tRS(this.__v_raw, "shopId", oldValue, value)
		}
	override var shopName: String
		get() {
			return _tRG(this.__v_raw, "shopName", this.__v_raw.shopName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("shopName")) {
				return
			}
			val oldValue = this.__v_raw.shopName
			this.__v_raw.shopName = value
			_tRS(this.__v_raw, "shopName", oldValue, value)
		}
	override var shopAvatar: String
		get() {
			return _tRG(this.__v_raw, "shopAvatar", this.__v_raw.shopAvatar, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("shopAvatar")) {
				return
			}
			val oldValue = this.__v_raw.shopAvatar
			this.__v_raw.shopAvatar = value
			_tRS(this.__v_raw, "shopAvatar", oldValue, value)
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
	 * payTime, deliveryTime and receiveTime are nullable, unlike createTime above, so callers must
	 * handle null from these getters.
	 */
	override var payTime: Number?
		get() {
			return _tRG(this.__v_raw, "payTime", this.__v_raw.payTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("payTime")) {
				return
			}
			val oldValue = this.__v_raw.payTime
			this.__v_raw.payTime = value
			_tRS(this.__v_raw, "payTime", oldValue, value)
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
	override var receiveTime: Number?
		get() {
			return _tRG(this.__v_raw, "receiveTime", this.__v_raw.receiveTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("receiveTime")) {
				return
			}
			val oldValue = this.__v_raw.receiveTime
			this.__v_raw.receiveTime = value
			_tRS(this.__v_raw, "receiveTime", oldValue, value)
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
	override var logisticsWeight: Number?
		get() {
			return _tRG(this.__v_raw, "logisticsWeight", this.__v_raw.logisticsWeight, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("logisticsWeight")) {
				return
			}
			val oldValue = this.__v_raw.logisticsWeight
			this.__v_raw.logisticsWeight = value
			_tRS(this.__v_raw, "logisticsWeight", oldValue, value)
		}
	override var payTimeLimit: Number?
		get() {
			return _tRG(this.__v_raw, "payTimeLimit", this.__v_raw.payTimeLimit, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("payTimeLimit")) {
				return
			}
			val oldValue = this.__v_raw.payTimeLimit
			this.__v_raw.payTimeLimit = value
			_tRS(this.__v_raw, "payTimeLimit", oldValue, value)
		}
	override var autoRefundTimeLimit: Number?
		get() {
			return _tRG(this.__v_raw, "autoRefundTimeLimit", this.__v_raw.autoRefundTimeLimit, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("autoRefundTimeLimit")) {
				return
			}
			val oldValue = this.__v_raw.autoRefundTimeLimit
			this.__v_raw.autoRefundTimeLimit = value
			_tRS(this.__v_raw, "autoRefundTimeLimit", oldValue, value)
		}
	override var afterSaleTimeLimit: Number?
		get() {
			return _tRG(this.__v_raw, "afterSaleTimeLimit", this.__v_raw.afterSaleTimeLimit, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("afterSaleTimeLimit")) {
				return
			}
			val oldValue = this.__v_raw.afterSaleTimeLimit
			this.__v_raw.afterSaleTimeLimit = value
			_tRS(this.__v_raw, "afterSaleTimeLimit", oldValue, value)
		}
	/**
	 * Prices are stored as Number with no conversion or rounding in either direction; writing 12.5
	 * puts 12.5 on the raw object and reports 12.5 to _tRS.
	 */
	override var totalPrice: Number
		get() {
			return _tRG(this.__v_raw, "totalPrice", this.__v_raw.totalPrice, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("totalPrice")) {
				return
			}
			val oldValue = this.__v_raw.totalPrice
			this.__v_raw.totalPrice = value
			_tRS(this.__v_raw, "totalPrice", oldValue, value)
		}
	override var deliveryPrice: Number
		get() {
			return _tRG(this.__v_raw, "deliveryPrice", this.__v_raw.deliveryPrice, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("deliveryPrice")) {
				return
			}
			val oldValue = this.__v_raw.deliveryPrice
			this.__v_raw.deliveryPrice = value
			_tRS(this.__v_raw, "deliveryPrice", oldValue, value)
		}
	override var payPrice: Number
		get() {
			return _tRG(this.__v_raw, "payPrice", this.__v_raw.payPrice, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("payPrice")) {
				return
			}
			val oldValue = this.__v_raw.payPrice
			this.__v_raw.payPrice = value
			_tRS(this.__v_raw, "payPrice", oldValue, value)
		}
	override var refundStatus: Number
		get() {
			return _tRG(this.__v_raw, "refundStatus", this.__v_raw.refundStatus, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("refundStatus")) {
				return
			}
			val oldValue = this.__v_raw.refundStatus
			this.__v_raw.refundStatus = value
			_tRS(this.__v_raw, "refundStatus", oldValue, value)
		}
	override var refundPrice: Number
		get() {
			return _tRG(this.__v_raw, "refundPrice", this.__v_raw.refundPrice, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("refundPrice")) {
				return
			}
			val oldValue = this.__v_raw.refundPrice
			this.__v_raw.refundPrice = value
			_tRS(this.__v_raw, "refundPrice", oldValue, value)
		}
	/**
	 * The getter hands the raw UTSArray to _tRG together with both flags, and the caller gets
	 * whatever _tRG returns for it. The setter replaces the whole array reference, so changing
	 * elements inside the array never passes through this setter.
	 */
	override var items: UTSArray<detailItems>
		get() {
			return _tRG(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("items")) {
				return
			}
			val oldValue = this.__v_raw.items
			this.__v_raw.items = value
			_tRS(this.__v_raw, "items", oldValue, value)
		}
	/**
	 * As with items, replacing address goes through __v_canSet and _tRS, while editing a field of
	 * the returned Address does not pass through this setter.
	 */
	override var address: Address
		get() {
			return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("address")) {
				return
			}
			val oldValue = this.__v_raw.address
			this.__v_raw.address = value
			_tRS(this.__v_raw, "address", oldValue, value)
		}
	/**
	 * tracks and afterSale are untyped UTSJSONObject values and may be null; a null value is
	 * passed to _tRG and _tRS unchanged.
	 */
	override var tracks: UTSJSONObject?
		get() {
			return _tRG(this.__v_raw, "tracks", this.__v_raw.tracks, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("tracks")) {
				return
			}
			val oldValue = this.__v_raw.tracks
			this.__v_raw.tracks = value
			_tRS(this.__v_raw, "tracks", oldValue, value)
		}
	override var afterSale: UTSJSONObject?
		get() {
			return _tRG(this.__v_raw, "afterSale", this.__v_raw.afterSale, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("afterSale")) {
				return
			}
			val oldValue = this.__v_raw.afterSale
			this.__v_raw.afterSale = value
			_tRS(this.__v_raw, "afterSale", oldValue, value)
		}
	override var shopStatus: Number
		get() {
			return _tRG(this.__v_raw, "shopStatus", this.__v_raw.shopStatus, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("shopStatus")) {
				return
			}
			val oldValue = this.__v_raw.shopStatus
			this.__v_raw.shopStatus = value
			_tRS(this.__v_raw, "shopStatus", oldValue, value)
		}
	/**
	 * This is the last overridden property. A property added to orderDetaildata and to the
	 * superclass call above also needs its own override here; otherwise reads and writes of it
	 * would use the snapshot stored at construction instead of __v_raw.
	 */
	override var applyAfterSale: Boolean
		get() {
			return _tRG(this.__v_raw, "applyAfterSale", this.__v_raw.applyAfterSale, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("applyAfterSale")) {
				return
			}
			val oldValue = this.__v_raw.applyAfterSale
			this.__v_raw.applyAfterSale = value
			_tRS(this.__v_raw, "applyAfterSale", oldValue, value)
		}
}
