// Stand-in for the server's butler chat: the butler from the seed ("butler") with its on-duty state from the
// clock, each user's conversation kept in the store ("chatMessages"), history pages older than a msgId, and sending:
// the user's message is stored and pushed back over the chat socket (ONESELF_MSG), then the butler's reply,
// computed from the message and the user's own records (cycle, period length), is stored and pushed (MSG).
// Media URLs inside a message's content are kept as "/files/..." and go out as this server's absolute URLs.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalTime

/** MessageTypeEnum and MessageStatusEnum values of the app. */
private const val TEXT = 0
private const val IMAGE = 1
private const val AUDIO = 3
private const val VIDEO = 4
private const val RED_PACKET = 6
private const val DELIVERED = 1

fun chatRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/getManagerInfoApi", true) { _ -> butlerView() }

    s.route("GET", "/app-api/butler/chat/history", true) { c ->
        val me = c.me
        val userId = me.get("id").asLong
        var mine = s.list("chatMessages").map { it.asJsonObject }.filter { it.get("userId").asLong == userId }
        // A new conversation opens with the butler's greeting.
        if (mine.isEmpty()) {
            val b = s.obj("butler")
            store(butlerMessage(userId, "${me.get("nickname")?.asString ?: ""}您好，我是您的专属好孕管家${b.get("name").asString}，" +
                "接待时间 ${b.get("workTimeStart").asString}-${b.get("workTimeEnd").asString}，有任何问题都可以在这里问我。"))
            mine = s.list("chatMessages").map { it.asJsonObject }.filter { it.get("userId").asLong == userId }
        }
        val before = c.long("msgId")
        val size = c.int("pageSize")?.takeIf { it > 0 } ?: 10
        mine.filter { before == null || it.get("msgId").asLong < before }.takeLast(size).map { outward(it) }
    }

    s.route("POST", "/app-api/butler/chat/send", true) { c ->
        val me = c.me
        val type = c.int("type") ?: c.fail(400, "缺少参数 type")
        if (type !in TEXT..RED_PACKET) c.fail(400, "消息类型不正确")
        val content = c.need("content")
        if (type != TEXT && runCatching { JsonParser.parseString(content).asJsonObject }.isFailure) c.fail(400, "消息内容不正确")
        val b = s.obj("butler")
        val userId = me.get("id").asLong
        val msg = JsonObject().apply {
            addProperty("sendId", userId)
            addProperty("sendName", me.get("nickname")?.asString)
            addProperty("sendAvatar", me.get("avatar")?.asString)
            addProperty("recvId", b.get("id").asLong)
            addProperty("recvName", b.get("name").asString)
            addProperty("recvAvatar", b.get("avatar").asString)
            addProperty("content", inward(content))
            addProperty("type", type)
        }
        store(fill(userId, msg))
        val reply = store(butlerMessage(userId, reply(me, type, content)))
        ChatSocket.push(userId, ChatSocket.ONESELF_MSG, outward(msg))
        ChatSocket.push(userId, ChatSocket.MSG, outward(reply))
        mapOf("msgId" to msg.get("msgId").asLong)
    }
}

/** The butler as ManagerInfoData; on duty (1) while the clock is within its working hours. */
private fun butlerView(): JsonObject {
    val b = AppServer.obj("butler").deepCopy()
    val now = LocalTime.now()
    val onDuty = !now.isBefore(LocalTime.parse(b.get("workTimeStart").asString)) && now.isBefore(LocalTime.parse(b.get("workTimeEnd").asString))
    b.addProperty("dutyStatus", if (onDuty) 1 else 0)
    return b
}

/** A text message from the butler to the user. */
private fun butlerMessage(userId: Long, text: String): JsonObject {
    val b = AppServer.obj("butler")
    return fill(userId, JsonObject().apply {
        addProperty("sendId", b.get("id").asLong)
        addProperty("sendName", b.get("name").asString)
        addProperty("sendAvatar", b.get("avatar").asString)
        addProperty("recvId", userId)
        addProperty("content", text)
        addProperty("type", TEXT)
    })
}

/** Gives a message its ids, the butler's fields, its state and time, and the conversation it belongs to. */
private fun fill(userId: Long, msg: JsonObject): JsonObject {
    val list = AppServer.list("chatMessages")
    val b = AppServer.obj("butler")
    val id = AppServer.nextId(list)
    msg.addProperty("id", id)
    msg.addProperty("msgId", id)
    msg.addProperty("userId", userId)
    msg.addProperty("managerId", b.get("id").asLong)
    msg.addProperty("managerName", b.get("name").asString)
    msg.addProperty("managerAvatar", b.get("avatar").asString)
    msg.addProperty("status", DELIVERED)
    msg.addProperty("sendTime", System.currentTimeMillis())
    return msg
}

private fun store(msg: JsonObject): JsonObject = msg.also { AppServer.list("chatMessages").add(it) }

/** The butler's answer: to media, what it received; to text, the user's cycle when asked about it, else a reply by duty time. */
private fun reply(me: JsonObject, type: Int, content: String): String {
    val b = butlerView()
    val media = runCatching { JsonParser.parseString(content).asJsonObject }.getOrNull()
    val period = me.get("period")?.takeIf { !it.isJsonNull }?.asInt ?: 28
    val days = me.get("menstrualDay")?.takeIf { !it.isJsonNull }?.asInt ?: 5
    return when (type) {
        IMAGE -> "收到您发来的图片${media?.get("name")?.asString?.let { "（$it）" } ?: ""}，我仔细看过后给您建议。"
        VIDEO -> "收到您发来的视频${media?.get("duration")?.takeIf { !it.isJsonNull }?.asString?.let { "（$it）" } ?: ""}，我看完后给您回复。"
        AUDIO -> "收到您 ${media?.get("time")?.asString ?: ""}″ 的语音，我听完后给您回复。"
        RED_PACKET -> "谢谢您的红包${media?.get("amt")?.asString?.let { "（$it 元）" } ?: ""}，心意收到啦！"
        TEXT -> when {
            content.contains("排卵") -> "按您记录的 $period 天周期，排卵日一般在下次月经前 14 天左右，也就是周期第 ${period - 14} 天前后，前后几天是易孕期。"
            Regex("经期|月经|周期|姨妈").containsMatchIn(content) -> "您记录的月经周期是 $period 天，经期 $days 天，下次月经大约在本次月经开始后第 ${period + 1} 天到来。"
            b.get("dutyStatus").asInt == 1 -> "收到您的消息“${content.take(20)}”，我这就为您解答。"
            else -> "收到您的消息“${content.take(20)}”，现在是非接待时间（${b.get("workTimeStart").asString}-${b.get("workTimeEnd").asString}），我上班后第一时间回复您。"
        }
        else -> "收到您的消息，我会尽快回复您。"
    }
}

/** Content as stored: this server's absolute file URLs in it become "/files/...". */
private fun inward(content: String): String {
    val o = runCatching { JsonParser.parseString(content).asJsonObject }.getOrNull() ?: return content
    val prefix = AppServer.baseUrl + "/files/"
    for (key in listOf("url", "coverImage")) {
        val v = o.get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: continue
        if (v.startsWith(prefix)) o.addProperty(key, v.substring(AppServer.baseUrl.length))
    }
    return o.toString()
}

/** A message as sent out: without its conversation field, and with the file URLs in its content made absolute. */
private fun outward(msg: JsonObject): JsonElement {
    val o = msg.deepCopy()
    o.remove("userId")
    val content = runCatching { JsonParser.parseString(o.get("content").asString).asJsonObject }.getOrNull()
    if (content != null) o.addProperty("content", AppServer.expand(content).toString())
    return o
}
