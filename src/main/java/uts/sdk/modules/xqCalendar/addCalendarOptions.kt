/*
 * Caller input for adding an event: title, start and end times, reminder lead in minutes, repeat
 * rules, optional place and notes, and result callbacks.
 */
package uts.sdk.modules.xqCalendar

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class addCalendarOptions (
	@JsonNotNull
	var repetitionRules: repetitionRulesType, 
	@JsonNotNull
	var title: String, 
	var location: String? = null, 
	var notes: String? = null, 
	@JsonNotNull
	var startTime: Number, 
	@JsonNotNull
	var endTime: Number,
	@JsonNotNull //事件发生前多少分钟提前提醒
	var previousMinutes: Number,
	var success: ((res: Results) -> Unit)? = null, 
	var fail: ((res: Results) -> Unit)? = null, 
	var complete: (() -> Unit)? = null
):UTSObject()
