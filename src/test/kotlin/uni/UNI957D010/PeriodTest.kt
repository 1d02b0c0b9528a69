/*
 * Tests the period management page as a new user. Each test signs in, skips the profile and opens
 * 经期管理, then works the page by element numbers found in the screen text with first, nth, last,
 * after, before and textNode. Those helpers match the "[n] ..." lines that the screen dumps print.
 * command sends one AppSession command and returns the screen after a 700 ms wait. The checks read
 * the user's fields and the day records in menstrualRecords. Some tests call the app's API
 * functions inside Screens.run instead of tapping.
 */
package uni.UNI957D010

import com.google.gson.JsonObject
import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import java.nio.file.Files
import java.time.LocalDate

/** Period calendar, period marks, cycle settings, health file, reminders and day records. */
@RunWith(RobolectricTestRunner::class)
class PeriodTest {
    /**
     * The new user's mobile, used by the sign-in and by me().
     */
    private val mobile = "13800005678"

    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    /** Signs in through the app's SMS login, skips the profile and opens 经期管理 from the home. */
    private fun openWomenManage(): String {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", mobile)
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString)
        Screens.tap("oneLogin")
        Screens.tap("跳过")
        Screens.tap("经期管理")
        // The screen after a 600 ms wait, once 经期管理 has loaded.
        return AppSession.command("wait 600")
    }

    private fun me(): JsonObject = AppServer.store.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("mobile").asString == mobile }

    /**
     * The day's record is matched by its ISO day text; the result is null when the store has no
     * menstrualRecords or no record for that day.
     */
    private fun record(day: LocalDate): JsonObject? =
        AppServer.store.getAsJsonArray("menstrualRecords")?.map { it.asJsonObject }?.firstOrNull { it.get("day").asString == day.toString() }

    /** The number of the last element on the screen whose line matches. */
    private fun last(screen: String, pattern: String): Int =
        Regex("\\[(\\d+)] [^\\n]*$pattern").findAll(screen).lastOrNull()?.groupValues?.get(1)?.toInt() ?: error("no $pattern on\n$screen")

    /**
     * The first matching element, as Screens.numberOf finds it.
     */
    private fun first(screen: String, pattern: String): Int = Screens.numberOf(screen, pattern)

    /** The n-th (from 0) element on the screen whose line matches. */
    private fun nth(screen: String, pattern: String, n: Int): Int =
        Regex("\\[(\\d+)] [^\\n]*$pattern").findAll(screen).elementAt(n).groupValues[1].toInt()

    /** The first element after element n whose line matches. */
    private fun after(screen: String, n: Int, pattern: String): Int =
        Regex("\\[(\\d+)] [^\\n]*$pattern").findAll(screen).map { it.groupValues[1].toInt() }.first { it > n }

    /** The last element before element n whose line matches. */
    private fun before(screen: String, n: Int, pattern: String): Int =
        Regex("\\[(\\d+)] [^\\n]*$pattern").findAll(screen).map { it.groupValues[1].toInt() }.last { it < n }

    /** A text element whose text is printed on the line under it. */
    private fun textNode(screen: String, text: String): Int =
        Regex("\\[(\\d+)] text\\s*\\n\\s*\"$text\"").find(screen)?.groupValues?.get(1)?.toInt() ?: error("no $text on\n$screen")

    /**
     * The command's own output is dropped and the screen after 700 ms is returned, giving taps and
     * picker changes time to save and redraw.
     */
    private fun command(c: String): String { AppSession.command(c); return AppSession.command("wait 700") }

    @Test
    fun calendarShowsPeriodsPredictionsAndMovesByMonth() {
        val today = LocalDate.now()
        // The second day of the previous month, so the period lies wholly inside that month.
        val start = today.withDayOfMonth(1).minusMonths(1).plusDays(1)
        val screen = openWomenManage()
        // a period that started a month ago, kept on the server as marking its start keeps it
        AppServer.list("menstrualRecords").add(JsonObject().apply {
            // rjYimalaile 1 marks the start of a period.
            addProperty("id", 1); addProperty("memberId", me().get("id").asLong); addProperty("day", start.toString()); addProperty("rjYimalaile", 1)
        })
        // 回今天 brings the calendar to the current month first, so the pickers start from a known
        // month.
        val now = command("tap " + first(screen, "text .text \"回今天\""))
        assertTrue(now, now.contains("\"" + today.year + "年" + today.monthValue + "月\""))
        assertTrue(now, now.contains("DateBgYCJQ"))
        val prev = start.withDayOfMonth(1)
        // The year column is the canvas whose drawn values include the current year.
        val yearColumn = first(now, "canvas .t-canvas-main drew:[^\\n]*\\[" + today.year + "]")
        // The year changes only when the previous month falls in the year before, which happens
        // when today is in January.
        if (prev.year != today.year) command("change $yearColumn ${prev.year}")
        // The month column is the first canvas after the year column.
        val picked = command("change ${after(now, yearColumn, "canvas")} ${prev.monthValue}")
        val moved = command("tap " + textNode(picked, "确认"))
        assertTrue(moved, moved.contains("\"" + prev.year + "年" + prev.monthValue + "月\""))
        // A five-day period from the 2nd covers the 2nd to the 6th, all in the same month, so 5
        // DateBgJQ cells show. Five days is the default length that setCycleAndPeriodLength sees.
        assertEquals(moved, 5, Regex("DateBgJQ").findAll(moved).count())
        assertTrue(moved, moved.contains("\"排卵日\""))
    }

    @Test
    fun markThePeriodStartAndRateTheFlow() {
        val today = LocalDate.now()
        val screen = openWomenManage()
        assertTrue(screen, screen.contains("\"大姨妈走了\""))
        // Turning the first switch on stores today's start mark.
        val on = command("change " + nth(screen, "switch", 0) + " true")
        assertEquals(1, record(today)!!.get("rjYimalaile").asInt)
        assertTrue(on, on.contains("\"大姨妈来了\""))
        // The star at index 2 is the third, stored as rjJingliang 3.
        command("tap " + nth(on, "view .star-item1", 2))
        assertEquals(3, record(today)!!.get("rjJingliang").asInt)
    }

    @Test
    fun setCycleAndPeriodLength() {
        val screen = openWomenManage()
        assertTrue(screen, screen.contains("月经周期：28天 月经持续：5天"))
        val popup = command("tap " + first(screen, "text .left \"月经周期\""))
        // The cycle column is the last canvas that draws 28, the default cycle.
        val column = last(popup, "canvas [^\\n]*\\[28]")
        val picked = command("change $column 30")
        // The popup's 确定 is the last one before that column.
        val confirmed = command("tap " + before(picked, column, "text .t3 \"确定\""))
        assertTrue(confirmed, confirmed.contains("text .ll \"30天\""))
        // Tapping the .bottom text saves the settings to the user.
        val saved = command("tap " + first(confirmed, "text .bottom"))
        assertEquals(30, me().get("period").asInt)
        assertTrue(saved, saved.contains("月经周期：30天 月经持续：5天"))
    }

    @Test
    fun quickHealthFileSavesTheCurrentStatus() {
        val screen = openWomenManage()
        assertTrue(screen, screen.contains("一次录入 快速建档 精准预测"))
        // a new user has no birthday and no height yet: their rows show
        assertTrue(screen, screen.contains("text \"生日\"") && screen.contains("text \"身高\""))
        // Choosing 备孕中 saves birthStatus 0 and closes the 当前状态 row.
        val saved = command("tap " + first(screen, "\"备孕中\""))
        assertEquals(0, me().get("birthStatus").asInt)
        assertFalse(saved, saved.contains("\"当前状态\""))
        // a dictionary row sends its value as text: it is kept as a number and the row closes
        val births = command("tap " + first(saved, "\"1次\""))
        assertTrue(me().get("birthNum").asJsonPrimitive.isNumber)
        assertFalse(births, births.contains("\"分娩次数\""))
    }

    @Test
    fun loveRemindIsSaved() {
        val screen = openWomenManage()
        // The second switch sets loveRemind to 1.
        command("change " + nth(screen, "switch", 1) + " true")
        assertEquals(1, me().get("loveRemind").asInt)
    }

    @Test
    fun recordTheTemperatureOfTheDay() {
        val today = LocalDate.now()
        val screen = openWomenManage()
        // The tappable element after the 体温 title opens the record page for today.
        val page = command("tap " + after(screen, first(screen, "text .rititle \"体温\""), "<tap>"))
        assertTrue(page, page.contains("== /pages/recordData/recordDataRe"))
        val integer = command("change " + first(page, "canvas [^\\n]*\\[36]") + " 37")
        // 37 from the integer column and 2 from the decimal column give 37.2.
        val decimal = command("change " + first(integer, "canvas [^\\n]*\\[5]") + " 2")
        val back = command("tap " + first(decimal, "\" 保存记录 \""))
        assertEquals(37.2, record(today)!!.get("rjTiwen").asDouble, 0.001)
        assertTrue(back, back.contains("== /pages/womenManage/womenManage"))
        assertTrue(back, back.contains("\"37.2℃\""))
        // the symptoms' own words go in through a textarea
        val symptoms = command("tap " + after(back, first(back, "text .rititle \"症状\""), "<tap>"))
        command("input " + first(symptoms, "textarea") + " 乳房刺痛")
        command("tap " + first(symptoms, "\" 保存记录 \""))
        assertEquals("乳房刺痛", record(today)!!.get("rjZhengzhuangzdy").asString)
    }

    @Test
    fun aDayRecordTheServerRefusesKeepsItsPageOpen() {
        val today = LocalDate.now()
        val tomorrow = today.plusDays(1)
        // Starts from today's month before moving to tomorrow's.
        var screen = command("tap " + first(openWomenManage(), "text .text \"回今天\""))
        // On the last day of a month, tomorrow is in the next month, and on the last day of the
        // year it is in the next year as well, so the pickers move there first.
        if (tomorrow.monthValue != today.monthValue) {
            val yearColumn = first(screen, "canvas .t-canvas-main drew:[^\\n]*\\[" + today.year + "]")
            if (tomorrow.year != today.year) command("change $yearColumn ${tomorrow.year}")
            val picked = command("change ${after(screen, yearColumn, "canvas")} ${tomorrow.monthValue}")
            screen = command("tap " + textNode(picked, "确认"))
        }
        // The day cell is the last tappable day-cell before the text of tomorrow's day number.
        val day = command("tap " + before(screen, first(screen, "text .text \"" + tomorrow.dayOfMonth + "\""), "day-cell <tap>"))
        val page = command("tap " + after(day, first(day, "text .rititle \"体温\""), "<tap>"))
        assertTrue(page, page.contains("== /pages/recordData/recordDataRe") && page.contains("\"$tomorrow\""))
        command("change " + first(page, "canvas [^\\n]*\\[36]") + " 37")
        // The tap's own output is checked, without the helper's wait.
        val refused = AppSession.command("tap " + first(page, "\" 保存记录 \""))
        assertTrue(refused, refused.contains("toast: 不能记录未来的日期") && refused.contains("== /pages/recordData/recordDataRe"))
        // Nothing is stored for tomorrow.
        assertNull(record(tomorrow))
    }

    @Test
    fun leavingThePeriodPageTakesItsListenersAlong() {
        openWomenManage()
        AppSession.command("back")
        // Both listener counts must drop to zero after going back.
        assertEquals(0, Screens.listeners("setJqSuccess") + Screens.listeners("setSuccess"))
    }

    @Test
    fun anEndMarkOnTheStartDayTakesThePeriodAwayAndFutureDaysAreRefused() {
        val today = LocalDate.now()
        var answer: IRootTypeCode? = null
        val screen = openWomenManage()
        // A start mark and then an end mark (3) on the same day: the end on the start day takes
        // the period away, so the day reads 0.
        Screens.run { menstrual(io.dcloud.uts._uO("jqrjTimes" to today.toString(), "rjYimalaile" to 1)) }
        Screens.run { menstrual(io.dcloud.uts._uO("jqrjTimes" to today.toString(), "rjYimalaile" to 3)) }
        var day: getRecordMenstrualByDateType? = null
        // The day!! below needs the then callback to have run by the time Screens.run returns.
        Screens.run { getRecordMenstrualByDate(io.dcloud.uts._uO("jqrjTimes" to today.toString())).then(fun(r: getRecordMenstrualByDateType) { day = r }) }
        assertEquals(screen, 0, day!!.data!!.rjYimalaile.toInt())
        Screens.run { menstrual(io.dcloud.uts._uO("jqrjTimes" to today.plusDays(1).toString(), "rjYimalaile" to 1)).then(fun(r: IRootTypeCode) { answer = r }) }
        // A start mark for tomorrow is answered with code 400, and no record is made.
        assertEquals(400, answer!!.code.toInt())
        assertNull(record(today.plusDays(1)))
    }

    @Test
    fun aLeukorrheaChoiceTappedTwiceIsSavedAsNone() {
        val screen = openWomenManage()
        val page = command("tap " + after(screen, first(screen, "text .rititle \"白带\""), "<tap>"))
        // The choice is the last tappable element before the 透明拉丝 text.
        val choice = before(page, first(page, "\"透明拉丝\""), "<tap>")
        command("tap $choice")
        // The second tap deselects it, so rjBaidai is saved as 0.
        command("tap $choice")
        command("tap " + first(page, "\" 保存记录 \""))
        assertEquals(0, record(LocalDate.now())!!.get("rjBaidai").asInt)
    }
}
