// Stand-in for the UTS runtime's Date and Math: JavaScript semantics (local time, 0-based months, day overflow
// rolls into the next month, integral results as Int).
package io.dcloud.uts

import java.util.Calendar
import java.util.TimeZone

class Date {
    private var ms: Double

    constructor() { ms = System.currentTimeMillis().toDouble() }
    constructor(value: Number) { ms = value.toDouble() }
    constructor(text: String) { ms = parseDate(text) }
    /**
     * Unlike JavaScript, which maps a year from 0 to 99 onto 1900 to 1999, this stub passes the
     * year to Calendar as given, so year 99 stays 99.
     */
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, millis: Number = 0) {
        val c = Calendar.getInstance(); c.isLenient = true; c.clear()
        c.set(year.toInt(), month.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
        c.set(Calendar.MILLISECOND, millis.toInt())
        ms = c.timeInMillis.toDouble()
    }

    private fun cal(): Calendar = Calendar.getInstance().also { it.timeInMillis = ms.toLong() }
    private fun field(f: Int): Number = if (ms.isNaN()) Double.NaN else cal().get(f)
    /**
     * On an invalid date ms is NaN, which toLong turns into 0, so setMonth, setDate and the time
     * setters work from the epoch here; JavaScript leaves such a date invalid and returns NaN.
     */
    private fun update(f: Int, v: Number): Number {
        val c = cal(); c.isLenient = true; c.set(f, v.toInt()); ms = c.timeInMillis.toDouble(); return getTime()
    }

    fun getTime(): Number = normalizeNumber(ms)
    fun valueOf(): Number = getTime()
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)
    fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = if (ms.isNaN()) Double.NaN else cal().get(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = field(Calendar.MINUTE)
    fun getSeconds(): Number = field(Calendar.SECOND)
    fun getMilliseconds(): Number = field(Calendar.MILLISECOND)
    fun setTime(v: Number): Number { ms = v.toDouble(); return getTime() }
    fun setFullYear(v: Number): Number = update(Calendar.YEAR, v)
    fun setMonth(v: Number): Number = update(Calendar.MONTH, v)
    fun setDate(v: Number): Number = update(Calendar.DAY_OF_MONTH, v)
    fun setHours(v: Number): Number = update(Calendar.HOUR_OF_DAY, v)
    fun setMinutes(v: Number): Number = update(Calendar.MINUTE, v)
    fun setSeconds(v: Number): Number = update(Calendar.SECOND, v)
    fun setMilliseconds(v: Number): Number = update(Calendar.MILLISECOND, v)

    /**
     * An invalid date formats as the epoch here, because NaN.toLong() is 0; JavaScript throws a
     * RangeError.
     */
    fun toISOString(): String {
        val f = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"); f.timeZone = TimeZone.getTimeZone("UTC")
        return f.format(java.util.Date(ms.toLong()))
    }
    override fun toString(): String =
        if (ms.isNaN()) "Invalid Date" else java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", java.util.Locale.US).format(java.util.Date(ms.toLong()))

    companion object {
        fun now(): Number = normalizeNumber(System.currentTimeMillis())

        private val iso = Regex("^(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,3}))?)?)?(Z|[+-]\\d{2}:?\\d{2})?$")
        private val slashed = Regex("^(\\d{4})/(\\d{1,2})/(\\d{1,2})(?: (\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?$")

        fun parseDate(text: String): Double {
            val s = text.trim()
            val m = iso.find(s) ?: slashed.find(s) ?: return Double.NaN
            val g = m.groupValues
            val dateOnlyIso = m.groups[4] == null && s.contains('-')
            val zone = g.getOrNull(8) ?: ""
            val tz = when {
                zone == "Z" || (dateOnlyIso && zone.isEmpty()) -> TimeZone.getTimeZone("UTC")
                zone.isNotEmpty() -> TimeZone.getTimeZone("GMT" + zone.substring(0, 3) + ":" + zone.takeLast(2))
                else -> TimeZone.getDefault()
            }
            val c = Calendar.getInstance(tz); c.clear()
            fun n(i: Int) = g.getOrNull(i)?.takeIf { it.isNotEmpty() }?.toInt() ?: 0
            c.set(n(1), n(2) - 1, n(3), n(4), n(5), n(6))
            c.set(Calendar.MILLISECOND, (g.getOrNull(7) ?: "").padEnd(3, '0').take(3).toIntOrNull() ?: 0)
            return c.timeInMillis.toDouble()
        }

        fun parse(text: String): Number = normalizeNumber(parseDate(text))
    }
}

object Math {
    val PI: Number = kotlin.math.PI
    val E: Number = kotlin.math.E
    fun abs(x: Number): Number = normalizeNumber(kotlin.math.abs(x.toDouble()))
    fun floor(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalizeNumber(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun trunc(x: Number): Number = normalizeNumber(kotlin.math.truncate(x.toDouble()))
    fun pow(a: Number, b: Number): Number = normalizeNumber(java.lang.Math.pow(a.toDouble(), b.toDouble()))
    fun sqrt(x: Number): Number = normalizeNumber(kotlin.math.sqrt(x.toDouble()))
    fun min(vararg x: Number): Number = normalizeNumber(x.map { it.toDouble() }.minOrNull() ?: Double.POSITIVE_INFINITY)
    fun max(vararg x: Number): Number = normalizeNumber(x.map { it.toDouble() }.maxOrNull() ?: Double.NEGATIVE_INFINITY)
    fun random(): Number = java.lang.Math.random()
    fun sin(x: Number): Number = normalizeNumber(kotlin.math.sin(x.toDouble()))
    fun cos(x: Number): Number = normalizeNumber(kotlin.math.cos(x.toDouble()))
    fun atan2(y: Number, x: Number): Number = normalizeNumber(kotlin.math.atan2(y.toDouble(), x.toDouble()))
}
