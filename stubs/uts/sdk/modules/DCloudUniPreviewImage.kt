// Stand-in for the uni-app x image preview (the device's full-screen viewer): it keeps the images and the one
// shown, and the text screen prints that one until back closes the viewer.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop

class PreviewImageSuccess(var errMsg: String = "previewImage:ok")

class PreviewImageOptions(
    var current: Any? = null,
    var urls: UTSArray<String>,
    var success: ((PreviewImageSuccess) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object ImageViewer {
    /** The image the open viewer shows and where it is among the given ones; null once back closed it. */
    var showing: String? = null
}

fun previewImage(options: PreviewImageOptions) {
    val urls = options.urls
    // current is an index, or one of the urls
    val index = (options.current as? Number)?.toInt() ?: urls.indexOfFirst { it == options.current }.coerceAtLeast(0)
    val url = urls.getOrNull(index)
    ImageViewer.showing = if (url == null) null else "image preview: $url (${index + 1} of ${urls.size})"
    UTSEventLoop.post { options.success?.invoke(PreviewImageSuccess()); options.complete?.invoke(Unit) }
}
