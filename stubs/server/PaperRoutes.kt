// Stand-in for the server's ovulation (LH) test strip endpoints: a strip photo is uploaded (multipart, form field
// type 1 normal LH / 2 semi-quantitative), kept under /files/ and read by StripReader; records
// ("ovulationRecords": type, ovulationTime, photo url, detection result) are created for the signed-in user and
// listed newest first, a page at a time, optionally within an [start, end] time range ("YYYY-MM-DD HH:mm:ss").
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

fun paperRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/monitor/ovulation/upload", true) { c ->
        val (name, bytes) = multipartFile(c) ?: c.fail(400, "没有上传文件")
        val type = multipartField(c, "type") ?: "1"
        val result = StripReader.read(bytes, type) ?: c.fail(400, "无法识别的图片")
        mapOf("ovulationUrl" to keepUpload(c, name, bytes), "detectionResult" to result)
    }

    fun create(c: Call, type: Int): Long {
        val result = c.need("detectionResult")
        val max = if (type == 1) 4 else 6
        if (result.toIntOrNull()?.takeIf { it in 0..max } == null) c.fail(400, "检测结果不正确")
        val list = s.list("ovulationRecords")
        val record = JsonObject()
        val id = s.nextId(list)
        record.addProperty("id", id)
        record.addProperty("memberId", c.me.get("id").asLong)
        record.addProperty("type", type)
        record.addProperty("ovulationTime", c.long("ovulationTime") ?: System.currentTimeMillis())
        record.addProperty("ovulationUrl", c.str("ovulationUrl") ?: "")
        record.addProperty("detectionResult", result)
        record.addProperty("createTime", System.currentTimeMillis())
        list.add(record)
        return id
    }
    s.route("POST", "/app-api/monitor/ovulation/create-lh", true) { c -> create(c, 1) }
    s.route("POST", "/app-api/monitor/ovulation/create", true) { c -> create(c, 2) }

    s.route("POST", "/app-api/getMonitorOvulation", true) { c ->
        val me = c.me.get("id").asLong
        val type = c.int("type")
        val pageNo = maxOf(1, c.int("pageNo") ?: 1)
        val pageSize = maxOf(1, c.int("pageSize") ?: 10)
        val range = c.params.get("ovulationTime")?.takeIf { it.isJsonArray }?.asJsonArray?.map { millisOf(it.asString) }
        val mine = s.list("ovulationRecords").map { it.asJsonObject }.filter { r ->
            r.get("memberId").asLong == me && (type == null || r.get("type").asInt == type) &&
                (range == null || range.size < 2 || ((range[0] == null || r.get("ovulationTime").asLong >= range[0]!!) && (range[1] == null || r.get("ovulationTime").asLong <= range[1]!!)))
        }.sortedByDescending { it.get("ovulationTime").asLong }
        mapOf("list" to JsonArray().also { a -> mine.drop((pageNo - 1) * pageSize).take(pageSize).forEach { a.add(it) } }, "total" to mine.size)
    }
}

private fun millisOf(text: String): Long? = runCatching {
    LocalDateTime.parse(text.trim(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
}.getOrNull()

/** A text part of a multipart/form-data body. */
private fun multipartField(c: Call, name: String): String? {
    val text = String(c.body, Charsets.ISO_8859_1)
    val m = Regex("Content-Disposition: form-data; name=\"" + Regex.escape(name) + "\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r]*)\r\n").find(text) ?: return null
    return String(m.groupValues[1].toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
}
