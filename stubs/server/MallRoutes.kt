// Stand-in for the server's mall endpoints behind the category, store, search, product-details, review and
// favourite pages: a shop's categories and its details (with counts from the products and the orders), a
// product's details with its skus and the shop owner's test media, postage from the shop's express templates to
// one of the user's addresses, buyer reviews with their tags (counts from the reviews), one review with its
// neighbours, the user's search history (kept by recordSearch) and the hot words counted from every user's
// history, and the user's favourites. Seed keys: "categories", "shops", "products" (shared with the mall home),
// "shopTags", "skus", "productExtras", "expressTemplates", "commentTags", "comments", "favorites",
// "searchHistory". Field names follow the app's types (shopDetailType_data, detailData, Skus, commentDataType,
// TagItem, collectListType, hotSearchDataType, historySearchDataType, cate_data).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

private fun JsonObject.num(name: String): Long? = get(name)?.takeIf { it.isJsonPrimitive }?.asLong
private fun JsonObject.text(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString
private fun array(items: Iterable<JsonElement>): JsonArray = JsonArray().also { a -> items.forEach { a.add(it) } }
private fun userId(c: Call): Long = c.me.get("id").asLong

/** Notes a search for the user's history; the mall's product list calls it when a signed-in user searches. */
fun recordSearch(user: JsonObject?, keyword: String?) {
    val k = keyword?.trim()
    if (user == null || k.isNullOrEmpty()) return
    AppServer.list("searchHistory").add(JsonObject().apply {
        addProperty("userId", user.get("id").asLong)
        addProperty("keyword", k)
        addProperty("searchTime", System.currentTimeMillis())
    })
}

fun mallRoutes() {
    val s = AppServer

    fun product(id: Long?): JsonObject =
        (if (id == null) null else s.findById(s.list("products"), id)) ?: throw ApiError(404, "商品不存在")

    fun shop(id: Long?): JsonObject =
        (if (id == null) null else s.findById(s.list("shops"), id)) ?: throw ApiError(404, "店铺不存在")

    /** The reviews of one product, newest first (the order of the list and of previous / next). */
    fun reviewsOf(spuId: Long): List<JsonObject> =
        s.list("comments").map { it.asJsonObject }.filter { it.num("spuId") == spuId }.sortedByDescending { it.num("createTime") ?: 0L }

    /** The product's review tags, each with the number of its reviews that carry it. */
    fun tagsOf(spuId: Long): List<JsonObject> {
        val reviews = reviewsOf(spuId)
        return s.list("commentTags").map { it.asJsonObject }.filter { it.num("spuId") == spuId }.map { t ->
            JsonObject().apply {
                addProperty("id", t.num("id"))
                addProperty("tagName", t.text("tagName"))
                addProperty("spuId", spuId)
                addProperty("createTime", t.num("createTime") ?: 0L)
                addProperty("commentCount", reviews.count { r -> r.getAsJsonArray("tagIds")?.any { it.asLong == t.num("id") } == true })
            }
        }.sortedByDescending { it.get("commentCount").asInt }
    }

    fun reviewView(r: JsonObject): JsonObject {
        val counts = tagsOf(r.num("spuId") ?: 0L).associateBy { it.num("id") }
        return JsonObject().apply {
            for (k in listOf("id", "spuId", "userNickname", "userAvatar", "content", "videoUrl", "createTime", "scores")) add(k, r.get(k))
            add("picUrls", r.getAsJsonArray("picUrls") ?: JsonArray())
            add("tags", array(r.getAsJsonArray("tagIds")?.mapNotNull { counts[it.asLong] } ?: emptyList()))
        }
    }

    fun shopView(sh: JsonObject): JsonObject {
        val id = sh.num("id")
        val tags = s.list("shopTags").map { it.asJsonObject }.filter { t -> t.getAsJsonArray("shopIds")?.any { it.asLong == id } == true }
        val buyers = s.list("orders").map { it.asJsonObject }.filter { it.num("shopId") == id }.mapNotNull { it.num("userId") }.toSet()
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("shopName", sh.text("name"))
            addProperty("shopAvatar", sh.text("logo"))
            addProperty("shopAvatarBig", sh.text("cover") ?: sh.text("logo"))
            addProperty("introduction", sh.text("description"))
            addProperty("tagIds", tags.joinToString(",") { it.num("id").toString() })
            add("tags", array(tags.map { t -> JsonObject().apply { for (k in listOf("id", "name", "type", "colour", "fontColour", "borderColour")) add(k, t.get(k)) } }))
            for (k in listOf("superName", "superMobile", "operationName", "operationMobile")) addProperty(k, sh.text(k) ?: "")
            addProperty("status", sh.num("status") ?: 1L)
            addProperty("createTime", sh.num("createTime") ?: 0L)
            addProperty("upProductCount", s.list("products").count { it.asJsonObject.num("shopId") == id })
            addProperty("orderUserCount", buyers.size)
        }
    }

    // ---- store and categories ----

    s.route("POST", "/app-api/shopDetail", false) { c -> shopView(shop(c.long("id"))) }

    // The categories of the shop's products, with their parents so that the list can group them.
    s.route("POST", "/app-api/categoryShopList", false) { c ->
        val id = shop(c.long("shopId")).num("id")
        val all = s.list("categories").map { it.asJsonObject }
        val used = s.list("products").map { it.asJsonObject }.filter { it.num("shopId") == id }.mapNotNull { it.num("categoryId") }.toMutableSet()
        used += all.filter { it.num("id") in used }.mapNotNull { it.num("parentId") }.filter { it != 0L }
        array(all.filter { it.num("id") in used })
    }

    // ---- product details ----

    s.route("POST", "/app-api/productDetail", false) { c ->
        val p = product(c.long("id"))
        val id = p.num("id")
        val extra = s.list("productExtras").map { it.asJsonObject }.firstOrNull { it.num("spuId") == id } ?: JsonObject()
        val skus = s.list("skus").map { it.asJsonObject }.filter { it.num("spuId") == id }
        JsonObject().apply {
            for ((k, v) in p.entrySet()) add(k, v)
            add("introduction", extra.get("introduction"))
            add("ratingImgUrls", extra.getAsJsonArray("ratingImgUrls") ?: JsonArray())
            addProperty("ratingVodUrl", extra.text("ratingVodUrl") ?: "")
            add("parameters", extra.getAsJsonArray("parameters") ?: JsonArray())
            add("skus", array(skus.map { k -> JsonObject().apply { for (f in listOf("id", "name", "price", "picUrl", "stock", "weight", "salesCount")) add(f, k.get(f)) } }))
            // With skus, the product's stock is their sum and its price the lowest of theirs.
            if (skus.isNotEmpty()) {
                addProperty("stock", skus.sumOf { it.num("stock") ?: 0L })
                addProperty("price", skus.minOf { it.num("price") ?: 0L })
            }
        }
    }

    // Postage of each of the shop's express templates to one of the user's addresses: the template's price, or
    // its price for the address's province when it names one.
    s.route("POST", "/app-api/getExpresData", true) { c ->
        val shopId = shop(c.long("shopId")).num("id")
        val addressId = c.long("addressId")
        val address = s.list("addresses").map { it.asJsonObject }.firstOrNull { it.num("id") == addressId && it.num("userId") == userId(c) }
            ?: c.fail(404, "收货地址不存在")
        val province = (address.num("areaId") ?: 0L) / 10000 * 10000
        array(s.list("expressTemplates").map { it.asJsonObject }.filter { it.num("shopId") == shopId }.map { t ->
            val special = t.getAsJsonArray("provincePrices")?.map { it.asJsonObject }?.firstOrNull { it.num("provinceId") == province }
            JsonObject().apply {
                addProperty("id", t.num("id"))
                addProperty("name", t.text("name"))
                addProperty("price", special?.num("price") ?: t.num("price") ?: 0L)
            }
        })
    }

    // ---- reviews ----

    s.route("POST", "/app-api/getCommentTag", false) { c -> array(tagsOf(product(c.long("spuId")).num("id")!!)) }

    s.route("POST", "/app-api/getProductComment", false) { c ->
        val reviews = reviewsOf(product(c.long("spuId")).num("id")!!)
        val page = (c.int("pageNo") ?: 1).coerceAtLeast(1)
        val size = (c.int("pageSize") ?: 10).coerceAtLeast(1)
        JsonObject().apply {
            add("list", array(reviews.drop((page - 1) * size).take(size).map { reviewView(it) }))
            addProperty("total", reviews.size)
        }
    }

    // One review; with type 0 the one before it, with type 1 the one after it, among its product's reviews.
    s.route("POST", "/app-api/getCommentDetail", false) { c ->
        val id = c.long("id")
        val r = s.findById(s.list("comments"), id ?: -1) ?: c.fail(404, "评价不存在")
        val list = reviewsOf(r.num("spuId") ?: 0L)
        var i = list.indexOfFirst { it.num("id") == id }
        when (c.int("type")) {
            0 -> i -= 1
            1 -> i += 1
        }
        if (i !in list.indices) c.fail(404, "没有更多评价了")
        reviewView(list[i]).apply {
            addProperty("upFlag", i > 0)
            addProperty("nextFlag", i < list.size - 1)
        }
    }

    // ---- search ----

    s.route("POST", "/app-api/hotSearchList", false) { _ ->
        val counts = s.list("searchHistory").map { it.asJsonObject.text("keyword") ?: "" }.filter { it.isNotEmpty() }.groupingBy { it }.eachCount()
        array(counts.entries.sortedByDescending { it.value }.take(10).map { (k, n) ->
            JsonObject().apply { addProperty("keyword", k); addProperty("hotCount", n) }
        })
    }

    // The user's keywords, each once at its latest search, newest first.
    s.route("POST", "/app-api/searchList", true) { c ->
        val me = userId(c)
        val latest = s.list("searchHistory").map { it.asJsonObject }.filter { it.num("userId") == me }
            .groupBy { it.text("keyword") }.map { (_, v) -> v.maxByOrNull { it.num("searchTime") ?: 0L }!! }
        array(latest.sortedByDescending { it.num("searchTime") ?: 0L }.take(20).map { h ->
            JsonObject().apply {
                addProperty("userId", me)
                addProperty("keyword", h.text("keyword"))
                addProperty("searchTime", h.num("searchTime"))
                addProperty("timeStamp", h.num("searchTime"))
            }
        })
    }

    s.route("POST", "/app-api/delSearch", true) { c ->
        val me = userId(c)
        val keyword = c.need("keyword")
        val history = s.list("searchHistory")
        val gone = history.filter { it.asJsonObject.num("userId") == me && it.asJsonObject.text("keyword") == keyword }
        if (gone.isEmpty()) c.fail(404, "搜索记录不存在")
        gone.forEach { history.remove(it) }
        true
    }

    // ---- favourites ----

    fun favorites(c: Call): List<JsonObject> = s.list("favorites").map { it.asJsonObject }.filter { it.num("userId") == userId(c) }

    s.route("POST", "/app-api/addFavoriteCreate", true) { c ->
        val spuId = product(c.long("spuId")).num("id")
        if (favorites(c).any { it.num("spuId") == spuId }) c.fail(1001, "该商品已经被收藏")
        val all = s.list("favorites")
        val id = s.nextId(all)
        all.add(JsonObject().apply {
            addProperty("id", id)
            addProperty("userId", userId(c))
            addProperty("spuId", spuId)
            addProperty("createTime", System.currentTimeMillis())
        })
        id
    }

    s.route("POST", "/app-api/delFavorite", true) { c ->
        val spuId = c.long("spuId")
        val f = favorites(c).firstOrNull { it.num("spuId") == spuId } ?: c.fail(404, "收藏不存在")
        s.list("favorites").remove(f)
        true
    }

    s.route("POST", "/app-api/getFavoriteExits", true) { c ->
        val spuId = c.long("spuId")
        favorites(c).any { it.num("spuId") == spuId }
    }

    s.route("POST", "/app-api/product/favorite/page", true) { c ->
        val mine = favorites(c).sortedByDescending { it.num("createTime") ?: 0L }
        val page = (c.int("pageNo") ?: 1).coerceAtLeast(1)
        val size = (c.int("pageSize") ?: 10).coerceAtLeast(1)
        JsonObject().apply {
            add("list", array(mine.drop((page - 1) * size).take(size).map { f ->
                val p = s.findById(s.list("products"), f.num("spuId") ?: -1)
                JsonObject().apply {
                    addProperty("id", f.num("id"))
                    addProperty("spuId", f.num("spuId"))
                    addProperty("spuName", p?.text("name") ?: "")
                    addProperty("picUrl", p?.text("picUrl") ?: "")
                    addProperty("price", p?.num("price") ?: 0L)
                    // 1: on sale (opens its details); a product taken off the shelf answers 0.
                    addProperty("status", if (p == null) 0L else p.num("status") ?: 1L)
                    addProperty("ratingStar", p?.num("ratingStar") ?: 0L)
                    add("ratingTags", p?.getAsJsonArray("ratingTags") ?: JsonArray())
                    add("commentTags", array(if (p == null) emptyList() else tagsOf(p.num("id")!!).filter { it.get("commentCount").asInt > 0 }))
                }
            }))
            addProperty("total", mine.size)
        }
    }

    s.route("POST", "/app-api/delFavoriteBatch", true) { c ->
        val ids = c.params.get("spuIds")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asLong }?.toSet()
            ?: c.str("spuIds")?.split(',')?.mapNotNull { it.trim().toLongOrNull() }?.toSet()
            ?: c.fail(400, "缺少参数 spuIds")
        val gone = favorites(c).filter { it.num("spuId") in ids }
        if (gone.isEmpty()) c.fail(404, "收藏不存在")
        gone.forEach { s.list("favorites").remove(it) }
        true
    }
}
