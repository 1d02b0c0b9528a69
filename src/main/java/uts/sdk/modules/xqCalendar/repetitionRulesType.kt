/*
 * Optional repeat settings for an event: interval, frequency, count and an end Date.
 */
package uts.sdk.modules.xqCalendar

import io.dcloud.uts.Date
import io.dcloud.uts.UTSObject

open class repetitionRulesType (
	var interval: Number? = null, 
	var frequency: String? = null, 
	var count: Number? = null, 
	var until: Date? = null,
):UTSObject()
