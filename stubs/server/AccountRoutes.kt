// Stand-in for the server's account endpoints: one-click login (the token from the one-click login SDK is
// exchanged at the carrier gateway for the device's number, which then signs in as an SMS login does), changing
// the bound mobile (the SMS code sent to the new number for scene 2; a number another user holds is refused), and
// cancelling the account (the user and all its tokens are removed, the application is kept in logoutApplications).
package server

import com.google.gson.JsonObject
import com.mobile.auth.gatewayauth.NumberAuthGateway
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The SMS scene of a code sent to change the bound mobile. */
private const val SCENE_UPDATE_MOBILE = "2"

fun accountRoutes() {
    val s = AppServer

    s.route("POST", "/app-api/member/auth/pns-login", false) { c ->
        val mobile = NumberAuthGateway.redeem(c.str("accessToken")) ?: throw ApiError(1005, "一键登录失败，请使用短信验证码登录")
        signIn(mobile, c.str("kefuId"))
    }

    s.route("POST", "/app-api/member/user/update-mobile", true) { c ->
        val user = c.me
        val mobile = checkMobile(c.str("mobile"))
        val codes = s.obj("smsCodes")
        val sent = codes.getAsJsonObject(mobile)
        val given = c.str("code")?.trim()
        if (sent == null || given.isNullOrEmpty() || given != sent.get("code")?.asString || sent.get("scene")?.asString != SCENE_UPDATE_MOBILE)
            throw ApiError(1002, "验证码不正确")
        if (s.list("users").any { it.asJsonObject.get("mobile")?.asString == mobile && it.asJsonObject != user })
            throw ApiError(1004, "该手机号已注册，无法更换")
        codes.remove(mobile)
        user.addProperty("mobile", mobile)
        true
    }

    s.route("POST", "/app-api/member/user/apply-logout", true) { c ->
        val user = c.me
        val userId = user.get("id").asLong
        val tokens = s.obj("tokens")
        for (t in tokens.keySet().toList()) if (tokens.getAsJsonObject(t)?.get("userId")?.asLong == userId) tokens.remove(t)
        s.list("users").remove(user)
        val applications = s.list("logoutApplications")
        val application = JsonObject().apply {
            addProperty("id", s.nextId(applications))
            addProperty("userId", userId)
            addProperty("mobile", user.get("mobile")?.asString)
            addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        }
        applications.add(application)
        application
    }
}
