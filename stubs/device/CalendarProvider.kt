// Stand-in for the device's calendar app (Android's calendar provider, authority com.android.calendar): an
// in-memory SQLite store of calendars, events and reminders behind CalendarContract's URIs, enforcing
// READ_CALENDAR / WRITE_CALENDAR as the real provider does.
// The launcher registers one for each start.
package device

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract

class CalendarProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase
    private val tables = listOf("calendars", "events", "reminders")
    /**
     * Only these three tables and their listed columns exist. A value for any other column makes
     * db.insert fail, so insert returns null, while the real calendar provider accepts many more
     * columns.
     */
    private val columns = mapOf(
        "calendars" to listOf("name", "account_name", "account_type", "calendar_displayName", "visible", "calendar_color", "calendar_access_level", "sync_events", "calendar_timezone", "ownerAccount", "canOrganizerRespond"),
        "events" to listOf("calendar_id", "title", "description", "eventLocation", "dtstart", "dtend", "duration", "rrule", "hasAlarm", "eventTimezone"),
        "reminders" to listOf("event_id", "minutes", "method"))

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        for (t in tables) db.execSQL("CREATE TABLE $t (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + columns.getValue(t).joinToString(", ") + ")")
        return true
    }

    private fun table(uri: Uri): String = uri.pathSegments.firstOrNull()?.lowercase()?.takeIf { it in tables }
        ?: throw IllegalArgumentException("Unknown URL $uri")

    private fun need(permission: String) {
        if (context!!.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
            throw SecurityException("Permission Denial: requires $permission")
    }

    /** The row's own id in the URI (content://com.android.calendar/events/7) narrows the selection to it. */
    private fun where(uri: Uri, selection: String?, args: Array<out String>?): Pair<String?, Array<out String>?> {
        val id = uri.pathSegments.getOrNull(1) ?: return selection to args
        val sel = "_id = ?" + (selection?.let { " AND ($it)" } ?: "")
        return sel to (arrayOf(id) + (args ?: emptyArray()))
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        need(Manifest.permission.READ_CALENDAR)
        val (sel, args) = where(uri, selection, selectionArgs)
        return db.query(table(uri), projection, sel, args, null, null, sortOrder)
    }

    /**
     * Values go in unchecked here, while the real provider rejects an event that has no dtstart
     * with an IllegalArgumentException.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        need(Manifest.permission.WRITE_CALENDAR)
        val id = db.insert(table(uri), null, values ?: ContentValues())
        if (id < 0) return null
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        need(Manifest.permission.WRITE_CALENDAR)
        val (sel, args) = where(uri, selection, selectionArgs)
        return db.update(table(uri), values, sel, args)
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        need(Manifest.permission.WRITE_CALENDAR)
        val (sel, args) = where(uri, selection, selectionArgs)
        return db.delete(table(uri), sel, args)
    }

    override fun getType(uri: Uri): String? = null

    companion object {
        /** A fresh calendar for this start of the app. */
        fun register(): CalendarProvider = org.robolectric.Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
    }
}
