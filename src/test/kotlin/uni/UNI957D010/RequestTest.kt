/*
 * Checks the app's request helpers from a fresh start with consent given: an unknown stored token,
 * an unknown route and two typed responses, each call posted to the app's event loop through
 * Screens.run.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Files

/** The request layer's rules: the token header, 401 ends the session, a non-200 rejects, bodies become typed. */
@RunWith(RobolectricTestRunner::class)
class RequestTest {
    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
        Screens.startAgreed()
    }

    @Test
    fun anUnknownTokenEndsTheSessionAndOpensTheLogin() {
        AppSession.command("wait 400") // the splash goes on to the guide first
        setStorageSync("accessToken", "stale")
        // getUserInfo sends the stale token; afterwards the stored token must no longer be "stale"
        // and the login page must be open.
        val screen = Screens.run { getUserInfo(UTSJSONObject()) }
        assertEquals("", getStorageSync("accessToken"))
        assertTrue(screen, screen.contains("/pages/login/login"))
    }

    @Test
    fun aStatusOtherThan200Rejects() {
        var reason: Any? = null
        // The rejection reason is a UTSJSONObject that carries status 404 as its code, plus a
        // fixed network-error msg.
        Screens.run { request<UTSJSONObject>("/app-api/no-such-route").`catch` { reason = it } }
        assertEquals(404, ((reason as UTSJSONObject)["code"] as Number).toInt())
        assertEquals("网络异常", (reason as UTSJSONObject)["msg"])
    }

    @Test
    fun theBodyBecomesTheTypedResponse() {
        var guide: guideType? = null
        var agreement: IRootType__1? = null
        Screens.run {
            // The asserts rely on both promises having settled by the time Screens.run returns its
            // screen.
            getGuide().then { res: guideType -> guide = res }
            privacyRequest(1).then { res: IRootType__1 -> agreement = res }
        }
        assertEquals(3, guide!!.data!!.length.toInt())
        assertEquals("用户协议", agreement!!.data.title)
        AppSession.command("show")
    }
}
