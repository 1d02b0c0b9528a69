package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IRootType(
	@JsonNotNull
	var id: Number,
	@JsonNotNull
	var nickname: String,
	@JsonNotNull
	var avatar: String,
	@JsonNotNull
	var mobile: String,
	@JsonNotNull
	var sex: Number,
	@JsonNotNull
	var point: Number,
	@JsonNotNull
	var experience: Number,
	@JsonNotNull
	var level: Level,
	var brokerageEnabled: Number? = null,
	var birthday: Number? = null,
	var height: Number? = null,
	var weight: Number? = null,
	var menophaniaAge: Number? = null,
	var birthStatus: Number? = null,
	var pregnancyStatus: Number? = null,
	var birthNum: Number? = null,
	@JsonNotNull
	var period: Number,
	@JsonNotNull
	var menstrualDay: Number,
	@JsonNotNull
	var firstStatus: Number,
	@JsonNotNull
	var bgUrl: String,
	var createTime: String? = null,
	@JsonNotNull
	var loveRemind: Number,
	@JsonNotNull
	var pregnancyRemind: Number
) : UTSReactiveObject() {
	/**
	 * Hands back an IRootTypeReactiveObject wrapping this same instance, passing the readonly,
	 * shallow and skip flags through unchanged, so reactive reads and writes act on this object's
	 * fields.
	 */
	override fun __v_create(
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): UTSReactiveObject {
		return IRootTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
