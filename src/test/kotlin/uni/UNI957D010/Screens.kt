package uni.UNI957D010

import android.app.Activity
import io.dcloud.uniapp.extapi.UniEventBus
import io.dcloud.uts.UTSEventLoop
import launcher.AppSession
import org.robolectric.Robolectric

/** Drives the app as a user does: the launcher's start and commands, and the numbers the screen gives. */
object Screens {
    fun start(): String = AppSession.start(Robolectric.buildActivity(Activity::class.java).setup().get())

    fun numberOf(screen: String, text: String): Int =
        Regex("\\[(\\d+)] [^\\n]*$text").find(screen)?.groupValues?.get(1)?.toInt() ?: error("no \"$text\" on\n$screen")

    /** Taps the element showing this text on the current screen. */
    fun tap(text: String): String = AppSession.command("tap " + numberOf(AppSession.command("show"), text))

    /** Types into the input whose placeholder or value shows this text. */
    fun input(text: String, value: String): String = AppSession.command("input " + numberOf(AppSession.command("show"), text) + " " + value)

    /** Runs app code on the event loop, as a control of a page not written yet would, and gives the screen. */
    fun run(block: () -> Unit): String {
        UTSEventLoop.post(block)
        return AppSession.command("show")
    }

    /** How many listeners the event bus holds for this event. */
    fun listeners(event: String): Int = UniEventBus.listeners[event]?.size ?: 0

    /** A fresh start with consent given. */
    fun startAgreed(): String {
        start()
        return tap("同意并继续")
    }
}
