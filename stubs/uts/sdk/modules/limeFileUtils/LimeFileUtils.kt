// Stand-in for the lime-file-utils plug-in (uni_modules limeFileUtils, not in the tree): a data URL is written
// as a file into the data folder's cache (its path is returned), and a file ("/static/..." or a path) is read
// as base64. Either answers null when its input can't be read.
package uts.sdk.modules.limeFileUtils

import io.dcloud.uniapp.UniHost
import java.io.File
import java.util.Base64

private val extensions = mapOf("image/png" to "png", "image/jpeg" to "jpg", "image/jpg" to "jpg", "image/gif" to "gif",
    "image/webp" to "webp", "image/bmp" to "bmp")

/** Decodes a base64 data URL ("data:<mime>;base64,<data>") into a file in the cache folder; its path, or null. */
fun dataURLToFile(dataURL: String): String? {
    val match = Regex("^data:([^;,]*)(;base64)?,(.*)$", RegexOption.DOT_MATCHES_ALL).find(dataURL) ?: return null
    val (mime, base64, data) = match.destructured
    val bytes = try {
        if (base64.isNotEmpty()) Base64.getMimeDecoder().decode(data) else java.net.URLDecoder.decode(data, "UTF-8").toByteArray()
    } catch (e: IllegalArgumentException) { return null }
    val file = File(UniHost.cacheDir(), "${System.currentTimeMillis()}.${extensions[mime.lowercase()] ?: "bin"}")
    file.writeBytes(bytes)
    return file.absolutePath
}

/** The file's bytes as base64 (no data-URL prefix), or null when there is no such file. */
fun fileToBase64(filePath: String): String? {
    val file = File(UniHost.resolvePath(filePath))
    if (!file.isFile) return null
    return Base64.getEncoder().encodeToString(file.readBytes())
}
