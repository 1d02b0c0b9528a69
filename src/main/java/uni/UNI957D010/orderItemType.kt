/*
 * Declares the same order fields as orderInfo, but as open properties of a UTSReactiveObject, so
 * an order can be wrapped for reactive use.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Nullable properties default to null, as in orderInfo.
 */
open class orderItemType (

	@JsonNotNull
	open var id: Number,

	@JsonNotNull
	open var userId: Number,

	@JsonNotNull
	open var pointId: Number,

	@JsonNotNull
	open var pointName: String,

	@JsonNotNull
	open var picUrl: String,


	@JsonNotNull
	open var pointNum: Number,

	@JsonNotNull
	open var point: Number,

	@JsonNotNull
	open var postType: Number,


	@JsonNotNull
	open var postage: Number,

	@JsonNotNull
	open var postageStatus: Number,

	@JsonNotNull
	open var payStatus: Number,

	open var payOrderId: Number? = null,

	open var logisticsId: Number? = null,

	open var logisticsName: String? = null,

	open var logisticsNo: String? = null,

	open var deliveryTime: Number? = null,

	@JsonNotNull
	open var receiverName: String,

	@JsonNotNull
	open var receiverMobile: Number,

	@JsonNotNull
	open var receiverDetailAddress: String,

	@JsonNotNull
	open var createTime: Number

) : UTSReactiveObject() {
	/**
	 * Builds the reactive wrapper by passing this instance and the readonly, shallow and skip
	 * flags unchanged to orderItemTypeReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return orderItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
