/*
 * Names and type of the calendar account handed to CalendarReminderUtils when setting it up.
 */
package uts.sdk.modules.xqCalendar

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class initCalendarAccountType (
	@JsonNotNull
	var name: String, 
	@JsonNotNull
	var accountName: String, 
	@JsonNotNull
	var accountType: String, 
	@JsonNotNull
	var displayName: String,
):UTSObject()
