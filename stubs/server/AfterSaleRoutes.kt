// Stand-in for the server's after-sale and review endpoints: the lines of an order that may still be applied for
// (count and amount left after the earlier applications), the return reasons, after-sale applications kept in their
// own store ("afterSales", each with its log), their detail, cancel, customer-service intervention, the shop's
// return address, the couriers and the buyer's parcel (courier and tracking number); a product's review tags and a
// buyer's review of a received order, added to the product's reviews ("comments").
// After-sale status: 10 applied (the shop reviews it), 20 agreed (the buyer sends the goods back; refund-only
// applications go straight to the refund), 30 goods sent (the shop receives them), 40 received (the shop refunds),
// 50 refunded, 61 cancelled by the buyer, 62 refused by the shop, 63 goods refused by the shop, 70 customer service
// intervening. way 10 is refund only, 20 return and refund. A shop listed in the seed's "afterSaleRules" with
// autoAgree answers an application at once; the shop's other moves are its back office (/admin-api/...). A refund only of
// an order not yet shipped (OrderRoutes) makes each line's application, refunded at once.
// The order line mirrors its application in its own code, as the order list and the order's status info read it
// (their after-sale count-down is hidden at 22, 23, 52 and 53): the stage in the tens (1 applied or with customer
// service, 2 agreed until the refund, 5 refunded; 0 when none is open) and the way in the units (1 automatic refund,
// 2 refund only, 3 return and refund). The order's own mark is 0 none, 1 open, 2 refunded.
// Seed keys: "returnReasons", "deliveryExpress", "returnAddresses", "afterSaleRules". Orders come from the orders store
// (Orders in OrderRoutes.kt): an application is open while the order is received (25) within its after-sale window.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

private const val DAY = 24L * 3600 * 1000

private fun JsonObject.num(name: String): Long? = get(name)?.takeIf { it.isJsonPrimitive }?.asLong
private fun JsonObject.text(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString
private fun array(items: Iterable<JsonElement>): JsonArray = JsonArray().also { a -> items.forEach { a.add(it) } }

fun afterSaleRoutes() {
    val s = AppServer

    fun order(c: Call, id: Long?): JsonObject = Orders.mine(c.me, id)

    fun items(o: JsonObject): List<JsonObject> = o.getAsJsonArray("items")?.map { it.asJsonObject } ?: emptyList()

    fun afterSale(c: Call, id: Long?): JsonObject {
        val a = (if (id == null) null else s.findById(s.list("afterSales"), id)) ?: c.fail(404, "售后单不存在")
        if (a.num("userId") != c.me.get("id").asLong) c.fail(404, "售后单不存在")
        return a
    }

    /** Applications of one order line that are not cancelled, refused or closed: their count and amount are taken. */
    fun taken(itemId: Long?) = s.list("afterSales").map { it.asJsonObject }
        .filter { it.num("orderItemId") == itemId && it.num("status") !in setOf(61L, 62L, 63L) }

    fun rule(shopId: Long?): JsonObject? = s.list("afterSaleRules").map { it.asJsonObject }.firstOrNull { it.num("shopId") == shopId }

    /** Moves the record to a status, logs it and mirrors it on the order and its line. */
    fun move(a: JsonObject, to: Long, content: String, tip: String) {
        val now = System.currentTimeMillis()
        val from = a.num("status")
        a.addProperty("status", to)
        // newest first, as the progress list shows them
        val logs = JsonArray()
        logs.add(JsonObject().apply {
            addProperty("content", content); addProperty("createTime", now); addProperty("tip", tip)
            addProperty("beforeStatus", from); addProperty("afterStatus", to)
        })
        logs.addAll(a.getAsJsonArray("logs"))
        a.add("logs", logs)
        val o = s.findById(s.list("orders"), a.num("orderId") ?: -1) ?: return
        val item = items(o).firstOrNull { it.num("id") == a.num("orderItemId") }
        item?.addProperty("afterSaleId", a.num("id"))
        item?.addProperty("afterSaleStatus", Orders.itemAfterSale(when (to) { 10L, 70L -> 1; 20L, 30L, 40L -> 2; 50L -> 5; else -> 0 }, a.num("way") ?: 10L))
        item?.addProperty("way", a.num("way"))
        o.addProperty("afterSaleId", a.num("id"))
        // the order's own mark: 1 while an application is open, 2 once refunded, 0 when none is left open
        o.addProperty("afterSaleStatus", when (to) { 50L -> 2; 61L, 62L, 63L -> 0; else -> 1 })
        // a closed application may be made again while the order's after-sale window is open
        o.addProperty("applyAfterSale", to in setOf(61L, 62L, 63L) && o.num("status") == Orders.RECEIVED.toLong() && (o.num("afterSaleTimeLimit") ?: 0L) > now)
        if (to == 50L) {
            o.addProperty("refundStatus", 10)
            o.addProperty("refundPrice", (o.num("refundPrice") ?: 0L) + (a.num("refundPrice") ?: 0L))
            o.addProperty("refundTime", now)
        }
    }

    /** The shop's answer to a new application, when its rule answers at once. */
    fun agree(a: JsonObject) {
        a.addProperty("auditTime", System.currentTimeMillis())
        if (a.num("way") == 20L) {
            val days = rule(a.num("shopId"))?.num("deliveryDays") ?: 7L
            a.addProperty("deliveryTimeLimit", System.currentTimeMillis() + days * DAY)
            move(a, 20, "商家同意了退货申请", "请在" + days + "天内寄回商品并填写快递单号")
        } else {
            move(a, 50, "商家同意退款，退款已原路退回", "退款金额 ¥" + String.format("%.2f", (a.num("refundPrice") ?: 0L) / 100.0))
        }
    }

    fun refuse(a: JsonObject, to: Long, content: String) {
        val days = rule(a.num("shopId"))?.num("kefuDays") ?: 3L
        if (to == 63L) a.addProperty("refuseReceiveTime", System.currentTimeMillis())
        a.addProperty("applyKeFuTimeLimit", System.currentTimeMillis() + days * DAY)
        move(a, to, content, "如有异议，可在" + days + "天内申请客服介入")
    }

    /** A new application of an order line, applied (10). */
    fun application(user: JsonObject, o: JsonObject, item: JsonObject, count: Long, refund: Long, way: Long, reason: String): JsonObject {
        val list = s.list("afterSales")
        val id = s.nextId(list)
        val now = System.currentTimeMillis()
        val a = JsonObject().apply {
            addProperty("id", id)
            addProperty("no", "AS" + now + id)
            addProperty("status", 0)
            add("logs", JsonArray())
            addProperty("userId", user.get("id").asLong)
            addProperty("orderId", o.num("id"))
            addProperty("orderNo", o.text("no") ?: "")
            addProperty("orderItemId", item.num("id"))
            addProperty("shopId", o.num("shopId"))
            for (k in listOf("spuId", "spuName", "skuId", "name", "picUrl", "price", "payPrice")) add(k, item.get(k))
            addProperty("count", count)
            addProperty("refundPrice", refund)
            addProperty("way", way)
            addProperty("applyReason", reason)
            addProperty("applyDescription", "")
            add("applyPicUrls", JsonArray())
            addProperty("applyVideoUrl", "")
            addProperty("createTime", now)
            addProperty("auditTime", 0)
        }
        list.add(a)
        move(a, 10, "买家提交了" + (if (way == 20L) "退货退款" else "仅退款") + "申请", "原因：" + reason)
        return a
    }

    fun detail(a: JsonObject): JsonObject = a.deepCopy().apply {
        val sh = s.findById(s.list("shops"), a.num("shopId") ?: -1)
        addProperty("shopName", sh?.text("name") ?: "")
        addProperty("shopAvatar", sh?.text("logo") ?: "")
        addProperty("shopStatus", sh?.num("status") ?: 0L)
        addProperty("shelfStatus", s.findById(s.list("products"), a.num("spuId") ?: -1)?.num("status")?.let { it == 0L } ?: true)
    }

    // ---- the buyer ----

    // The order's lines with what may still be applied for: applyCount / applyPrice are what earlier open or
    // finished applications took.
    s.route("POST", "/app-api/getTradeOrder", true) { c ->
        val o = order(c, c.long("id"))
        array(items(o).map { item ->
            val t = taken(item.num("id"))
            JsonObject().apply {
                addProperty("id", item.num("id"))
                addProperty("orderId", o.num("id"))
                for (k in listOf("spuId", "spuName", "skuId", "name", "picUrl", "count", "price", "payPrice")) add(k, item.get(k))
                addProperty("applyCount", t.sumOf { it.num("count") ?: 0L })
                addProperty("applyPrice", t.sumOf { it.num("refundPrice") ?: 0L })
                add("afterSaleId", item.get("afterSaleId"))
                add("way", item.get("way"))
                addProperty("afterSaleStatus", item.num("afterSaleStatus") ?: 0L)
            }
        })
    }

    s.route("POST", "/app-api/getReturnReason", true) { _ -> s.list("returnReasons") }

    s.route("POST", "/app-api/getAfterSaleCreate", true) { c ->
        val o = order(c, c.long("orderId"))
        // after receipt, within the order's after-sale window
        if (o.num("status") != Orders.RECEIVED.toLong() || o.get("applyAfterSale")?.asBoolean != true) c.fail(400, "订单当前不可申请售后")
        val count = c.long("count") ?: c.fail(400, "请填写申请数量")
        // in fen; the app multiplies yuan by 100 in floating point (79.8 * 100 = 7979.999...), so it is rounded
        val refund = c.str("refundPrice")?.toDoubleOrNull()?.let { Math.round(it) } ?: c.fail(400, "请填写申请金额")
        val way = c.long("way") ?: 10L
        if (way != 10L && way != 20L) c.fail(400, "售后方式不正确")
        val reason = c.need("applyReason")
        // the first line with something left to apply for
        val item = items(o).firstOrNull { i ->
            val t = taken(i.num("id"))
            (i.num("count") ?: 0L) > t.sumOf { it.num("count") ?: 0L } && t.none { it.num("status") !in setOf(50L) }
        } ?: c.fail(400, "该订单已在售后中或已无可申请的商品")
        val t = taken(item.num("id"))
        if (count < 1 || count > (item.num("count") ?: 0L) - t.sumOf { it.num("count") ?: 0L }) c.fail(400, "申请数量不可大于购买数量")
        if (refund <= 0 || refund > (item.num("payPrice") ?: 0L) - t.sumOf { it.num("refundPrice") ?: 0L }) c.fail(400, "申请金额不可大于最高可退金额")
        val a = application(c.me, o, item, count, refund, way, reason)
        a.addProperty("applyDescription", c.str("applyDescription") ?: "")
        a.add("applyPicUrls", c.params.getAsJsonArray("applyPicUrls") ?: JsonArray())
        a.addProperty("applyVideoUrl", c.str("applyVideoUrl") ?: "")
        if (rule(o.num("shopId"))?.get("autoAgree")?.asBoolean == true) agree(a)
        a.num("id")
    }

    // A refund only of an order not yet shipped (OrderRoutes' apply-refund): each line's application, refunded at once
    // (the first one with the postage).
    Orders.refundOnly = { user, o, reason ->
        items(o).forEachIndexed { i, item ->
            val refund = (item.num("payPrice") ?: 0L) + if (i == 0) o.num("deliveryPrice") ?: 0L else 0L
            move(application(user, o, item, item.num("count") ?: 0L, refund, 10L, reason), 50, "退款成功，已原路退回", "退款金额 ¥" + String.format("%.2f", refund / 100.0))
        }
    }

    s.route("POST", "/app-api/trade/after-sale/get", true) { c -> detail(afterSale(c, c.long("id"))) }

    s.route("POST", "/app-api/trade/after-sale/cancel", true) { c ->
        val a = afterSale(c, c.long("id"))
        if (a.num("status") !in setOf(10L, 20L)) c.fail(400, "当前售后状态不可撤销")
        move(a, 61, "买家撤销了售后申请", "售后已关闭")
        true
    }

    s.route("POST", "/app-api/trade/after-sale/apply-kefu", true) { c ->
        val a = afterSale(c, c.long("id"))
        if (a.num("status") !in setOf(62L, 63L)) c.fail(400, "当前售后状态不可申请客服介入")
        if ((a.num("applyKeFuTimeLimit") ?: 0L) < System.currentTimeMillis()) c.fail(400, "已超过申请客服介入的期限")
        move(a, 70, "买家申请了客服介入", "客服将在1-3个工作日内处理")
        true
    }

    s.route("POST", "/app-api/getShopReturnAddress", true) { c ->
        val shopId = c.long("shopId")
        s.list("returnAddresses").map { it.asJsonObject }.firstOrNull { it.num("shopId") == shopId } ?: c.fail(404, "商家未设置退货地址")
    }

    s.route("POST", "/app-api/getDeliveryExpressList", true) { _ -> s.list("deliveryExpress") }

    s.route("POST", "/app-api/getAfterSaleDelivery", true) { c ->
        val a = afterSale(c, c.long("id"))
        if (a.num("status") != 20L) c.fail(400, "当前售后状态不可填写物流")
        val express = s.findById(s.list("deliveryExpress"), c.long("logisticsId") ?: -1) ?: c.fail(400, "请选择快递公司")
        val no = c.need("logisticsNo").trim()
        a.addProperty("logisticsId", express.num("id"))
        a.addProperty("logisticsName", express.text("name"))
        a.addProperty("logisticsNo", no)
        a.addProperty("deliveryTime", System.currentTimeMillis())
        move(a, 30, "买家已寄回商品", express.text("name") + " " + no)
        true
    }

    // ---- reviews ----

    s.route("POST", "/app-api/getCommentTag__1", true) { c ->
        val spuId = c.long("spuId")
        array(s.list("commentTags").map { it.asJsonObject }.filter { it.num("spuId") == spuId })
    }

    // A review of a received order's product: the order moves from 25 (to review) to 30 (done).
    s.route("POST", "/app-api/trade/order/comment-create", true) { c ->
        val o = order(c, c.long("id"))
        if (o.num("status") != Orders.RECEIVED.toLong()) c.fail(400, "订单当前状态不可评价")
        val item = items(o).firstOrNull { it.num("spuId") == c.long("spuId") } ?: items(o).firstOrNull() ?: c.fail(400, "订单没有商品")
        val content = c.need("content").trim()
        val tags = s.list("commentTags").map { it.asJsonObject }.filter { it.num("spuId") == item.num("spuId") }.mapNotNull { it.num("id") }.toSet()
        val list = s.list("comments")
        val id = s.nextId(list)
        list.add(JsonObject().apply {
            addProperty("id", id)
            addProperty("spuId", item.num("spuId"))
            addProperty("orderId", o.num("id"))
            addProperty("userId", c.me.get("id").asLong)
            addProperty("userNickname", c.me.text("nickname") ?: "")
            addProperty("userAvatar", c.me.text("avatar") ?: "")
            addProperty("content", content)
            add("picUrls", array(c.params.getAsJsonArray("picUrls")?.filter { it.isJsonPrimitive } ?: emptyList()))
            addProperty("videoUrl", c.str("videoUrl") ?: "")
            add("tagIds", array(c.params.getAsJsonArray("tagIds")?.mapNotNull { e -> e.asString.toLongOrNull()?.takeIf { it in tags } }?.map { com.google.gson.JsonPrimitive(it) } ?: emptyList()))
            addProperty("scores", 5)
            addProperty("createTime", System.currentTimeMillis())
        })
        Orders.move(o, Orders.COMPLETED)
        o.addProperty("commentStatus", true)
        id
    }

    // ---- the shop's back office ----

    s.route("POST", "/admin-api/trade/after-sale/agree", false) { c ->
        val a = s.findById(s.list("afterSales"), c.long("id") ?: -1) ?: c.fail(404, "售后单不存在")
        if (a.num("status") != 10L) c.fail(400, "售后单不是待审核状态")
        agree(a); true
    }

    s.route("POST", "/admin-api/trade/after-sale/disagree", false) { c ->
        val a = s.findById(s.list("afterSales"), c.long("id") ?: -1) ?: c.fail(404, "售后单不存在")
        if (a.num("status") != 10L) c.fail(400, "售后单不是待审核状态")
        a.addProperty("auditTime", System.currentTimeMillis())
        refuse(a, 62, "商家拒绝了申请：" + (c.str("reason") ?: "")); true
    }

    s.route("POST", "/admin-api/trade/after-sale/receive", false) { c ->
        val a = s.findById(s.list("afterSales"), c.long("id") ?: -1) ?: c.fail(404, "售后单不存在")
        if (a.num("status") != 30L) c.fail(400, "售后单不是待收货状态")
        move(a, 40, "商家已收到退货", "商家将尽快退款"); true
    }

    s.route("POST", "/admin-api/trade/after-sale/refuse", false) { c ->
        val a = s.findById(s.list("afterSales"), c.long("id") ?: -1) ?: c.fail(404, "售后单不存在")
        if (a.num("status") != 30L) c.fail(400, "售后单不是待收货状态")
        refuse(a, 63, "商家拒绝收货：" + (c.str("reason") ?: "")); true
    }

    // the refund, after the goods came back or after customer service decided for the buyer
    s.route("POST", "/admin-api/trade/after-sale/refund", false) { c ->
        val a = s.findById(s.list("afterSales"), c.long("id") ?: -1) ?: c.fail(404, "售后单不存在")
        if (a.num("status") !in setOf(40L, 70L)) c.fail(400, "售后单不是待退款状态")
        move(a, 50, "退款成功，已原路退回", "退款金额 ¥" + String.format("%.2f", (a.num("refundPrice") ?: 0L) / 100.0)); true
    }
}
