/*
 * Reply for success and fail callbacks: status code, message, optional event id.
 */
package uts.sdk.modules.xqCalendar

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Results (
	@JsonNotNull
	var code: Number,
	var data: dataType? = null,
	@JsonNotNull
	var msg: String
):UTSObject()
