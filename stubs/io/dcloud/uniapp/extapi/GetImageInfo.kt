// Stand-in for uni.getImageInfo (the device's image decoder): reads the picture file ("/static/...", a path or
// file://) and answers its size and type on the event loop; a file that is not a picture fails (errCode 1101010).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniHost
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.normalizeNumber
import java.io.File
import javax.imageio.ImageIO
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.MediaError

fun getImageInfo(options: GetImageInfoOptions) {
    UTSEventLoop.post {
        val file = File(UniHost.resolvePath(options.src))
        val picture = try { if (file.isFile) ImageIO.read(file) else null } catch (e: Exception) { null }
        if (picture == null) {
            options.fail?.invoke(MediaError(1101010, "getImageInfo:fail file not found or not an image"))
        } else {
            val type = file.extension.lowercase().let { if (it == "jpg") "jpeg" else it }
            // Orientation is always "up" here, while the platform reads it from the image's EXIF
            // data.
            options.success?.invoke(GetImageInfoSuccess(normalizeNumber(picture.width.toDouble()), normalizeNumber(picture.height.toDouble()), file.absolutePath, "up", type))
        }
        options.complete?.invoke(Unit)
    }
}
