// Stand-in for the server's checklist-book endpoints: the tags from the seed ("tags", by type), and each user's
// sheets ("examines": a picture of an ultrasound or lab sheet with its tags, whose it is and a remark), listed a
// page at a time, newest first, optionally only those of one tag or one owner. Field names follow the app's
// IRootTypeTag_data and PhotoListItem (examineItem).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

fun checklistRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/getTagList", true) { c ->
        val type = c.int("type")
        JsonArray().also { a -> s.list("tags").map { it.asJsonObject }.filter { type == null || it.get("type").asInt == type }.forEach { a.add(it) } }
    }

    s.route("POST", "/app-api/examineListApi", true) { c ->
        val pageNo = (c.int("pageNo") ?: 1).coerceAtLeast(1)
        val pageSize = (c.int("pageSize") ?: 10).coerceIn(1, 100)
        val tagId = c.long("tagId")
        val belong = c.int("belong")
        val mine = s.list("examines").map { it.asJsonObject }
            .filter { it.get("memberId").asLong == c.me.get("id").asLong }
            .filter { tagId == null || tagIds(it.get("tagId")?.asString).contains(tagId) }
            .filter { belong == null || it.get("belong")?.asInt == belong }
            .sortedByDescending { it.get("id").asLong }
        mapOf("list" to JsonArray().also { a -> mine.drop((pageNo - 1) * pageSize).take(pageSize).forEach { a.add(it) } }, "total" to mine.size)
    }

    s.route("POST", "/app-api/examineAddApi", true) { c ->
        val imgUrl = c.str("imgUrl")?.takeIf { it.isNotBlank() } ?: c.fail(400, "请上传检查单图片")
        val tags = s.list("tags").map { it.asJsonObject }
        val chosen = tagIds(c.str("tagId")).map { id -> tags.firstOrNull { it.get("id").asLong == id } ?: c.fail(400, "标签不存在") }
        val all = s.list("examines")
        val now = System.currentTimeMillis()
        val e = JsonObject()
        e.addProperty("id", s.nextId(all))
        e.addProperty("memberId", c.me.get("id").asLong)
        e.addProperty("tagId", chosen.joinToString(", ") { it.get("id").asString })
        e.addProperty("tagName", chosen.joinToString(", ") { it.get("name").asString })
        e.add("tagIdList", JsonArray().also { a -> chosen.forEach { t -> a.add(JsonObject().apply { add("id", t.get("id")); add("name", t.get("name")) }) } })
        e.addProperty("imgUrl", imgUrl)
        e.addProperty("thumbUrl", c.str("thumbUrl")?.takeIf { it.isNotBlank() } ?: imgUrl)
        e.addProperty("shootingTime", c.long("shootingTime") ?: now)
        e.addProperty("remark", c.str("remark") ?: "")
        e.addProperty("belong", c.int("belong") ?: 0)
        e.addProperty("createTime", now)
        all.add(e)
        e.get("id").asLong
    }

    s.route("POST", "/app-api/examineDeleteApi", true) { c ->
        val id = c.long("id") ?: c.fail(400, "缺少参数 id")
        val all = s.list("examines")
        val e = all.map { it.asJsonObject }.firstOrNull { it.get("id").asLong == id && it.get("memberId").asLong == c.me.get("id").asLong }
            ?: c.fail(404, "检查单不存在")
        all.remove(e)
        true
    }
}

/** The ids of a "1, 3" tag list. */
private fun tagIds(text: String?): List<Long> = (text ?: "").split(',').mapNotNull { it.trim().toLongOrNull() }
