package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Reactive counterpart of orderInfo with the same fields in the same order, so data can be bound
 * to views and changes tracked by Vue.
 */
open class orderItemType (

	@JsonNotNull
	var id: Number,

	@JsonNotNull
	var userId: Number,

	@JsonNotNull
	var pointId: Number,

	@JsonNotNull
	var pointName: String,

	@JsonNotNull
	var picUrl: String,


	@JsonNotNull
	var pointNum: Number,

	@JsonNotNull
	var point: Number,

	@JsonNotNull
	var postType: Number,


	@JsonNotNull
	var postage: Number,

	@JsonNotNull
	var postageStatus: Number,

	@JsonNotNull
	var payStatus: Number,

	var payOrderId: Number? = null,

	var logisticsId: Number? = null,

	var logisticsName: String? = null,

	var logisticsNo: String? = null,

	var deliveryTime: Number? = null,

	@JsonNotNull
	var receiverName: String,

	@JsonNotNull
	var receiverMobile: Number,

	@JsonNotNull
	var receiverDetailAddress: String,

	@JsonNotNull
	var createTime: Number

) : UTSReactiveObject() {
	/**
	 * Wraps this instance in orderItemTypeReactiveObject, passing the readonly, shallow and skip
	 * flags through unchanged, so reads and writes go through the reactive proxy.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return orderItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
