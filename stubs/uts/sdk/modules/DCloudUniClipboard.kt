// Stand-in for the uni-app x clipboard module (uni.setClipboardData / getClipboardData, the device's clipboard):
// one text kept in this process; the screen prints what was copied ("[clipboard] <text>").
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uts.UTSEventLoop

class SetClipboardDataSuccess(var errMsg: String = "setClipboardData:ok")
class IClipBoardError(var errCode: Number, var errMsg: String)

class SetClipboardDataOptions(
    var data: String,
    var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    var fail: ((IClipBoardError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object Clipboard {
    /** The clipboard's text, null until something was copied. */
    @Volatile var text: String? = null
}

fun setClipboardData(options: SetClipboardDataOptions) {
    Clipboard.text = options.data
    println("[clipboard] " + options.data)
    val res = SetClipboardDataSuccess()
    UTSEventLoop.post { options.success?.invoke(res); options.complete?.invoke(res) }
}
