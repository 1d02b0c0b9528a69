// Stand-in for the server's trade endpoints behind buy-now, payment, my orders, order details, confirm receipt,
// refund only and logistics: orders kept in the store ("orders") with their items, address, prices, status and
// deadlines; pay orders ("payOrders") that a wallet pays through the notify route (the payment stand-in calls it
// as the provider's notice would); the refund reasons ("refundReasons") and the express companies ("deliveryExpress",
// shared with the after-sale routes) from the seed. Order status: 0 unpaid, 10 paid (to ship), 20 shipped, 25 received (to
// review, after-sale possible), 30 completed, 40 cancelled. Deadlines move orders when they are read: an unpaid
// order is cancelled 30 minutes after it was made; a paid order not shipped within 72 hours is refunded
// (status 30, way 0 "自动退款"); the after-sale window closes 7 days after receipt (status 30). Seeded orders give
// their times as minutes before the store first reads them ("createdMinutesAgo", "paidMinutesAgo",
// "shippedMinutesAgo", "receivedMinutesAgo"). Field names follow order_data_type, orderDetaildata, Items,
// detailItems, orderType, payType, serverDataType, expressData and Tracks.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date

private fun JsonObject.num(name: String): Long? = get(name)?.takeIf { it.isJsonPrimitive }?.asLong
private fun array(items: Iterable<JsonElement>): JsonArray = JsonArray().also { a -> items.forEach { a.add(it) } }

/** The orders store: plain accessors for the trade routes and the after-sale and exchange routes. */
object Orders {
    const val UNPAID = 0
    const val PAID = 10
    const val SHIPPED = 20
    const val RECEIVED = 25
    const val COMPLETED = 30
    const val CANCELLED = 40

    const val PAY_MINUTES = 30L
    const val REFUND_HOURS = 72L
    const val AFTER_SALE_DAYS = 7L

    private val random = SecureRandom()

    /** Called with a pay order once its payment notice came, by its "kind" ("trade" is an order of this file). */
    val onPaid = HashMap<String, (JsonObject) -> Unit>()

    /** Makes the refunded after-sale applications of an order refunded only (set by AfterSaleRoutes): user, order, reason. */
    var refundOnly: (JsonObject, JsonObject, String) -> Unit = { _, _, _ -> }

    /** Every order, each dated and moved by its deadlines first. */
    fun all(): List<JsonObject> {
        val now = System.currentTimeMillis()
        return AppServer.list("orders").map { it.asJsonObject }.onEach { settle(it, now) }
    }

    /** The user's orders, newest first. */
    fun of(user: JsonObject): List<JsonObject> =
        all().filter { it.num("userId") == user.get("id").asLong }.sortedByDescending { it.num("createTime") ?: 0L }

    /** One of the user's orders, or ApiError 404. */
    fun mine(user: JsonObject, id: Long?): JsonObject =
        of(user).firstOrNull { it.num("id") == id } ?: throw ApiError(404, "订单不存在")

    /** Moves an order to a status, with the time and deadline that status sets. */
    fun move(order: JsonObject, status: Int, now: Long = System.currentTimeMillis()) {
        order.addProperty("status", status)
        when (status) {
            PAID -> {
                order.addProperty("payStatus", true)
                order.addProperty("payTime", now)
                order.addProperty("autoRefundTimeLimit", now + REFUND_HOURS * 3600_000)
            }
            SHIPPED -> {
                order.addProperty("deliveryTime", now)
                order.add("autoRefundTimeLimit", JsonNull.INSTANCE)
            }
            RECEIVED -> {
                order.addProperty("receiveTime", now)
                order.addProperty("afterSaleTimeLimit", now + AFTER_SALE_DAYS * 24 * 3600_000)
                order.addProperty("applyAfterSale", true)
            }
            COMPLETED -> {
                order.addProperty("finishTime", now)
                order.addProperty("applyAfterSale", false)
            }
            CANCELLED -> {
                order.addProperty("cancelTime", now)
                order.add("autoRefundTimeLimit", JsonNull.INSTANCE)
            }
        }
    }

    /** Refunds the whole paid amount of an order: its items' way (0 automatic, 10 refund only) and the order's state. */
    fun refund(order: JsonObject, way: Int, reason: String?, status: Int, now: Long = System.currentTimeMillis()) {
        order.addProperty("refundStatus", 10)
        order.addProperty("refundPrice", order.num("payPrice") ?: 0L)
        order.addProperty("refundTime", now)
        if (reason != null) order.addProperty("refundReason", reason)
        order.addProperty("afterSaleStatus", 2)
        order.getAsJsonArray("items")?.forEach { it.asJsonObject.addProperty("way", way); it.asJsonObject.addProperty("afterSaleStatus", itemAfterSale(5, way.toLong())) }
        move(order, status, now)
    }

    /** An order line's after-sale code (see AfterSaleRoutes.kt): the stage in the tens, the way (0, 10, 20) in the units as 1, 2, 3; 0 with no stage. */
    fun itemAfterSale(stage: Int, way: Long): Long = if (stage == 0) 0 else stage * 10L + way / 10 + 1

    /** Dates a seeded order from its "...MinutesAgo" (keeping its status), then applies the deadlines that passed. */
    private fun settle(o: JsonObject, now: Long) {
        if (o.has("createdMinutesAgo")) {
            val status = o.num("status")?.toInt() ?: UNPAID
            fun ago(key: String): Long? = o.num(key)?.let { now - it * 60_000 }.also { o.remove(key) }
            val created = ago("createdMinutesAgo")!!
            o.addProperty("createTime", created)
            o.addProperty("payTimeLimit", created + PAY_MINUTES * 60_000)
            if (!o.has("no")) o.addProperty("no", orderNo(o.num("id") ?: 0L, created))
            var last = created
            for ((key, step) in listOf("paidMinutesAgo" to PAID, "shippedMinutesAgo" to SHIPPED, "receivedMinutesAgo" to RECEIVED))
                ago(key)?.let { move(o, step, it); last = it }
            if (status == COMPLETED || status == CANCELLED) move(o, status, last)
            o.addProperty("status", status)
        }
        when (o.num("status")?.toInt()) {
            UNPAID -> if (now >= (o.num("payTimeLimit") ?: Long.MAX_VALUE)) move(o, CANCELLED, o.num("payTimeLimit")!!)
            PAID -> if (now >= (o.num("autoRefundTimeLimit") ?: Long.MAX_VALUE)) refund(o, 0, null, COMPLETED, o.num("autoRefundTimeLimit")!!)
            RECEIVED -> if (now >= (o.num("afterSaleTimeLimit") ?: Long.MAX_VALUE)) move(o, COMPLETED, o.num("afterSaleTimeLimit")!!)
        }
    }

    /** A new pay order for a user and amount; kind and refId say what it pays for. */
    fun newPayOrder(userId: Long, price: Long, kind: String, refId: Long, subject: String): JsonObject {
        val all = AppServer.list("payOrders")
        val p = JsonObject().apply {
            addProperty("id", AppServer.nextId(all))
            addProperty("userId", userId)
            addProperty("price", price)
            addProperty("kind", kind)
            addProperty("refId", refId)
            addProperty("subject", subject)
            addProperty("status", 0)
            addProperty("createTime", System.currentTimeMillis())
        }
        all.add(p)
        return p
    }

    fun payOrder(id: Long?): JsonObject? = if (id == null) null else AppServer.findById(AppServer.list("payOrders"), id)

    fun newTradeNo(): String = ByteArray(12).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    /** The order as the list reads it (order_data_type), with its shop's name, avatar and state and its items' shelf state. */
    fun listView(o: JsonObject): JsonObject {
        val shop = AppServer.findById(AppServer.list("shops"), o.num("shopId") ?: -1)
        return JsonObject().apply {
            for (k in listOf("id", "no", "payOrderId", "status", "payStatus", "afterSaleStatus", "afterSaleId", "shopId", "applyAfterSale",
                "createTime", "payTime", "receiveTime", "payTimeLimit", "autoRefundTimeLimit", "afterSaleTimeLimit",
                "totalPrice", "deliveryPrice", "payPrice", "refundStatus", "refundPrice")) add(k, o.get(k) ?: JsonNull.INSTANCE)
            // Only the unpaid, to-ship and reviewed states have running deadlines.
            if (o.num("status")?.toInt() != UNPAID) add("payTimeLimit", JsonNull.INSTANCE)
            if (o.num("status")?.toInt() != PAID) add("autoRefundTimeLimit", JsonNull.INSTANCE)
            if (o.num("status")?.toInt() != RECEIVED) add("afterSaleTimeLimit", JsonNull.INSTANCE)
            addProperty("shopName", shop?.get("name")?.asString ?: "")
            addProperty("shopAvatar", shop?.get("logo")?.asString ?: "")
            // 1: the shop is closed (the list then opens no store page).
            addProperty("shopStatus", if (shop == null) 1 else 0)
            add("items", JsonArray().also { a ->
                o.getAsJsonArray("items")?.forEach { e ->
                    val i = e.asJsonObject
                    val p = AppServer.findById(AppServer.list("products"), i.num("spuId") ?: -1)
                    a.add(JsonObject().apply {
                        for ((k, v) in i.entrySet()) add(k, v)
                        addProperty("orderId", o.num("id"))
                        addProperty("shelfStatus", p != null && (p.num("status") ?: 1L) == 1L)
                        if (!i.has("afterSaleStatus")) addProperty("afterSaleStatus", 0)
                    })
                }
            })
        }
    }

    /** The order as its details page reads it (orderDetaildata): the list view with delivery, address, the latest track and after-sale move. */
    fun detailView(o: JsonObject): JsonObject = listView(o).apply {
        for (k in listOf("deliveryTime", "logisticsId", "logisticsName", "logisticsNo", "logisticsWeight", "address"))
            add(k, o.get(k) ?: JsonNull.INSTANCE)
        add("tracks", tracks(o).lastOrNull() ?: JsonNull.INSTANCE)
        // the after-sale header: the latest move of the order's application (its logs are newest first) and its tip
        val log = AppServer.findById(AppServer.list("afterSales"), o.num("afterSaleId") ?: -1)?.getAsJsonArray("logs")?.firstOrNull()?.asJsonObject
        add("afterSale", log?.let { JsonObject().apply { add("status", it.get("content")); add("content", it.get("tip")) } } ?: JsonNull.INSTANCE)
    }

    /** The order's tracking events, oldest first: the stored ones, each dated from the order's delivery time. */
    fun tracks(o: JsonObject): List<JsonObject> {
        val from = o.num("deliveryTime") ?: return emptyList()
        val now = System.currentTimeMillis()
        return o.getAsJsonArray("tracks")?.map { it.asJsonObject }?.map { t ->
            JsonObject().apply {
                addProperty("status", t.get("status").asString)
                addProperty("time", from + (t.num("afterMinutes") ?: 0L) * 60_000)
                addProperty("content", t.get("content").asString)
            }
        }?.filter { it.num("time")!! <= now } ?: emptyList()
    }

    fun orderNo(id: Long, time: Long): String = SimpleDateFormat("yyyyMMddHHmmss").format(Date(time)) + String.format("%04d", id)
}

fun orderRoutes() {
    val s = AppServer

    fun page(c: Call, list: List<JsonObject>, view: (JsonObject) -> JsonObject): JsonObject {
        val page = (c.int("pageNum") ?: 1).coerceAtLeast(1)
        val size = (c.int("pageSize") ?: 10).coerceAtLeast(1)
        return JsonObject().apply {
            add("list", array(list.drop((page - 1) * size).take(size).map(view)))
            addProperty("total", list.size)
        }
    }

    // A trade order is paid: it moves to "to ship".
    Orders.onPaid["trade"] = { p ->
        Orders.all().filter { it.num("payOrderId") == p.num("id") && it.num("status")?.toInt() == Orders.UNPAID }
            .forEach { Orders.move(it, Orders.PAID) }
    }

    // Buy now: one sku of one product to one of the user's addresses, with the chosen express template's postage.
    s.route("POST", "/app-api/trade/order/create", true) { c ->
        val me = c.me
        val sku = s.findById(s.list("skus"), c.long("skuId") ?: -1)
        val product = s.findById(s.list("products"), sku?.num("spuId") ?: c.long("spuId") ?: -1) ?: c.fail(404, "商品不存在")
        if ((product.num("status") ?: 1L) != 1L) c.fail(1011, "商品已下架")
        val count = (c.int("count") ?: 1).takeIf { it > 0 } ?: c.fail(400, "购买数量不正确")
        val stockOf = sku ?: product
        if ((stockOf.num("stock") ?: 0L) < count) c.fail(1012, "库存不足")
        val address = s.list("addresses").map { it.asJsonObject }
            .firstOrNull { it.num("id") == c.long("addressId") && it.num("userId") == me.get("id").asLong } ?: c.fail(400, "请选择收货地址")
        val templates = s.list("expressTemplates").map { it.asJsonObject }.filter { it.num("shopId") == product.num("shopId") }
        val template = templates.firstOrNull { it.num("id") == c.long("deliveryTemplateId") } ?: templates.firstOrNull()
        val province = (address.num("areaId") ?: 0L) / 10000 * 10000
        val postage = template?.let { t ->
            t.getAsJsonArray("provincePrices")?.map { it.asJsonObject }?.firstOrNull { it.num("provinceId") == province }?.num("price") ?: t.num("price")
        } ?: 0L
        val price = stockOf.num("price") ?: product.num("price") ?: 0L
        val now = System.currentTimeMillis()
        val orders = s.list("orders")
        val id = s.nextId(orders)
        val total = price * count
        val pay = Orders.newPayOrder(me.get("id").asLong, total + postage, "trade", id, product.get("name").asString)
        stockOf.addProperty("stock", (stockOf.num("stock") ?: 0L) - count)
        orders.add(JsonObject().apply {
            addProperty("id", id)
            addProperty("no", Orders.orderNo(id, now))
            addProperty("userId", me.get("id").asLong)
            addProperty("shopId", product.num("shopId"))
            addProperty("payOrderId", pay.num("id"))
            addProperty("status", Orders.UNPAID)
            addProperty("payStatus", false)
            addProperty("createTime", now)
            addProperty("payTimeLimit", now + Orders.PAY_MINUTES * 60_000)
            addProperty("totalPrice", total)
            addProperty("deliveryPrice", postage)
            addProperty("payPrice", total + postage)
            addProperty("refundStatus", 0)
            addProperty("refundPrice", 0)
            addProperty("afterSaleStatus", 0)
            addProperty("applyAfterSale", false)
            template?.let { addProperty("logisticsId", it.num("id")); addProperty("logisticsName", it.get("name").asString) }
            add("address", JsonObject().apply { for (k in listOf("name", "mobile", "areaId", "areaName", "detailAddress")) add(k, address.get(k)) })
            add("items", array(listOf(JsonObject().apply {
                addProperty("id", id * 100 + 1)
                addProperty("spuId", product.num("id"))
                addProperty("spuName", product.get("name").asString)
                addProperty("skuId", sku?.num("id") ?: 0L)
                addProperty("name", sku?.get("name")?.asString ?: "")
                addProperty("picUrl", sku?.get("picUrl")?.asString ?: product.get("picUrl").asString)
                addProperty("count", count)
                addProperty("price", price)
                addProperty("payPrice", total)
            })))
        })
        mapOf("id" to id, "payOrderId" to pay.num("id"))
    }

    // Opens a payment of an unpaid pay order in a channel: the wallet's order info (payType.displayContent).
    s.route("POST", "/app-api/payOrderSubmitApi", true) { c ->
        val p = Orders.payOrder(c.long("id"))?.takeIf { it.num("userId") == c.me.get("id").asLong } ?: c.fail(404, "支付单不存在")
        val channel = c.need("channelCode")
        if (channel !in setOf("wx_app", "alipay_app")) c.fail(400, "不支持的支付渠道")
        if (p.num("status") != 0L) c.fail(1020, "订单已支付")
        // A trade order past its payment deadline was cancelled and can no longer be paid.
        val trade = Orders.all().firstOrNull { it.num("payOrderId") == p.num("id") }
        if (trade != null && trade.num("status")?.toInt() != Orders.UNPAID) c.fail(1021, "订单已取消")
        val outTradeNo = Orders.newTradeNo()
        p.addProperty("channelCode", channel)
        p.addProperty("outTradeNo", outTradeNo)
        val content = JsonObject().apply {
            addProperty("payOrderId", p.num("id"))
            addProperty("channelCode", channel)
            addProperty("price", p.num("price"))
            addProperty("subject", p.get("subject")?.asString ?: "")
            addProperty("outTradeNo", outTradeNo)
            addProperty("notifyUrl", s.baseUrl + "/app-api/pay/notify")
        }
        mapOf("status" to 0, "displayMode" to "app", "displayContent" to content.toString())
    }

    // The wallet provider's payment notice: the pay order of the latest submitted trade number is paid.
    s.route("POST", "/app-api/pay/notify", false) { c ->
        val p = Orders.payOrder(c.long("payOrderId")) ?: c.fail(404, "支付单不存在")
        if (p.get("outTradeNo")?.asString != c.str("outTradeNo") || p.get("channelCode")?.asString != c.str("channelCode")) c.fail(400, "支付通知不匹配")
        if (p.num("status") == 0L) {
            p.addProperty("status", 10)
            p.addProperty("payTime", System.currentTimeMillis())
            Orders.onPaid[p.get("kind").asString]?.invoke(p)
        }
        true
    }

    s.route("POST", "/app-api/getTradeTime", false) { _ -> mapOf("timestamp" to System.currentTimeMillis()) }

    s.route("POST", "/app-api/getRefundReasons", false) { _ -> s.list("refundReasons") }

    // My orders, by status (none: all of them).
    s.route("POST", "/app-api/getOrderList", true) { c ->
        val status = c.int("status")
        page(c, Orders.of(c.me).filter { status == null || it.num("status")?.toInt() == status }, Orders::listView)
    }

    // The after-sale list: orders with an after-sale (or a refund) in progress or done.
    s.route("POST", "/app-api/getSaleOrderList", true) { c ->
        page(c, Orders.of(c.me).filter { (it.num("afterSaleStatus") ?: 0L) != 0L }, Orders::listView)
    }

    s.route("POST", "/app-api/getOrderDetail", true) { c -> Orders.detailView(Orders.mine(c.me, c.long("id"))) }

    // Confirm receipt of a shipped order.
    s.route("POST", "/app-api/getOrderReceive", true) { c ->
        val o = Orders.mine(c.me, c.long("id"))
        if (o.num("status")?.toInt() != Orders.SHIPPED) c.fail(1030, "订单不是待收货状态")
        Orders.move(o, Orders.RECEIVED)
        true
    }

    // Refund only, with a reason: a paid order not yet shipped, within its refund window, is refunded in full and cancelled.
    s.route("POST", "/app-api/trade/order/apply-refund", true) { c ->
        val o = Orders.mine(c.me, c.long("id"))
        val reason = c.str("reason")?.trim()?.takeIf { it.isNotEmpty() } ?: c.fail(400, "请选择退款原因")
        if (o.num("status")?.toInt() != Orders.PAID || o.num("autoRefundTimeLimit") == null) c.fail(1040, "订单当前不可退款")
        Orders.refundOnly(c.me, o, reason)
        Orders.refund(o, 10, reason, Orders.CANCELLED)
        true
    }

    // Logistics of a shipped order: its express company and the tracking events so far, newest first.
    s.route("POST", "/app-api/getExpressData", true) { c ->
        val o = Orders.mine(c.me, c.long("id"))
        if (o.num("deliveryTime") == null) c.fail(1050, "订单尚未发货")
        val company = s.list("deliveryExpress").map { it.asJsonObject }.firstOrNull { it.get("name").asString == o.get("logisticsName")?.asString }
        JsonObject().apply {
            addProperty("name", o.get("logisticsName")?.asString ?: "")
            addProperty("logo", company?.get("logo")?.asString ?: "")
            addProperty("logisticsNo", o.get("logisticsNo")?.asString ?: "")
            add("tracks", array(Orders.tracks(o).reversed()))
        }
    }
}
