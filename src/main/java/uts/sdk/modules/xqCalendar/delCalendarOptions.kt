/*
 * Input for deleting events: the title to match and the three result callbacks.
 */
package uts.sdk.modules.xqCalendar

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class delCalendarOptions (
	@JsonNotNull
	var title: String, 
	var success: ((res: Results) -> Unit)? = null, 
	var fail: ((res: Results) -> Unit)? = null, 
	var complete: (() -> Unit)? = null
):UTSObject()
