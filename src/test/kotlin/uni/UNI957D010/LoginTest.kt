/*
 * Covers the app's first run and sign-in against AppServer. It checks the guide images and that
 * the guide is not shown again after a restart. It checks an agreement page filled from the
 * server's text, an SMS login with a wrong code and then the right one, and the profile page. Each
 * test starts from a fresh data directory and compares the screen text with what the server store
 * holds.
 */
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

/** Guide, agreement texts, SMS login, profile completion, against the server replacement. */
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
        // There are exactly three guide images, each served by the local server as
        // /files/guide-N.png.
        assertEquals(guide, 3, Regex("image src=http://127.0.0.1:\\d+/files/guide-\\d.png").findAll(guide).count())
        val home = Screens.tap("立即体验")
        assertTrue(home, home.contains("== /pages/customTabbar/customTabbar"))
        Screens.start()
        // The second start waits 1100 ms and must land somewhere other than the guide, because the
        // guide was already passed.
        val second = AppSession.command("wait 1100")
        assertFalse(second, second.contains("/pages/guide/guide"))
    }

    @Test
    fun agreementTextComesFromTheServer() {
        Screens.start()
        val page = Screens.tap("《隐私政策》")
        assertTrue(page, page.contains("== /pages/publicPage/publicPage"))
        assertTrue(page, page.contains("\"隐私政策\""))
        // Only the first ten characters of stored agreement "2" are looked for on the page.
        assertTrue(page, page.contains(AppServer.store.getAsJsonObject("agreements").getAsJsonObject("2").get("content").asString.take(10)))
    }

    @Test
    fun smsLoginThenTheProfileIsSavedOnTheServer() {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", "13800001234")
        Screens.tap("protocolCheck")
        val sent = Screens.tap("获取验证码")
        assertTrue(sent, sent.contains("toast: 短信验证码发送成功"))
        val code = AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject("13800001234").get("code").asString
        // Picks a code that is certain to differ from the real one: 1111 if the real code is 0000,
        // and 0000 otherwise.
        Screens.input("请输入验证码", if (code == "0000") "1111" else "0000")
        val refused = Screens.tap("oneLogin")
        assertTrue(refused, refused.contains("toast: 验证码不正确"))
        Screens.input("请输入验证码", code)
        val profile = Screens.tap("oneLogin")
        // A new user who enters the right code goes on to the profile page.
        assertTrue(profile, profile.contains("== /pages/improveInfo/improveInfo"))
        val home = Screens.tap("跳过")
        assertTrue(home, home.contains("== /pages/customTabbar/customTabbar"))
        val user = AppServer.store.getAsJsonArray("users").first { it.asJsonObject.get("mobile").asString == "13800001234" }.asJsonObject
        // Skipping the profile still sets firstStatus to 1 on the stored user.
        assertEquals(1, user.get("firstStatus").asInt)
    }

    @Test
    fun aProfileSavedWithoutTappingAGenderKeepsTheOneShown() {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", "13800001235")
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject("13800001235").get("code").asString)
        val profile = Screens.tap("oneLogin")
        // The page opens with the male icon selected and the female icon unselected, so saving
        // without a tap stores sex 1.
        assertTrue(profile, profile.contains("/static/info/male.png") && profile.contains("/static/info/femaleUn.png"))
        Screens.input("请编辑您的昵称", "小芳")
        Screens.input("请输入您的身高", "160")
        val home = Screens.tap("保存并开始")
        assertTrue(home, home.contains("== /pages/customTabbar/customTabbar"))
        val user = AppServer.store.getAsJsonArray("users").first { it.asJsonObject.get("mobile").asString == "13800001235" }.asJsonObject
        assertEquals(1, user.get("sex").asInt)
    }
}
