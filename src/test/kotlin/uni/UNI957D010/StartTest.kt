package uni.UNI957D010

import android.app.Activity
import io.dcloud.uts._uO
import launcher.AppSession
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.uniRegisterRequestPermissionTips.PermissionTips
import java.nio.file.Files

/** Privacy consent on the first start, the splash going on, and leaving with back pressed twice. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    private fun start(): String = AppSession.start(Robolectric.buildActivity(Activity::class.java).setup().get())

    private fun numberOf(screen: String, text: String): Int =
        Regex("\\[(\\d+)] [^\\n]*$text").find(screen)?.groupValues?.get(1)?.toInt() ?: error("no \"$text\" on\n$screen")

    @Test
    fun firstStartAsksForConsentThenTheSplashGoesOn() {
        val first = start()
        assertTrue(first, first.contains("== /pages/guide/splash"))
        assertTrue(first, first.contains("== dialog /pages/setting/privacy"))
        val agreed = AppSession.command("tap " + numberOf(first, "同意并继续"))
        assertFalse(agreed, agreed.contains("dialog /pages/setting/privacy"))
        val next = AppSession.command("wait 400")
        assertTrue(next, next.contains("/pages/guide/guide"))
        // a second start (a new process: no permission listener yet) finds the consent and goes on without the dialog
        PermissionTips.listener = null
        val second = start()
        assertFalse(second, second.contains("dialog"))
        assertTrue(AppSession.command("wait 1100").contains("/pages/guide/guide"))
        // and a permission the user denies is still answered with the way to the settings
        val denied = Screens.run { PermissionTips.listener!!.onComplete!!(_uO("android.permission.CAMERA" to "denied")) }
        assertTrue(denied, denied.contains("modal: 提示 | 权限已经被拒绝，请前往设置中开启"))
    }

    @Test
    fun backTwiceOnTheLastPageExits() {
        start()
        AppSession.command("tap " + numberOf(AppSession.command("show"), "同意并继续"))
        val once = AppSession.command("back")
        assertTrue(once, once.contains("toast: 再按一次退出应用"))
        assertFalse(AppSession.exited)
        AppSession.command("back")
        assertTrue(AppSession.exited)
    }

    @Test
    fun disagreeingLeavesTheApp() {
        val first = start()
        AppSession.command("tap " + numberOf(first, "不同意"))
        assertTrue(AppSession.exited)
    }
}
