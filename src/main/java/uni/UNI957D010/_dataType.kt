/*
 * Holds one record as a UTSObject, mostly numeric fields prefixed rj, alongside id, memberId,
 * createTime and probability; some rj text fields are optional.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class _dataType(
	@JsonNotNull
	var id:Number,
	@JsonNotNull
	var memberId:Number,
	@JsonNotNull
	var jqrjTime:Number,
	@JsonNotNull
	var jqrjBj:Number,
	@JsonNotNull
	var rjYimalaile:Number,
	@JsonNotNull
	var rjTongfang:Number,
	@JsonNotNull
	var rjTiwen:Number,
	var rjTizhong:Number? = null,
	@JsonNotNull
	var rjBaidai:Number,
	var rjPailuansz:String? = null,
	var rjBchao:String? = null,
	var rjHuayandan:String? = null,
	var rjMeihaotime:String? = null,
	@JsonNotNull
	var rjXinqing:Number,
	@JsonNotNull
	var rjJingliang:Number,
	@JsonNotNull
	var rjTongjing:Number,
	@JsonNotNull
	var rjChiyes:Number,
	@JsonNotNull
	var rjXgShuiguo:Number,
	@JsonNotNull
	var rjXgAnshichi:Number,
	@JsonNotNull
	var rjXgBabeishui:Number,
	@JsonNotNull
	var rjXgBianbian:Number,
	@JsonNotNull
	var rjXgYundong:Number,
	@JsonNotNull
	var rjYaowu:Number,
	var rjYaowuqita:String? = null,
	@JsonNotNull
	var rjZhengzhuang:String,
	var rjZhengzhuangtext:String? = null,
	var rjZhengzhuangzdy:String? = null,
	var rjBuchong:String? = null,
	var rjQuantity:String? = null,
	@JsonNotNull
	var rjRemind:Number,
	var rjSteps:String? = null,
	var rjConsume:String? = null,
	@JsonNotNull
	var createTime:Number,
	@JsonNotNull
	var probability:Number,
	var rjRecommendRoommate:Number? = null,
	var rjLoveWhether:Number? = null,
) : UTSObject()
