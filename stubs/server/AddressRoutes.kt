// Stand-in for the server's shipping-address endpoints: each user's addresses kept in the store ("addresses"),
// one of them the default; the area tree from the seed ("areas"), from which an address's areaName is made;
// and an order's address replaced by one of the user's addresses while the order is not yet shipped.
// Field names follow the app's addressType / areaType.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

fun addressRoutes() {
    val s = AppServer

    fun mine(c: Call): List<JsonObject> =
        s.list("addresses").map { it.asJsonObject }.filter { it.get("userId").asLong == c.me.get("id").asLong }

    fun one(c: Call): JsonObject {
        val id = c.long("id") ?: c.fail(400, "缺少参数 id")
        return mine(c).firstOrNull { it.get("id").asLong == id } ?: c.fail(404, "地址不存在")
    }

    /** Sets name, mobile, area and detail from the call (all of them on create, the given ones on update). */
    fun fill(c: Call, a: JsonObject, create: Boolean) {
        if (create || c.has("name")) a.addProperty("name", c.need("name").trim())
        if (create || c.has("mobile")) {
            val mobile = c.need("mobile").trim()
            if (!Regex("1\\d{10}").matches(mobile)) c.fail(400, "手机号格式不正确")
            a.addProperty("mobile", mobile)
        }
        if (create || c.has("areaId")) {
            val areaId = c.long("areaId") ?: c.fail(400, "请选择所在地区")
            val path = areaPath(s.list("areas"), areaId) ?: c.fail(400, "所在地区不存在")
            a.addProperty("areaId", areaId)
            a.addProperty("areaName", path.joinToString(" "))
        }
        if (create || c.has("detailAddress")) a.addProperty("detailAddress", c.need("detailAddress").trim())
    }

    /** Makes this address the only default one of its user, or the first one left the default when none is. */
    fun settleDefault(c: Call, chosen: JsonObject?) {
        val list = mine(c)
        if (chosen != null) list.forEach { it.addProperty("defaultStatus", it === chosen) }
        else if (list.isNotEmpty() && list.none { it.get("defaultStatus").asBoolean }) list.first().addProperty("defaultStatus", true)
    }

    s.route("POST", "/app-api/areaTreeApi", false) { _ -> s.list("areas") }

    s.route("POST", "/app-api/addressListApi", true) { c -> JsonArray().also { a -> mine(c).forEach { a.add(it) } } }

    s.route("POST", "/app-api/addressDefaultApi", true) { c -> mine(c).firstOrNull { it.get("defaultStatus").asBoolean } }

    s.route("POST", "/app-api/addressGetApi", true) { c -> one(c) }

    s.route("POST", "/app-api/addressCreateApi", true) { c ->
        val all = s.list("addresses")
        val a = JsonObject()
        a.addProperty("id", s.nextId(all))
        a.addProperty("userId", c.me.get("id").asLong)
        fill(c, a, true)
        a.addProperty("defaultStatus", false)
        all.add(a)
        settleDefault(c, if (c.str("defaultStatus") == "true") a else null)
        a.get("id").asLong
    }

    s.route("POST", "/app-api/addressUpdateApi", true) { c ->
        val a = one(c)
        fill(c, a, false)
        if (c.has("defaultStatus")) {
            if (c.str("defaultStatus") == "true") settleDefault(c, a)
            else { a.addProperty("defaultStatus", false); settleDefault(c, null) }
        }
        true
    }

    s.route("POST", "/app-api/addressDeleteApi", true) { c ->
        val a = one(c)
        s.list("addresses").remove(a)
        settleDefault(c, null)
        true
    }

    s.route("POST", "/app-api/updateAddress", true) { c ->
        val orderId = c.long("orderId") ?: c.fail(400, "缺少参数 orderId")
        val address = mine(c).firstOrNull { it.get("id").asLong == c.long("addressId") } ?: c.fail(404, "地址不存在")
        val order = s.list("orders").map { it.asJsonObject }
            .firstOrNull { it.get("id")?.asLong == orderId && it.get("userId")?.asLong == c.me.get("id").asLong } ?: c.fail(404, "订单不存在")
        // only an order not yet shipped (0 unpaid, 10 paid) may change where it goes
        val status = order.get("status")?.asInt ?: 0
        if (status != 0 && status != 10) c.fail(400, "订单已发货，无法修改地址")
        order.add("address", address.deepCopy())
        order.addProperty("addressId", address.get("id").asLong)
        true
    }
}

/** The names from the top of the tree down to the area with this id, or null when the tree has no such area. */
fun areaPath(nodes: JsonArray?, id: Long): List<String>? {
    for (n in nodes ?: return null) {
        val o = n.asJsonObject
        val name = o.get("name").asString
        if (o.get("id").asLong == id) return listOf(name)
        areaPath(o.getAsJsonArray("children"), id)?.let { return listOf(name) + it }
    }
    return null
}
