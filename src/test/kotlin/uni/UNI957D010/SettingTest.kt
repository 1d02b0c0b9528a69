/*
 * Exercises the settings pages end to end. Each test signs in with its own mobile number through
 * the SMS login, opens the settings tab and works a sub-page by tapping visible text. Choices made
 * on screen are checked against the user, feedback or version records in AppServer.store, or
 * against the calls recorded by the phone-call and package-installer modules. File choices are
 * answered with the launcher's pick command using asset files. The cache test writes its own file
 * into the cache folder, so the size shown is known.
 */
package uni.UNI957D010

import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import java.nio.file.Files

/** Settings hub, edit profile, message settings, about us, feedback. */
@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @Before
    fun freshDataFolder() {
        // Each test gets a new temporary uni.dataDir folder.
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    /** Signs in through the app's SMS login and skips the profile, ending on the home. */
    private fun login(mobile: String) {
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

    /**
     * Finds the server's user record by mobile; first throws NoSuchElementException when no record
     * matches.
     */
    private fun user(mobile: String) = AppServer.store.getAsJsonArray("users").first { it.asJsonObject.get("mobile").asString == mobile }.asJsonObject

    @Test
    fun editProfileSavesTheSubPagesChoices() {
        login("13800002001")
        Screens.tap("\"设置\"")
        Screens.tap("个人资料")
        Screens.tap("初潮年龄")
        Screens.tap("13岁")
        // Going back from the sub-page must carry the picked age into the edit page.
        val edit = AppSession.command("back")
        assertTrue(edit, edit.contains("\"初潮年龄\"") && edit.contains("\"13岁\""))
        Screens.tap("性别")
        Screens.tap("女")
        AppSession.command("back")
        Screens.tap("生育次数")
        Screens.tap("1次")
        val back = AppSession.command("back")
        assertTrue(back, back.contains("\"女\"") && back.contains("\"1次\""))
        Screens.tap("edit-avatar")
        // Answers the avatar's file picker with an asset image.
        AppSession.command("pick src/main/assets/static/set/logo.png")
        Screens.input("请输入身高", "163")
        Screens.tap("已怀孕")
        // A date with month 13 and day 45 must be refused with the format toast and nothing saved;
        // the valid date entered next then saves.
        Screens.input("yyyy-MM-dd", "1995-13-45")
        val refused = Screens.tap("保存")
        assertTrue(refused, refused.contains("toast: 参数格式不正确") && !refused.contains("保存成功"))
        Screens.input("yyyy-MM-dd", "1995-03-05")
        val saved = Screens.tap("保存")
        assertTrue(saved, saved.contains("toast: 保存成功"))
        val user = user("13800002001")
        // The stored values differ from the labels: 13岁 is kept as 3 and 1次 as 2, while the height
        // 163 is kept as typed.
        assertEquals(3, user.get("menophaniaAge").asInt)
        assertEquals(163, user.get("height").asInt)
        assertEquals(2, user.get("pregnancyStatus").asInt)
        assertEquals(2, user.get("sex").asInt)
        assertEquals(2, user.get("birthNum").asInt)
        // The uploaded avatar keeps its file name after two groups of digits, for example
        // /files/123-456-logo.png.
        assertTrue(user.toString(), user.get("avatar").asString.matches(Regex("/files/\\d+-\\d+-logo.png")))
    }

    @Test
    fun aboutUsCallsCustomerServiceAndOpensItsTexts() {
        login("13800002002")
        Screens.tap("\"设置\"")
        Screens.tap("关于我们")
        val about = Screens.tap("客服电话")
        assertTrue(about, about.contains("版本号 V1.1.8"))
        // Tapping the phone entry dials through the phone-call module, whose Dialler.dialled list
        // records each number; the last number is checked.
        assertEquals("13000000000", uts.sdk.modules.DCloudUniMakePhoneCall.Dialler.dialled.last())
        val text = Screens.tap("资质证照")
        assertTrue(text, text.contains("== /pages/publicPage/publicPage"))
        // The text page must show the first 10 characters of the agreement stored under key 6.
        assertTrue(text, text.contains(AppServer.store.getAsJsonObject("agreements").getAsJsonObject("6").get("content").asString.take(10)))
    }

    @Test
    fun feedbackWithAnImageIsKeptOnTheServerAndAnEmptyOneIsRefused() {
        login("13800002003")
        Screens.tap("\"设置\"")
        Screens.tap("意见反馈")
        // Validation runs in order. With no type chosen, the type toast comes first; only after a
        // type is chosen does empty content get its own toast.
        assertTrue(Screens.tap("提交").contains("toast: 请选择反馈类型"))
        Screens.tap("产品建议")
        assertTrue(Screens.tap("提交").contains("toast: 请输入反馈内容"))
        Screens.tap("添加图片")
        AppSession.command("pick src/main/assets/static/update.png")
        Screens.tap("添加图片")
        // Two picks show 2 of the 9 allowed images.
        val two = AppSession.command("pick src/main/assets/static/del.png")
        assertTrue(two, two.contains("图片（2/9）"))
        // The trailing space keeps the match off the feedback-image-del control, so the image
        // itself is tapped and previewed from the local server.
        val preview = Screens.tap("feedback-image ")
        assertTrue(preview, preview.contains("preview: http://127.0.0.1"))
        // Deleting one image drops the count to 1/9, and the saved record then holds one picUrl.
        assertTrue(Screens.tap("feedback-image-del").contains("图片（1/9）"))
        Screens.input("请描述您遇到的问题或建议", "希望增加体重记录")
        val back = Screens.tap("提交")
        assertTrue(back, back.contains("toast: 提交成功"))
        val saved = AppServer.store.getAsJsonArray("feedbacks").last().asJsonObject
        assertEquals("希望增加体重记录", saved.get("content").asString)
        // The chosen feedback type is stored as a number, 3 for 产品建议.
        assertEquals(3, saved.get("type").asInt)
        assertEquals(1, saved.getAsJsonArray("picUrls").size())
    }

    @Test
    fun settingsClearsTheCacheAndInstallsTheNewerVersion() {
        login("13800002004")
        // Writes 3 × 1024 × 1024 = 3,145,728 bytes into the cache folder. The settings page must
        // show this as 3M, and as 0M after clearing.
        java.io.File(io.dcloud.uniapp.extapi.env.CACHE_PATH, "webview.bin").writeBytes(ByteArray(3 * 1024 * 1024))
        val settings = Screens.tap("\"设置\"")
        assertTrue(settings, settings.contains("\"3M\"") && settings.contains("当前版本：V1.1.8"))
        assertTrue(Screens.tap("清除缓存").contains("确定要清理内存吗?"))
        val cleared = Screens.tap("\"确定\"")
        assertTrue(cleared, cleared.contains("\"0M\""))
        val popup = Screens.tap("检查更新")
        // The update popup shows the server's V 1.2.0 with its notes, while the settings page
        // reports V1.1.8.
        assertTrue(popup, popup.contains("V 1.2.0") && popup.contains("修复已知问题"))
        val installed = Screens.tap("立即更新")
        assertTrue(installed, installed.contains("toast: 安装成功"))
        // PackageInstaller.installed records each installed file; the last entry must end in
        // app-1.2.0.apk.
        assertTrue(uts.sdk.modules.DCloudUniInstallApk.PackageInstaller.installed.last().endsWith("app-1.2.0.apk"))
    }

    @Test
    fun messageSwitchTurnsNotificationsOff() {
        login("13800002005")
        Screens.tap("\"设置\"")
        val page = Screens.tap("消息通知")
        assertTrue(page, page.contains("switch checked=true"))
        // change sets the switch's value directly. Turning it off asks for confirmation, and
        // cancelling must put it back to checked.
        val off = AppSession.command("change " + Screens.numberOf(page, "switch") + " false")
        assertTrue(off, off.contains("switch checked=false") && off.contains("确认是否关闭信息推送"))
        val kept = Screens.tap("取消")
        assertTrue(kept, kept.contains("switch checked=true"))
        // The second attempt comes after 400 ms and a fresh show, so the switch's number is read
        // from the current screen.
        AppSession.command("wait 400")
        AppSession.command("change " + Screens.numberOf(AppSession.command("show"), "switch") + " false")
        val closed = Screens.tap("确认关闭")
        assertTrue(closed, closed.contains("switch checked=false"))
    }

    @Test
    fun aFailedDownloadOffersTheUpdateAgain() {
        login("13800002006")
        // Points the first app version's download at baseUrl plus /app-1.2.0.apk. The test expects
        // that download to fail with a toast and the update button to stay on screen.
        AppServer.list("appVersions").first().asJsonObject.addProperty("downloadUrl", AppServer.baseUrl + "/app-1.2.0.apk")
        Screens.tap("\"设置\"")
        Screens.tap("检查更新")
        val failed = Screens.tap("立即更新")
        assertTrue(failed, failed.contains("toast: 下载失败") && failed.contains("\"立即更新\""))
    }
}
