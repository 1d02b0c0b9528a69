package uts.sdk.modules.xqCalendar

import android.content.ContentUris
import android.content.ContentValues
import android.graphics.Color
import android.provider.CalendarContract
import io.dcloud.uts.UTSAndroid
import java.util.TimeZone

/**
 * Writes reminders into the system calendar (the calendar provider, through the Activity's ContentResolver):
 * events go into the calendar of the app's account, which is added the first time; each event gets an alert
 * previousMinutes before it starts and, with repetition rules, an RRULE.
 */
object CalendarReminderUtils {
    /**
     * Used until initCalendarAccount replaces it; accountName and accountType are how the calendar
     * is found again.
     */
    private var account = initCalendarAccountType(name = "xqCalendar", accountName = "xqCalendar", accountType = "LOCAL", displayName = "提醒")

    /**
     * Throws when there is no uni Activity, because of the !!.
     */
    private fun resolver() = UTSAndroid.getUniActivity()!!.contentResolver

    fun initCalendarAccount(params: initCalendarAccountType) {
        account = params
    }

    /** The id of the account's calendar, added when the device has none yet; -1 when it can't be added. */
    private fun checkAndAddCalendarAccount(): Long {
        // Returns the first calendar of this account, so repeated calls add no second calendar.
        resolver().query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID),
            CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
            arrayOf(account.accountName, account.accountType), null)?.use { if (it.moveToFirst()) return it.getLong(0) }
        val value = ContentValues()
        value.put(CalendarContract.Calendars.NAME, account.name)
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, account.accountName)
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, account.accountType)
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, account.displayName)
        value.put(CalendarContract.Calendars.VISIBLE, 1)
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, account.accountName)
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        // The provider takes a new calendar only from a sync adapter, with the account name and
        // type on the URI.
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account.accountName)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, account.accountType)
            .build()
        return resolver().insert(uri, value)?.let { ContentUris.parseId(it) } ?: -1
    }

    /** RRULE of the repetition rules, e.g. FREQ=DAILY;INTERVAL=1;COUNT=7; null without a frequency. */
    private fun rrule(rules: repetitionRulesType): String? {
        val frequency = rules.frequency ?: return null
        var rule = "FREQ=" + frequency
        // Number values are truncated to Int, e.g. interval 1.5 gives INTERVAL=1.
        rules.interval?.let { rule += ";INTERVAL=" + it.toInt() }
        rules.count?.let { rule += ";COUNT=" + it.toInt() }
        rules.until?.let { rule += ";UNTIL=" + UntilFormat(it) }
        return rule
    }

    /** Adds the event and its alert; the new event's id, or -1. */
    fun addCalendarEvent(options: addCalendarOptions): Number {
        val calId = checkAndAddCalendarAccount()
        if (calId < 0) return -1
        // startTime and endTime are epoch milliseconds, as DTSTART and DTEND expect.
        val start = options.startTime.toLong()
        val end = options.endTime.toLong()
        val event = ContentValues()
        event.put(CalendarContract.Events.TITLE, options.title)
        event.put(CalendarContract.Events.DESCRIPTION, options.notes)
        event.put(CalendarContract.Events.EVENT_LOCATION, options.location)
        event.put(CalendarContract.Events.CALENDAR_ID, calId)
        event.put(CalendarContract.Events.DTSTART, start)
        val rule = rrule(options.repetitionRules)
        if (rule == null) {
            event.put(CalendarContract.Events.DTEND, end)
        } else {
            // a repeating event has a duration instead of an end
            event.put(CalendarContract.Events.RRULE, rule)
            // Whole seconds: start 0 and end 5,400,500 ms give P5400S; the 500 ms are dropped.
            event.put(CalendarContract.Events.DURATION, "P" + (end - start) / 1000 + "S")
        }
        event.put(CalendarContract.Events.HAS_ALARM, 1)
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        // When the event insert fails nothing has been written.
        val newEvent = resolver().insert(CalendarContract.Events.CONTENT_URI, event) ?: return -1
        val eventId = ContentUris.parseId(newEvent)
        val reminder = ContentValues()
        reminder.put(CalendarContract.Reminders.EVENT_ID, eventId)
        reminder.put(CalendarContract.Reminders.MINUTES, options.previousMinutes.toInt())
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        // The event is already stored here, so -1 leaves it in the calendar without a reminder
        // row.
        resolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder) ?: return -1
        return eventId
    }

    /** Deletes every event with this title; 0 when done, -1 when one could not be deleted. */
    fun deleteEvent(title: String): Number {
        val ids = ArrayList<Long>()
        // Matches the title in every calendar on the device, not only the app's own.
        resolver().query(CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events._ID), CalendarContract.Events.TITLE + " = ?", arrayOf(title), null)?.use {
            while (it.moveToNext()) ids.add(it.getLong(0))
        }
        for (id in ids) {
            // Stops at the first failed delete; events deleted before it stay deleted.
            if (resolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id), null, null) < 1) return -1
        }
        // Also 0 when no event has this title.
        return 0
    }
}
