// Stand-in for the server's settings endpoints: the app version check (the newest published version of the
// caller's platform above the version it runs, or null; the published package file is made beside the uploads
// when first asked for) and the user's feedback, kept in the store.
// Field names follow the app's types: AppVersionType, Response<Number>.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

fun settingRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/checkAppVersionApi", false) { c ->
        val platform = c.need("platform").toIntOrNull() ?: c.fail(400, "参数格式不正确: platform")
        val current = c.need("version")
        val newer = s.list("appVersions").map { it.asJsonObject }
            .filter { it.get("platform").asInt == platform && compareVersions(it.get("version").asString, current) > 0 }
            .maxWithOrNull { a, b -> compareVersions(a.get("version").asString, b.get("version").asString) }
            ?: return@route null
        publishPackage(newer)
        newer
    }

    s.route("POST", "/app-api/setting/feedback", true) { c ->
        val content = c.need("content").trim()
        val items = s.list("feedbacks")
        val id = s.nextId(items)
        items.add(JsonObject().apply {
            addProperty("id", id)
            addProperty("userId", c.me.get("id").asLong)
            add("type", c.params.get("type") ?: JsonNull.INSTANCE)
            addProperty("content", content)
            add("picUrls", c.params.get("picUrls")?.takeIf { it.isJsonArray } ?: JsonArray())
            addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        })
        id
    }
}

/** Dotted versions compared part by part as numbers ("1.10.0" > "1.9.2"); a missing part counts as 0. */
private fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.trim().toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (d != 0) return d
    }
    return 0
}

/** Writes the version's package (an APK: a zip with its manifest) where its "/files/..." URL is served from. */
private fun publishPackage(version: JsonObject) {
    val url = version.get("downloadUrl").asString
    if (!url.startsWith("/files/")) return
    val dir = AppServer.uploadsDir() ?: return
    val file = File(dir, url.removePrefix("/files/"))
    if (file.isFile) return
    dir.mkdirs()
    ZipOutputStream(file.outputStream()).use { zip ->
        zip.putNextEntry(ZipEntry("AndroidManifest.xml"))
        val manifest = "<manifest package=\"${version.get("packageName").asString}\" android:versionName=\"${version.get("version").asString}\"/>"
        zip.write(manifest.toByteArray())
        zip.closeEntry()
    }
}
