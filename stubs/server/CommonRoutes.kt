// Stand-in for the server's dictionary and file endpoints: dictionary items from the seed by type, and uploads
// (multipart) kept in the data folder and served back under /files/.
package server

import com.google.gson.JsonArray
import java.io.File

fun commonRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/getDictTypeListApi", false) { c ->
        val type = c.need("type")
        s.obj("dicts").getAsJsonArray(type) ?: JsonArray()
    }

    s.route("POST", "/app-api/infra/file/upload", true) { c ->
        val (name, bytes) = multipartFile(c) ?: c.fail(400, "没有上传文件")
        keepUpload(c, name, bytes)
    }
}

/** Keeps an uploaded file in the data folder: its "/files/..." URL. */
fun keepUpload(c: Call, name: String, bytes: ByteArray): String {
    val dir = AppServer.uploadsDir() ?: c.fail(500, "无法保存文件")
    dir.mkdirs()
    val stored = System.currentTimeMillis().toString() + "-" + name.replace(Regex("[^A-Za-z0-9._-]"), "_")
    File(dir, stored).writeBytes(bytes)
    return "/files/$stored"
}

/** The first file part of a multipart/form-data body: its file name and bytes. */
fun multipartFile(c: Call): Pair<String, ByteArray>? {
    val type = c.headers.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value?.firstOrNull() ?: return null
    val boundary = ("--" + (Regex("boundary=\"?([^\";]+)").find(type)?.groupValues?.get(1) ?: return null)).toByteArray()
    val body = c.body
    var start = indexOf(body, boundary, 0)
    while (start >= 0) {
        val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
        if (headerEnd < 0) return null
        val headers = String(body, start, headerEnd - start, Charsets.UTF_8)
        val next = indexOf(body, boundary, headerEnd + 4)
        if (next < 0) return null
        val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
        if (fileName != null) return fileName to body.copyOfRange(headerEnd + 4, next - 2)
        start = next
    }
    return null
}

private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
    outer@ for (i in from..data.size - pattern.size) {
        for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
        return i
    }
    return -1
}
