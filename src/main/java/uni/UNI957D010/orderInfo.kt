/*
 * Holds one points-exchange order as a plain UTSObject: the exchanged item and quantity, total
 * points, delivery type, postage and payment states, optional logistics data, receiver details and
 * creation time.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class orderInfo (

	/**
	 * 订单编号
	 */
	@JsonNotNull
	var id: Number,
	/**
	 * 用户编号
	 */
	@JsonNotNull
	var userId: Number,
	/**
	 * 兑换商品编号
	 */
	@JsonNotNull
	var pointId: Number,
	/**
	 * 兑换商品名字
	 */
	@JsonNotNull
	var pointName: String,
	/**
	 * 兑换商品图片
	 */
	@JsonNotNull
	var picUrl: String,

	/**
	 * 兑换数量
	 */
	@JsonNotNull
	var pointNum: Number,
	/**
	 * 订单总积分
	 */
	@JsonNotNull
	var point: Number,
	/**
	 * 配送方式
	 */
	@JsonNotNull
	var postType: Number,

	/**
	 * 邮费
	 */
	@JsonNotNull
	var postage: Number,
	/**
	 * 邮费状态
	 */
	@JsonNotNull
	var postageStatus: Number,
	/**
	 * 积分支付状态
	 */
	@JsonNotNull
	var payStatus: Number,
	/**
	 * 邮费支付单号
	 */
	var payOrderId: Number? = null,
	/**
	 * 物流公司ID
	 */
	var logisticsId: Number? = null,
	/**
	 * 物流公司
	 */
	var logisticsName: String? = null,
	/**
	 * 物流单号
	 */
	var logisticsNo: String? = null,
	/**
	 * 送货时间
	 */
	var deliveryTime: Number? = null,
	/**
	 * 收货人姓名
	 */
	@JsonNotNull
	var receiverName: String,
	/**
	 * 收货人手机号
	 */
	@JsonNotNull
	var receiverMobile: Number,
	/**
	 * 详细地址
	 */
	@JsonNotNull
	var receiverDetailAddress: String,
	/**
	 * 创建时间
	 */
	@JsonNotNull
	var createTime: Number

) : UTSObject()
