// Stand-in for the uni-app x image preview module (the device's full-screen image viewer): the open preview is
// kept (its images and the one shown) and the text screen prints it after the page until the next command.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

class PreviewImageSuccess(var errMsg: String = "previewImage:ok")
class PreviewImageFail(var errCode: Number, var errMsg: String)

class PreviewImageOptions(
    var current: Any? = null,
    var urls: UTSArray<String>,
    var indicator: String? = null,
    var loop: Boolean? = null,
    var success: ((PreviewImageSuccess) -> Unit)? = null,
    var fail: ((PreviewImageFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object ImagePreview {
    /** The images of the open preview and the index shown, until the screen printed them. */
    var open: Pair<List<String>, Int>? = null

    init {
        launcher.Screen.extras.add { sb ->
            open?.let { (urls, i) -> sb.append("preview ").append(i + 1).append('/').append(urls.size).append(": ").append(urls.getOrNull(i) ?: "").append('\n') }
            open = null
        }
    }

    fun show(options: PreviewImageOptions) {
        val urls = options.urls.toList()
        // current is the index shown first, or one of the urls.
        val i = when (val c = options.current) {
            is Number -> c.toInt()
            is String -> urls.indexOf(c).coerceAtLeast(0)
            else -> 0
        }
        if (urls.isEmpty() || i !in urls.indices) {
            options.fail?.invoke(PreviewImageFail(1101, "previewImage:fail invalid current"))
        } else {
            open = urls to i
            options.success?.invoke(PreviewImageSuccess())
        }
        options.complete?.invoke(Unit)
    }
}
