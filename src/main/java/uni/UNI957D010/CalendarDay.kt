/*
 * Plain record for one day cell: a required Date, three Boolean flags, and optional number and
 * string fields.
 */
package uni.UNI957D010

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CalendarDay: UTSObject {
	/**
	 * The Date and the three Boolean flags are marked JsonNotNull, unlike the nullable fields
	 * below.
	 */
	@JsonNotNull
	open var date: Date;
	open var formateData: String?;
	@JsonNotNull
	open var isCurrentMonth: Boolean;
	@JsonNotNull
	open var isWeekend: Boolean;
	@JsonNotNull
	open var isToday: Boolean;
	open var jqrjBj: Number?;
	open var rjTongfang: Number?;
	open var rjYimalaile: Number?;
	open var flag: String?;
	open var preState: Number?;
	open var rjRecommendRoommate: Number?;
	/**
	 * Only date is required; flags default to false and every optional field to null, so callers
	 * set just what they know.
	 */
	constructor(date: Date, formateData: String? = null, isCurrentMonth: Boolean = false, isWeekend: Boolean = false, isToday: Boolean = false, jqrjBj: Number? = null, rjTongfang: Number? = null, rjYimalaile: Number? = null, flag: String? = null, preState: Number? = null, rjRecommendRoommate: Number? = null) : super() {
		this.date = date;
		this.formateData = formateData;
		this.isCurrentMonth = isCurrentMonth;
		this.isWeekend = isWeekend;
		this.isToday = isToday;
		this.jqrjBj = jqrjBj;
		this.rjTongfang = rjTongfang;
		this.rjYimalaile = rjYimalaile;
		this.flag = flag;
		this.preState = preState;
		this.rjRecommendRoommate = rjRecommendRoommate;
	}
}
