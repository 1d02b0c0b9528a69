/*
 * Carries the numeric event id or deleted count returned in Results.data.
 */
package uts.sdk.modules.xqCalendar

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class dataType (
	@JsonNotNull
	var eventId: Number
):UTSObject()
