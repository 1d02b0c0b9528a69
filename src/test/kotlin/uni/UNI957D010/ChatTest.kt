/*
 * Drives the app through its butler chat under Robolectric, after signing in over the SMS login.
 * It then checks both the returned screen text and the server's stored messages. Each tap or
 * command returns the screen as text, which the assertions search for page paths, quoted texts and
 * numbered elements. The second test seeds messages straight into the server store before the chat
 * is opened, so it can check paging.
 */
package uni.UNI957D010

import launcher.AppSession
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.AudioContextStandIn
import java.nio.file.Files

/** The butler chat, its history from the server, sending text and an image, the replies over the socket. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @Before
    fun freshDataFolder() {
        // Points uni.dataDir at a new, empty temporary directory before every test, so no user or
        // message saved by an earlier test is found.
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    /** Signs in through the app's SMS login, ending on the home (or the profile of a new user). */
    private fun signIn(mobile: String) {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", mobile)
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        // The code is read from the server store's smsCodes entry for this mobile, so it must be
        // requested first; the chain throws if no code was sent to the number.
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString)
        Screens.tap("oneLogin")
    }

    @Test
    fun openTheButlerSendTextAndImageAndTheRepliesArriveOverTheSocket() {
        signIn("13700000000")
        val chat = Screens.tap("管家")
        // Each assertion passes the screen text as its message, so a failure prints the whole
        // screen.
        assertTrue(chat, chat.contains("== /pages/butlerPage/butlerPage"))
        assertTrue(chat, chat.contains("小甜"))
        assertTrue(chat, chat.contains("我是您的专属好孕管家小甜"))
        // the seeded voice message plays the audio file the server serves
        val playing = Screens.tap("\"1″\"")
        assertTrue(playing, playing.contains("audioPlaying.png"))
        // Fetches the URL held in AudioContextStandIn.lastPlayed and requires its first four bytes
        // to be the RIFF header.
        assertEquals("RIFF", String(java.net.URL(AudioContextStandIn.lastPlayed).readBytes().copyOf(4)))

        Screens.input("请输入消息", "我的周期正常吗")
        Screens.tap("发送")
        // The 300 ms wait returns a later screen, which must hold both the sent text and the
        // reply.
        val replied = AppSession.command("wait 300")
        assertTrue(replied, replied.contains("\"我的周期正常吗\""))
        assertTrue(replied, replied.contains("您记录的月经周期是 28 天，经期 5 天"))

        Screens.tap("\"\\+\"")
        Screens.tap("图片/视频")
        AppSession.command("pick src/main/assets/static/butler/close.png")
        val image = AppSession.command("wait 300")
        // The image src is the local server's /files path, with two numeric prefixes before the
        // picked file name, so the port and the numbers are matched loosely.
        assertTrue(image, Regex("image \\.send-image src=http://127.0.0.1:\\d+/files/\\d+-\\d+-close.png").containsMatchIn(image))
        assertTrue(image, image.contains("收到您发来的图片"))
        // a long press on the image offers to save it into the album
        val pressed = AppSession.command("longpress " + Screens.numberOf(image, "send-image"))
        // Of all numbered elements that mention the save text, takes the first one numbered after
        // the image; first throws if there is none.
        val save = Regex("\\[(\\d+)] [^\\n]*\"保存\"").findAll(pressed).map { it.groupValues[1].toInt() }.first { it > Screens.numberOf(image, "send-image") }
        assertTrue(AppSession.command("tap $save").contains("toast: 图片保存成功"))
        // tapping the image opens the preview on it
        val preview = Screens.tap("send-image")
        assertTrue(preview, Regex("image \\.mask-image src=http://127.0.0.1:\\d+/files/\\d+-\\d+-close.png").containsMatchIn(preview))

        // the conversation is kept on the server: leaving and coming back shows it again
        AppSession.command("back")
        val again = Screens.tap("管家")
        assertTrue(again, again.contains("\"我的周期正常吗\"") && again.contains("收到您发来的图片"))
        // 9001 is the managerId the butler uses in the seeded messages below, so dropping that
        // sender leaves the user's own messages in store order: the text (type 0), then the image
        // (type 1).
        val mine = AppServer.store.getAsJsonArray("chatMessages").map { it.asJsonObject }.filter { it.get("sendId").asLong != 9001L }
        assertEquals(listOf(0, 1), mine.map { it.get("type").asInt })
    }

    @Test
    fun olderHistoryComesTenAtATimeBeforeTheOldestShown() {
        signIn("13800005679")
        Screens.tap("跳过")
        val userId = AppServer.store.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("mobile").asString == "13800005679" }.get("id").asLong
        // Twelve messages with rising sendTime are seeded after sign-in, which is more than one
        // page.
        for (i in 1..12) AppServer.list("chatMessages").add(JsonObject().apply {
            addProperty("id", i); addProperty("msgId", i); addProperty("userId", userId); addProperty("sendId", userId)
            addProperty("managerId", 9001); addProperty("managerName", "小甜"); addProperty("managerAvatar", "/files/butler.png")
            addProperty("content", "消息$i"); addProperty("type", 0); addProperty("status", 1); addProperty("sendTime", 1765500000000L + i)
        })
        val chat = Screens.tap("管家")
        assertTrue(chat, chat.contains("\"消息3\"") && chat.contains("\"消息12\""))
        // The first load shows only the newest ten, 消息3 to 消息12, so 消息1 and 消息2 are left out.
        assertFalse(chat, chat.contains("\"消息2\""))
        // Scrolling the message scroll view loads older ones, and the two that were left out join
        // the list while 消息12 stays shown.
        val older = AppSession.command("scroll " + Screens.numberOf(chat, "uni-im-msg-scroll-view"))
        assertTrue(older, older.contains("\"消息1\"") && older.contains("\"消息2\"") && older.contains("\"消息12\""))
    }
}
