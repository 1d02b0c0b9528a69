// Stand-in for the server's health analysis endpoints: everything is computed from the user's day records
// ("menstrualRecords", kept by PeriodRoutes) and the user's settings (cycle, period length, height, birthday).
// Rules: the current cycle runs from the last period start to the day before the next (predicted) start; a day's phase
// (jqrjBj) and chance to conceive (preState 1-5 in the fertile window) come from PeriodRoutes' classify; the
// pregnancy probability of a day is 1 % in a period, 3 % on safe days, 10-30 % in the fertile window (by preState);
// BMI = weight / height² (Chinese bands: < 18.5 lean "0", < 24 normal "1", < 28 overweight "2", else obese "3"), the
// standard weight is BMI 22 at the user's height; a temperature under 36.0 is low, over 37.2 high.
package server

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

fun healthRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/HealthAnalysis", true) { c ->
        val user = c.me
        val today = LocalDate.now()
        val periods = periodsOf(user)
        val records = recordsOf(user)
        val cycle = cycleOf(user, today)
        val (bj, preState) = phaseOf(user, today)
        val last = periods.lastOrNull()
        val since = records.filter { cycle == null || !it.day.isBefore(cycle.first) }
        val weights = records.filter { it.num("rjTizhong") != null }
        val temps = records.filter { it.num("rjTiwen") != null }
        val symptoms = records.filter { it.symptoms() }
        val weight = weights.lastOrNull()?.num("rjTizhong")
        val bmi = bmiOf(user, weight)
        linkedMapOf<String, Any?>(
            "periodStartTime" to last?.let { millis(it.start) },
            "menstrualDays" to last?.let { ChronoUnit.DAYS.between(it.start, it.end) + 1 },
            "startStatus" to if (bj == 1) 1 else 0,
            "jqDayStatus" to bj,
            "yjDays" to cycle?.let { ChronoUnit.DAYS.between(today, it.second.plusDays(1)) },
            "probability" to if (periods.isEmpty()) null else probabilityOf(bj, preState),
            "yqStatus" to preState,
            "loveCount" to since.count { it.num("rjTongfang") == 1.0 },
            "yqLoveCount" to since.count { it.num("rjTongfang") == 1.0 && phaseOf(user, it.day).first in 3..4 },
            "rjTiwen" to temps.lastOrNull()?.num("rjTiwen"),
            "rjTiwenStatus" to temps.lastOrNull()?.num("rjTiwen")?.let { temperatureStatus(it) },
            "rjTizhong" to weight,
            "upWeightTime" to weights.lastOrNull()?.let { millis(it.day) },
            "equWeights" to if (weights.size >= 2) round1(weights[weights.size - 1].num("rjTizhong")!! - weights[weights.size - 2].num("rjTizhong")!!) else null,
            "bmi" to bmi,
            "weightStatus" to bmi?.let { weightStatus(it) },
            "rjZhengzhuang" to symptoms.lastOrNull()?.record?.get("rjZhengzhuang")?.takeIf { !it.isJsonNull }?.asString,
            "symptomType" to since.count { it.symptoms() },
        )
    }

    s.route("POST", "/app-api/health/indexRecordMenstrual", true) { c ->
        val user = c.me
        val from = if (c.has("jqrjTimes")) dayOf(c) else LocalDate.now()
        val days = (0L until 7L).map { dayView(user, from.plusDays(it)) }
        val first = days.first()
        val out = LinkedHashMap<String, Any?>(first)
        out["createTime"] = recordOf(user, from)?.get("createTime")?.asLong
        out["list"] = days
        out
    }

    s.route("POST", "/app-api/periodAnalysis", true) { c ->
        val user = c.me
        val start = dateParam(c, "jqrjTimeStart")
        val end = dateParam(c, "jqrjTimeEnd")
        val periods = periodsOf(user)
        val setting = setting(user, "period", 28)
        val chosen = periods.lastOrNull { (start == null || !it.start.isBefore(start)) && (end == null || !it.start.isAfter(end)) } ?: periods.lastOrNull()
        val list = periods.filter { chosen == null || !it.start.isAfter(chosen.start) }.map { p -> periodRow(periods, p) }
        if (chosen == null) return@route null
        val row = periodRow(periods, chosen)
        val length = row["periodDays"] as Long
        val finished = periods.any { it.start.isAfter(chosen.start) }
        val status = when {
            !finished -> 0
            length > setting + 2 -> 1
            length < setting - 2 -> 2
            else -> 3
        }
        val inPeriod = recordsOf(user).filter { !it.day.isBefore(chosen.start) && !it.day.isAfter(chosen.end) }
        val flows = inPeriod.mapNotNull { it.num("rjJingliang") }.filter { it > 0 }
        val flow = if (flows.isEmpty()) 0 else flows.average().let { if (it <= 2) 2 else if (it >= 4) 3 else 1 }
        val pain = inPeriod.mapNotNull { it.num("rjTongjing") }.maxOrNull()?.toInt() ?: 0
        val days = row["menstrualDays"] as Long
        val statusText = when (status) { 1 -> "推迟${length - setting}天"; 2 -> "提前${setting - length}天"; 3 -> "正常"; else -> "尚未结束" }
        linkedMapOf<String, Any?>(
            "periodStartTime" to millis(chosen.start),
            "jqDayStatus" to status,
            "yjDays" to length,
            "yjStatus" to flow,
            "yjTtStatus" to pain,
            "menstrualDays" to days,
            "jqZqContent" to "本次周期${length}天（设定${setting}天，${statusText}），经期${days}天。",
            "jqFxContent" to listOfNotNull(
                if (status == 1 || status == 2) "周期波动超过2天，注意作息规律、避免过度劳累和情绪波动。" else null,
                if (flow == 2) "经量偏少，注意营养均衡。" else if (flow == 3) "经量偏多，注意补铁，持续偏多请就医。" else null,
                if (pain >= 3) "痛经明显，注意保暖，必要时就医。" else null,
            ).joinToString("").ifEmpty { "月经规律，继续保持良好的生活习惯。" },
            "idealDay" to setting,
            "list" to list,
        )
    }

    s.route("POST", "/app-api/loveAnalysis", true) { c ->
        val user = c.me
        val today = LocalDate.now()
        val cycle = cycleOf(user, today)
        val (bj, preState) = phaseOf(user, today)
        val records = recordsOf(user)
        val list = if (cycle == null) emptyList() else daysOf(cycle).map { day ->
            val (dbj, dpre) = phaseOf(user, day)
            linkedMapOf<String, Any?>("id" to recordOf(user, day)?.get("id")?.asLong, "jqrjTime" to millis(day), "jqrjBj" to dbj,
                "rjYimalaile" to if (dbj == 1) 2 else 0, "rjTongfang" to (recordOf(user, day)?.get("rjTongfang")?.takeIf { !it.isJsonNull }?.asInt ?: 0),
                "probability" to probabilityOf(dbj, dpre))
        }
        val inCycle = records.filter { r -> cycle != null && !r.day.isBefore(cycle.first) && !r.day.isAfter(cycle.second) && r.num("rjTongfang") == 1.0 }
        val inFertile = inCycle.count { phaseOf(user, it.day).first in 3..4 }
        linkedMapOf<String, Any?>(
            "jqrjTime" to millis(today),
            "probability" to if (cycle == null) 0 else probabilityOf(bj, preState),
            "loveCount" to inCycle.size,
            "yqLoveCount" to inFertile,
            "loveFX" to when {
                cycle == null -> "请先记录月经，才能预测易孕期。"
                inCycle.isEmpty() -> "本周期还没有同房记录。"
                else -> "本周期同房${inCycle.size}次，其中易孕期${inFertile}次。" + if (inFertile > 0) "如无备孕计划请做好避孕措施。" else "易孕期同房可提高受孕几率。"
            },
            "preState" to if (preState > 0) preState else null,
            "list" to list,
        )
    }

    s.route("POST", "/app-api/temperatureAnalysis", true) { c ->
        val user = c.me
        val today = LocalDate.now()
        val cycle = cycleOf(user, today) ?: (today.minusDays(29) to today)
        val temps = recordsOf(user).filter { it.num("rjTiwen") != null && !it.day.isBefore(cycle.first) && !it.day.isAfter(cycle.second) }
        val latest = temps.lastOrNull()
        val ovulation = daysOf(cycle).firstOrNull { phaseOf(user, it).first == 4 }
        // the fertile window the calendar shows for this cycle (its days of phase 3 and 4)
        val fertile = daysOf(cycle).filter { phaseOf(user, it).first in 3..4 }
        val follicular = temps.filter { ovulation == null || it.day.isBefore(ovulation) }.mapNotNull { it.num("rjTiwen") }
        val luteal = temps.filter { ovulation != null && it.day.isAfter(ovulation) }.mapNotNull { it.num("rjTiwen") }
        val shift = if (follicular.isNotEmpty() && luteal.isNotEmpty()) round1(luteal.average() - follicular.average()) else null
        linkedMapOf<String, Any?>(
            "rjTiwen" to latest?.num("rjTiwen"),
            "yqStatus" to if (ovulation != null && today.isAfter(ovulation)) 1 else 0,
            "jy" to (latest?.num("rjTiwen")?.let { t -> when (temperatureStatus(t)) { "偏高" -> "体温偏高，注意休息，持续偏高请就医。"; "偏低" -> "体温偏低，注意保暖。"; else -> "体温正常，请每天清晨醒来后测量。" } } ?: "请每天清晨醒来后测量基础体温并记录。"),
            "fx" to when {
                temps.isEmpty() -> "本周期还没有体温记录。"
                shift == null -> "本周期记录体温${temps.size}次，排卵前后都有记录才能判断双相体温。"
                shift >= 0.3 -> "本周期记录体温${temps.size}次，排卵后体温升高${shift}℃，呈双相体温。"
                else -> "本周期记录体温${temps.size}次，排卵后体温升高${shift}℃，不足0.3℃，未见明显双相。"
            },
            "dates" to fertile.firstOrNull()?.let { linkedMapOf("startDate" to millis(it), "endDate" to millis(fertile.last())) },
            "jqrjTime" to (latest?.let { millis(it.day) } ?: millis(today)),
            "analysisChat" to temps.map { r ->
                linkedMapOf("id" to r.id, "rjTiwen" to r.num("rjTiwen"), "jqrjBj" to phaseOf(user, r.day).first,
                    "rjTongfang" to (r.num("rjTongfang")?.toInt() ?: 0), "jqrjTime" to millis(r.day))
            },
        )
    }

    s.route("POST", "/app-api/health/weightAnalysis", true) { c ->
        val user = c.me
        val height = user.get("height")?.takeIf { !it.isJsonNull }?.asDouble?.takeIf { it > 0 }
        val age = ageOf(user)
        val standard = height?.let { round1(22 * (it / 100) * (it / 100)) }
        var before: Double? = null
        val chart = recordsOf(user).filter { it.num("rjTizhong") != null }.map { r ->
            val w = r.num("rjTizhong")!!
            val bmi = bmiOf(user, w)
            val row = linkedMapOf<String, Any?>("heights" to height, "bmi" to (bmi ?: 0), "weights" to w, "equWeights" to (before?.let { round1(w - it) } ?: 0),
                "bztz" to (standard ?: 0), "age" to (age ?: 0), "jqrjTime" to millis(r.day), "weightStatus" to bmi?.let { weightStatus(it) })
            before = w
            row
        }
        val last = chart.lastOrNull()
        val status = last?.get("weightStatus") as String?
        linkedMapOf<String, Any?>(
            "heights" to height,
            "sex" to user.get("sex")?.takeIf { !it.isJsonNull }?.asInt,
            "birthday" to user.get("birthday")?.takeIf { !it.isJsonNull }?.asLong,
            "bmi" to last?.get("bmi"),
            "weights" to last?.get("weights"),
            "equWeights" to last?.get("equWeights"),
            "bztz" to standard,
            "age" to age,
            "jy" to when {
                last == null -> "请记录体重。"
                height == null -> "请在个人资料中填写身高，才能计算BMI。"
                status == "0" -> "体重偏瘦，注意营养均衡，适当增加体重。"
                status == "1" -> "体重正常，继续保持。"
                status == "2" -> "体重超重，注意控制饮食、增加运动。"
                else -> "体重肥胖，建议控制饮食、规律运动，必要时咨询医生。"
            },
            "jqrjTime" to last?.get("jqrjTime"),
            "weightStatus" to status,
            "analysisChat" to chart,
        )
    }

    s.route("POST", "/app-api/health/symptomAnalysis", true) { c ->
        val user = c.me
        val counts = JsonObject()
        val withSymptoms = recordsOf(user).filter { it.symptoms() }
        for (r in withSymptoms) {
            for (code in codesOf(r)) counts.addProperty(code, (counts.get(code)?.asInt ?: 0) + 1)
            if (r.text("rjZhengzhuangzdy").isNotEmpty()) counts.addProperty("other", (counts.get("other")?.asInt ?: 0) + 1)
        }
        linkedMapOf<String, Any?>("allCount" to withSymptoms.size, "symptomMap" to counts)
    }

    s.route("POST", "/app-api/periodListPage", true) { c ->
        val user = c.me
        val periods = periodsOf(user)
        page(c, periods.reversed().map { periodRow(periods, it) })
    }

    s.route("POST", "/app-api/loveListPage", true) { c ->
        val user = c.me
        page(c, recordsOf(user).filter { it.num("rjTongfang") == 1.0 }.reversed().map { r ->
            val (bj, pre) = phaseOf(user, r.day)
            linkedMapOf("id" to r.id, "jqrjBj" to bj, "jqrjTime" to millis(r.day), "probability" to probabilityOf(bj, pre), "rjTongfang" to 1, "rjYimalaile" to if (bj == 1) 2 else 0)
        })
    }

    s.route("POST", "/app-api/temperaturetListPage", true) { c ->
        val user = c.me
        page(c, recordsOf(user).filter { it.num("rjTiwen") != null }.reversed().map { r ->
            linkedMapOf("id" to r.id, "jqrjBj" to phaseOf(user, r.day).first, "jqrjTime" to millis(r.day), "rjTiwen" to r.num("rjTiwen"), "rjTongfang" to (r.num("rjTongfang")?.toInt() ?: 0))
        })
    }

    s.route("POST", "/app-api/health/weightListPage", true) { c ->
        val user = c.me
        page(c, recordsOf(user).filter { it.num("rjTizhong") != null }.reversed().map { r ->
            linkedMapOf("id" to r.id, "memberId" to user.get("id").asLong, "jqrjTime" to millis(r.day), "rjTizhong" to r.num("rjTizhong"), "bmi" to bmiOf(user, r.num("rjTizhong")))
        })
    }

    s.route("POST", "/app-api/symptomListPage", true) { c ->
        val user = c.me
        page(c, recordsOf(user).filter { it.symptoms() }.reversed().map { r ->
            val bj = phaseOf(user, r.day).first
            linkedMapOf("id" to r.id, "jqrjBj" to bj, "jqrjTime" to millis(r.day), "rjYimalaile" to if (bj == 1) 2 else 0,
                "rjZhengzhuang" to r.text("rjZhengzhuang"), "rjZhengzhuangzdy" to r.text("rjZhengzhuangzdy"))
        })
    }

    s.route("POST", "/app-api/deleteWeight", true) { c ->
        val user = c.me
        val id = c.long("id") ?: throw ApiError(400, "缺少参数 id")
        val record = recordsOf(user).firstOrNull { it.id == id && it.num("rjTizhong") != null } ?: throw ApiError(404, "体重记录不存在")
        record.record.add("rjTizhong", com.google.gson.JsonNull.INSTANCE)
        Reply(true, "删除成功")
    }
}

/** One stored day record of the user. */
private class Day(val record: JsonObject) {
    val id: Long get() = record.get("id").asLong
    val day: LocalDate = LocalDate.parse(record.get("day").asString)
    fun num(name: String): Double? = record.get(name)?.takeIf { !it.isJsonNull }?.asString?.toDoubleOrNull()
    fun text(name: String): String = record.get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
    /** Symptoms recorded: codes other than "0" (none) or a custom text. */
    fun symptoms(): Boolean = codesOf(this).isNotEmpty() || text("rjZhengzhuangzdy").isNotEmpty()
}

private fun codesOf(r: Day): List<String> = r.text("rjZhengzhuang").split(",").map { it.trim() }.filter { it.isNotEmpty() && it != "0" }

/** The user's records, oldest first. */
private fun recordsOf(user: JsonObject): List<Day> {
    val id = user.get("id").asLong
    return AppServer.list("menstrualRecords").map { it.asJsonObject }.filter { it.get("memberId").asLong == id }.map { Day(it) }.sortedBy { it.day }
}

/** The cycle a day is in (from the last period start on or before it to the day before the next start), or null. */
private fun cycleOf(user: JsonObject, day: LocalDate): Pair<LocalDate, LocalDate>? {
    val periods = periodsOf(user)
    val start = periods.lastOrNull { !it.start.isAfter(day) }?.start ?: return null
    val next = periods.firstOrNull { it.start.isAfter(start) }?.start
    if (next != null) return start to next.minusDays(1)
    val cycle = setting(user, "period", 28).toLong()
    val k = ChronoUnit.DAYS.between(start, day) / cycle
    val from = start.plusDays(k * cycle)
    return from to from.plusDays(cycle - 1)
}

private fun daysOf(range: Pair<LocalDate, LocalDate>): List<LocalDate> =
    (0..ChronoUnit.DAYS.between(range.first, range.second)).map { range.first.plusDays(it) }

/** A day's phase code (jqrjBj) and chance to conceive (preState). */
private fun phaseOf(user: JsonObject, day: LocalDate): Pair<Int, Int> {
    val (_, bj, pre) = classify(day, periodsOf(user), setting(user, "period", 28), setting(user, "menstrualDay", 5), recordOf(user, day) != null)
    return bj to pre
}

private fun probabilityOf(bj: Int, preState: Int): Int = when (bj) {
    1, 2 -> 1
    3, 4 -> listOf(10, 15, 20, 25, 30)[(preState.coerceIn(1, 5)) - 1]
    5 -> 3
    else -> 0
}

/** One day as the home strip shows it: phase, chance, days to the next period start. */
private fun dayView(user: JsonObject, day: LocalDate): Map<String, Any?> {
    val (bj, pre) = phaseOf(user, day)
    val record = recordOf(user, day)
    val next = periodsOf(user).let { ps ->
        val cycle = cycleOf(user, day)
        if (ps.isEmpty() || cycle == null) null else cycle.second.plusDays(1)
    }
    return linkedMapOf("id" to record?.get("id")?.asLong, "jqrjTime" to millis(day), "jqrjBj" to bj, "rjYimalaile" to if (bj == 1) 2 else 0,
        "rjTongfang" to (record?.get("rjTongfang")?.takeIf { !it.isJsonNull }?.asInt ?: 0), "probability" to probabilityOf(bj, pre),
        "days" to (next?.let { ChronoUnit.DAYS.between(day, it) } ?: 0), "nextTime" to next?.let { millis(it) }, "preState" to pre)
}

/** A period as the lists show it: its cycle length (to the next start; so far for the last one), finished or not. */
private fun periodRow(periods: List<Period>, p: Period): Map<String, Any?> {
    val next = periods.firstOrNull { it.start.isAfter(p.start) }?.start
    val today = LocalDate.now()
    return linkedMapOf<String, Any?>("periodStartTime" to millis(p.start),
        "periodDays" to ChronoUnit.DAYS.between(p.start, next ?: today.plusDays(1)),
        "menstrualDays" to ChronoUnit.DAYS.between(p.start, p.end) + 1,
        "startStatus" to if (next != null || today.isAfter(p.end)) 1 else 0)
}

private fun page(c: Call, rows: List<Any?>): Map<String, Any?> {
    val size = (c.int("pageSize") ?: 20).coerceAtLeast(1)
    val no = (c.int("pageNo") ?: 1).coerceAtLeast(1)
    return linkedMapOf("list" to rows.drop((no - 1) * size).take(size), "total" to rows.size)
}

private fun dateParam(c: Call, name: String): LocalDate? =
    c.str(name)?.trim()?.take(10)?.takeIf { it.isNotEmpty() }?.let { runCatching { LocalDate.parse(it) }.getOrElse { throw ApiError(400, "日期格式不正确") } }

private fun bmiOf(user: JsonObject, weight: Double?): Double? {
    val h = user.get("height")?.takeIf { !it.isJsonNull }?.asDouble?.takeIf { it > 0 } ?: return null
    return weight?.let { round1(it / ((h / 100) * (h / 100))) }
}

private fun weightStatus(bmi: Double): String = when {
    bmi < 18.5 -> "0"
    bmi < 24 -> "1"
    bmi < 28 -> "2"
    else -> "3"
}

private fun temperatureStatus(t: Double): String = if (t < 36.0) "偏低" else if (t > 37.2) "偏高" else "正常"

private fun ageOf(user: JsonObject): Long? {
    val b = user.get("birthday")?.takeIf { !it.isJsonNull }?.asLong?.takeIf { it > 0 } ?: return null
    val born = java.time.Instant.ofEpochMilli(b).atZone(ZoneId.systemDefault()).toLocalDate()
    return ChronoUnit.YEARS.between(born, LocalDate.now())
}

private fun round1(v: Double): Double = Math.round(v * 10) / 10.0
