// Stand-in for the server's points ("好孕值") endpoints: the daily tasks from the seed ("tasks") and what each user
// did of them today ("taskRecords"), every completion adding the task's onceExperience to the user's point; the
// exchange mall's goods from the seed ("exchangeGoods"), redeemed for points into exchange orders ("exchangeOrders")
// that take the points and the stock at once, and the red packets a user gives the butler ("redPackets"). Postage
// and red packets are paid through pay orders of the orders store (Orders, OrderRoutes.kt): the exchange order's or
// the red packet's payStatus turns 1 when the payment notice for its pay order came.
// Task rules: a task of taskType 0 (check-in) is done by getTaskRecordApi; one of taskType 1 is done by the action its
// page is for, counted from the store when the list is read ("dayRecord": a day record saved today, "chat": a message
// to the butler today). A task counts at most dayMaxAvailableTime times a day; isSuccess 0 once it reached that.
// Exchange rules: exchangeType 1 goods are for users registered within userRegisterDays days; userExchangeType 1
// goods may be redeemed userExchangeLimit times per user (userExchangeCount: how many are left). Postage: postType 0
// none, 1 free from postProductNum pieces on, else postage per piece.
// Field names follow the app's taskItem, exchangeGoodsType, orderItemType / orderInfo and createOrder.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

fun exchangeRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/getTaskListApi", true) { c ->
        val me = c.me
        settleTasks(me)
        JsonArray().also { a -> s.list("tasks").forEach { a.add(taskView(me, it.asJsonObject)) } }
    }

    s.route("POST", "/app-api/getTaskRecordApi", true) { c ->
        val me = c.me
        val task = s.findById(s.list("tasks"), c.long("taskId") ?: c.fail(400, "缺少参数 taskId")) ?: c.fail(404, "任务不存在")
        if (task.get("taskType").asInt != 0) c.fail(400, "该任务需去完成")
        if (doneToday(me, task) >= task.get("dayMaxAvailableTime").asInt) c.fail(400, "今日已完成")
        recordTask(me, task)
        true
    }

    s.route("POST", "/app-api/exchangeGoodsListApi", true) { c ->
        val me = c.me
        val goods = s.list("exchangeGoods").map { it.asJsonObject }
        val size = c.int("pageSize")?.takeIf { it > 0 } ?: 10
        val from = ((c.int("pageNum")?.takeIf { it > 0 } ?: 1) - 1) * size
        val list = JsonArray().also { a -> goods.drop(from).take(size).forEach { a.add(goodsView(me, it)) } }
        mapOf("list" to list, "total" to goods.size)
    }

    s.route("POST", "/app-api/exchangeTypeApi", true) { c ->
        val me = c.me
        val goods = s.findById(s.list("exchangeGoods"), c.long("id") ?: c.fail(400, "缺少参数 id")) ?: c.fail(404, "商品不存在")
        val num = c.int("num")?.takeIf { it > 0 } ?: c.fail(400, "兑换数量不正确")
        val address = s.list("addresses").map { it.asJsonObject }
            .firstOrNull { it.get("userId").asLong == me.get("id").asLong && it.get("id").asLong == c.long("addressId") } ?: c.fail(400, "请选择地址")
        if (goods.get("exchangeType").asInt == 1) {
            val days = goods.get("userRegisterDays").asLong
            val joined = LocalDateTime.parse(me.get("createTime").asString, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toLocalDate()
            if (ChronoUnit.DAYS.between(joined, LocalDate.now()) >= days) c.fail(400, "仅限${days}个自然日内注册的用户兑换")
        }
        val left = exchangesLeft(me, goods)
        if (left != null && left < num) c.fail(400, "兑换次数已用完")
        if (goods.get("stock").asInt < num) c.fail(400, "库存不足")
        val points = goods.get("point").asLong * num
        if (me.get("point").asLong < points) c.fail(400, "好孕值不足")
        val postage = when (goods.get("postType").asInt) {
            0 -> 0.0
            1 -> if (num >= goods.get("postProductNum").asInt) 0.0 else goods.get("postage").asDouble * num
            else -> goods.get("postage").asDouble * num
        }
        me.addProperty("point", me.get("point").asLong - points)
        goods.addProperty("stock", goods.get("stock").asInt - num)
        val orders = s.list("exchangeOrders")
        val order = JsonObject().apply {
            addProperty("id", s.nextId(orders))
            addProperty("userId", me.get("id").asLong)
            addProperty("pointId", goods.get("id").asLong)
            addProperty("pointName", goods.get("name").asString)
            addProperty("picUrl", goods.get("picUrl").asString)
            addProperty("pointNum", num)
            addProperty("point", points)
            addProperty("postType", goods.get("postType").asInt)
            addProperty("postage", postage)
            // postageStatus 1: the order has postage to pay; payStatus 1: nothing (more) to pay
            addProperty("postageStatus", if (postage > 0) 1 else 0)
            addProperty("payStatus", if (postage > 0) 0 else 1)
            add("payOrderId", null)
            addProperty("receiverName", address.get("name").asString)
            addProperty("receiverMobile", address.get("mobile").asString.toLong())
            addProperty("receiverDetailAddress", address.get("areaName").asString + " " + address.get("detailAddress").asString)
            addProperty("createTime", System.currentTimeMillis())
        }
        orders.add(order)
        // the postage is paid through a pay order of the orders store (in fen)
        if (postage > 0) order.addProperty("payOrderId", Orders.newPayOrder(me.get("id").asLong, Math.round(postage * 100), "exchange", order.get("id").asLong, goods.get("name").asString).get("id").asLong)
        mapOf("id" to order.get("id").asLong, "payOrderId" to order.get("payOrderId").takeIf { !it.isJsonNull }?.asLong)
    }

    // An exchange order's postage is paid.
    Orders.onPaid["exchange"] = { p -> s.findById(s.list("exchangeOrders"), p.get("refId").asLong)?.addProperty("payStatus", 1) }

    // A red packet for the butler: an amount of at least 1 yuan, paid through a pay order of the orders store.
    s.route("POST", "/app-api/createRedPacketApi", true) { c ->
        val me = c.me
        val price = c.need("price").trim().toBigDecimalOrNull() ?: c.fail(400, "红包金额不正确")
        if (price < java.math.BigDecimal.ONE) c.fail(400, "红包金额不能小于1元")
        val fen = price.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).toLong()
        val packets = s.list("redPackets")
        val packet = JsonObject().apply {
            addProperty("id", s.nextId(packets))
            addProperty("userId", me.get("id").asLong)
            addProperty("butlerId", s.obj("butler").get("id").asLong)
            addProperty("price", fen)
            addProperty("payStatus", 0)
            addProperty("createTime", System.currentTimeMillis())
        }
        packets.add(packet)
        packet.addProperty("payOrderId", Orders.newPayOrder(me.get("id").asLong, fen, "redPacket", packet.get("id").asLong, "红包").get("id").asLong)
        mapOf("id" to packet.get("id").asLong, "payOrderId" to packet.get("payOrderId").asLong)
    }

    // A red packet is paid.
    Orders.onPaid["redPacket"] = { p -> s.findById(s.list("redPackets"), p.get("refId").asLong)?.addProperty("payStatus", 1) }

    s.route("POST", "/app-api/getOderInfoApi", true) { c -> exchangeOrderOf(c) }

    s.route("POST", "/app-api/exchange/order/list", true) { c ->
        val mine = s.list("exchangeOrders").map { it.asJsonObject }.filter { it.get("userId").asLong == c.me.get("id").asLong }.reversed()
        val size = c.int("pageSize")?.takeIf { it > 0 } ?: 10
        val from = ((c.int("pageNum")?.takeIf { it > 0 } ?: 1) - 1) * size
        mapOf("list" to JsonArray().also { a -> mine.drop(from).take(size).forEach { a.add(it) } }, "total" to mine.size)
    }
}

private fun today(): LocalDate = LocalDate.now()

private fun dayOf(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

/** How many times this user completed the task today. */
private fun doneToday(user: JsonObject, task: JsonObject): Int =
    AppServer.list("taskRecords").map { it.asJsonObject }.count {
        it.get("userId").asLong == user.get("id").asLong && it.get("taskId").asLong == task.get("id").asLong && it.get("day").asString == today().toString()
    }

/** Records one completion of the task today and adds its points to the user. */
private fun recordTask(user: JsonObject, task: JsonObject) {
    val records = AppServer.list("taskRecords")
    val points = task.get("onceExperience").asLong
    records.add(JsonObject().apply {
        addProperty("id", AppServer.nextId(records))
        addProperty("userId", user.get("id").asLong)
        addProperty("taskId", task.get("id").asLong)
        addProperty("day", today().toString())
        addProperty("experience", points)
    })
    user.addProperty("point", (user.get("point")?.asLong ?: 0L) + points)
}

/** Records the completions of taskType 1 tasks that the store shows were done today and are not yet recorded. */
private fun settleTasks(user: JsonObject) {
    val s = AppServer
    val userId = user.get("id").asLong
    for (task in s.list("tasks").map { it.asJsonObject }.filter { it.get("taskType").asInt == 1 }) {
        val done = when (task.get("kind")?.asString) {
            "dayRecord" -> s.list("menstrualRecords").map { it.asJsonObject }
                .count { it.get("memberId").asLong == userId && dayOf(it.get("createTime").asLong) == today() }
            "chat" -> s.list("chatMessages").map { it.asJsonObject }
                .count { it.get("sendId").asLong == userId && dayOf(it.get("sendTime").asLong) == today() }
            else -> 0
        }
        val due = minOf(done, task.get("dayMaxAvailableTime").asInt) - doneToday(user, task)
        repeat(maxOf(due, 0)) { recordTask(user, task) }
    }
}

/** The task as taskItem for this user today. */
private fun taskView(user: JsonObject, task: JsonObject): JsonObject {
    val done = doneToday(user, task)
    val view = task.deepCopy()
    view.remove("kind")
    view.addProperty("isSuccess", if (done >= task.get("dayMaxAvailableTime").asInt) 0 else 1)
    view.addProperty("todayExperience", done * task.get("onceExperience").asLong)
    return view
}

/** How many more times this user may redeem the goods, or null when it has no per-user limit. */
private fun exchangesLeft(user: JsonObject, goods: JsonObject): Int? {
    if (goods.get("userExchangeType").asInt != 1) return null
    val taken = AppServer.list("exchangeOrders").map { it.asJsonObject }
        .filter { it.get("userId").asLong == user.get("id").asLong && it.get("pointId").asLong == goods.get("id").asLong }
        .sumOf { it.get("pointNum").asInt }
    return maxOf(goods.get("userExchangeLimit").asInt - taken, 0)
}

/** The goods as exchangeGoodsType for this user. */
private fun goodsView(user: JsonObject, goods: JsonObject): JsonObject {
    val view = goods.deepCopy()
    view.remove("userExchangeLimit")
    view.addProperty("userExchangeCount", exchangesLeft(user, goods))
    return view
}

/** The caller's own exchange order named by "id". */
private fun exchangeOrderOf(c: Call): JsonObject {
    val id = c.long("id") ?: c.fail(400, "缺少参数 id")
    return AppServer.list("exchangeOrders").map { it.asJsonObject }
        .firstOrNull { it.get("id").asLong == id && it.get("userId").asLong == c.me.get("id").asLong } ?: c.fail(404, "订单不存在")
}
