/*
 * Exercises the ovulation strip pages. Each test signs in a new user, plants menstrual and strip
 * records directly in the server's store where it needs them, then reads screens and the saved
 * ovulationRecords. The device.stripT property is set to 1.2 by the full-camera test for a T line
 * darker than C, and it is cleared before every test so no value carries over. Elements are found
 * by their numbers through Screens.numberOf. The waits after taps give pages time to load, draw
 * and upload before their text is checked.
 */
package uni.UNI957D010

import com.google.gson.JsonObject
import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import android.provider.CalendarContract
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import javax.imageio.ImageIO

/** Ovulation test strips: overview, cameras, reading and saving, history, calendar reminder. */
@RunWith(RobolectricTestRunner::class)
class PaperTest {
    /**
     * The mobile of the new user each test signs in; me() finds the user's id by it.
     */
    private val mobile = "13800007777"

    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
        // Cleared so that a T value set by one test does not carry into the next.
        System.clearProperty("device.stripT")
    }

    /** Signs in through the app's SMS login and skips the profile: the home. */
    private fun signIn(): String {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", mobile)
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString)
        Screens.tap("oneLogin")
        // The home screen after 跳过 is returned.
        return Screens.tap("跳过")
    }

    /** The strip overview as the home's 排卵试纸 entry opens it. */
    private fun overview(): String { Screens.tap("排卵试纸"); return AppSession.command("wait 600") }

    /**
     * getAsJsonArray gives null while the store has no ovulationRecords yet, which is read as no
     * records.
     */
    private fun records(): kotlin.collections.List<JsonObject> = AppServer.store.getAsJsonArray("ovulationRecords")?.map { it.asJsonObject } ?: emptyList()

    private fun me(): Long = AppServer.store.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("mobile").asString == mobile }.get("id").asLong

    /** A period that started `daysAgo` days ago, marked as the app's day record does. */
    private fun periodStarted(daysAgo: Long) {
        val list = AppServer.list("menstrualRecords")
        list.add(JsonObject().apply {
            // day is LocalDate's ISO text, and rjYimalaile 1 is the value the period switch stores
            // when a period starts.
            addProperty("id", AppServer.nextId(list)); addProperty("memberId", me()); addProperty("day", LocalDate.now().minusDays(daysAgo).toString())
            addProperty("rjYimalaile", 1); addProperty("createTime", System.currentTimeMillis())
        })
    }

    /** A stored strip record of this type and result, taken `hoursAgo` hours ago. */
    private fun stripRecord(type: Int, result: String, hoursAgo: Long) {
        val list = AppServer.list("ovulationRecords")
        list.add(JsonObject().apply {
            addProperty("id", AppServer.nextId(list)); addProperty("memberId", me()); addProperty("type", type)
            // ovulationTime is hoursAgo hours before now, in milliseconds: 240 hours gives
            // 864,000,000 ms, ten days back.
            addProperty("ovulationTime", System.currentTimeMillis() - hoursAgo * 3600_000); addProperty("ovulationUrl", "")
            addProperty("detectionResult", result); addProperty("createTime", System.currentTimeMillis())
        })
    }

    @Test
    fun overviewShowsTheLatestPeriodsRecordsAndChart() {
        signIn()
        periodStarted(3)
        // Two type-1 records, 2 hours and 10 days old, plus a type-2 record; the asserts need 阳性
        // on the overview and no 阴性.
        stripRecord(1, "3", 2)
        stripRecord(1, "1", 24 * 10)
        stripRecord(2, "5", 1)
        val page = overview()
        assertTrue(page, page.contains("== /pages/paperPage/paperPage"))
        assertTrue(page, page.contains("\"阳性\""))
        assertFalse(page, page.contains("\"阴性\""))
        // l-echart is the chart element on the page.
        assertTrue(page, page.contains("l-echart"))
        // leaving the page takes its listener for saved records along
        AppSession.command("back")
        assertEquals(0, Screens.listeners("saveLhSuccess"))
    }

    @Test
    fun fullCameraReadingIsSavedAndTheOverviewReloads() {
        signIn()
        periodStarted(3)
        overview()
        val camera = Screens.tap("拍照录入").let { AppSession.command("wait 400") }
        assertTrue(camera, camera.contains("== /pages/paperPage/camera"))
        // a T line darker than C
        System.setProperty("device.stripT", "1.2")
        // Tapping the element whose line names photo.png takes the picture with the T value just
        // set.
        AppSession.command("tap " + Screens.numberOf(camera, "photo.png"))
        val confirm = AppSession.command("wait 500")
        assertTrue(confirm, confirm.contains("\"强阳\""))
        // the user corrects the reading, then saves
        AppSession.command("change " + Screens.numberOf(confirm, "radio-group") + " 3")
        val back = Screens.tap("保存记录").let { AppSession.command("wait 600") }
        assertTrue(back, back.contains("== /pages/paperPage/paperPage"))
        // single() fails unless exactly one record was saved.
        val saved = records().single()
        assertEquals(1, saved.get("type").asInt)
        assertEquals("3", saved.get("detectionResult").asString)
        assertTrue(back, back.contains("\"阳性\""))
    }

    @Test
    fun manualEntryIsSavedWithoutAPhoto() {
        signIn()
        overview()
        val entry = Screens.tap("手动录入").let { AppSession.command("wait 400") }
        assertTrue(entry, entry.contains("== /pages/paperPage/photoResults") && entry.contains("\"阴性\""))
        AppSession.command("change " + Screens.numberOf(entry, "radio-group") + " 2")
        val back = Screens.tap("保存记录").let { AppSession.command("wait 600") }
        assertTrue(back, back.contains("== /pages/paperPage/paperPage"))
        val saved = records().single()
        // Manual entry saves type "1", the chosen result "2" and an empty ovulationUrl.
        assertEquals(listOf("1", "2", ""), listOf(saved.get("type").asString, saved.get("detectionResult").asString, saved.get("ovulationUrl").asString))
    }

    @Test
    fun historyPagesThroughAllRecordsOfItsType() {
        signIn()
        // Twelve type-1 records with results i % 5, so 1, 2, 3, 4, 0, 1 and so on, taken 1 to 12
        // hours ago. There is also one type-2 record that the history must leave out.
        for (i in 1..12) stripRecord(1, (i % 5).toString(), i.toLong())
        stripRecord(2, "4", 1)
        overview()
        val first = Screens.tap("全部记录").let { AppSession.command("wait 400") }
        assertTrue(first, first.contains("== /pages/paperPage/record"))
        // The first page holds 10 images; scrolling the list loads the other 2, giving 12.
        assertEquals(first, 10, Regex("image .img").findAll(first).count())
        val more = AppSession.command("scroll " + Screens.numberOf(first, "scroll-view .scroll"))
        assertEquals(more, 12, Regex("image .img").findAll(more).count())
        assertTrue(more, more.contains("LHmanual1.png"))
    }

    @Test
    fun reminderAddsRepeatingEventsToTheCalendar() {
        signIn()
        overview()
        Screens.tap("半定量LH")
        Screens.tap("测排提醒").let { AppSession.command("wait 400") }
        Screens.tap("20:00")
        Screens.tap("提醒三日")
        // 半定量LH selects that strip type, 20:00 adds a second time, and 提醒三日 sets three days; the
        // long wait covers adding the events.
        val done = Screens.tap("发起提醒").let { AppSession.command("wait 1200") }
        // the page leaves only from the success callback of the last event added
        assertFalse(done, done.contains("== /pages/paperPage/paperPageRemind"))
        // 08:00 (on by default) and 20:00 today, each an hour long, repeated daily for three days, alert 10 minutes before
        val resolver = UTSAndroid.getUniActivity()!!.contentResolver
        // Events are read back from the calendar provider ordered by DTSTART, so 08:00 comes
        // before 20:00. generateSequence reads rows until moveToNext returns false, and use closes
        // the cursor.
        val events = resolver.query(CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART,
            CalendarContract.Events.DURATION, CalendarContract.Events.RRULE), null, null, CalendarContract.Events.DTSTART)!!.use { c ->
            generateSequence { if (c.moveToNext()) listOf(c.getString(0), c.getLong(1), c.getString(2), c.getString(3)) else null }.toList()
        }
        // The start hours are taken in the device's time zone.
        assertEquals(listOf(8, 20), events.map { java.time.Instant.ofEpochMilli(it[1] as Long).atZone(java.time.ZoneId.systemDefault()).hour })
        assertTrue(events.all { java.time.Instant.ofEpochMilli(it[1] as Long).atZone(java.time.ZoneId.systemDefault()).toLocalDate() == LocalDate.now() })
        // P3600S is an RFC 5545 duration of 3600 seconds, one hour, and the RRULE repeats the
        // event daily three times.
        assertEquals(listOf("示例APP-半定量检测提醒", "P3600S", "FREQ=DAILY;INTERVAL=1;COUNT=3"), events[0].let { listOf(it[0], it[2], it[3]) })
        assertEquals(listOf("示例APP-半定量检测提醒", "P3600S", "FREQ=DAILY;INTERVAL=1;COUNT=3"), events[1].let { listOf(it[0], it[2], it[3]) })
        val alerts = resolver.query(CalendarContract.Reminders.CONTENT_URI, arrayOf(CalendarContract.Reminders.MINUTES), null, null, null)!!.use { c ->
            generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
        }
        // There is one reminder row per event, each 10 minutes before.
        assertEquals(listOf(10, 10), alerts)
    }

    @Test
    fun halfCameraPhotographsCropsUploadsAndShowsTheReading() {
        signIn()
        overview()
        Screens.tap("半定量LH").let { AppSession.command("wait 400") }
        val camera = Screens.tap("拍照录入").let { AppSession.command("wait 400") }
        assertTrue(camera, camera.contains("== /pages/paperPage/cameraHalf"))
        AppSession.command("tap " + Screens.numberOf(camera, "photo.png"))
        val confirm = AppSession.command("wait 500")
        assertTrue(confirm, confirm.contains("== /pages/paperPage/confirmResult"))
        // the uploaded picture is the canvas's crop of the photo: the scan frame's 686 x 170 at the pixel ratio
        val uploaded = File(System.getProperty("uni.dataDir"), "server/files").listFiles()!!.single()
        val picture = ImageIO.read(uploaded)
        // 1372 × 340 is 686 × 170 times a pixel ratio of 2.
        assertEquals(1372, picture.width)
        assertEquals(340, picture.height)
        // T at 0.6 of C reads 27 mIU/mL: the step "25" is checked
        assertTrue(confirm, confirm.contains("25"))
    }
}
