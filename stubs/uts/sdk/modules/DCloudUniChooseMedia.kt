// Stand-in for the uni-app x media chooser (the device's album and camera): a call waits for the text screen's
// `pick PATH...` command, which answers it with those files.
package uts.sdk.modules.DCloudUniChooseMedia

import io.dcloud.uniapp.UniHost
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import java.io.File

class ChooseMediaTempFile(var tempFilePath: String, var fileType: String, var size: Number = 0)
class ChooseMediaSuccess(var tempFiles: UTSArray<ChooseMediaTempFile>, var type: String = "mix")
class IChooseMediaError(var errCode: Number, var errMsg: String)

class ChooseMediaOptions(
    var count: Number? = 9,
    var mediaType: UTSArray<String>? = null,
    var sourceType: UTSArray<String>? = null,
    var success: ((ChooseMediaSuccess) -> Unit)? = null,
    var fail: ((IChooseMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object MediaChooser {
    var pending: ChooseMediaOptions? = null

    /** Answers the open chooser with the files at these paths (relative ones against the working folder). */
    fun answer(paths: List<String>): Boolean {
        val options = pending ?: return false
        pending = null
        val files = paths.take(options.count?.toInt() ?: 9).map { File(it).absoluteFile }
        if (files.isEmpty() || files.any { !it.isFile }) {
            UTSEventLoop.post { options.fail?.invoke(IChooseMediaError(1101001, "chooseMedia:fail cancel")); options.complete?.invoke(Unit) }
            return true
        }
        val temp = UTSArray<ChooseMediaTempFile>()
        for (f in files) {
            val copy = File(UniHost.cacheDir(), System.nanoTime().toString() + "-" + f.name)
            f.copyTo(copy)
            val video = f.extension.lowercase() in setOf("mp4", "mov", "3gp")
            temp.push(ChooseMediaTempFile(copy.path, if (video) "video" else "image", copy.length()))
        }
        UTSEventLoop.post { options.success?.invoke(ChooseMediaSuccess(temp)); options.complete?.invoke(Unit) }
        return true
    }
}

fun chooseMedia(options: ChooseMediaOptions) { MediaChooser.pending = options }
