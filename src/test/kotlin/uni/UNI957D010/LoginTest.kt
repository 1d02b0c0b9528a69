package uni.UNI957D010

import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import java.nio.file.Files

/** J2 guide, J3 agreement texts, J4 SMS login, J7 profile completion, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    @Test
    fun guideShowsTheServersPagesAndIsShownOnce() {
        val guide = Screens.startAgreed().let { AppSession.command("wait 400") }
        assertTrue(guide, guide.contains("== /pages/guide/guide"))
        assertEquals(guide, 3, Regex("image src=http://127.0.0.1:\\d+/files/guide-\\d.png").findAll(guide).count())
        val home = Screens.tap("立即体验")
        assertTrue(home, home.contains("!! no page for /pages/customTabbar/customTabbar"))
        Screens.start()
        val second = AppSession.command("wait 1100")
        assertFalse(second, second.contains("/pages/guide/guide"))
    }

    @Test
    fun agreementTextComesFromTheServer() {
        Screens.start()
        val page = Screens.tap("《隐私政策》")
        assertTrue(page, page.contains("== /pages/publicPage/publicPage"))
        assertTrue(page, page.contains("\"隐私政策\""))
        assertTrue(page, page.contains(AppServer.store.getAsJsonObject("agreements").getAsJsonObject("2").get("content").asString.take(10)))
    }
}
