/*
 * Defines a data record that UTS reactivity can wrap. Fields marked JsonNotNull must be present,
 * the rest are nullable with null defaults, and __v_create supplies the reactive wrapper.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every property is open, so a subclass can override any of them. The optional properties default
 * to null, so only the JsonNotNull ones must be passed in.
 */
open class IRootType(
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var nickname: String,
	@JsonNotNull
	open var avatar: String,
	@JsonNotNull
	open var mobile: String,
	@JsonNotNull
	open var sex: Number,
	@JsonNotNull
	open var point: Number,
	@JsonNotNull
	open var experience: Number,
	@JsonNotNull
	open var level: Level,
	open var brokerageEnabled: Number? = null,
	open var birthday: Number? = null,
	open var height: Number? = null,
	open var weight: Number? = null,
	open var menophaniaAge: Number? = null,
	open var birthStatus: Number? = null,
	open var pregnancyStatus: Number? = null,
	open var birthNum: Number? = null,
	@JsonNotNull
	open var period: Number,
	@JsonNotNull
	open var menstrualDay: Number,
	@JsonNotNull
	open var firstStatus: Number,
	@JsonNotNull
	open var bgUrl: String,
	open var createTime: String? = null,
	@JsonNotNull
	open var loveRemind: Number,
	@JsonNotNull
	open var pregnancyRemind: Number
) : UTSReactiveObject() {
	/**
	 * Overrides the UTSReactiveObject hook. It passes this instance and the readonly, shallow and
	 * skip flags unchanged to IRootTypeReactiveObject.
	 */
	override fun __v_create(
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): UTSReactiveObject {
		return IRootTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
