/*
 * Robolectric tests drive the app through Screens and AppSession text commands, then check both
 * the returned screen text and AppServer's JSON store. Before each test a new temp directory
 * becomes the data folder. Tests reach a page in one of two ways: openAfterStart, or signedInAt,
 * which first runs the SMS login with the code read back from the store.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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

/** One-click login, the WeChat login page, log out, change phone, replace WeChat, cancel account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Before
    fun freshDataFolder() {
        // Pointing uni.dataDir at a new temp directory gives every test its own data folder.
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    /**
     * Returns null when no stored user has this mobile, and the tests rely on that to check that a
     * user was removed or never made.
     */
    private fun user(mobile: String) =
        AppServer.store.getAsJsonArray("users").map { it.asJsonObject }.firstOrNull { it.get("mobile").asString == mobile }

    /**
     * Reads the code the server stored for this number; this throws if no code was sent to it.
     */
    private fun smsCode(mobile: String) = AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString

    /** A start past the splash, then this page opened. */
    private fun openAfterStart(url: String): String {
        Screens.startAgreed()
        AppSession.command("wait 400")
        // Returns the screen text after the navigation, which callers assert on.
        return Screens.run { navigateTo(NavigateToOptions(url = url)) }
    }

    /** Signs in through the login page's SMS login, then opens the page. */
    private fun signedInAt(mobile: String, url: String): String {
        openAfterStart("/pages/login/login")
        Screens.input("请填写手机号码", mobile)
        // The protocol box is ticked before asking for a code. The code is then typed from the
        // server store.
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        Screens.input("请输入验证码", smsCode(mobile))
        Screens.tap("oneLogin")
        return Screens.run { navigateTo(NavigateToOptions(url = url)) }
    }

    @Test
    fun oneClickLoginNeedsTheSdkKeyThenSignsInTheDevicesNumber() {
        openAfterStart("/pages/login/login")
        // With no aLiYunSdkKey property set, one-click login stops with the AppID/Appkey parse
        // toast.
        val noKey = Screens.tap("一键登录")
        assertTrue(noKey, noKey.contains("toast: AppID、Appkey解析失败"))
        System.setProperty("aLiYunSdkKey", "key-of-this-test")
        // The finally block clears the property again, so the following tests run without the key.
        try {
            val page = Screens.tap("一键登录")
            // The one-click page shows the device number masked. After auth login, a user with the
            // full number 13000000000 must exist.
            assertTrue(page, page.contains("one-click login page: 130****0000"))
            val done = AppSession.command("auth login")
            assertTrue(done, done.contains("== /pages/improveInfo/improveInfo"))
            assertFalse(done, done.contains("one-click login page"))
            assertTrue(user("13000000000") != null)
        } finally {
            System.clearProperty("aLiYunSdkKey")
        }
    }

    @Test
    fun wxLoginPageGoesToTheOtherLoginPage() {
        openAfterStart("/pages/login/login")
        Screens.tap("短信验证登录")
        val page = Screens.tap("微信快捷登录")
        assertTrue(page, page.contains("== /pages/login/wxLogin") && page.contains("\"微信快捷登录成功\""))
        val login = Screens.tap("一键登录")
        // The login page is reached with a stack depth of 1.
        assertTrue(login, login.contains("== /pages/login/login (stack 1)"))
    }

    @Test
    fun logOutFromAccountManage() {
        val page = signedInAt("13800001111", "/pages/setting/accountManage")
        assertTrue(page, page.contains("\"13800001111\""))
        // single() also requires exactly one token in the store after the sign-in.
        val token = AppServer.store.getAsJsonObject("tokens").keySet().single()
        val ask = Screens.tap("退出登录")
        assertTrue(ask, ask.contains("\"确认是否退出登录\""))
        val done = Screens.tap("确认退出")
        assertTrue(done, done.contains("== /pages/login/login (stack 1)"))
        // Logging out must remove that token from the server store, not just leave the page.
        assertFalse(AppServer.store.getAsJsonObject("tokens").has(token))
    }

    @Test
    fun changePhoneNumberWithTheCodeSentToIt() {
        signedInAt("13800002222", "/pages/setting/changePhoneNumber")
        // The selector matches input1 with an empty value. Once the phone number is typed, the
        // same selector in the later call reaches the still-empty code input.
        Screens.input("input1 value=\"\"", "13900003333")
        val sent = Screens.tap("获取验证码")
        assertTrue(sent, sent.contains("toast: 验证码发送成功"))
        Screens.input("input1 value=\"\"", smsCode("13900003333"))
        val done = Screens.tap("确认更换")
        assertTrue(done, done.contains("toast: 更换成功"))
        // The change must show both in the reactive userinfoState and in the store, where the old
        // number no longer has a user.
        assertEquals("13900003333", userinfoState.mobile)
        assertTrue(user("13800002222") == null && user("13900003333") != null)
    }

    @Test
    fun aWrongCodeLeavesTheNumber() {
        signedInAt("13800002222", "/pages/setting/changePhoneNumber")
        Screens.input("input1 value=\"\"", "13900003333")
        Screens.tap("获取验证码")
        // Types a code that is sure to differ from the stored one: "1111" when the stored code is
        // "0000", otherwise "0000".
        Screens.input("input1 value=\"\"", if (smsCode("13900003333") == "0000") "1111" else "0000")
        val refused = Screens.tap("确认更换")
        assertTrue(refused, refused.contains("toast: 验证码不正确") && !refused.contains("更换成功"))
        // A refused change leaves the old user in place and creates none for the new number.
        assertTrue(user("13800002222") != null && user("13900003333") == null)
    }

    @Test
    fun replaceWeChatPageShows() {
        openAfterStart("/pages/customTabbar/customTabbar")
        val page = Screens.tap("更换微信")
        assertTrue(page, page.contains("\"当前手机号\""))
        assertTrue(page, page.contains("\"去绑定新的微信号\""))
    }

    @Test
    fun cancelAccountRemovesTheUserAndLogsOut() {
        val page = signedInAt("13800004444", "/pages/setting/cancelAccount")
        assertTrue(page, page.contains("== /pages/setting/cancelAccount"))
        // The id is taken before cancelling so it can be compared with the id of the user created
        // later.
        val id = user("13800004444")!!.get("id").asLong
        val ask = Screens.tap("申请注销")
        assertTrue(ask, ask.contains("modal: 提示"))
        // confirm answers the modal that 申请注销 opened.
        val done = AppSession.command("confirm")
        assertTrue(done, done.contains("toast: 注销成功"))
        assertTrue(done, done.contains("== /pages/login/login"))
        assertTrue(user("13800004444") == null)
        // The cancellation records exactly one entry under logoutApplications.
        assertEquals(1, AppServer.store.getAsJsonArray("logoutApplications").size())
        // signing in again with the number makes a new user, under a new id
        Screens.input("请填写手机号码", "13800004444")
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        Screens.input("请输入验证码", smsCode("13800004444"))
        Screens.tap("oneLogin")
        assertTrue(user("13800004444")!!.get("id").asLong > id)
    }
}
