/*
 * Checks the health pages against day records written straight into the server's menstrualRecords,
 * each dated relative to today. Each test signs in, seeds records through record, opens a page
 * with open and asserts on figures derived from the records. These figures are cycle day, fertile
 * window, BMI, cycle lengths, temperature rise, and intercourse and symptom counts. The expected
 * figures follow the 28-day cycle the pages report as set.
 */
package uni.UNI957D010

import com.google.gson.JsonObject
import launcher.AppSession
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import java.nio.file.Files
import java.time.LocalDate

/** The health dashboard, the period, intercourse, temperature, weight and symptom analyses, all records. */
@RunWith(RobolectricTestRunner::class)
class HealthTest {
    private val mobile = "13800007788"
    /**
     * Fixed when the test instance is created, so every seeded day and every expected date uses
     * the same today.
     */
    private val today = LocalDate.now()

    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    /** Signs in through the app's SMS login and skips the profile: the home. */
    private fun signIn() {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", mobile)
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString)
        Screens.tap("oneLogin")
        Screens.tap("跳过")
    }

    private fun me(): JsonObject = AppServer.store.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("mobile").asString == mobile }

    /** A day record on the server, as the period pages keep it. */
    private fun record(day: LocalDate, vararg fields: Pair<String, Any>) {
        val list = AppServer.list("menstrualRecords")
        list.add(JsonObject().apply {
            // Ids follow the list size, so records are numbered 1, 2, … in the order they are
            // added; memberId ties each record to the signed-in user.
            addProperty("id", list.size() + 1); addProperty("memberId", me().get("id").asLong); addProperty("day", day.toString())
            // Numbers stay JSON numbers, while any other value is stored as its string, so a
            // symptom list like "1,2" is kept as text.
            for ((k, v) in fields) if (v is Number) addProperty(k, v) else addProperty(k, v.toString())
        })
    }

    /**
     * Returns the screen after an 800 ms wait rather than the tap's own screen.
     */
    private fun open(text: String): String { Screens.tap(text); return AppSession.command("wait 800") }

    @Test
    fun dashboardShowsTodaysChanceAndPhase() {
        signIn()
        me().addProperty("height", 160)
        record(today.minusDays(10), "rjYimalaile" to 1)
        record(today.minusDays(2), "rjTizhong" to 55, "rjTiwen" to 36.5)
        val screen = open("健康分析")
        assertTrue(screen, screen.contains("== /pages/health/health"))
        // day 11 of a 28-day cycle: 4 days before ovulation, in the fertile window
        assertTrue(screen, screen.contains("今日怀孕概率 20%"))
        // A period 10 days ago makes today day 11, and 28 − 10 leaves 18 days to the next period.
        assertTrue(screen, screen.contains("今天：排卵期，距下次月经 18 天"))
        // 55 kg at 160 cm gives 55 / 1.6² = 21.48, which is shown as 21.5.
        assertTrue(screen, screen.contains("最近体重 55kg BMI 21.5 正常"))
        assertTrue(screen, screen.contains("最近体温 36.5℃ 正常"))
    }

    @Test
    fun periodAnalysisPerCycle() {
        signIn()
        record(today.minusDays(42), "rjYimalaile" to 1)
        record(today.minusDays(10), "rjYimalaile" to 1, "rjJingliang" to 5, "rjTongjing" to 3)
        val screen = open("经期分析")
        // With periods 42 and 10 days ago, the current cycle has run 11 days so far. The one
        // before ran 42 − 10 = 32 days, 4 more than the set 28.
        assertTrue(screen, screen.contains("本次周期11天（设定28天，尚未结束），经期5天。"))
        assertTrue(screen, screen.contains("月经时长: 5, 5") && screen.contains("周期时长: 32, 11"))
        // Finds the element whose quoted text starts with the first period's date as MM.dd, and
        // taps it to show that earlier cycle.
        val first = Screens.numberOf(screen, "\"" + today.minusDays(42).let { "%02d.%02d".format(it.monthValue, it.dayOfMonth) })
        val earlier = AppSession.command("tap $first").let { AppSession.command("wait 800") }
        assertTrue(earlier, earlier.contains("本次周期32天（设定28天，推迟4天），经期5天。"))
    }

    @Test
    fun intercourseInTheCycleAndItsFertileWindow() {
        signIn()
        record(today.minusDays(10), "rjYimalaile" to 1)
        record(today.minusDays(3), "rjTongfang" to 1)
        record(today.minusDays(1), "rjTongfang" to 1)
        val screen = open("同房分析")
        assertTrue(screen, screen.contains("== /pages/health/lovePage"))
        // There are two intercourse days in the cycle: day 8 and day 10, counted from the period
        // 10 days ago. Only day 10 falls in the fertile window.
        assertTrue(screen, screen.contains("\"2次\"") && screen.contains("\"1次\""))
        assertTrue(screen, screen.contains("本周期同房2次，其中易孕期1次。"))
        assertTrue(screen, screen.contains("\"中易孕\""))
    }

    @Test
    fun temperatureRisesAfterOvulation() {
        signIn()
        record(today.minusDays(20), "rjYimalaile" to 1)
        record(today.minusDays(10), "rjTiwen" to 36.3)
        record(today.minusDays(8), "rjTiwen" to 36.4)
        record(today.minusDays(4), "rjTiwen" to 36.8)
        record(today.minusDays(2), "rjTiwen" to 36.9)
        val screen = open("体温分析")
        assertTrue(screen, screen.contains("== /pages/health/temperaturePage"))
        // Each later reading is 0.5 above the earlier reading it pairs with: 36.8 − 36.3 and 36.9
        // − 36.4.
        assertTrue(screen, screen.contains("排卵后体温升高0.5℃，呈双相体温。"))
        assertTrue(screen, screen.contains("\"黄体期\""))
        assertTrue(screen, screen.contains("36.3, 36.4, 36.8, 36.9"))
        // the fertile window of the cycle, as the calendar shows it
        val window = listOf(today.minusDays(11), today.minusDays(2)).joinToString("-") { "%02d.%02d".format(it.monthValue, it.dayOfMonth) }
        assertTrue(screen, screen.contains("\"$window\""))
    }

    @Test
    fun weightAnalysisFromTheDashboard() {
        signIn()
        me().addProperty("height", 160)
        record(today.minusDays(3), "rjTizhong" to 52)
        record(today.minusDays(1), "rjTizhong" to 65)
        open("健康分析")
        val screen = open("体重分析")
        assertTrue(screen, screen.contains("== /pages/health/weightPage"))
        assertTrue(screen, screen.contains("当前体重 65kg 超重"))
        // The change is 65 − 52 = 13 kg since the previous record, and 65 / 1.6² ≈ 25.4 is
        // labelled overweight.
        assertTrue(screen, screen.contains("较上次 13kg"))
        assertTrue(screen, screen.contains("体重图表"))
    }

    @Test
    fun symptomAnalysisCountsEachSymptom() {
        signIn()
        record(today.minusDays(3), "rjZhengzhuang" to "1,2")
        record(today.minusDays(1), "rjZhengzhuang" to "1", "rjZhengzhuangzdy" to "头晕")
        open("健康分析")
        val screen = open("症状分析")
        // The codes "1,2" and "1" give code 1 twice and code 2 once, the custom text counts once,
        // and both days count as having symptoms.
        assertTrue(screen, screen.contains("有症状的记录 2 天"))
        assertTrue(screen, screen.contains("痛经 2 次"))
        assertTrue(screen, screen.contains("经量过多 1 次"))
        assertTrue(screen, screen.contains("自定义症状 1 次"))
    }

    @Test
    fun weightRecordsListedAndOneDeleted() {
        signIn()
        me().addProperty("height", 160)
        record(today.minusDays(3), "rjTizhong" to 52)
        record(today.minusDays(1), "rjTizhong" to 65)
        open("健康分析")
        open("体重分析")
        val list = open("所有记录")
        assertTrue(list, list.contains("== /pages/health/record"))
        assertTrue(list, list.contains("\"65kg\"") && list.contains("\"52kg\""))
        // Finds a numbered view whose next line is a del.png image and taps that view; error fails
        // with the screen if no such view is found.
        val del = Regex("\\[(\\d+)] view[^\\n]*\\n\\s*\\[\\d+] image [^\\n]*del.png").find(list)?.groupValues?.get(1) ?: error(list)
        val after = AppSession.command("tap $del") + AppSession.command("wait 800")
        assertTrue(after, after.contains("toast: 删除成功"))
        // Only the part after the last arrival on the record page is searched, so the listing from
        // before the delete is ignored.
        assertFalse(after, after.substringAfterLast("== /pages/health/record").contains("\"65kg\""))
        // The day record stays on the server, but its weight field is now JSON null.
        assertTrue(AppServer.list("menstrualRecords").map { it.asJsonObject }.first { it.get("day").asString == today.minusDays(1).toString() }.get("rjTizhong").isJsonNull)
    }
}
