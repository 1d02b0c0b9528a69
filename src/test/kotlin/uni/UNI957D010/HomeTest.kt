/*
 * Exercises the home screen that is reached from the guide. It covers a new user's route from a
 * mall product through login and the profile back to the home, the mall tab's feed paging, the
 * messages tab's refresher states, and every entry the home lists. Screens are text dumps, and
 * command taps, scrolls or refreshes the first numbered element that matches a pattern. One test
 * edits the stored user under AppServer.lock and then restarts the app to see the change.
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

/** The home (customTabbar): its tabs, the mall home, the messages tab, and every page it lists. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    /**
     * Starts with the agreement accepted, waits for the guide to load, and taps through it to the
     * home, returning the home's screen.
     */
    private fun home(): String {
        Screens.startAgreed()
        AppSession.command("wait 400")
        return Screens.tap("立即体验")
    }

    private fun command(screen: String, pattern: String, word: String): String =
        AppSession.command(word + " " + (Regex("\\[(\\d+)] $pattern").find(screen)?.groupValues?.get(1) ?: error("no $pattern on\n$screen")))

    @Test
    fun newUserGoesFromAProductThroughLoginAndProfileToTheHome() {
        home()
        Screens.tap("\"商城\"")
        // A product tapped while signed out leads to the login page.
        val login = Screens.tap("护垫30片")
        assertTrue(login, login.contains("== /pages/login/login"))
        Screens.input("请填写手机号码", "13900002222")
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        val code = AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject("13900002222").get("code").asString
        Screens.input("请输入验证码", code)
        Screens.tap("oneLogin")
        Screens.input("请编辑您的昵称", "小丁")
        Screens.input("请输入您的身高", "162")
        Screens.tap("\"女\"")
        // a tapped option's icon and the others' follow at once (the page writes them in a forEach)
        val age = Screens.tap("\"14岁\"")
        // The chosen age's yAge.png icon must sit on the line just before its label.
        assertTrue(age, Regex("yAge\\.png[^\\n]*\\n[^\\n]*\"14岁\"").containsMatchIn(age))
        val home = Screens.tap("保存并开始")
        assertTrue(home, home.contains("== /pages/customTabbar/customTabbar"))
        val user = AppServer.store.getAsJsonArray("users").first { it.asJsonObject.get("mobile").asString == "13900002222" }.asJsonObject
        assertEquals("小丁", user.get("nickname").asString)
        assertEquals(162, user.get("height").asInt)
        // The change is made and saved under the server's lock. The app then restarts and waits
        // long enough to load the user, so the state reads period 32.
        synchronized(AppServer.lock) { user.addProperty("period", 32); AppServer.save() }
        Screens.start()
        AppSession.command("wait 1100")
        assertEquals(32, userinfoState.period.toInt())
        Screens.tap("\"商城\"")
        val details = Screens.tap("护垫30片")
        // Now that the user is signed in, the same product opens its details instead of the login
        // page.
        assertFalse(details, details.contains("/pages/login/login"))
        // the picture swiper moves to the index it is given; back closes the preview before the page
        val second = AppSession.command("change " + Screens.numberOf(details, "swiper .swiper-view") + " 1")
        // Index 1 is the second of two pictures, so the counter reads 2/2.
        assertTrue(second, second.contains("\"2/2\""))
        assertTrue(Screens.tap("product-8-2.png").contains("image preview: "))
        val back = AppSession.command("back")
        assertTrue(back, back.startsWith("== /pages/mall/details") && !back.contains("image preview: "))
    }

    @Test
    fun mallTabShowsBannersCategoriesAndTheFeedAndLoadsMoreAtTheEnd() {
        home()
        val mall = Screens.tap("\"商城\"")
        assertTrue(mall, mall.contains("/files/banner-1.png"))
        assertTrue(mall, mall.contains("\"卫生巾\""))
        // The first load shows 10 feed items, and scrolling to the end brings the count to 12.
        assertEquals(mall, 10, Regex("item-con").findAll(mall).count())
        val more = command(mall, "scroll-view[^\\n]*<scroll", "scroll")
        assertEquals(more, 12, Regex("item-con").findAll(more).count())
        val category = Screens.tap("\"卫生巾\"")
        assertTrue(category, category.contains("/pages/mall/productSortPage"))
    }

    @Test
    fun messagesTabRunsItsRefresherStates() {
        home()
        val messages = Screens.tap("消息")
        assertTrue(messages, messages.contains("系统消息"))
        assertTrue(messages, messages.contains("下拉刷新"))
        assertTrue(command(messages, "scroll-view[^\\n]*<refresh", "refresh").contains("正在刷新"))
        // After 1550 ms the refresher reports that it is done, and 400 ms later it is back to the
        // pull prompt.
        assertTrue(AppSession.command("wait 1550").contains("刷新完成"))
        assertTrue(AppSession.command("wait 400").contains("下拉刷新"))
    }

    @Test
    fun everyListedPageOpensWithItsImages() {
        home()
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", "13900003333")
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject("13900003333").get("code").asString)
        Screens.tap("oneLogin")
        val home = Screens.tap("跳过")
        // Every entry label on the home is collected; each is then opened and left again with
        // back.
        val names = Regex("home-entry-text \"([^\"]+)\"").findAll(home).map { it.groupValues[1] }.toList()
        for (name in names) {
            val page = Screens.tap(name)
            assertFalse(page, page.contains("!! no page for"))
            assertFalse(page, page.startsWith("== /pages/customTabbar/customTabbar"))
            // A page that fails to resolve, stays on the home, or shows an element marked
            // (missing) fails the test.
            assertFalse(page, page.contains("(missing)"))
            AppSession.command("back")
        }
    }
}
