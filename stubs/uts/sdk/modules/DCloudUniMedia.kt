// Stand-in for the uni-app x media module's album saves (the device's photo album): the file is copied into the
// data folder's album/ folder; a missing file fails with the module's error code.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniHost
import io.dcloud.uts.UTSEventLoop
import java.io.File

interface IMediaError {
    val errCode: Number
    val errMsg: String
}

class MediaError(override val errCode: Number, override val errMsg: String) : IMediaError

class SaveImageToPhotosAlbumSuccess(var path: String)
class SaveVideoToPhotosAlbumSuccess(var path: String)

class SaveImageToPhotosAlbumOptions(
    var filePath: String,
    var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class SaveVideoToPhotosAlbumOptions(
    var filePath: String,
    var success: ((SaveVideoToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object PhotoAlbum {
    val dir: File get() = File(UniHost.dataDir, "album")

    /** Copies the file into the album; the saved copy's path, or null when there is no such file. */
    fun save(filePath: String): String? {
        val source = File(UniHost.resolvePath(filePath))
        if (!source.isFile) return null
        dir.mkdirs()
        val copy = File(dir, System.currentTimeMillis().toString() + "-" + source.name)
        source.copyTo(copy)
        return copy.path
    }
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    val saved = PhotoAlbum.save(options.filePath)
    UTSEventLoop.post {
        if (saved != null) options.success?.invoke(SaveImageToPhotosAlbumSuccess(saved))
        else options.fail?.invoke(MediaError(1101003, "saveImageToPhotosAlbum:fail file not find"))
        options.complete?.invoke(Unit)
    }
}

fun saveVideoToPhotosAlbum(options: SaveVideoToPhotosAlbumOptions) {
    val saved = PhotoAlbum.save(options.filePath)
    UTSEventLoop.post {
        if (saved != null) options.success?.invoke(SaveVideoToPhotosAlbumSuccess(saved))
        else options.fail?.invoke(MediaError(1101003, "saveVideoToPhotosAlbum:fail file not find"))
        options.complete?.invoke(Unit)
    }
}
