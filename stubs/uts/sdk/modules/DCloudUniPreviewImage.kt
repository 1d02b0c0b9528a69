// Stand-in for the uni-app x image preview (uni.previewImage, the device's full-screen image viewer): the image
// it opens (current, by index or by URL, among urls) is shown once on the text screen as "preview: URL (k/n)".
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop

class PreviewImageSuccess(var errMsg: String = "previewImage:ok")
class IPreviewImageError(var errCode: Number, var errMsg: String)

class PreviewImageOptions(
    var current: Any? = null,
    var urls: UTSArray<String>,
    var success: ((PreviewImageSuccess) -> Unit)? = null,
    var fail: ((IPreviewImageError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object ImagePreview {
    /** What the viewer shows until the screen has printed it. */
    var showing: String? = null
}

fun previewImage(options: PreviewImageOptions) {
    val urls = options.urls
    val index = when (val c = options.current) {
        is Number -> c.toInt()
        is String -> urls.indexOf(c)
        else -> 0
    }
    if (index < 0 || index >= urls.size) {
        val err = IPreviewImageError(1101002, "previewImage:fail current is not in urls")
        UTSEventLoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return
    }
    ImagePreview.showing = "preview: ${urls[index]} (${index + 1}/${urls.size})"
    val res = PreviewImageSuccess()
    UTSEventLoop.post { options.success?.invoke(res); options.complete?.invoke(res) }
}
