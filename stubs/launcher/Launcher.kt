// Stand-in for the host program: starts Android (a Robolectric sandbox with a real Activity), creates the app's
// UniAppConfig and calls the app's main, then runs the event loop and the text screen, one command a line from
// standard input:  tap N | longpress N | input N TEXT | change N VALUE | scroll N | refresh N | back | confirm | cancel |
// choose N | pick PATH... | auth login|back | wait MS | show | quit
package launcher

import android.app.Activity
import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.extapi.UniAppInfo
import io.dcloud.uniapp.extapi.UniPrompts
import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSEventLoop
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uts.sdk.modules.DCloudUniPreviewImage.ImageViewer

object AppSession {
    /** Extra command words other stand-ins answer (pick, choose, ...). */
    val commands = HashMap<String, (List<String>) -> Boolean>()

    init {
        commands["pick"] = { uts.sdk.modules.DCloudUniChooseMedia.MediaChooser.answer(it) }
        Screen.extras.add { sb -> if (uts.sdk.modules.DCloudUniChooseMedia.MediaChooser.pending != null) sb.append("chooser open: pick PATH...\n") }
        commands["choose"] = { w -> uts.sdk.modules.DCloudUniPrompt.ActionSheet.answer(w.firstOrNull()?.toIntOrNull() ?: -1) }
        Screen.extras.add { sb -> uts.sdk.modules.DCloudUniPrompt.ActionSheet.describe()?.let { sb.append(it).append('\n') } }
        Screen.extras.add { sb -> uts.sdk.modules.DCloudUniPreviewImage.ImageViewer.showing?.let { sb.append(it).append('\n') } }
        commands["auth"] = { com.mobile.auth.gatewayauth.PhoneNumberAuthHelper.command(it) }
        Screen.extras.add { sb -> com.mobile.auth.gatewayauth.PhoneNumberAuthHelper.screenLine()?.let { sb.append(it).append('\n') } }
    }

    /** Whether BASE_URL points at the server replacement this process started. */
    private var ownServer = false

    fun start(activity: Activity): String {
        if (System.getProperty("BASE_URL") == null || ownServer) {
            System.setProperty("BASE_URL", server.AppServer.start())
            System.setProperty("BASE_URL_WS", server.ChatSocket.start())
            ownServer = true
            server.AppServer.load(io.dcloud.uniapp.UniHost.dataDir)
        }
        uts.sdk.modules.DCloudUniChooseMedia.MediaChooser.pending = null
        uts.sdk.modules.DCloudUniPrompt.ActionSheet.open = null
        uts.sdk.modules.DCloudUniPreviewImage.ImageViewer.showing = null
        uts.sdk.modules.DCloudUniWebsocket.SocketTask.closeAll()
        com.mobile.auth.gatewayauth.PhoneNumberAuthHelper.reset()
        UTSEventLoop.reset()
        UniStorage.forget()
        UniPrompts.toasts.clear(); UniPrompts.modal = null; UniPrompts.loading = null
        UTSAndroid.activity = activity
        device.CalendarProvider.register()
        io.dcloud.uniapp.vue.Renderer.globalComponents["camera"] = uts.sdk.modules.DCloudUniCamera.getUniCameraClass()
        UniAppInfo.config = uni.UNI957D010.UniAppConfig()
        uni.UNI957D010.main(IApp(activity))
        UTSEventLoop.runUntilIdle()
        return Screen.render()
    }

    /** Runs one command, lets the app settle, and gives the screen. */
    fun command(line: String): String {
        val words = line.trim().split(Regex("\\s+"))
        val n = { words.getOrNull(1)?.toIntOrNull() ?: throw IllegalArgumentException("usage: ${words[0]} N") }
        val rest = { line.trim().split(Regex("\\s+"), limit = 3).getOrNull(2) ?: "" }
        try {
            val ok = when (words[0]) {
                "tap" -> Screen.tap(n())
                "longpress" -> Screen.longpress(n())
                "input" -> Screen.input(n(), rest())
                "change" -> Screen.change(n(), rest())
                "scroll" -> Screen.scroll(n())
                "refresh" -> Screen.refresh(n())
                // an open image preview takes the back button first
                "back" -> { if (ImageViewer.showing != null) ImageViewer.showing = null else PageStack.backButton(); true }
                "confirm" -> UniPrompts.answerModal(true)
                "cancel" -> UniPrompts.answerModal(false)
                "wait" -> { UTSEventLoop.runFor(n().toLong()); true }
                "show", "" -> true
                else -> commands[words[0]]?.invoke(words.drop(1)) ?: throw IllegalArgumentException("unknown command ${words[0]}")
            }
            UTSEventLoop.runUntilIdle()
            return (if (ok) "" else "(nothing took that)\n") + Screen.render()
        } catch (e: IllegalArgumentException) {
            return "?? " + e.message + "\n"
        }
    }

    val exited: Boolean get() = UniApp.exited
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HostRun {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        print(AppSession.start(activity))
        val input = System.`in`.bufferedReader()
        while (!AppSession.exited) {
            print("> "); System.out.flush()
            val line = input.readLine() ?: break
            if (line.trim() == "quit") break
            print(AppSession.command(line))
        }
        if (AppSession.exited) println("(the app exited)")
    }
}

fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore().run(HostRun::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}
