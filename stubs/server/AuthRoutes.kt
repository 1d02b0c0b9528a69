// Stand-in for the server's guide, agreement, sign-in and member endpoints: guide pages and agreement texts from
// the seed, SMS codes (the SMS gateway is this process's stdout: "[sms] <mobile> <code>"), sign-in by mobile
// that finds or creates the user, tokens kept in the store, and the user's own profile read and update.
// Field names follow the app's types: guideType, _data__1, _data1, _data (with Level), IRootTypeCode__1/__2.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

private val random = SecureRandom()
private const val TOKEN_DAYS = 30L

/** Fields of _data the user may set through user/update, by kind. */
private val textFields = setOf("nickname", "avatar", "bgUrl")
private val numberFields = setOf("sex", "birthday", "height", "period", "menstrualDay", "firstStatus", "loveRemind", "pregnancyRemind",
    "weight", "menophaniaAge", "birthStatus", "pregnancyStatus", "birthNum")
private val freeFields = setOf("brokerageEnabled")
/** What the improve-info page sends: any of them marks the profile as completed. */
private val profileFields = setOf("avatar", "nickname", "birthday", "height", "menophaniaAge", "sex", "birthStatus", "pregnancyStatus", "birthNum")

fun authRoutes() {
    val s = AppServer

    s.route("GET", "/app-api/guide/list", false) { _ -> s.store.getAsJsonArray("guide") }

    s.route("GET", "/app-api/agreement/get", false) { c ->
        val type = c.int("type")?.toString() ?: throw ApiError(404, "协议不存在")
        val a = s.obj("agreements").getAsJsonObject(type) ?: throw ApiError(404, "协议不存在")
        mapOf("title" to a.get("title")?.asString, "content" to a.get("content")?.asString)
    }

    s.route("POST", "/app-api/member/auth/send-sms-code", false) { c ->
        val mobile = checkMobile(c.str("mobile"))
        val code = String.format("%04d", random.nextInt(10000))
        s.obj("smsCodes").add(mobile, JsonObject().apply {
            addProperty("code", code)
            addProperty("scene", c.str("scene"))
            addProperty("time", System.currentTimeMillis())
        })
        println("[sms] $mobile $code")
        true
    }

    s.route("POST", "/app-api/member/auth/sms-login", false) { c ->
        val mobile = checkMobile(c.str("mobile"))
        val codes = s.obj("smsCodes")
        val sent = codes.getAsJsonObject(mobile)?.get("code")?.asString
        val given = c.str("code")?.trim()
        if (sent == null || given.isNullOrEmpty() || given != sent) throw ApiError(1002, "验证码不正确")
        codes.remove(mobile)
        signIn(mobile, c.str("kefuId"))
    }

    s.route("POST", "/app-api/member/auth/logout", true) { c ->
        s.obj("tokens").remove(c.token)
        true
    }

    s.route("GET", "/app-api/member/user/get", true) { c -> userView(c.me) }

    val update = { c: Call ->
        val user = c.me
        // Checked in full before anything is written, so a bad value changes nothing.
        val changes = JsonObject()
        for ((name, value) in c.params.entrySet()) {
            when (name) {
                in textFields -> if (!value.isJsonNull) changes.addProperty(name, if (value.isJsonPrimitive) value.asString else value.toString())
                in numberFields -> toNumber(name, value)?.let { changes.addProperty(name, it) }
                in freeFields -> changes.add(name, value)
            }
        }
        if (profileFields.any { c.params.has(it) }) changes.addProperty("firstStatus", 1)
        for ((name, value) in changes.entrySet()) user.add(name, value)
        true
    }
    s.route("PUT", "/app-api/member/user/update", true, update)
    s.route("POST", "/app-api/member/user/update", true, update)
}

/** Signs the user of this mobile in (created when new): a new token pair kept in the store, as _data__1. */
fun signIn(mobile: String, kefuId: String?): Map<String, Any?> {
    val s = AppServer
    val users = s.list("users")
    val user = users.map { it.asJsonObject }.firstOrNull { it.get("mobile")?.asString == mobile }
        ?: newUser(s.nextId(users), mobile, kefuId).also { users.add(it) }
    val userId = user.get("id").asLong
    val access = newToken()
    val refresh = newToken()
    val expires = System.currentTimeMillis() + TOKEN_DAYS * 24 * 3600 * 1000
    s.obj("tokens").add(access, JsonObject().apply {
        addProperty("userId", userId)
        addProperty("refreshToken", refresh)
        addProperty("expiresTime", expires)
    })
    return mapOf("userId" to userId, "accessToken" to access, "refreshToken" to refresh, "expiresTime" to expires, "openid" to null)
}

fun checkMobile(mobile: String?): String {
    val m = mobile?.trim() ?: ""
    if (!Regex("1\\d{10}").matches(m)) throw ApiError(400, "手机号格式不正确")
    return m
}

private fun newToken(): String = ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

private fun newUser(id: Long, mobile: String, kefuId: String?): JsonObject = JsonObject().apply {
    addProperty("id", id)
    addProperty("nickname", "用户" + mobile.takeLast(4))
    addProperty("avatar", "/files/avatar.png")
    addProperty("mobile", mobile)
    addProperty("sex", 2)
    addProperty("point", 0)
    addProperty("experience", 0)
    add("level", AppServer.store.getAsJsonObject("level").deepCopy())
    add("brokerageEnabled", JsonNull.INSTANCE)
    add("birthday", JsonNull.INSTANCE)
    add("height", JsonNull.INSTANCE)
    add("weight", JsonNull.INSTANCE)
    add("menophaniaAge", JsonNull.INSTANCE)
    add("birthStatus", JsonNull.INSTANCE)
    add("pregnancyStatus", JsonNull.INSTANCE)
    add("birthNum", JsonNull.INSTANCE)
    addProperty("period", 28)
    addProperty("menstrualDay", 5)
    addProperty("firstStatus", 0)
    addProperty("bgUrl", "")
    addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
    addProperty("loveRemind", 0)
    addProperty("pregnancyRemind", 0)
    if (!kefuId.isNullOrBlank()) addProperty("kefuId", kefuId)
}

/** The user as _data: every field present, newUser's value filling any gap (birthday and height stay null until set). */
fun userView(user: JsonObject): JsonObject {
    val view = newUser(user.get("id").asLong, user.get("mobile").asString, null)
    for ((k, v) in user.entrySet()) if (!v.isJsonNull || !view.has(k) || view.get(k).isJsonNull) view.add(k, v)
    return view
}

/** A number field's value: numbers as they are, numeric text parsed, birthday also from a date; blank is no change. */
private fun toNumber(name: String, value: JsonElement): Number? {
    if (value.isJsonNull) return null
    if (value.isJsonPrimitive && value.asJsonPrimitive.isNumber) return value.asNumber
    val text = (if (value.isJsonPrimitive) value.asString else value.toString()).trim()
    if (text.isEmpty()) return null
    text.toLongOrNull()?.let { return it }
    text.toDoubleOrNull()?.let { return it }
    if (name == "birthday") {
        val day = text.replace('/', '-').take(10)
        runCatching { return LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }
    }
    throw ApiError(400, "参数格式不正确: $name")
}
