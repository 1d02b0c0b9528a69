// Stand-in for the server's mall-home endpoints: advert banners by position, the category tree, and the product
// feed as a paged table filtered by category (a parent takes its children's products), shop and keyword, sorted by
// the field asked for.
package server

import com.google.gson.JsonArray

fun mallHomeRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/getBannerListApi", false) { c ->
        val position = c.need("position")
        JsonArray().also { out -> s.list("banners").filter { it.asJsonObject.get("position").asString == position }.forEach { out.add(it) } }
    }

    s.route("POST", "/app-api/categoryList", false) { _ -> s.list("categories") }

    s.route("POST", "/app-api/product/spu/table", false) { c ->
        val page = c.int("pageNum") ?: 1
        val size = c.int("pageSize") ?: 10
        var items = s.list("products").map { it.asJsonObject }
        c.long("categoryId")?.takeIf { it != 0L }?.let { id ->
            val ids = s.list("categories").map { it.asJsonObject }.filter { it.get("id").asLong == id || it.get("parentId").asLong == id }.map { it.get("id").asLong }
            items = items.filter { it.get("categoryId").asLong in ids }
        }
        c.long("shopId")?.let { id -> items = items.filter { it.get("shopId").asLong == id } }
        c.str("keyword")?.takeIf { it.isNotBlank() }?.let { k -> items = items.filter { it.get("name").asString.contains(k) } }
        if (page == 1) recordSearch(c.user, c.str("keyword"))
        c.str("sortField")?.takeIf { it.isNotBlank() }?.let { field ->
            items = items.sortedBy { it.get(field)?.asDouble ?: 0.0 }
            if (c.str("sortAsc") != "true") items = items.reversed()
        }
        Table(JsonArray().also { out -> items.drop((page - 1) * size).take(size).forEach { out.add(it) } }, items.size)
    }
}
