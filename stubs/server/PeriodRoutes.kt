// Stand-in for the server's period tracking endpoints: one record per user and day ("menstrualRecords": period
// start/end marks, flow, pain, intercourse, mood, leukorrhea, symptoms, temperature, weight), and what is computed
// from them with the user's cycle settings (period = cycle length, menstrualDay = period length): the periods, the
// month's calendar (periods, predicted periods, fertile window with its ovulation day, safe days), the day's record
// and the list of cycles.
// Period rules: rjYimalaile 1 on a day starts a period there; 3 on a later day ends it the day before (3 on the
// start day takes the period away); a period with no end lasts menstrualDay days, and a new start cuts the one
// before. From the last start on, a period is predicted every `period` days; the ovulation day is 14 days before
// the next period's start, the fertile window 5 days before it to 4 days after it.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.ZoneId

/** The fields of a day record the app may set through /app-api/menstrual. */
private val numberFields = listOf("rjYimalaile", "rjJingliang", "rjTongjing", "rjTongfang", "rjXinqing", "rjBaidai", "rjTiwen", "rjTizhong")
private val textFields = listOf("rjZhengzhuang", "rjZhengzhuangzdy")

internal class Period(val start: LocalDate, val end: LocalDate)

fun periodRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/menstrual", true) { c ->
        val user = c.me
        val day = dayOf(c)
        if (day.isAfter(LocalDate.now())) throw ApiError(400, "不能记录未来的日期")
        val changes = JsonObject()
        for (name in numberFields) if (c.params.has(name)) {
            val v = c.params.get(name)
            val text = if (v.isJsonNull) "" else v.asString.trim()
            if (text.isEmpty()) changes.add(name, JsonNull.INSTANCE)
            else changes.addProperty(name, text.toDoubleOrNull()?.let { d -> if (d == Math.floor(d)) d.toLong() as Number else d } ?: throw ApiError(400, "参数格式不正确: $name"))
        }
        for (name in textFields) if (c.params.has(name)) changes.add(name, c.params.get(name))
        if (changes.size() == 0) throw ApiError(400, "没有要记录的内容")
        val record = recordOf(user, day) ?: JsonObject().also {
            val list = s.list("menstrualRecords")
            it.addProperty("id", s.nextId(list))
            it.addProperty("memberId", user.get("id").asLong)
            it.addProperty("day", day.toString())
            it.addProperty("createTime", System.currentTimeMillis())
            list.add(it)
        }
        for ((k, v) in changes.entrySet()) record.add(k, v)
        Reply(true, "记录成功")
    }

    s.route("POST", "/app-api/getRecordMenstrualByDate", true) { c ->
        val user = c.me
        val day = dayOf(c)
        val record = recordOf(user, day)
        val inPeriod = periodsOf(user).any { !day.isBefore(it.start) && !day.isAfter(it.end) }
        if (record == null && !inPeriod) return@route null
        val view = JsonObject()
        view.addProperty("id", record?.get("id")?.asLong ?: 0L)
        view.addProperty("memberId", user.get("id").asLong)
        view.addProperty("jqrjTime", millis(day))
        view.addProperty("jqrjBj", if (inPeriod) 1 else 0)
        view.addProperty("createTime", record?.get("createTime")?.asLong ?: millis(day))
        view.addProperty("probability", 0)
        for (k in listOf("rjTongfang", "rjXinqing", "rjJingliang", "rjTongjing", "rjChiyes", "rjXgShuiguo", "rjXgAnshichi", "rjXgBabeishui", "rjXgBianbian", "rjXgYundong", "rjYaowu", "rjRemind")) view.add(k, record?.get(k) ?: JsonNull.INSTANCE)
        for (k in listOf("rjTongfang", "rjXinqing", "rjTongjing")) if (view.get(k).isJsonNull) view.addProperty(k, 0)
        for (k in listOf("rjBaidai", "rjTiwen", "rjTizhong", "rjZhengzhuang", "rjZhengzhuangzdy")) view.add(k, record?.get(k) ?: JsonNull.INSTANCE)
        view.addProperty("rjYimalaile", if (inPeriod) 2 else 0)
        view
    }

    s.route("POST", "/app-api/currentmonth", true) { c ->
        val user = c.me
        val first = dayOf(c).withDayOfMonth(1)
        val lists = linkedMapOf("ovulatoryTime" to com.google.gson.JsonArray(), "ovulationDate" to com.google.gson.JsonArray(), "everyDate" to com.google.gson.JsonArray(),
            "menstrual" to com.google.gson.JsonArray(), "forecastMenstrual" to com.google.gson.JsonArray(), "safePeriod" to com.google.gson.JsonArray())
        val periods = periodsOf(user)
        val cycle = setting(user, "period", 28)
        val length = setting(user, "menstrualDay", 5)
        var day = first
        while (day.month == first.month) {
            val record = recordOf(user, day)
            val (list, bj, preState) = classify(day, periods, cycle, length, record != null)
            if (list != null) {
                val e = JsonObject()
                e.addProperty("jqrjTime", millis(day))
                e.addProperty("jqrjBj", bj)
                e.addProperty("rjYimalaile", if (list == "menstrual") 2 else 0)
                e.add("rjTongfang", record?.get("rjTongfang")?.takeIf { !it.isJsonNull } ?: com.google.gson.JsonPrimitive(0))
                e.addProperty("preState", preState)
                lists.getValue(list).add(e)
            }
            day = day.plusDays(1)
        }
        lists
    }

    s.route("POST", "/app-api/menstrualTimes", true) { c ->
        val user = c.me
        val cycle = setting(user, "period", 28)
        val starts = periodsOf(user).map { it.start }
        starts.mapIndexed { i, start ->
            val end = if (i + 1 < starts.size) starts[i + 1].minusDays(1) else start.plusDays(cycle - 1L)
            mapOf("jqStartTime" to start.toString(), "jqEndTime" to end.toString())
        }
    }
}

/** The day a request names in jqrjTimes ("YYYY-MM-DD", a time after it is ignored). */
internal fun dayOf(c: Call): LocalDate {
    val text = c.need("jqrjTimes").trim().take(10)
    return runCatching { LocalDate.parse(text) }.getOrElse { throw ApiError(400, "日期格式不正确") }
}

internal fun millis(day: LocalDate): Long = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

internal fun setting(user: JsonObject, name: String, default: Int): Int {
    val v: JsonElement? = user.get(name)
    return if (v == null || v.isJsonNull) default else v.asInt.takeIf { it > 0 } ?: default
}

internal fun recordOf(user: JsonObject, day: LocalDate): JsonObject? {
    val id = user.get("id").asLong
    return AppServer.list("menstrualRecords").map { it.asJsonObject }
        .firstOrNull { it.get("memberId").asLong == id && it.get("day").asString == day.toString() }
}

/** The user's actual periods, oldest first, from the start and end marks of the records. */
internal fun periodsOf(user: JsonObject): List<Period> {
    val id = user.get("id").asLong
    val length = setting(user, "menstrualDay", 5)
    val marks = AppServer.list("menstrualRecords").map { it.asJsonObject }
        .filter { it.get("memberId").asLong == id }
        .mapNotNull { r -> r.get("rjYimalaile")?.takeIf { !it.isJsonNull }?.asInt?.takeIf { it == 1 || it == 3 }?.let { LocalDate.parse(r.get("day").asString) to it } }
        .sortedBy { it.first }
    val periods = ArrayList<Period>()
    var open: LocalDate? = null
    for ((day, mark) in marks) {
        val start = open
        if (mark == 1) {
            if (start != null) periods.add(Period(start, minOf(start.plusDays(length - 1L), day.minusDays(1))))
            open = day
        } else if (start != null && !day.isBefore(start)) {
            if (day.isAfter(start)) periods.add(Period(start, minOf(start.plusDays(length - 1L), day.minusDays(1))))
            open = null
        }
    }
    open?.let { periods.add(Period(it, it.plusDays(length - 1L))) }
    return periods
}

/**
 * Which calendar list a day belongs to, with its jqrjBj (1 period, 2 predicted period, 3 fertile, 4 ovulation day,
 * 5 safe, 0 other) and preState (the chance to conceive, 1 lowest to 5 highest, on fertile days).
 */
internal fun classify(day: LocalDate, periods: List<Period>, cycle: Int, length: Int, hasRecord: Boolean): Triple<String?, Int, Int> {
    if (periods.any { !day.isBefore(it.start) && !day.isAfter(it.end) }) return Triple("menstrual", 1, 0)
    if (periods.isEmpty() || day.isBefore(periods.first().start)) return Triple(if (hasRecord) "everyDate" else null, 0, 0)
    val last = periods.last().start
    val next: LocalDate
    if (day.isBefore(last)) {
        next = periods.first { it.start.isAfter(day) }.start
    } else {
        val k = java.time.temporal.ChronoUnit.DAYS.between(last, day) / cycle
        val cycleStart = last.plusDays(k * cycle)
        if (k >= 1 && java.time.temporal.ChronoUnit.DAYS.between(cycleStart, day) < length) return Triple("forecastMenstrual", 2, 0)
        next = cycleStart.plusDays(cycle.toLong())
    }
    val d = java.time.temporal.ChronoUnit.DAYS.between(next.minusDays(14), day).toInt()
    return when {
        d == 0 -> Triple("ovulationDate", 4, 5)
        d in -5..4 -> Triple("ovulatoryTime", 3, listOf(2, 3, 4, 5, 5, 5, 4, 3, 2, 1)[d + 5])
        else -> Triple("safePeriod", 5, 0)
    }
}
