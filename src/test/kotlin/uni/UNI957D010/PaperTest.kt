package uni.UNI957D010

import com.google.gson.JsonObject
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO

/** J46..J51: ovulation test strips: overview, cameras, reading and saving, history, calendar reminder. */
@RunWith(RobolectricTestRunner::class)
class PaperTest {
    private val mobile = "13800007777"

    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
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
        return Screens.tap("跳过")
    }

    private fun open(url: String): String { Screens.run { navigateTo(NavigateToOptions(url = url)) }; return AppSession.command("wait 400") }

    private fun records(): kotlin.collections.List<JsonObject> = AppServer.store.getAsJsonArray("ovulationRecords")?.map { it.asJsonObject } ?: emptyList()

    @Test
    fun halfCameraPhotographsCropsUploadsAndShowsTheReading() {
        signIn()
        val camera = open("/pages/paperPage/cameraHalf?index=2")
        assertTrue(camera, camera.contains("== /pages/paperPage/cameraHalf"))
        AppSession.command("tap " + Screens.numberOf(camera, "photo.png"))
        val confirm = AppSession.command("wait 500")
        assertTrue(confirm, confirm.contains("== /pages/paperPage/confirmResult"))
        // the uploaded picture is the canvas's crop of the photo: the scan frame's 686 x 170 at the pixel ratio
        val uploaded = File(System.getProperty("uni.dataDir"), "server/files").listFiles()!!.single()
        val picture = ImageIO.read(uploaded)
        assertEquals(1372, picture.width)
        assertEquals(340, picture.height)
        // T at 0.6 of C reads 27 mIU/mL: the step "25" is checked
        assertTrue(confirm, confirm.contains("25"))
    }
}
