/*
 * Adds calendar events, deletes them by title and sets up the calendar account, all through
 * CalendarReminderUtils. Add and delete first need calendar read and write permission. If it is
 * missing, they ask for it. Results go back through the options' success or fail callbacks,
 * followed by complete.
 */
package uts.sdk.modules.xqCalendar

import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString

// 格式化为 yyyyMMdd'T'HHmmss
fun UntilFormat(date: Date): String {
	// Month is zero-based, so 1 is added; each field is padded to two digits, so month 2 and hour
	// 9 become "03" and "09" in the joined string.
	return date.getFullYear().toString(10).padStart(2, "0") + 
		(date.getMonth() + 1).toString(10).padStart(2, "0") +
		date.getDate().toString(10).padStart(2, "0") + "T" +
		date.getHours().toString(10).padStart(2, "0") +
		date.getMinutes().toString(10).padStart(2, "0") +
		date.getSeconds().toString(10).padStart(2, "0")
}

/**
 * Passes the account settings straight to CalendarReminderUtils, with no permission check first.
 */
fun initCalendarAccount(params : initCalendarAccountType) {
	CalendarReminderUtils.initCalendarAccount(params)
}
fun addCalendarEvent (options : addCalendarOptions) {
	// Shared by both permission callbacks so that one denial reports failure only once.
	var i : Number = 0
	if(UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, UTSArray("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"))){
		val eventID : Number = CalendarReminderUtils.addCalendarEvent(options);
		// An event id of -1 is reported as failure with code 9000000; any other id goes back as
		// data.eventId.
		if(numberEquals(eventID, -1)){
			options.fail?.invoke(Results(
				code=9000000,
				data=null,
				msg="其他错误"
			))
		}else {
			options.success?.invoke(Results(
				code =  0,
				data = dataType(eventID),
				msg =  "成功"
			))
		}
		options.complete?.invoke()
	}else{
				// Without both permissions they are requested; on full grant the function runs
				// again and now passes the check, otherwise the caller gets code 9000001.
				console.log("没有权限")
				//权限问题
		UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, _uA("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"),
		 { allRight, doNotAskAgain ->
		 	if(allRight){
		 		//权限开启
		 		addCalendarEvent(options)
		 	}else{
				// Marks the failure as reported, so the partial-grant callback below skips its own
				// report.
				i = i + 1
				options.fail?.invoke(Results(code = 9000001, data = null,	msg = "用户拒绝权限"))
				options.complete?.invoke()
		 	}
		 }, { someGranted, grantedList ->
			 // The check only passes while the counter is still zero, so this callback reports
			 // failure only if the other one has not run.
			 if(numberEquals(i, 0)){
				 options.fail?.invoke(Results(code = 9000001, data = null,	msg = "用户拒绝权限"))
				 options.complete?.invoke()
			 }
			 i = i + 1
		 })
	}
}

fun deleteCalendarEvent(options : delCalendarOptions) {

	if(UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, _uA("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"))){
		//根据标题删除日历事件
		val deleteCount = CalendarReminderUtils.deleteEvent(options.title)
		if(!numberEquals(deleteCount, 0)){
			options.fail?.invoke(Results(
				code=9000000,
				data=null,
				msg="其他错误"
			))
		}else {
			options.success?.invoke(Results(
				code =  0,
				data = dataType(deleteCount),
				msg =  "成功"
			))
		}
		options.complete?.invoke()
	}else{
		console.log("没有权限")
		//权限问题
		UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, _uA("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"),
			 { allRight, doNotAskAgain ->
				 if(allRight){
					 //权限开启
					 deleteCalendarEvent(options)
				 }else{
					 options.fail?.invoke(Results(code = 9000001, data = null,	msg = "用户拒绝权限"))
					 options.complete?.invoke()
				 }
			 }, { someGranted, grantedList ->
			options.fail?.invoke(Results(code = 9000001, data = null,	msg = "用户拒绝权限"))
			options.complete?.invoke()
		 })
	}
}
